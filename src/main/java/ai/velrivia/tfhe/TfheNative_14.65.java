package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for casts from fhe_int144 into unsigned targets of many widths. Each
 * target gets a private holder class plus public accessors. TRACE_DOWNCALLS and traceDowncall are
 * inherited through TfheNative_15, so the whole chain shares one tracing switch.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * The static fields of this holder are initialized only when one of them is first read. So the
     * symbol lookup and linking run on first use, not when TfheNative_14 loads. If the lookup
     * throws, this holder's initialization fails, and every later read of its fields raises
     * NoClassDefFoundError instead of retrying the lookup.
     */
    private static class fhe_int144_cast_into_fhe_uint160 {
        /**
         * This must match the C prototype exactly: an int return and two pointer parameters. The
         * linker does not check it against the native function, so a mismatch corrupts the call
         * instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup uses the exact symbol name, so this string must equal the name the native
         * library exports.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint160");

        /**
         * Linking happens once per holder. The resulting handle is immutable and shared by all
         * threads and callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint160}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint160$handle() {
        // Reading the handle initializes the holder, so a symbol that cannot be found surfaces
        // here, not at the first invocation.
        return fhe_int144_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint160$address() {
        // ADDR and HANDLE share one holder, so this address is only returned after linking has
        // also succeeded.
        return fhe_int144_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint160}.
     */
    public static int fhe_int144_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        // On the first call, reading HANDLE also performs the lookup and linking, so that call
        // carries the one-time cost and any lookup failure.
        var mh$ = fhe_int144_cast_into_fhe_uint160.HANDLE;
        try {
            // Tracing runs before the native call and sees the segments exactly as passed. Nothing
            // is traced on return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint160", sself, result);
            }
            // The (int) cast is needed because invokeExact matches the call site's static type
            // exactly. Without it the call site would be typed to return Object, which does not
            // match the handle's (MemorySegment, MemorySegment)int type, and the call would throw
            // WrongMethodTypeException. Both arguments must also stay statically typed as
            // MemorySegment.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here. That includes anything thrown by traceDowncall and
           // the IllegalStateException the linker raises when a segment's scope is already closed.
           // Callers therefore only ever see AssertionError, and the native int result is returned
           // as is.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint168 target. It has the same layout and lazy-initialization rules as the
     * uint160 holder.
     */
    private static class fhe_int144_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint168$descriptor() {
        // Reading the descriptor also initializes the holder, so it fails the same way as the
        // other accessors when the symbol is missing.
        return fhe_int144_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint168}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint168$handle() {
        return fhe_int144_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint168$address() {
        return fhe_int144_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint168}.
     */
    public static int fhe_int144_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint176 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint176$descriptor() {
        return fhe_int144_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint176}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint176$handle() {
        return fhe_int144_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint176$address() {
        return fhe_int144_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint176}.
     */
    public static int fhe_int144_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint184 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint184$descriptor() {
        return fhe_int144_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint184}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint184$handle() {
        return fhe_int144_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint184}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint184$address() {
        return fhe_int144_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint184}.
     */
    public static int fhe_int144_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint192 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint192}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint192$descriptor() {
        return fhe_int144_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint192}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint192$handle() {
        return fhe_int144_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint192}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint192$address() {
        return fhe_int144_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint192}.
     */
    public static int fhe_int144_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Blocks follow string order of the target name, so uint2 comes after uint192, and uint2048
     * after uint200.
     */
    private static class fhe_int144_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint2$descriptor() {
        return fhe_int144_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint2}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint2$handle() {
        return fhe_int144_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint2$address() {
        return fhe_int144_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint2}.
     */
    public static int fhe_int144_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint200 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint200}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint200$descriptor() {
        return fhe_int144_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint200}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint200$handle() {
        return fhe_int144_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint200}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint200$address() {
        return fhe_int144_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint200}.
     */
    public static int fhe_int144_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2048 target. It has the same two-pointer, int-returning signature as the
     * narrower targets.
     */
    private static class fhe_int144_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint2048}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint2048$descriptor() {
        return fhe_int144_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint2048}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint2048$handle() {
        return fhe_int144_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint2048}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint2048$address() {
        return fhe_int144_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint2048}.
     */
    public static int fhe_int144_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint208 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint208}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint208$descriptor() {
        return fhe_int144_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint208}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint208$handle() {
        return fhe_int144_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint208}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint208$address() {
        return fhe_int144_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint208}.
     */
    public static int fhe_int144_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint216 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint216}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint216$descriptor() {
        return fhe_int144_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint216}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint216$handle() {
        return fhe_int144_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint216}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint216$address() {
        return fhe_int144_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint216}.
     */
    public static int fhe_int144_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint224 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint224}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint224$descriptor() {
        return fhe_int144_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint224}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint224$handle() {
        return fhe_int144_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint224}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint224$address() {
        return fhe_int144_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint224}.
     */
    public static int fhe_int144_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint232 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint232}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint232$descriptor() {
        return fhe_int144_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint232}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint232$handle() {
        return fhe_int144_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint232}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint232$address() {
        return fhe_int144_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint232}.
     */
    public static int fhe_int144_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint24 target. It sits here because of string order, not width.
     */
    private static class fhe_int144_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint24}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint24$descriptor() {
        return fhe_int144_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint24}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint24$handle() {
        return fhe_int144_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint24}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint24$address() {
        return fhe_int144_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint24}.
     */
    public static int fhe_int144_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint240 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint240}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint240$descriptor() {
        return fhe_int144_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint240}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint240$handle() {
        return fhe_int144_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address for {@code fhe_int144_cast_into_fhe_uint240}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint240$address() {
        return fhe_int144_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Invokes {@code fhe_int144_cast_into_fhe_uint240}.
     */
    public static int fhe_int144_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint248 target. It has the same signature and first-use linking as the
     * holders above.
     */
    private static class fhe_int144_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int144_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint248$descriptor() {
        return fhe_int144_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int144_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint248$handle() {
        return fhe_int144_cast_into_fhe_uint248.HANDLE;
    }

}
