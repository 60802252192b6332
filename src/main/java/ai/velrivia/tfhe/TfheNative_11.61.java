package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the fhe_int24_cast_into_* conversion functions. Each function keeps its
// descriptor, address and method handle in its own holder class, so they are resolved on first use.
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder for the uint136 cast. Its static fields are set when the holder class is first
     * touched, so the symbol lookup and linking run on the first call, not when TfheNative_11
     * loads.
     */
    private static class fhe_int24_cast_into_fhe_uint136 {
        /**
         * The return layout and both argument layouts must match the native function's C signature
         * exactly. A mismatch is not detected here; the native call then reads or returns values
         * of the wrong shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If findOrThrow throws, the holder's static initialisation fails. That first access gets
         * ExceptionInInitializerError, and every later access to this holder gets
         * NoClassDefFoundError. Other holders in this class are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint136");

        /**
         * This field must stay after ADDR and DESC, because static fields are set in textual
         * order. Moving it up would link against values that are not yet set.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result as raw pointers and returns the native int status unchanged. No null
     * or size check is made on either segment here.
     */
    public static int fhe_int24_cast_into_fhe_uint136(final MemorySegment sself, final MemorySegment result) {
        // Reading HANDLE is what triggers the holder's one-time initialisation on the first call.
        var mh$ = fhe_int24_cast_into_fhe_uint136.HANDLE;
        try {
            // Tracing happens before the native call. A call that then fails still leaves its
            // trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint136", sself, result);
            }
            // invokeExact requires the call-site type to equal the handle type (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or changing a parameter's declared type
            // makes the call fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation is rethrown as an AssertionError with the
            // original kept as its cause, so callers see no checked exceptions. A crash inside the
            // native code is not a Java throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the layout used to link the uint14 cast. Calling it initialises that holder, so it
     * can fail the same way the native call would if the symbol is absent.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint14$descriptor() {
        return fhe_int24_cast_into_fhe_uint14.DESC;
    }

    /**
     * Same lazy-holder pattern as above, for fhe_int24_cast_into_fhe_uint14. Each holder has its
     * own DESC, ADDR and HANDLE, so only the functions actually used are looked up.
     */
    private static class fhe_int24_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint14");

        /**
         * Built from ADDR and DESC above, so it must stay declared after both.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw downcall handle. Anyone calling it directly must use the exact type
     * (MemorySegment, MemorySegment)int and does not get the tracing done by the wrapper below.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_uint14$handle() {
        return fhe_int24_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling this initialises the holder, which runs
     * the lookup if it has not run yet.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_uint14$address() {
        return fhe_int24_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Wrapper for the uint14 cast. The int result is the native status, returned without
     * interpretation.
     */
    public static int fhe_int24_cast_into_fhe_uint14(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint14", sself, result);
            }
            // The exact-type rule applies here too: the (int) cast is required for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any failure from the invocation reaches the caller only as an AssertionError
            // wrapping the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint144$descriptor() {
        return fhe_int24_cast_into_fhe_uint144.DESC;
    }

    /**
     * Holder for the uint144 cast. It is initialised only when one of the three accessors or the
     * wrapper touches it.
     */
    private static class fhe_int24_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A lookup failure here makes this holder permanently unusable for the rest of the JVM's
         * life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint144$handle() {
        return fhe_int24_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint144$address() {
        return fhe_int24_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Uses the same two-pointer, int-status contract as the other casts in this class.
     */
    public static int fhe_int24_cast_into_fhe_uint144(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint152$descriptor() {
        return fhe_int24_cast_into_fhe_uint152.DESC;
    }

    /**
     * Holder for the uint152 cast. Its descriptor must keep the (pointer, pointer) -> int shape
     * that the wrapper's invokeExact call relies on.
     */
    private static class fhe_int24_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint152$handle() {
        return fhe_int24_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint152$address() {
        return fhe_int24_cast_into_fhe_uint152.ADDR;
    }

    /**
     * The int returned is whatever the native function reports; this wrapper does not check it.
     */
    public static int fhe_int24_cast_into_fhe_uint152(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint16$descriptor() {
        return fhe_int24_cast_into_fhe_uint16.DESC;
    }

    /**
     * Holder for the uint16 cast. Changing DESC without changing the wrapper's argument types and
     * cast breaks invokeExact.
     */
    private static class fhe_int24_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint16$handle() {
        return fhe_int24_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint16$address() {
        return fhe_int24_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint16(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint160$descriptor() {
        return fhe_int24_cast_into_fhe_uint160.DESC;
    }

    /**
     * Holder for the uint160 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint160$handle() {
        return fhe_int24_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint160$address() {
        return fhe_int24_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint160(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint168$descriptor() {
        return fhe_int24_cast_into_fhe_uint168.DESC;
    }

    /**
     * Holder for the uint168 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint168$handle() {
        return fhe_int24_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint168$address() {
        return fhe_int24_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint168(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint176$descriptor() {
        return fhe_int24_cast_into_fhe_uint176.DESC;
    }

    /**
     * Holder for the uint176 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint176$handle() {
        return fhe_int24_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint176$address() {
        return fhe_int24_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint176(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint184$descriptor() {
        return fhe_int24_cast_into_fhe_uint184.DESC;
    }

    /**
     * Holder for the uint184 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint184$handle() {
        return fhe_int24_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint184$address() {
        return fhe_int24_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint184(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint192$descriptor() {
        return fhe_int24_cast_into_fhe_uint192.DESC;
    }

    /**
     * Holder for the uint192 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint192$handle() {
        return fhe_int24_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint192$address() {
        return fhe_int24_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint192(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint2$descriptor() {
        return fhe_int24_cast_into_fhe_uint2.DESC;
    }

    /**
     * Holder for the uint2 cast. It has the same signature as the wider targets; only the symbol
     * name differs.
     */
    private static class fhe_int24_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint2$handle() {
        return fhe_int24_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint2$address() {
        return fhe_int24_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint2(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint200$descriptor() {
        return fhe_int24_cast_into_fhe_uint200.DESC;
    }

    /**
     * Holder for the uint200 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint200$handle() {
        return fhe_int24_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint200$address() {
        return fhe_int24_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint200(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint2048$descriptor() {
        return fhe_int24_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Holder for the uint2048 cast. The Java-side contract stays two pointers and an int status
     * whatever the target width.
     */
    private static class fhe_int24_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint2048$handle() {
        return fhe_int24_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint2048$address() {
        return fhe_int24_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint2048(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint208$descriptor() {
        return fhe_int24_cast_into_fhe_uint208.DESC;
    }

    /**
     * Holder for the uint208 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint208$handle() {
        return fhe_int24_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint208$address() {
        return fhe_int24_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint208(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint216$descriptor() {
        return fhe_int24_cast_into_fhe_uint216.DESC;
    }

    /**
     * Holder for the uint216 cast, resolved lazily like the others.
     */
    private static class fhe_int24_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint216$handle() {
        return fhe_int24_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Returning ADDR initialises this holder, so this call can throw if the symbol cannot be
     * found.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_uint216$address() {
        return fhe_int24_cast_into_fhe_uint216.ADDR;
    }

}
