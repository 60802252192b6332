package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings that convert an encrypted 128-bit unsigned value into signed encrypted
 * integers of several widths. The class extends TfheNative_8, so the static helpers this file uses
 * without qualification (TRACE_DOWNCALLS, traceDowncall) come from its superclass chain. Every
 * binding follows one pattern: a private holder class with DESC, ADDR and HANDLE, public
 * $descriptor/$handle/$address accessors, and a wrapper method with the same name.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * The holder is a nested class, so the JVM initializes it only the first time one of its
     * fields is read. The symbol lookup and linking therefore run on first use of this function,
     * not when TfheNative_7 loads. If the lookup throws, that first access fails with
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError. Unrelated
     * bindings are unaffected.
     */
    private static class fhe_uint128_cast_into_fhe_int200 {
        /**
         * The native signature is int f(void*, void*). Nothing checks this descriptor against the
         * real C prototype, so a mismatch corrupts the call instead of raising an error. It must
         * stay in step with the wrapper's parameter list and the int cast below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This resolves the exported symbol by its exact name. A library built without this symbol
         * makes the holder's initialization fail on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int200");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. This is the
         * type invokeExact must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to native code unchanged, with no null, size or liveness checks. The
     * caller must keep the memory behind them valid for the duration of the call. The int result
     * is the native return value, returned without interpretation, so any status checking is the
     * caller's job.
     */
    public static int fhe_uint128_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's lazy initialization. Any lookup or
        // link failure surfaces at this line, outside the try block, so it is not turned into an
        // AssertionError.
        var mh$ = fhe_uint128_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns. It sits inside the try block, so an exception from traceDowncall is
            // also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int200", self, result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The (int)
            // cast and the two MemorySegment arguments form that type. Dropping the cast or
            // widening the result to long makes the call throw WrongMethodTypeException at
            // runtime.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as the other bindings. Its static fields are initialized only when first
     * accessed.
     */
    private static class fhe_uint128_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance from the holder. Calling this accessor also triggers
     * the symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int2048$descriptor() {
        return fhe_uint128_cast_into_fhe_int2048.DESC;
    }

    /**
     * Exposes the raw downcall handle for callers that need it. Invoking it directly skips the
     * tracing and the AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_uint128_cast_into_fhe_int2048$handle() {
        return fhe_uint128_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Returns the resolved native address. Reading it forces the holder's initialization, so a
     * missing symbol fails here too.
     */
    public static MemorySegment fhe_uint128_cast_into_fhe_int2048$address() {
        return fhe_uint128_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the other wrappers: both segments go through unchecked, and the native int
     * result is returned as is.
     */
    public static int fhe_uint128_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int2048", self, result);
            }
            // The cast keeps the call-site type identical to the handle type, which invokeExact
            // requires.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int208$descriptor() {
        return fhe_uint128_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int208$handle() {
        return fhe_uint128_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int208$address() {
        return fhe_uint128_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the other wrappers: arguments are unchecked and the status code is passed
     * through.
     */
    public static int fhe_uint128_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int208", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int216$descriptor() {
        return fhe_uint128_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int216$handle() {
        return fhe_uint128_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int216$address() {
        return fhe_uint128_cast_into_fhe_int216.ADDR;
    }

    /**
     * Same contract as the other wrappers: arguments are unchecked and the status code is passed
     * through.
     */
    public static int fhe_uint128_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int216", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int224$descriptor() {
        return fhe_uint128_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int224$handle() {
        return fhe_uint128_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int224$address() {
        return fhe_uint128_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int224", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int232$descriptor() {
        return fhe_uint128_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int232$handle() {
        return fhe_uint128_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int232$address() {
        return fhe_uint128_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int232", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int24$descriptor() {
        return fhe_uint128_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int24$handle() {
        return fhe_uint128_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int24$address() {
        return fhe_uint128_cast_into_fhe_int24.ADDR;
    }

    /**
     * Same contract as the other wrappers. The target width is 24 bits, which is narrower than the
     * 128-bit source.
     */
    public static int fhe_uint128_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int24", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int240$descriptor() {
        return fhe_uint128_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int240$handle() {
        return fhe_uint128_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int240$address() {
        return fhe_uint128_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int240", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int248$descriptor() {
        return fhe_uint128_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int248$handle() {
        return fhe_uint128_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int248$address() {
        return fhe_uint128_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int248", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int256$descriptor() {
        return fhe_uint128_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int256$handle() {
        return fhe_uint128_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int256$address() {
        return fhe_uint128_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int256", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int32$descriptor() {
        return fhe_uint128_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int32$handle() {
        return fhe_uint128_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int32$address() {
        return fhe_uint128_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int32", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int4$descriptor() {
        return fhe_uint128_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int4$handle() {
        return fhe_uint128_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int4$address() {
        return fhe_uint128_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same contract as the other wrappers. The target is only 4 bits wide, so most source values
     * cannot fit unchanged. How such values are handled is decided entirely by the native
     * function.
     */
    public static int fhe_uint128_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int40$descriptor() {
        return fhe_uint128_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int40$handle() {
        return fhe_uint128_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int40$address() {
        return fhe_uint128_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int48$descriptor() {
        return fhe_uint128_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_int48$handle() {
        return fhe_uint128_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int48$address() {
        return fhe_uint128_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder's fields resolve and link this symbol only when they are first read, through the
     * accessors below.
     */
    private static class fhe_uint128_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, which includes the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int512$descriptor() {
        return fhe_uint128_cast_into_fhe_int512.DESC;
    }

    /**
     * Invoking this handle directly requires an exact (MemorySegment, MemorySegment)int call site.
     */
    public static MethodHandle fhe_uint128_cast_into_fhe_int512$handle() {
        return fhe_uint128_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_int512$address() {
        return fhe_uint128_cast_into_fhe_int512.ADDR;
    }
}
