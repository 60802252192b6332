package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the native casts from fhe_int208 to the fhe_uint types, from fhe_uint136 through
 * fhe_uint216 in this class. It extends TfheNative_13, so TRACE_DOWNCALLS and traceDowncall
 * resolve through that chain. Each cast follows one pattern: a private holder class plus static
 * accessors and a wrapper method.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one native symbol. The JVM initializes a nested class only on first use, so
     * the symbol lookup and handle creation wait until this cast is first called. If the library
     * lacks the symbol, findOrThrow fails at that point, not when TfheNative_12 loads. That
     * failure surfaces as an initialization error on every later use.
     */
    private static class fhe_int208_cast_into_fhe_uint136 {
        /**
         * The descriptor must match the C signature exactly: an int return and two pointer
         * arguments. A mismatch is not caught when linking and gives undefined behavior at the
         * native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint136");

        /**
         * The handle is built once per holder and reused by every call, so the linking cost is
         * paid a single time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the fhe_int208 value at self into a new fhe_uint136 value. The int result is the
     * native status code and is returned to the caller unchanged; no check is made on it here.
     * Both segments are passed to native code as raw addresses, so the caller must keep them valid
     * for the whole call.
     */
    public static int fhe_int208_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint136.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // leaves a trace line when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint136", self, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)int. Dropping the int cast or widening an argument
            // type throws WrongMethodTypeException at runtime. That exception would then be
            // wrapped by the catch below.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure from linking, a type mismatch
           // or tracing becomes an AssertionError with the cause kept, so callers never have to
           // catch checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the cast to fhe_uint14. This target also exposes descriptor, handle
     * and address accessors.
     */
    private static class fhe_int208_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor for callers that link or inspect the function themselves. Calling it
     * starts the holder's initialization, so it can fail if the symbol is missing.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint14$descriptor() {
        return fhe_int208_cast_into_fhe_uint14.DESC;
    }

    /**
     * Returns the shared handle. Anyone calling it directly must use invokeExact with the exact
     * (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint14$handle() {
        return fhe_int208_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Returns the native symbol address. This also forces the lookup, so a missing symbol fails
     * here.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint14$address() {
        return fhe_int208_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Casts self into an fhe_uint14 written through result. Going from 208 bits to 14 is a
     * narrowing cast. The int returned is the native status, not the converted value.
     */
    public static int fhe_int208_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint144$descriptor() {
        return fhe_int208_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint144$handle() {
        return fhe_int208_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint144$address() {
        return fhe_int208_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Casts into fhe_uint144, which is narrower than the 208-bit source. The native status is
     * returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint152$descriptor() {
        return fhe_int208_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint152$handle() {
        return fhe_int208_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint152$address() {
        return fhe_int208_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Casts into fhe_uint152, again a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint16$descriptor() {
        return fhe_int208_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint16$handle() {
        return fhe_int208_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint16$address() {
        return fhe_int208_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Casts into fhe_uint16, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint160$descriptor() {
        return fhe_int208_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint160$handle() {
        return fhe_int208_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint160$address() {
        return fhe_int208_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Casts into fhe_uint160, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint168$descriptor() {
        return fhe_int208_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint168$handle() {
        return fhe_int208_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint168$address() {
        return fhe_int208_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Casts into fhe_uint168, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint176$descriptor() {
        return fhe_int208_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint176$handle() {
        return fhe_int208_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint176$address() {
        return fhe_int208_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Casts into fhe_uint176, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint184$descriptor() {
        return fhe_int208_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint184$handle() {
        return fhe_int208_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint184$address() {
        return fhe_int208_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Casts into fhe_uint184, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint192$descriptor() {
        return fhe_int208_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint192$handle() {
        return fhe_int208_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint192$address() {
        return fhe_int208_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Casts into fhe_uint192, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint2$descriptor() {
        return fhe_int208_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint2$handle() {
        return fhe_int208_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint2$address() {
        return fhe_int208_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Casts into fhe_uint2, the narrowest target here, going from 208 bits down to 2. The native
     * status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint200$descriptor() {
        return fhe_int208_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint200$handle() {
        return fhe_int208_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint200$address() {
        return fhe_int208_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Casts into fhe_uint200, a narrowing cast. The native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint2048$descriptor() {
        return fhe_int208_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint2048$handle() {
        return fhe_int208_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint2048$address() {
        return fhe_int208_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Casts into fhe_uint2048, whose width is larger than the 208-bit source. The native status is
     * returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint208$descriptor() {
        return fhe_int208_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint208$handle() {
        return fhe_int208_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint208$address() {
        return fhe_int208_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Casts into fhe_uint208, which has the same bit width as the source but is unsigned. The
     * native status is returned unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint216. Only its accessors appear in this class, not a wrapper
     * method.
     */
    private static class fhe_int208_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint216$descriptor() {
        return fhe_int208_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint216$handle() {
        return fhe_int208_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint216$address() {
        return fhe_int208_cast_into_fhe_uint216.ADDR;
    }

}
