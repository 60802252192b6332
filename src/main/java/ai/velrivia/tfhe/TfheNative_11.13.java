package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes that split the bindings across files; inheriting from TfheNative_12
 * lets callers reach every binding through the top of the chain and gives this class
 * TRACE_DOWNCALLS and traceDowncall.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class per native symbol: its static fields are only initialized the first time one of
     * the accessors below touches it, so the symbol lookup and handle creation happen lazily and a
     * missing symbol fails only when this particular function is used.
     */
    private static class fhe_int224_cast_into_fhe_int200 {
        /**
         * Signature is int f(void*, void*): the first pointer is the source value, the second the
         * output slot, and the int is the native status code passed straight back to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during class initialization if the library does not export this name,
         * which surfaces as an ExceptionInInitializerError on first use rather than at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int200");

        /**
         * The handle's type is derived from DESC, so it is (MemorySegment, MemorySegment)int;
         * invokeExact below depends on that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or upcalls with the same
     * signature.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_int200$descriptor() {
        return fhe_int224_cast_into_fhe_int200.DESC;
    }

    /**
     * Returns the shared downcall handle; calling it directly skips the tracing done by the
     * wrapper method.
     */
    public static MethodHandle fhe_int224_cast_into_fhe_int200$handle() {
        return fhe_int224_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Raw symbol address, useful when the function must be passed to native code as a pointer.
     */
    public static MemorySegment fhe_int224_cast_into_fhe_int200$address() {
        return fhe_int224_cast_into_fhe_int200.ADDR;
    }

    /**
     * The caller owns both segments and must keep them alive for the duration of the call; the
     * return value is the native status code, not the cast result, which is written through
     * result.
     */
    public static int fhe_int224_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing is checked on every call so it can be toggled without rebuilding handles;
            // arguments are logged before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int200", sself, result);
            }
            // The (int) cast and the argument types must match the handle type exactly, otherwise
            // invokeExact throws WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
            // as an AssertionError with the original as cause, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, bound to the widening cast into the 2048-bit type.
     */
    private static class fhe_int224_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int2048$descriptor() {
        return fhe_int224_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int2048$handle() {
        return fhe_int224_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int2048$address() {
        return fhe_int224_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the other casts: returns the native status, writes the new value through
     * result.
     */
    public static int fhe_int224_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 208-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int208$descriptor() {
        return fhe_int224_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int208$handle() {
        return fhe_int224_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int208$address() {
        return fhe_int224_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 216-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int216$descriptor() {
        return fhe_int224_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int216$handle() {
        return fhe_int224_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int216$address() {
        return fhe_int224_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast whose source and target widths are both 224 bits; it keeps its own
     * native symbol like every other pair.
     */
    private static class fhe_int224_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int224$descriptor() {
        return fhe_int224_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int224$handle() {
        return fhe_int224_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int224$address() {
        return fhe_int224_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 232-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int232$descriptor() {
        return fhe_int224_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int232$handle() {
        return fhe_int224_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int232$address() {
        return fhe_int224_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 24-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int24$descriptor() {
        return fhe_int224_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int24$handle() {
        return fhe_int224_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int24$address() {
        return fhe_int224_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 240-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int240$descriptor() {
        return fhe_int224_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int240$handle() {
        return fhe_int224_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int240$address() {
        return fhe_int224_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 248-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int248$descriptor() {
        return fhe_int224_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int248$handle() {
        return fhe_int224_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int248$address() {
        return fhe_int224_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 256-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int256$descriptor() {
        return fhe_int224_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int256$handle() {
        return fhe_int224_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int256$address() {
        return fhe_int224_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 32-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int32$descriptor() {
        return fhe_int224_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int32$handle() {
        return fhe_int224_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int32$address() {
        return fhe_int224_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 4-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int4$descriptor() {
        return fhe_int224_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int4$handle() {
        return fhe_int224_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int4$address() {
        return fhe_int224_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 40-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int40$descriptor() {
        return fhe_int224_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int40$handle() {
        return fhe_int224_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int40$address() {
        return fhe_int224_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 48-bit type; initialized only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int48$descriptor() {
        return fhe_int224_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int48$handle() {
        return fhe_int224_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int48$address() {
        return fhe_int224_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 512-bit type; only its descriptor, handle and address accessors
     * appear in this class.
     */
    private static class fhe_int224_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors initialize the holder, so the symbol lookup for the 512-bit cast happens on
     * the first call to any of them.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_int512$descriptor() {
        return fhe_int224_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int512$handle() {
        return fhe_int224_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int512$address() {
        return fhe_int224_cast_into_fhe_int512.ADDR;
    }

}
