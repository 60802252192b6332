package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int136_cast_into_* native functions. Each binding has a lazily initialized
 * holder class and a static wrapper that share one fixed (pointer, pointer) -> int signature.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder for one native symbol. The JVM initializes a nested class only on its first active
     * use. Lookup and linking therefore happen on the first call to this function, not when
     * TfheNative_14 loads, and an absent symbol affects only this function.
     */
    private static class fhe_int136_cast_into_fhe_int120 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments, in that order. The linker cannot check it against the symbol, so a mismatch
         * is not reported when the handle is built or called.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must stay identical to the exported native name; any difference makes the
         * lookup fail at holder initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int120");

        /**
         * One handle is built per symbol when the holder initializes and is reused for every call
         * after that.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes the addresses of both segments to the native function and returns its int result as
     * is. No status check, null check or size check is made here.
     */
    public static int fhe_int136_cast_into_fhe_int120(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. If the
        // symbol lookup or linking throws during that initialization, it escapes as
        // ExceptionInInitializerError, and as NoClassDefFoundError on every later call. It is not
        // wrapped in the AssertionError below.
        var mh$ = fhe_int136_cast_into_fhe_int120.HANDLE;
        try {
            // The trace runs before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int120", self, result);
            }
            // The (int) cast sets the call-site type to (MemorySegment, MemorySegment)int, and
            // invokeExact needs that to match the handle exactly. Dropping the cast or changing an
            // argument's static type makes the call throw WrongMethodTypeException, which the
            // catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Every Throwable raised by the downcall leaves as an AssertionError, checked or not,
           // with the original kept as its cause. Callers therefore never see a checked exception
           // from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, so it triggers the same lookup and
     * linking as the first wrapper call.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int128$descriptor() {
        return fhe_int136_cast_into_fhe_int128.DESC;
    }

    /**
     * Invoking this handle directly skips the trace and the AssertionError wrapping done by the
     * wrapper method. The caller must use invokeExact with the type (MemorySegment,
     * MemorySegment)int.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int128$handle() {
        return fhe_int136_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int128$address() {
        return fhe_int136_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same contract as fhe_int136_cast_into_fhe_int120: two addresses in, and the native int is
     * returned unchecked.
     */
    public static int fhe_int136_cast_into_fhe_int128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int128", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int136$descriptor() {
        return fhe_int136_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int136$handle() {
        return fhe_int136_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int136$address() {
        return fhe_int136_cast_into_fhe_int136.ADDR;
    }

    /**
     * Same contract as the other wrappers. The source and target names match here, but this code
     * treats it like any other symbol.
     */
    public static int fhe_int136_cast_into_fhe_int136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int136", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int14$descriptor() {
        return fhe_int136_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int14$handle() {
        return fhe_int136_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int14$address() {
        return fhe_int136_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same contract as the other wrappers; the returned int is the only sign of the native
     * outcome.
     */
    public static int fhe_int136_cast_into_fhe_int14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int144$descriptor() {
        return fhe_int136_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int144$handle() {
        return fhe_int136_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int144$address() {
        return fhe_int136_cast_into_fhe_int144.ADDR;
    }

    /**
     * Same contract as the other wrappers; holder initialization happens on the first call.
     */
    public static int fhe_int136_cast_into_fhe_int144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int152$descriptor() {
        return fhe_int136_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int152$handle() {
        return fhe_int136_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int152$address() {
        return fhe_int136_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same contract as the other wrappers; the returned int is passed through unchecked.
     */
    public static int fhe_int136_cast_into_fhe_int152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int16$descriptor() {
        return fhe_int136_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int16$handle() {
        return fhe_int136_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int16$address() {
        return fhe_int136_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the other wrappers; holder initialization happens on the first call.
     */
    public static int fhe_int136_cast_into_fhe_int16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int160$descriptor() {
        return fhe_int136_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int160$handle() {
        return fhe_int136_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int160$address() {
        return fhe_int136_cast_into_fhe_int160.ADDR;
    }

    /**
     * Same contract as the other wrappers; the returned int is passed through unchecked.
     */
    public static int fhe_int136_cast_into_fhe_int160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int168$descriptor() {
        return fhe_int136_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int168$handle() {
        return fhe_int136_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int168$address() {
        return fhe_int136_cast_into_fhe_int168.ADDR;
    }

    /**
     * Same contract as the other wrappers; holder initialization happens on the first call.
     */
    public static int fhe_int136_cast_into_fhe_int168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int176$descriptor() {
        return fhe_int136_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int176$handle() {
        return fhe_int136_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int176$address() {
        return fhe_int136_cast_into_fhe_int176.ADDR;
    }

    /**
     * Same contract as the other wrappers; the returned int is passed through unchecked.
     */
    public static int fhe_int136_cast_into_fhe_int176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int184$descriptor() {
        return fhe_int136_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int184$handle() {
        return fhe_int136_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int184$address() {
        return fhe_int136_cast_into_fhe_int184.ADDR;
    }

    /**
     * Same contract as the other wrappers; holder initialization happens on the first call.
     */
    public static int fhe_int136_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int192$descriptor() {
        return fhe_int136_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int192$handle() {
        return fhe_int136_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int192$address() {
        return fhe_int136_cast_into_fhe_int192.ADDR;
    }

    /**
     * Same contract as the other wrappers; the returned int is passed through unchecked.
     */
    public static int fhe_int136_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int2$descriptor() {
        return fhe_int136_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int2$handle() {
        return fhe_int136_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int2$address() {
        return fhe_int136_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same contract as the other wrappers; holder initialization happens on the first call.
     */
    public static int fhe_int136_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int200$descriptor() {
        return fhe_int136_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int200$handle() {
        return fhe_int136_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int200$address() {
        return fhe_int136_cast_into_fhe_int200.ADDR;
    }

    /**
     * Same contract as the other wrappers; the returned int is passed through unchecked.
     */
    public static int fhe_int136_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int2048$descriptor() {
        return fhe_int136_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int2048$handle() {
        return fhe_int136_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int2048$address() {
        return fhe_int136_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the other wrappers; holder initialization happens on the first call.
     */
    public static int fhe_int136_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
