package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java downcall bindings for a subset of the native TFHE integer functions.
 */
public class TfheNative_8 extends TfheNative_9 {
    /**
     * Holder class for one native symbol. The JVM runs a nested class's static initializer only on
     * first use, so the symbol lookup and handle creation below happen on the first call to any
     * accessor for this function, not when TfheNative_8 loads. If the library lacks the symbol,
     * the failure shows up at that first call, not at startup.
     */
    private static class fhe_uint104_cast_into_fhe_uint224 {
        /**
         * The layout must match the C prototype exactly: an int return and two pointer arguments.
         * If it differs, invokeExact fails with a WrongMethodTypeException, or the native call
         * reads its arguments wrongly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails instead of returning a null address, so HANDLE is never built over a
         * missing symbol. Because this happens inside a static initializer, a failure here leaves
         * the holder class unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint224");

        /**
         * The handle is built once and cached in a static final field. The JIT can then treat it
         * as a constant and inline the downcall.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw entry point of the native function. Callers can use it to build their own handles or
     * pass it on as a function pointer.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint224$address() {
        return fhe_uint104_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Casts the ciphertext behind sself into a new value written through result. Both arguments
     * are native addresses, and the native side receives them unchanged. The returned int is the
     * native status code, passed back as is with no check here, so callers must inspect it.
     */
    public static int fhe_uint104_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint224.HANDLE;
        try {
            // When TRACE_DOWNCALLS is false, the trace call and its varargs array are skipped, so
            // tracing costs only a field read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint224", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or widening an argument type would break
            // the call at runtime, not at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the uint104 to uint232 cast.
     */
    private static class fhe_uint104_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout the handle was linked with. Callers can build compatible handles without
     * repeating it.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint232$descriptor() {
        return fhe_uint104_cast_into_fhe_uint232.DESC;
    }

    /**
     * Returns the cached handle. Anyone invoking it directly must use the exact (MemorySegment,
     * MemorySegment)int type and check the returned status themselves. Calls through this handle
     * skip the tracing done in the wrapper.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint232$handle() {
        return fhe_uint104_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint232$address() {
        return fhe_uint104_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Wrapper for the uint104 to uint232 cast. It has the same contract as the other casts: the
     * status comes back unchecked and the output goes through result.
     */
    public static int fhe_uint104_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to a narrower 24-bit type. The binding is the same shape as the widening casts. Any
     * truncation or status behaviour depends on the native side and is not visible here.
     */
    private static class fhe_uint104_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint24$descriptor() {
        return fhe_uint104_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint24$handle() {
        return fhe_uint104_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint24$address() {
        return fhe_uint104_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Narrowing cast wrapper. Java adds no range check; the returned status code is the only
     * result signal.
     */
    public static int fhe_uint104_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 240-bit target. It is loaded lazily like the others.
     */
    private static class fhe_uint104_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint240$descriptor() {
        return fhe_uint104_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint240$handle() {
        return fhe_uint104_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint240$address() {
        return fhe_uint104_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Wrapper for the cast to 240 bits. It returns the native status unchanged.
     */
    public static int fhe_uint104_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 248-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint248$descriptor() {
        return fhe_uint104_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint248$handle() {
        return fhe_uint104_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint248$address() {
        return fhe_uint104_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Wrapper for the cast to 248 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 256-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint256$descriptor() {
        return fhe_uint104_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint256$handle() {
        return fhe_uint104_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint256$address() {
        return fhe_uint104_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Wrapper for the cast to 256 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 32-bit target, a narrowing cast from 104 bits.
     */
    private static class fhe_uint104_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint32$descriptor() {
        return fhe_uint104_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint32$handle() {
        return fhe_uint104_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint32$address() {
        return fhe_uint104_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Wrapper for the cast to 32 bits. There is no Java-side range check.
     */
    public static int fhe_uint104_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 4-bit target, the narrowest cast in this file.
     */
    private static class fhe_uint104_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint4$descriptor() {
        return fhe_uint104_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint4$handle() {
        return fhe_uint104_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint4$address() {
        return fhe_uint104_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Wrapper for the cast to 4 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 40-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint40$descriptor() {
        return fhe_uint104_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint40$handle() {
        return fhe_uint104_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint40$address() {
        return fhe_uint104_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Wrapper for the cast to 40 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 48-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint48$descriptor() {
        return fhe_uint104_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint48$handle() {
        return fhe_uint104_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint48$address() {
        return fhe_uint104_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Wrapper for the cast to 48 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 512-bit target, the widest cast in this file.
     */
    private static class fhe_uint104_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint512$descriptor() {
        return fhe_uint104_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint512$handle() {
        return fhe_uint104_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint512$address() {
        return fhe_uint104_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Wrapper for the cast to 512 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 56-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint56$descriptor() {
        return fhe_uint104_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint56$handle() {
        return fhe_uint104_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint56$address() {
        return fhe_uint104_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Wrapper for the cast to 56 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 6-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint6$descriptor() {
        return fhe_uint104_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint6$handle() {
        return fhe_uint104_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint6$address() {
        return fhe_uint104_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Wrapper for the cast to 6 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 64-bit target.
     */
    private static class fhe_uint104_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint64$descriptor() {
        return fhe_uint104_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint64$handle() {
        return fhe_uint104_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint64$address() {
        return fhe_uint104_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Wrapper for the cast to 64 bits.
     */
    public static int fhe_uint104_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 72-bit target. Only its descriptor accessor appears in this class. Calling it
     * still forces the symbol lookup, because DESC sits in the same holder as ADDR and HANDLE.
     */
    private static class fhe_uint104_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint72$descriptor() {
        return fhe_uint104_cast_into_fhe_uint72.DESC;
    }

}
