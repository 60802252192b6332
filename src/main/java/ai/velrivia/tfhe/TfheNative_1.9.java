package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the native fhe_uint80 cast functions: each one has a nested
 * holder for its descriptor, address and method handle, plus accessors and a
 * wrapper that performs the downcall.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each nested holder class is initialized only on first use, so the symbol lookup and linking
     * for one cast happen only when that cast's accessor or wrapper is first called. A symbol
     * missing from the native library therefore fails at that first call, not when TfheNative_1
     * loads. The failure comes as an initialization error of the holder, and later touches of the
     * same holder fail again.
     */
    private static class fhe_uint80_cast_into_fhe_uint144 {
        /**
         * Native signature is int f(void*, void*). It must match the exported C function exactly,
         * because the linker cannot check it against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initializer, so a lookup failure aborts the
         * initialization of this holder only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint144");

        /**
         * The handle's type is fixed by DESC as (MemorySegment, MemorySegment)int. Every
         * invokeExact call below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the linked handle for callers that invoke it themselves. Calling this triggers the
     * same lazy lookup as the wrapper.
     */
    public static MethodHandle fhe_uint80_cast_into_fhe_uint144$handle() {
        return fhe_uint80_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling this forces the holder to initialize, so it
     * also links the handle even if that handle is never used.
     */
    public static MemorySegment fhe_uint80_cast_into_fhe_uint144$address() {
        return fhe_uint80_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Downcall wrapper: sself is the source value and result receives the cast value. Both are
     * passed through as raw pointers with no null or size check on the Java side. The int status
     * from native is returned unchanged, and callers must interpret it.
     */
    public static int fhe_uint80_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint144.HANDLE;
        try {
            // Tracing runs before the native call. A call that crashes natively is still logged,
            // which makes the trace useful for locating the failing cast.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint144", sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly. Removing the (int)
            // cast, or passing arguments not statically typed MemorySegment, raises
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // The catch turns any Throwable from linking or invocation into an unchecked
           // AssertionError, so the wrapper declares no checked exceptions. A native fault that
           // crashes the process is not a Throwable and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as the other casts, differing only in the exported symbol name.
     */
    private static class fhe_uint80_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is shared, not copied. FunctionDescriptor is immutable, so callers cannot
     * change the linked signature through it.
     */
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint152$descriptor() {
        return fhe_uint80_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint152$handle() {
        return fhe_uint80_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint152$address() {
        return fhe_uint80_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: two pointers in, the native int status out
     * unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint152", sself, result);
            }
            // The exact-type rule applies here too: the return must be cast to int and both
            // arguments must be MemorySegment.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast down to a 16-bit target. The binding itself is identical to the widening
     * casts; any difference in behaviour lies only in the native function.
     */
    private static class fhe_uint80_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint16$descriptor() {
        return fhe_uint80_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint16$handle() {
        return fhe_uint80_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint16$address() {
        return fhe_uint80_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Narrowing cast wrapper. The Java side adds no range handling, so what happens to bits above
     * the target width is decided entirely by the native code.
     */
    public static int fhe_uint80_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint160$descriptor() {
        return fhe_uint80_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint160$handle() {
        return fhe_uint80_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint160$address() {
        return fhe_uint80_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint168$descriptor() {
        return fhe_uint80_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint168$handle() {
        return fhe_uint80_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint168$address() {
        return fhe_uint80_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint176$descriptor() {
        return fhe_uint80_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint176$handle() {
        return fhe_uint80_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint176$address() {
        return fhe_uint80_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint184$descriptor() {
        return fhe_uint80_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint184$handle() {
        return fhe_uint80_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint184$address() {
        return fhe_uint80_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint192$descriptor() {
        return fhe_uint80_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint192$handle() {
        return fhe_uint80_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint192$address() {
        return fhe_uint80_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to the narrowest target type in this class. The binding is the same
     * two-pointer, int-returning shape as all the others.
     */
    private static class fhe_uint80_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint2$descriptor() {
        return fhe_uint80_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint2$handle() {
        return fhe_uint80_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint2$address() {
        return fhe_uint80_cast_into_fhe_uint2.ADDR;
    }

    /**
     * As with every wrapper here, the arguments are forwarded unchanged. The Java code enforces no
     * ownership or lifetime rule for sself or result; the segments must stay valid for the
     * duration of the call.
     */
    public static int fhe_uint80_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint200$descriptor() {
        return fhe_uint80_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint200$handle() {
        return fhe_uint80_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint200$address() {
        return fhe_uint80_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the widest target type in this class. The Java binding does not depend on operand
     * width, since only pointers cross the boundary.
     */
    private static class fhe_uint80_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint80_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint2048$handle() {
        return fhe_uint80_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint2048$address() {
        return fhe_uint80_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Only pointers are passed, so the result buffer's size for this wide type is a matter for the
     * native side and its allocation, not this wrapper.
     */
    public static int fhe_uint80_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint208$descriptor() {
        return fhe_uint80_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint208$handle() {
        return fhe_uint80_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint208$address() {
        return fhe_uint80_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint216$descriptor() {
        return fhe_uint80_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint216$handle() {
        return fhe_uint80_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint216$address() {
        return fhe_uint80_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint224$descriptor() {
        return fhe_uint80_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint224$handle() {
        return fhe_uint80_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint224$address() {
        return fhe_uint80_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
