package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each fhe_bool_cast_into_fhe_uintN binding here follows one shape: a holder class with the native
 * descriptor, symbol address and downcall handle, plus three accessors and one invoking wrapper.
 * Adding a width means repeating all five pieces with the symbol string matching the wrapper name
 * exactly.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holding DESC, ADDR and HANDLE in a nested class defers symbol lookup and linking until first
     * use, so a library lacking this one symbol fails only when this cast is touched, not when
     * TfheNative_15 loads.
     */
    private static class fhe_bool_cast_into_fhe_uint1024 {
        /**
         * The native signature is int f(void*, void*): the first pointer is the source value, the
         * second receives the output, and the int is returned as is. Changing the layouts here
         * without changing the invokeExact call below breaks the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during holder initialisation when the symbol is absent; because it
         * runs in a static initializer, that failure surfaces as an initialisation error on the
         * first access and later accesses fail too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint1024");

        /**
         * The handle's type is derived from DESC, giving (MemorySegment, MemorySegment)int, which
         * is the only shape invokeExact will accept below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor instance the handle was linked with, so callers can build
     * compatible handles or check the signature; calling this also triggers holder initialisation
     * and thus symbol lookup.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint1024$descriptor() {
        return fhe_bool_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Returns the shared, already linked handle; callers using invokeExact on it must pass exactly
     * two MemorySegment arguments and cast the result to int.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint1024$handle() {
        return fhe_bool_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Returns the raw native symbol address; it is resolved once and reused for every call.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint1024$address() {
        return fhe_bool_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * sself is the input and result the output slot, passed through unchanged as native pointers.
     * The int from native code is returned untouched; this wrapper does not interpret it or throw
     * on a nonzero value.
     */
    public static int fhe_bool_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint1024.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even when the native
            // call then crashes or returns an error code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint1024", sself, result);
            }
            // The (int) cast is required: invokeExact needs the call-site type to match the handle
            // type exactly, and without the cast the call site would be typed as returning Object
            // and fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the 1024 binding, bound to the 104 width symbol; names sort as strings,
     * which is why 104 follows 1024.
     */
    private static class fhe_bool_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint104$descriptor() {
        return fhe_bool_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint104$handle() {
        return fhe_bool_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint104$address() {
        return fhe_bool_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the 1024 wrapper: first pointer in, second pointer out, native int returned
     * without checks.
     */
    public static int fhe_bool_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint112$descriptor() {
        return fhe_bool_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint112$handle() {
        return fhe_bool_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint112$address() {
        return fhe_bool_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for width 12; it sorts after 112 because the names are ordered as text, not by
     * number.
     */
    private static class fhe_bool_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint12$descriptor() {
        return fhe_bool_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint12$handle() {
        return fhe_bool_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint12$address() {
        return fhe_bool_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint120$descriptor() {
        return fhe_bool_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint120$handle() {
        return fhe_bool_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint120$address() {
        return fhe_bool_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint128$descriptor() {
        return fhe_bool_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint128$handle() {
        return fhe_bool_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint128$address() {
        return fhe_bool_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint136$descriptor() {
        return fhe_bool_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint136$handle() {
        return fhe_bool_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint136$address() {
        return fhe_bool_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for width 14, placed after 136 by text ordering.
     */
    private static class fhe_bool_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint14$descriptor() {
        return fhe_bool_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint14$handle() {
        return fhe_bool_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint14$address() {
        return fhe_bool_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint144$descriptor() {
        return fhe_bool_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint144$handle() {
        return fhe_bool_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint144$address() {
        return fhe_bool_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint152$descriptor() {
        return fhe_bool_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint152$handle() {
        return fhe_bool_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint152$address() {
        return fhe_bool_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for width 16, placed after 152 by text ordering.
     */
    private static class fhe_bool_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint16$descriptor() {
        return fhe_bool_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint16$handle() {
        return fhe_bool_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint16$address() {
        return fhe_bool_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint160$descriptor() {
        return fhe_bool_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint160$handle() {
        return fhe_bool_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint160$address() {
        return fhe_bool_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint168$descriptor() {
        return fhe_bool_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint168$handle() {
        return fhe_bool_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint168$address() {
        return fhe_bool_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint176$descriptor() {
        return fhe_bool_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_uint176$handle() {
        return fhe_bool_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_uint176$address() {
        return fhe_bool_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_bool_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the holder and descriptor accessor for width 184 appear in this class; its handle,
     * address and invoking wrapper are not defined here, so callers needing them must not assume
     * they exist alongside.
     */
    private static class fhe_bool_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this descriptor initialises the 184 holder, which looks up and links the native
     * symbol even though nothing in this class invokes it.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint184$descriptor() {
        return fhe_bool_cast_into_fhe_uint184.DESC;
    }

}
