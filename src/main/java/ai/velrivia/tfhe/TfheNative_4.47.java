package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall wrappers for native TFHE functions.
 *
 * <p>Each native symbol is bound to a {@code MethodHandle} through
 * {@code Linker.nativeLinker().downcallHandle}. The wrappers take their
 * arguments as {@link java.lang.foreign.MemorySegment MemorySegments} and
 * return the native {@code int} result.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Each native function has its own nested holder class. The JVM initializes a holder only when
     * it is first used, so the symbols in this large class are resolved lazily, one at a time.
     */
    private static class fhe_uint240_cast_into_fhe_uint112 {
        /**
         * The int return and two pointer arguments must agree with the native signature. The
         * linker does not check it, so a mismatch corrupts arguments or the result instead of
         * failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization of this holder. If the symbol is absent
         * from the loaded library, the first access fails with an initialization error, and later
         * accesses to this holder fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint112");
        /**
         * The handle is built from ADDR and DESC when this holder class is first initialized, so
         * symbol lookup and linking happen on first use of this function, not when TfheNative_4
         * loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value at self into result through the native call and returns its int status
     * unchanged. No status is checked here, so callers must inspect it themselves. Both segments
     * are passed straight through without null or size checks.
     */
    public static int fhe_uint240_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint112.HANDLE;
        try {
            // Tracing happens before the native call, so a trace entry appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint112", self, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a narrower static type,
            // changes the call-site type and makes the call fail at runtime.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is required to compile. Any exception
           // raised by the downcall, including a WrongMethodTypeException from a signature
           // mismatch, is rethrown here wrapped as an AssertionError rather than being returned as
           // an int.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders: an int result and two pointer arguments, bound lazily on
     * first use.
     */
    private static class fhe_uint240_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint12$descriptor() {
        return fhe_uint240_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint12$handle() {
        return fhe_uint240_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint12$address() {
        return fhe_uint240_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Returns the native int status of the cast from self into result without interpreting it.
     * Neither argument is checked before the call.
     */
    public static int fhe_uint240_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint12", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, checked or not, ends up as an AssertionError whose
           // cause is the original exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup happens on first use of this holder. A missing symbol surfaces only then, not
         * when the enclosing class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The shared descriptor instance is returned, so callers reuse the exact layout the handle was
     * linked with.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint120$descriptor() {
        return fhe_uint240_cast_into_fhe_uint120.DESC;
    }

    /**
     * This handle has type (MemorySegment, MemorySegment)int. Callers using invokeExact on it
     * directly must match that type exactly.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint120$handle() {
        return fhe_uint240_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Calling this initializes the holder class, which performs the symbol lookup and linking even
     * if the handle itself is never used.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint120$address() {
        return fhe_uint240_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Performs the downcall and passes the native int result straight through to the caller.
     */
    public static int fhe_uint240_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint120", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint128$descriptor() {
        return fhe_uint240_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint128$handle() {
        return fhe_uint240_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint128$address() {
        return fhe_uint240_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: two segments pass through unchecked and the raw
     * int status comes back.
     */
    public static int fhe_uint240_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint128", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint136$descriptor() {
        return fhe_uint240_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint136$handle() {
        return fhe_uint240_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint136$address() {
        return fhe_uint240_cast_into_fhe_uint136.ADDR;
    }

    /**
     * The int from the native side is returned as is. Any failure thrown during the call is
     * reported as an AssertionError.
     */
    public static int fhe_uint240_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint136", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint14$descriptor() {
        return fhe_uint240_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint14$handle() {
        return fhe_uint240_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint14$address() {
        return fhe_uint240_cast_into_fhe_uint14.ADDR;
    }

    /**
     * The status is returned without interpretation. The result segment is whatever the native
     * function writes.
     */
    public static int fhe_uint240_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint14", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint144$descriptor() {
        return fhe_uint240_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint144$handle() {
        return fhe_uint240_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint144$address() {
        return fhe_uint240_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Arguments reach the native code as given, so the caller is responsible for their validity
     * and lifetime.
     */
    public static int fhe_uint240_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint152$descriptor() {
        return fhe_uint240_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint152$handle() {
        return fhe_uint240_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint152$address() {
        return fhe_uint240_cast_into_fhe_uint152.ADDR;
    }

    /**
     * The native status comes back unchanged. Any thrown failure is wrapped in an AssertionError.
     */
    public static int fhe_uint240_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint152", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint16$descriptor() {
        return fhe_uint240_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint16$handle() {
        return fhe_uint240_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint16$address() {
        return fhe_uint240_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same pass-through downcall as the sibling wrappers, with identical error wrapping.
     */
    public static int fhe_uint240_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint16", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint160$descriptor() {
        return fhe_uint240_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint160$handle() {
        return fhe_uint240_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint160$address() {
        return fhe_uint240_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Returns the native status. Tracing, when on, records the name and both segments before the
     * call.
     */
    public static int fhe_uint240_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint160", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint168$descriptor() {
        return fhe_uint240_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint168$handle() {
        return fhe_uint240_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint168$address() {
        return fhe_uint240_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Pass-through downcall with no argument checks. The int status is left to the caller.
     */
    public static int fhe_uint240_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint168", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint176$descriptor() {
        return fhe_uint240_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint176$handle() {
        return fhe_uint240_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint176$address() {
        return fhe_uint240_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Both arguments go to native code unchanged, and the int result comes back as the native call
     * returned it.
     */
    public static int fhe_uint240_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint176", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint184$descriptor() {
        return fhe_uint240_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint184$handle() {
        return fhe_uint240_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint184$address() {
        return fhe_uint240_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Same pattern: trace if enabled, invoke exactly, and wrap any throwable.
     */
    public static int fhe_uint240_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint184", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint192$descriptor() {
        return fhe_uint240_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint192$handle() {
        return fhe_uint240_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint192$address() {
        return fhe_uint240_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Returns the raw native status. Only this wrapper's holder is initialized by calling it.
     */
    public static int fhe_uint240_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint192", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has no invoking wrapper alongside it in this class. It is reachable only through
     * the $descriptor and $handle accessors below.
     */
    private static class fhe_uint240_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint2$descriptor() {
        return fhe_uint240_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_uint2}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint2$handle() {
        // Callers get the raw handle and must invoke it with the exact (MemorySegment,
        // MemorySegment)int type, handling Throwable themselves.
        return fhe_uint240_cast_into_fhe_uint2.HANDLE;
    }

}
