package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets the same four-part pattern: a holder class, plus handle, address and
 * descriptor accessors, and a typed call method. The sibling blocks below differ only in the
 * target type named in the symbol.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * This is a lazy holder: the descriptor, address and downcall handle are created together on
     * first access to any of its fields. The JVM's class-initialization lock makes that creation
     * run once, even under concurrent callers.
     */
    private static class fhe_uint88_cast_into_fhe_int240 {
        /**
         * The descriptor must mirror the native signature exactly: an int status return and two
         * pointer arguments, source first and output slot second. A mismatch here is not detected
         * by the linker and corrupts the call at the ABI level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs only when this holder class is first initialized, so a library without
         * this symbol fails on first use of this conversion, not when TfheNative_1 loads. That
         * failure then surfaces as ExceptionInInitializerError, and later touches give
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int240");

        /**
         * Linking against the address and descriptor happens once per holder, and every later call
         * reuses the cached handle. Rebuilding it per call would repeat the linker work on each
         * conversion.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the cached handle is returned here. Calling it directly skips the tracing and the
     * AssertionError wrapping done in the typed method below.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int240$handle() {
        return fhe_uint88_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Only the resolved symbol address is returned here. Reading it still forces holder
     * initialization, so it throws if the symbol is absent.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int240$address() {
        return fhe_uint88_cast_into_fhe_int240.ADDR;
    }

    /**
     * sself is the source handle and result is where the native side stores the new value, so
     * result must point to writable pointer-sized memory that outlives the call. The returned int
     * is the native status code, passed back unchanged without being checked.
     */
    public static int fhe_uint88_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int240.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is logged even if the
            // downcall then fails. Tracing reads TRACE_DOWNCALLS on every call, so it can be
            // turned on without relinking any handle.
            if (TRACE_DOWNCALLS) {
                // The traced name must match the symbol string passed to findOrThrow so that log
                // lines can be matched to the native entry point.
                traceDowncall("fhe_uint88_cast_into_fhe_int240", sself, result);
            }
            // invokeExact requires the call site type to match the handle type exactly, which is
            // (MemorySegment, MemorySegment)int as built from DESC. The (int) cast is what makes
            // the return type match. Dropping it, or passing a subtype or boxed value, throws
            // WrongMethodTypeException at run time rather than converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including errors from
            // the trace hook, is rethrown unchecked here. Callers never see a checked exception,
            // but they also cannot tell a native failure from a Java-side one by type alone.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int248$handle() {
        return fhe_uint88_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int248$address() {
        return fhe_uint88_cast_into_fhe_int248.ADDR;
    }

    /**
     * The returned descriptor is the same instance used to link HANDLE, so it can be used to build
     * compatible handles or upcalls elsewhere.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int248$descriptor() {
        return fhe_uint88_cast_into_fhe_int248.DESC;
    }

    /**
     * This has the same contract as the int240 variant: result receives the output, and the raw
     * native status is returned without being checked.
     */
    public static int fhe_uint88_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int256$handle() {
        return fhe_uint88_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int256$address() {
        return fhe_uint88_cast_into_fhe_int256.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int256$descriptor() {
        return fhe_uint88_cast_into_fhe_int256.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int32$handle() {
        return fhe_uint88_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int32$address() {
        return fhe_uint88_cast_into_fhe_int32.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int32$descriptor() {
        return fhe_uint88_cast_into_fhe_int32.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int4$handle() {
        return fhe_uint88_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int4$address() {
        return fhe_uint88_cast_into_fhe_int4.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int4$descriptor() {
        return fhe_uint88_cast_into_fhe_int4.DESC;
    }

    /**
     * The target here is narrower than the source type in the name. This wrapper does not check
     * range or truncation; any such behavior comes from the native side and is reported only
     * through the returned status.
     */
    public static int fhe_uint88_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int40$handle() {
        return fhe_uint88_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int40$address() {
        return fhe_uint88_cast_into_fhe_int40.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int40$descriptor() {
        return fhe_uint88_cast_into_fhe_int40.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int48$handle() {
        return fhe_uint88_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int48$address() {
        return fhe_uint88_cast_into_fhe_int48.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int48$descriptor() {
        return fhe_uint88_cast_into_fhe_int48.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int512$handle() {
        return fhe_uint88_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int512$address() {
        return fhe_uint88_cast_into_fhe_int512.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int512$descriptor() {
        return fhe_uint88_cast_into_fhe_int512.DESC;
    }

    /**
     * The widest target in this group. The call shape is identical to the narrower casts, so no
     * extra buffer sizing is needed on the Java side because result only receives a pointer.
     */
    public static int fhe_uint88_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int56$handle() {
        return fhe_uint88_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int56$address() {
        return fhe_uint88_cast_into_fhe_int56.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int56$descriptor() {
        return fhe_uint88_cast_into_fhe_int56.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int6$handle() {
        return fhe_uint88_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int6$address() {
        return fhe_uint88_cast_into_fhe_int6.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int6$descriptor() {
        return fhe_uint88_cast_into_fhe_int6.DESC;
    }

    /**
     * This is also a narrowing target. The Java side passes both pointers through unchanged, and
     * range handling is left entirely to the native conversion.
     */
    public static int fhe_uint88_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int64$handle() {
        return fhe_uint88_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int64$address() {
        return fhe_uint88_cast_into_fhe_int64.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int64$descriptor() {
        return fhe_uint88_cast_into_fhe_int64.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int72$handle() {
        return fhe_uint88_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int72$address() {
        return fhe_uint88_cast_into_fhe_int72.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int72$descriptor() {
        return fhe_uint88_cast_into_fhe_int72.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int8$handle() {
        return fhe_uint88_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int8$address() {
        return fhe_uint88_cast_into_fhe_int8.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int8$descriptor() {
        return fhe_uint88_cast_into_fhe_int8.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int80$handle() {
        return fhe_uint88_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int80$address() {
        return fhe_uint88_cast_into_fhe_int80.ADDR;
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int80$descriptor() {
        return fhe_uint88_cast_into_fhe_int80.DESC;
    }

    public static int fhe_uint88_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This target has the same width as the source but a different signedness. It is linked like
     * the others, and initialization is still lazy on first field access.
     */
    private static class fhe_uint88_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the whole holder, so symbol lookup and linking also run here, even
     * though only the descriptor is requested.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int88$descriptor() {
        return fhe_uint88_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int88$handle() {
        return fhe_uint88_cast_into_fhe_int88.HANDLE;
    }

}
