package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a lazily initialized holder class plus accessors and a wrapper.
 * Because the class sits in the inheritance chain, TRACE_DOWNCALLS and traceDowncall come from a
 * supertype.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * The constructor is package-private, so instances can only be created within ai.zama.tfhe.
     * All members are static.
     */
    TfheNative_12() {}

    /**
     * This holder class is initialized by the JVM only on first use of one of its fields. The
     * symbol lookup and handle creation are therefore deferred until this cast is first used. If
     * findOrThrow fails, the first access throws ExceptionInInitializerError, and later accesses
     * throw NoClassDefFoundError rather than retrying.
     */
    private static class fhe_int176_cast_into_fhe_uint168 {
        /**
         * The native function takes two pointers and returns a C int. Both arguments are passed as
         * addresses, so the Java side gets no size or type checking of what they point to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs once, during class initialization, and its result is kept for the life
         * of the class. The string must match the exported native symbol exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint168");

        /**
         * The handle is bound to DESC. Changing the descriptor changes the exact type that
         * invokeExact expects at every call site below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the cached descriptor. Calling this also initializes the holder class, which
     * includes the symbol lookup.
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint168$descriptor() {
        return fhe_int176_cast_into_fhe_uint168.DESC;
    }

    /**
     * Returns the cached handle for callers that invoke it directly. Those callers must use the
     * same exact type as the wrapper below.
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint168$handle() {
        return fhe_int176_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Returns the resolved native address. The first call performs the symbol lookup.
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint168$address() {
        return fhe_int176_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Calls the native cast with sself as the source and result as the destination. The int status
     * is returned unchanged, and any interpretation of it is left to the caller. Both segments
     * must be valid native addresses for the duration of the call.
     */
    public static int fhe_int176_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. This first access to the holder class triggers
        // its initialization.
        var mh$ = fhe_int176_cast_into_fhe_uint168.HANDLE;
        try {
            // Tracing happens before the native call, so the call is still logged even if it never
            // returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint168", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment)int. The (int) cast is what gives the call site that
            // return type. Removing it, or passing arguments of other static types, fails at run
            // time with WrongMethodTypeException instead of converting the values.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is caught here and rethrown
           // unchecked. A WrongMethodTypeException from a signature mismatch, or an initialization
           // error from the holder class, ends up as the cause of this AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder class works the same way as the one above: it is initialized lazily on first
     * access, and a lookup failure surfaces only then.
     */
    private static class fhe_int176_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint176$descriptor() {
        return fhe_int176_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint176$handle() {
        return fhe_int176_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint176$address() {
        return fhe_int176_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Passes sself and result straight to the native function and returns its int status without
     * checking it.
     */
    public static int fhe_int176_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint176", sself, result);
            }
            // The exact type must stay (MemorySegment, MemorySegment)int to match DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint184 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint184$descriptor() {
        return fhe_int176_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint184$handle() {
        return fhe_int176_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint184$address() {
        return fhe_int176_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the destination, and the
     * native int status is returned without interpretation.
     */
    public static int fhe_int176_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint192 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint192$descriptor() {
        return fhe_int176_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint192$handle() {
        return fhe_int176_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint192$address() {
        return fhe_int176_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint2 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint2$descriptor() {
        return fhe_int176_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint2$handle() {
        return fhe_int176_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint2$address() {
        return fhe_int176_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint200 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint200$descriptor() {
        return fhe_int176_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint200$handle() {
        return fhe_int176_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint200$address() {
        return fhe_int176_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint2048 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint2048$descriptor() {
        return fhe_int176_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint2048$handle() {
        return fhe_int176_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint2048$address() {
        return fhe_int176_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint208 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint208$descriptor() {
        return fhe_int176_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint208$handle() {
        return fhe_int176_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint208$address() {
        return fhe_int176_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint216 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint216$descriptor() {
        return fhe_int176_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint216$handle() {
        return fhe_int176_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint216$address() {
        return fhe_int176_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint224 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint224$descriptor() {
        return fhe_int176_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint224$handle() {
        return fhe_int176_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint224$address() {
        return fhe_int176_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint232 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint232$descriptor() {
        return fhe_int176_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint232$handle() {
        return fhe_int176_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint232$address() {
        return fhe_int176_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint24 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint24$descriptor() {
        return fhe_int176_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint24$handle() {
        return fhe_int176_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint24$address() {
        return fhe_int176_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint240 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint240$descriptor() {
        return fhe_int176_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint240$handle() {
        return fhe_int176_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint240$address() {
        return fhe_int176_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the uint248 target. The symbol is resolved on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint248$descriptor() {
        return fhe_int176_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint248$handle() {
        return fhe_int176_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint248$address() {
        return fhe_int176_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Returns the native int status unchanged. Both pointers must remain valid during the call.
     */
    public static int fhe_int176_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
