package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native functions named fhe_uint512_cast_into_*. Each function gets its
 * own nested holder class plus a static wrapper with the same name. The Java name, the holder name
 * and the symbol string must all match exactly. Inherited members such as TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * A nested holder keeps symbol lookup and linking lazy. The JVM runs these static initializers
     * only when a member is first read, so a missing symbol fails only when this one binding is
     * first used. If an initializer throws, that first access gets ExceptionInInitializerError and
     * every later access gets NoClassDefFoundError.
     */
    private static class fhe_uint512_cast_into_fhe_int8 {
        /**
         * Describes the native signature: two pointer arguments and a C int return. The linker
         * cannot check this against the native function. Any change here must match the native
         * declaration exactly, or the call runs with the wrong calling convention.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup uses the exact exported symbol name. Renaming the Java method does not change
         * which native function is bound.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int8");

        /**
         * The handle is built once per holder and reused by every call. Its type is
         * (MemorySegment, MemorySegment)int, as derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function by address and returns the native int unchanged.
     * This wrapper does no null, size or status check; callers must interpret the returned int
     * themselves.
     */
    public static int fhe_uint512_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int8.HANDLE;
        try {
            // Tracing runs inside the try, so an exception thrown while tracing is also wrapped as
            // an AssertionError below. Only the arguments are traced, not the return value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int8", self, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening a parameter type makes it
            // throw WrongMethodTypeException at run time instead of failing at compile time.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading any accessor initializes the holder, which triggers the symbol lookup. Calling it
     * can therefore fail if the native library lacks the symbol.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int80$descriptor() {
        return fhe_uint512_cast_into_fhe_int80.DESC;
    }

    /**
     * Code that invokes this handle directly with invokeExact must use the exact (MemorySegment,
     * MemorySegment)int call-site type. It also skips the tracing done by the wrapper below.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int80$handle() {
        return fhe_uint512_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Returns the resolved native entry point that the handle above was linked against.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int80$address() {
        return fhe_uint512_cast_into_fhe_int80.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: two segments in, and the native int returned
     * without interpretation.
     */
    public static int fhe_uint512_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int80", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int88$descriptor() {
        return fhe_uint512_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_int88$handle() {
        return fhe_uint512_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_int88$address() {
        return fhe_uint512_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int88", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. The descriptor shape stays identical across all casts in this class;
     * only the symbol name differs.
     */
    private static class fhe_uint512_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int96$descriptor() {
        return fhe_uint512_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_int96$handle() {
        return fhe_uint512_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_int96$address() {
        return fhe_uint512_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int96", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bindings are ordered by symbol name as text, not by bit width. That is why uint10 is
     * followed by uint1024 and then uint104. New entries should keep that order so they are easy
     * to find.
     */
    private static class fhe_uint512_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint10$descriptor() {
        return fhe_uint512_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint10$handle() {
        return fhe_uint512_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint10$address() {
        return fhe_uint512_cast_into_fhe_uint10.ADDR;
    }

    /**
     * This wrapper has no failure path of its own. A nonzero or unexpected return is passed
     * straight to the caller.
     */
    public static int fhe_uint512_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint10", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width here is larger than the source type in the name. This binding still uses
     * the same two-pointer, int-returning descriptor as the narrowing casts.
     */
    private static class fhe_uint512_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint512_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint1024$handle() {
        return fhe_uint512_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint1024$address() {
        return fhe_uint512_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Like every wrapper here, this does not check that result refers to writable native memory;
     * whatever the native side needs is left to the caller.
     */
    public static int fhe_uint512_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint1024", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint104$descriptor() {
        return fhe_uint512_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint104$handle() {
        return fhe_uint512_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint104$address() {
        return fhe_uint512_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint104", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint112$descriptor() {
        return fhe_uint512_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint112$handle() {
        return fhe_uint512_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint112$address() {
        return fhe_uint512_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint112", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint12$descriptor() {
        return fhe_uint512_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint12$handle() {
        return fhe_uint512_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint12$address() {
        return fhe_uint512_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Tracing is controlled by one shared flag, so enabling it logs every cast wrapper in this
     * class, not just this one.
     */
    public static int fhe_uint512_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint12", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint120$descriptor() {
        return fhe_uint512_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint120$handle() {
        return fhe_uint512_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint120$address() {
        return fhe_uint512_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint120", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint128$descriptor() {
        return fhe_uint512_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint128$handle() {
        return fhe_uint512_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint128$address() {
        return fhe_uint512_cast_into_fhe_uint128.ADDR;
    }

    /**
     * The holder for this binding initializes independently of the others. A missing symbol here
     * leaves the neighbouring casts usable.
     */
    public static int fhe_uint512_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint128", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint136$descriptor() {
        return fhe_uint512_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint136$handle() {
        return fhe_uint512_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint136$address() {
        return fhe_uint512_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint136", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint14$descriptor() {
        return fhe_uint512_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint14$handle() {
        return fhe_uint512_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint14$address() {
        return fhe_uint512_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint14", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint144$descriptor() {
        return fhe_uint512_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint144$handle() {
        return fhe_uint512_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint144$address() {
        return fhe_uint512_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint512_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Last binding in this class. The cast bindings continue in the same name order in the
     * superclass chain.
     */
    private static class fhe_uint512_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint152$descriptor() {
        return fhe_uint512_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint512_cast_into_fhe_uint152$handle() {
        return fhe_uint512_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint512_cast_into_fhe_uint152$address() {
        return fhe_uint512_cast_into_fhe_uint152.ADDR;
    }
}
