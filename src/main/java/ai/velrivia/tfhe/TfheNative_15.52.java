package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for the signed 104-bit to unsigned-width cast functions of the native
 * library; each symbol gets its own holder class, so a symbol is only looked up and linked when
 * its binding is first used.
 */
public class TfheNative_15 extends TfheNative_16 {
    /**
     * Lazy holder: its static fields are initialized on first access, so a symbol missing from the
     * loaded library fails only when this particular cast is touched, not when the outer class
     * loads.
     */
    private static class fhe_int104_cast_into_fhe_uint136 {
        /**
         * The descriptor must match the C signature exactly: an int return and two pointer
         * arguments. A mismatch is not caught by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolves the symbol while the holder initializes; findOrThrow throws instead of
         * returning a null address, so HANDLE is never linked against a missing function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint136");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC; invokeExact
         * callers must use exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature;
     * calling it triggers holder initialization and hence symbol lookup.
     */
    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint136$descriptor() {
        return fhe_int104_cast_into_fhe_uint136.DESC;
    }

    /**
     * Returns the shared handle; callers invoking it directly bypass the downcall tracing done by
     * the wrapper below.
     */
    public static MethodHandle fhe_int104_cast_into_fhe_uint136$handle() {
        return fhe_int104_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Raw function address, useful for passing the native function as a pointer; same lookup side
     * effect as the other accessors.
     */
    public static MemorySegment fhe_int104_cast_into_fhe_uint136$address() {
        return fhe_int104_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Casts the ciphertext behind sself and writes the new object to result, which is expected to
     * point at writable storage for an output pointer. The returned int is the native status code,
     * passed back unchanged and never checked here.
     */
    public static int fhe_int104_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint136.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the arguments logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint136", sself, result);
            }
            // The cast to int is required: invokeExact matches the call site's type exactly, and
            // without it the return type would be inferred as Object and the call would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above for the cast to a 14-bit unsigned type; only the symbol name differs.
     */
    private static class fhe_int104_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint14$descriptor() {
        return fhe_int104_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint14$handle() {
        return fhe_int104_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint14$address() {
        return fhe_int104_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is returned unchanged and the
     * output is written through result.
     */
    public static int fhe_int104_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 144-bit unsigned type, with the same lazy binding and signature.
     */
    private static class fhe_int104_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint144$descriptor() {
        return fhe_int104_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint144$handle() {
        return fhe_int104_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint144$address() {
        return fhe_int104_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 152-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint152$descriptor() {
        return fhe_int104_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint152$handle() {
        return fhe_int104_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint152$address() {
        return fhe_int104_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 16-bit unsigned type; narrowing or widening behaviour is decided
     * natively, not here.
     */
    private static class fhe_int104_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint16$descriptor() {
        return fhe_int104_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint16$handle() {
        return fhe_int104_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint16$address() {
        return fhe_int104_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 160-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint160$descriptor() {
        return fhe_int104_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint160$handle() {
        return fhe_int104_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint160$address() {
        return fhe_int104_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 168-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint168$descriptor() {
        return fhe_int104_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint168$handle() {
        return fhe_int104_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint168$address() {
        return fhe_int104_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 176-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint176$descriptor() {
        return fhe_int104_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint176$handle() {
        return fhe_int104_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint176$address() {
        return fhe_int104_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 184-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint184$descriptor() {
        return fhe_int104_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint184$handle() {
        return fhe_int104_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint184$address() {
        return fhe_int104_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 192-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint192$descriptor() {
        return fhe_int104_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint192$handle() {
        return fhe_int104_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint192$address() {
        return fhe_int104_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 2-bit unsigned type; names sort as strings, so uint2 comes after
     * uint192 and before uint200.
     */
    private static class fhe_int104_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint2$descriptor() {
        return fhe_int104_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint2$handle() {
        return fhe_int104_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint2$address() {
        return fhe_int104_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 200-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint200$descriptor() {
        return fhe_int104_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint200$handle() {
        return fhe_int104_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint200$address() {
        return fhe_int104_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 2048-bit unsigned type, sorted between uint200 and uint208 by
     * string order.
     */
    private static class fhe_int104_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint2048$descriptor() {
        return fhe_int104_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint2048$handle() {
        return fhe_int104_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint2048$address() {
        return fhe_int104_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 208-bit unsigned type.
     */
    private static class fhe_int104_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint208$descriptor() {
        return fhe_int104_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint208$handle() {
        return fhe_int104_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint208$address() {
        return fhe_int104_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to a 216-bit unsigned type; in this class only its descriptor accessor
     * is defined.
     */
    private static class fhe_int104_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint216$descriptor() {
        return fhe_int104_cast_into_fhe_uint216.DESC;
    }

}
