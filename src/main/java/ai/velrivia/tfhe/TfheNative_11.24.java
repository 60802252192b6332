package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcalls for the fhe_int232_cast_into_* family. Each native function exposes four
 * accessors: its descriptor, its handle, its address, and a direct invoker. It extends
 * TfheNative_12 so the bindings form one chain of classes, and TRACE_DOWNCALLS and traceDowncall
 * used below come from that chain.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each native function gets its own nested holder class. This keeps symbol lookup and linking
     * lazy and separate per function, so one missing export cannot stop the others from working.
     */
    private static class fhe_int232_cast_into_fhe_int16 {
        /**
         * The descriptor must mirror the C signature: an int status return and two pointer
         * arguments, self then result. The order matters because the handle passes arguments
         * positionally.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup happens only when the holder class is first initialized. If the symbol is absent,
         * the failure surfaces on the first call to any of the four accessors for this function,
         * not when TfheNative_11 loads. Other functions in this class are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int16");

        /**
         * The handle is built once, on first use of this holder class, and shared. DESC and ADDR
         * are declared above it, so both are already initialized when this line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int16(const struct FheInt232 *self, struct FheInt16 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int16$descriptor() {
        // Returns the shared descriptor instance. Calling this initializes the holder and so
        // triggers symbol lookup.
        return fhe_int232_cast_into_fhe_int16.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int16(const struct FheInt232 *self, struct FheInt16 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int16$handle() {
        // Returns the cached handle for callers that want to invoke it themselves. Such callers
        // must also use invokeExact with the exact (MemorySegment, MemorySegment)int type.
        return fhe_int232_cast_into_fhe_int16.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int16(const struct FheInt232 *self, struct FheInt16 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int16$address() {
        // Returns the resolved native address of the symbol. Calling this also forces lookup and
        // linking of the holder.
        return fhe_int232_cast_into_fhe_int16.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int16(const struct FheInt232 *self, struct FheInt16 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local first, so the holder is initialized and a missing symbol
        // reported before the try block runs.
        var mh$ = fhe_int232_cast_into_fhe_int16.HANDLE;
        // The try covers both the trace and the downcall, so a failure in either ends in the same
        // AssertionError.
        try {
            // Tracing runs before the native call, so a trace line is logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                // The trace receives the raw segments as passed, not any values read from them, so
                // nothing is dereferenced on the Java side here.
                traceDowncall("fhe_int232_cast_into_fhe_int16", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment)int. The (int) cast is therefore required: without it
            // the call site would be typed to return Object, and every call would throw
            // WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch or an error raised during
           // tracing, is rethrown as an unchecked AssertionError with the original as its cause.
           // Callers get no checked exception, and the native int status is the only normal error
           // channel.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt160. Its binding rules match those of
     * fhe_int232_cast_into_fhe_int16; only the symbol name and the result struct differ.
     */
    private static class fhe_int232_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the native export exactly. It differs from the FheInt16
         * variant only by its trailing digit.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int160(const struct FheInt232 *self, struct FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int160$descriptor() {
        return fhe_int232_cast_into_fhe_int160.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int160(const struct FheInt232 *self, struct FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int160$handle() {
        return fhe_int232_cast_into_fhe_int160.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int160(const struct FheInt232 *self, struct FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int160$address() {
        return fhe_int232_cast_into_fhe_int160.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int160(const struct FheInt232 *self, struct FheInt160 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so any lookup failure is reported before
        // tracing starts.
        var mh$ = fhe_int232_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int160", sself, result);
            }
            // The (int) cast keeps the call site's type exact, as invokeExact requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Failures are wrapped the same way as in every other invoker: as an unchecked
           // AssertionError that keeps the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt168. It follows the same lazy, per-function linking as the
     * other holders.
     */
    private static class fhe_int232_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int168(const struct FheInt232 *self, struct FheInt168 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int168$descriptor() {
        return fhe_int232_cast_into_fhe_int168.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int168(const struct FheInt232 *self, struct FheInt168 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int168$handle() {
        return fhe_int232_cast_into_fhe_int168.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int168(const struct FheInt232 *self, struct FheInt168 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int168$address() {
        return fhe_int232_cast_into_fhe_int168.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int168(const struct FheInt232 *self, struct FheInt168 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int168", sself, result);
            }
            // The (int) cast is required by invokeExact, whose call-site type must match the
            // handle exactly.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt176. Lookup is deferred until first use.
     */
    private static class fhe_int232_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int176(const struct FheInt232 *self, struct FheInt176 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int176$descriptor() {
        return fhe_int232_cast_into_fhe_int176.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int176(const struct FheInt232 *self, struct FheInt176 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int176$handle() {
        return fhe_int232_cast_into_fhe_int176.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int176(const struct FheInt232 *self, struct FheInt176 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int176$address() {
        return fhe_int232_cast_into_fhe_int176.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int176(const struct FheInt232 *self, struct FheInt176 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt184. Lookup is deferred until first use.
     */
    private static class fhe_int232_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int184(const struct FheInt232 *self, struct FheInt184 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int184$descriptor() {
        return fhe_int232_cast_into_fhe_int184.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int184(const struct FheInt232 *self, struct FheInt184 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int184$handle() {
        return fhe_int232_cast_into_fhe_int184.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int184(const struct FheInt232 *self, struct FheInt184 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int184$address() {
        return fhe_int232_cast_into_fhe_int184.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int184(const struct FheInt232 *self, struct FheInt184 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt192. Lookup is deferred until first use.
     */
    private static class fhe_int232_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int192(const struct FheInt232 *self, struct FheInt192 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int192$descriptor() {
        return fhe_int232_cast_into_fhe_int192.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int192(const struct FheInt232 *self, struct FheInt192 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int192$handle() {
        return fhe_int232_cast_into_fhe_int192.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int192(const struct FheInt232 *self, struct FheInt192 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int192$address() {
        return fhe_int232_cast_into_fhe_int192.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int192(const struct FheInt232 *self, struct FheInt192 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt2. Holders are declared in lexical order of the target name, so
     * FheInt2 follows FheInt192 rather than coming first.
     */
    private static class fhe_int232_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2(const struct FheInt232 *self, struct FheInt2 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int2$descriptor() {
        return fhe_int232_cast_into_fhe_int2.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2(const struct FheInt232 *self, struct FheInt2 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int2$handle() {
        return fhe_int232_cast_into_fhe_int2.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2(const struct FheInt232 *self, struct FheInt2 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int2$address() {
        return fhe_int232_cast_into_fhe_int2.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2(const struct FheInt232 *self, struct FheInt2 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt200. It sits after FheInt2 because of the lexical ordering of
     * target names.
     */
    private static class fhe_int232_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int200(const struct FheInt232 *self, struct FheInt200 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int200$descriptor() {
        return fhe_int232_cast_into_fhe_int200.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int200(const struct FheInt232 *self, struct FheInt200 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int200$handle() {
        return fhe_int232_cast_into_fhe_int200.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int200(const struct FheInt232 *self, struct FheInt200 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int200$address() {
        return fhe_int232_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int200(const struct FheInt232 *self, struct FheInt200 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt2048. The result pointer must refer to a FheInt2048 struct; the
     * descriptor alone cannot check this, since every pointer argument is typed as C_POINTER.
     */
    private static class fhe_int232_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2048(const struct FheInt232 *self, struct FheInt2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int2048$descriptor() {
        return fhe_int232_cast_into_fhe_int2048.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2048(const struct FheInt232 *self, struct FheInt2048 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int2048$handle() {
        return fhe_int232_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2048(const struct FheInt232 *self, struct FheInt2048 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int2048$address() {
        return fhe_int232_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int2048(const struct FheInt232 *self, struct FheInt2048 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt208. Lookup is deferred until first use.
     */
    private static class fhe_int232_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int208(const struct FheInt232 *self, struct FheInt208 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int208$descriptor() {
        return fhe_int232_cast_into_fhe_int208.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int208(const struct FheInt232 *self, struct FheInt208 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int208$handle() {
        return fhe_int232_cast_into_fhe_int208.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int208(const struct FheInt232 *self, struct FheInt208 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int208$address() {
        return fhe_int232_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int208(const struct FheInt232 *self, struct FheInt208 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt216. Lookup is deferred until first use.
     */
    private static class fhe_int232_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int216(const struct FheInt232 *self, struct FheInt216 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int216$descriptor() {
        return fhe_int232_cast_into_fhe_int216.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int216(const struct FheInt232 *self, struct FheInt216 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int216$handle() {
        return fhe_int232_cast_into_fhe_int216.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int216(const struct FheInt232 *self, struct FheInt216 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int216$address() {
        return fhe_int232_cast_into_fhe_int216.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int216(const struct FheInt232 *self, struct FheInt216 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt224. Lookup is deferred until first use.
     */
    private static class fhe_int232_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int224(const struct FheInt232 *self, struct FheInt224 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int224$descriptor() {
        return fhe_int232_cast_into_fhe_int224.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int224(const struct FheInt232 *self, struct FheInt224 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int224$handle() {
        return fhe_int232_cast_into_fhe_int224.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int224(const struct FheInt232 *self, struct FheInt224 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int224$address() {
        return fhe_int232_cast_into_fhe_int224.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int224(const struct FheInt232 *self, struct FheInt224 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from FheInt232 into the same type. The self and result pointers both
     * refer to FheInt232 structs here.
     */
    private static class fhe_int232_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int232(const struct FheInt232 *self, struct FheInt232 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int232$descriptor() {
        return fhe_int232_cast_into_fhe_int232.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int232(const struct FheInt232 *self, struct FheInt232 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int232$handle() {
        return fhe_int232_cast_into_fhe_int232.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int232(const struct FheInt232 *self, struct FheInt232 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int232$address() {
        return fhe_int232_cast_into_fhe_int232.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int232(const struct FheInt232 *self, struct FheInt232 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int232", sself, result);
            }
            // Both arguments are passed through unchanged. The descriptor does not require the
            // self and result segments to be distinct.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt24. It sits after FheInt232 because of the lexical ordering of
     * target names.
     */
    private static class fhe_int232_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int24(const struct FheInt232 *self, struct FheInt24 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int24$descriptor() {
        return fhe_int232_cast_into_fhe_int24.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int24(const struct FheInt232 *self, struct FheInt24 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int24$handle() {
        return fhe_int232_cast_into_fhe_int24.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int24(const struct FheInt232 *self, struct FheInt24 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int24$address() {
        return fhe_int232_cast_into_fhe_int24.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int24(const struct FheInt232 *self, struct FheInt24 *result)
     * }
     */
    public static int fhe_int232_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to FheInt240. Only its descriptor, handle and address accessors appear
     * in this class.
     */
    private static class fhe_int232_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int240(const struct FheInt232 *self, struct FheInt240 *result)
     * }
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int240$descriptor() {
        return fhe_int232_cast_into_fhe_int240.DESC;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int240(const struct FheInt232 *self, struct FheInt240 *result)
     * }
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int240$handle() {
        return fhe_int232_cast_into_fhe_int240.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int232_cast_into_fhe_int240(const struct FheInt232 *self, struct FheInt240 *result)
     * }
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int240$address() {
        // Returns the resolved address. Like the other accessors, this initializes the holder and
        // performs the lookup on first call.
        return fhe_int232_cast_into_fhe_int240.ADDR;
    }

}
