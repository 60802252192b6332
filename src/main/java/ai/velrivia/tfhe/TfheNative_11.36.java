package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the native fhe_int240_cast_into_* entry points through the Foreign Function and Memory
 * API. Each entry follows one pattern: a private holder class with the descriptor, symbol address
 * and downcall handle, three public accessors, and a wrapper that makes the call.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class for the lookup and link of this one symbol. They run when the class is first
     * initialized, on first use, rather than when TfheNative_11 loads, so a missing symbol only
     * fails the first caller of this entry.
     */
    private static class fhe_int240_cast_into_fhe_int2048 {
        /**
         * Native signature: two pointer arguments and a C int return. The descriptor must match
         * the native prototype exactly, because a mismatch is not detected at link time and
         * corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails here, inside class initialization, if the library lacks the symbol.
         * After that, every later use of this holder fails with NoClassDefFoundError rather than
         * retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int2048");
        /**
         * The handle's type follows from DESC: (MemorySegment, MemorySegment) returning int. The
         * invokeExact call in the wrapper relies on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the expected layout.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int2048$descriptor() {
        return fhe_int240_cast_into_fhe_int2048.DESC;
    }

    /**
     * Exposes the raw handle for callers that want to invoke it directly and manage their own
     * exception handling.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int2048$handle() {
        return fhe_int240_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Exposes the resolved symbol address, for example to pass as a function pointer.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int2048$address() {
        return fhe_int240_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Passes self and result to native code as they are, with no null or bounds check on the Java
     * side. result is where the native code writes its output, so it must point to writable memory
     * of the kind the native side expects. The returned int is the native status and is passed
     * back unchanged; this wrapper never interprets it.
     */
    public static int fhe_int240_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        // The handle is read once into a local so the tracing branch and the call use the same
        // handle.
        var mh$ = fhe_int240_cast_into_fhe_int2048.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int2048", self, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. Both the
            // (int) cast and the MemorySegment argument types are required; widening or dropping
            // the cast throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure, including a type mismatch,
            // is rethrown as AssertionError with the cause kept, so callers never see a checked
            // exception. A crash inside native code is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the cast from fhe_int240 into fhe_int208.
     */
    private static class fhe_int240_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int208$descriptor() {
        return fhe_int240_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int208$handle() {
        return fhe_int240_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int208$address() {
        return fhe_int240_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: raw pointers in, native status int returned
     * unchanged.
     */
    public static int fhe_int240_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int208", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int216; its descriptor has the same shape as the others.
     */
    private static class fhe_int240_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int216$descriptor() {
        return fhe_int240_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int216$handle() {
        return fhe_int240_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int216$address() {
        return fhe_int240_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int216", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int224.
     */
    private static class fhe_int240_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int224$descriptor() {
        return fhe_int240_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int224$handle() {
        return fhe_int240_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int224$address() {
        return fhe_int240_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int224", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int232.
     */
    private static class fhe_int240_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int232$descriptor() {
        return fhe_int240_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int232$handle() {
        return fhe_int240_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int232$address() {
        return fhe_int240_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int232", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int24. This is a different symbol from the int240 one, so do
     * not merge the two by name prefix.
     */
    private static class fhe_int240_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int24$descriptor() {
        return fhe_int240_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int24$handle() {
        return fhe_int240_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int24$address() {
        return fhe_int240_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int24", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int240 to the same width. It is bound like every other target,
     * and result still receives a separate output from the native side.
     */
    private static class fhe_int240_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int240$descriptor() {
        return fhe_int240_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int240$handle() {
        return fhe_int240_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int240$address() {
        return fhe_int240_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same-width cast: self and result are still separate arguments, and the native status is
     * returned unchanged.
     */
    public static int fhe_int240_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int240", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int248.
     */
    private static class fhe_int240_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int248$descriptor() {
        return fhe_int240_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int248$handle() {
        return fhe_int240_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int248$address() {
        return fhe_int240_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int248", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int256.
     */
    private static class fhe_int240_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int256$descriptor() {
        return fhe_int240_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int256$handle() {
        return fhe_int240_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int256$address() {
        return fhe_int240_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int256", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int32.
     */
    private static class fhe_int240_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int32$descriptor() {
        return fhe_int240_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int32$handle() {
        return fhe_int240_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int32$address() {
        return fhe_int240_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int32", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int4. Its symbol name is a prefix of fhe_int40 and fhe_int48,
     * so lookups must use the full string as written.
     */
    private static class fhe_int240_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int4$descriptor() {
        return fhe_int240_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int4$handle() {
        return fhe_int240_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int4$address() {
        return fhe_int240_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int40.
     */
    private static class fhe_int240_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int40$descriptor() {
        return fhe_int240_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int40$handle() {
        return fhe_int240_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int40$address() {
        return fhe_int240_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int48.
     */
    private static class fhe_int240_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int48$descriptor() {
        return fhe_int240_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int48$handle() {
        return fhe_int240_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int48$address() {
        return fhe_int240_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int512.
     */
    private static class fhe_int240_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int512$descriptor() {
        return fhe_int240_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int512$handle() {
        return fhe_int240_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_int512$address() {
        return fhe_int240_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int56. Binding stays lazy: the symbol is looked up only when
     * one of the accessors below first touches this holder.
     */
    private static class fhe_int240_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_int56$descriptor() {
        return fhe_int240_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_int56$handle() {
        return fhe_int240_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Touching ADDR forces the holder to initialize, so this accessor fails in the same way as the
     * others if the symbol is absent.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int56$address() {
        return fhe_int240_cast_into_fhe_int56.ADDR;
    }

}
