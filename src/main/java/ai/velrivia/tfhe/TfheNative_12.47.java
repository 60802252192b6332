package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each native symbol gets its own nested holder class so that its lookup and linking run only
     * when the class is first touched. The JVM initializes a nested class on first access, so
     * loading TfheNative_12 alone never resolves any of these symbols.
     */
    private static class fhe_int2048_cast_into_fhe_uint12 {
        /**
         * The layout must match the native signature exactly: an int return and two pointer
         * arguments, in this order. invokeExact checks the call site against the type derived from
         * this descriptor, so any change here must also be made in the wrapper's parameter list
         * and return cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * If the symbol is absent from the loaded library, findOrThrow fails inside the static
         * initializer. The first caller then gets an ExceptionInInitializerError, and every later
         * access to this holder gets a NoClassDefFoundError instead of a fresh lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint12");
        /**
         * Linking happens once per holder and the handle is kept in a static final field. This
         * lets the JIT treat it as a constant, and repeated calls do not rebuild the downcall
         * stub.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching this accessor triggers the holder's initialization, so it can fail in the same way
     * as the invoking method when the symbol is missing.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint12$address() {
        return fhe_int2048_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint12}.
     */
    public static int fhe_int2048_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        // The handle is read from the holder on every call. Because the field is final and the
        // class is initialized only once, this is a plain field read after the first call.
        var mh$ = fhe_int2048_cast_into_fhe_uint12.HANDLE;
        try {
            // Tracing runs before the native call. A crash or hang inside native code will
            // therefore still leave the name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint12", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast and the declared MemorySegment parameters supply
            // that type. Widening the cast, or passing a subtype or Object, raises
            // WrongMethodTypeException at runtime instead of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the code to
            // compile. Any Java-side failure, such as a type mismatch or a bad segment, is
            // rethrown unchecked as an AssertionError with the original as its cause. The int
            // result is returned unchanged and is never inspected here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern as the one above. The symbol named in its string is
     * resolved only when one of the accessors or the invoking method below first reads a field.
     */
    private static class fhe_int2048_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The string must name the native symbol exactly, since lookup is by name. Holder names
         * and symbol strings are kept identical, so a typo surfaces at first use rather than at
         * load time.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint120$descriptor() {
        return fhe_int2048_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint120$handle() {
        return fhe_int2048_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint120$address() {
        return fhe_int2048_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint120}.
     */
    public static int fhe_int2048_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint120", sself, result);
            }
            // This call is subject to the same exact-type rule as the other wrappers: both
            // arguments must be statically typed as MemorySegment, and the result must be cast
            // straight to int.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern. Each target width has its own symbol and holder, so
     * linking one width never forces the others to resolve.
     */
    private static class fhe_int2048_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint128$descriptor() {
        return fhe_int2048_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint128$handle() {
        return fhe_int2048_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint128$address() {
        return fhe_int2048_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint128}.
     */
    public static int fhe_int2048_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint136}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint136$descriptor() {
        return fhe_int2048_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint136}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint136$handle() {
        return fhe_int2048_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint136}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint136$address() {
        return fhe_int2048_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint136}.
     */
    public static int fhe_int2048_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders are ordered by the symbol name as text, not by number. That is why uint14 follows
     * uint136 and uint2 follows uint192. Inserting a new symbol in numeric order would break that
     * ordering.
     */
    private static class fhe_int2048_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint14}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint14$descriptor() {
        return fhe_int2048_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint14}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint14$handle() {
        return fhe_int2048_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint14}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint14$address() {
        return fhe_int2048_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint14}.
     */
    public static int fhe_int2048_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint144}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint144$descriptor() {
        return fhe_int2048_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint144}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint144$handle() {
        return fhe_int2048_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint144}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint144$address() {
        return fhe_int2048_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint144}.
     */
    public static int fhe_int2048_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint152}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint152$descriptor() {
        return fhe_int2048_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint152}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint152$handle() {
        return fhe_int2048_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint152}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint152$address() {
        return fhe_int2048_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint152}.
     */
    public static int fhe_int2048_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint16$descriptor() {
        return fhe_int2048_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint16}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint16$handle() {
        return fhe_int2048_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint16}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint16$address() {
        return fhe_int2048_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint16}.
     */
    public static int fhe_int2048_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint160}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint160$descriptor() {
        return fhe_int2048_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint160}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint160$handle() {
        return fhe_int2048_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint160$address() {
        return fhe_int2048_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint160}.
     */
    public static int fhe_int2048_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint168$descriptor() {
        return fhe_int2048_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint168}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint168$handle() {
        return fhe_int2048_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint168$address() {
        return fhe_int2048_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint168}.
     */
    public static int fhe_int2048_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint176$descriptor() {
        return fhe_int2048_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint176}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint176$handle() {
        return fhe_int2048_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint176$address() {
        return fhe_int2048_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint176}.
     */
    public static int fhe_int2048_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint184$descriptor() {
        return fhe_int2048_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint184}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint184$handle() {
        return fhe_int2048_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint184}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint184$address() {
        return fhe_int2048_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint184}.
     */
    public static int fhe_int2048_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint192}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint192$descriptor() {
        return fhe_int2048_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint192}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint192$handle() {
        return fhe_int2048_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint192}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint192$address() {
        return fhe_int2048_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint192}.
     */
    public static int fhe_int2048_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout is identical to the wider targets. The target width appears only in the symbol
     * name, not in the descriptor, so a wrong name cannot be caught by type checks.
     */
    private static class fhe_int2048_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint2$descriptor() {
        return fhe_int2048_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_uint2}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_uint2$handle() {
        return fhe_int2048_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_uint2$address() {
        return fhe_int2048_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes {@code fhe_int2048_cast_into_fhe_uint2}.
     */
    public static int fhe_int2048_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is linked only when one of its fields is first read, like the others. Nothing in
     * this class reads its fields, so its symbol is never resolved from here.
     */
    private static class fhe_int2048_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * A missing symbol here would fail only when something outside this class first reads ADDR
         * or HANDLE.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
