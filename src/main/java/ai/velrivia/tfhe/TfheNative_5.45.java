package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Panama FFI downcall wrappers for the TFHE-rs C API.
 * Each wrapper invokes the native C function via a cached MethodHandle.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The nested holder class defers symbol lookup and linking until the first access to one of
     * its fields, so a symbol that is absent costs nothing until this wrapper is actually used.
     */
    private static class fhe_uint200_cast_into_fhe_uint176 {
        /**
         * This must match the native signature exactly: an int return and two pointer arguments.
         * The linker cannot check it against the C declaration, so a mismatch leads to undefined
         * behaviour rather than a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * This runs in the holder's static initializer. If the lookup throws, the first access
         * fails with ExceptionInInitializerError, and every later access fails with
         * NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint176");
        /**
         * The handle's type follows from DESC as (MemorySegment, MemorySegment)int, and every
         * invokeExact call below depends on that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Returns the raw symbol address. Calling this also initializes the holder, so it can fail the
     * same way the lookup can.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint176$address() { return fhe_uint200_cast_into_fhe_uint176.ADDR; }
    /**
     * Both segments go to the native side as raw addresses. The wrapper does no null, size or
     * lifetime checks, so each one must stay valid until the call returns. The int result is
     * passed back unchanged, and the caller has to inspect it.
     */
    public static int fhe_uint200_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        // The first read of HANDLE here is what triggers lookup and linking for this function.
        var mh$ = fhe_uint200_cast_into_fhe_uint176.HANDLE;
        try {
            // Tracing happens before the call and sees only the arguments, never the returned
            // status. It sits inside the try, so a failure while tracing is wrapped like a call
            // failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint176", sself, result);
            }
           // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
           // the two MemorySegment arguments are what make it (MemorySegment, MemorySegment)int.
           // Dropping the cast or widening an argument type gives WrongMethodTypeException. Heap
           // segments are rejected by the linker here, so the arguments must be native segments.
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including WrongMethodTypeException, linker argument
           // errors and tracing failures. Each one is rethrown as AssertionError with the original
           // kept as the cause, and no status value is returned.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each wrapper repeats the same holder, accessor and call pattern without a shared helper. A
     * change to the pattern has to be made in every block for them to stay consistent.
     */
    private static class fhe_uint200_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The descriptor is shared with the holder rather than rebuilt. It is the same object that the
     * handle was linked with.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint184$descriptor() { return fhe_uint200_cast_into_fhe_uint184.DESC; }
    /**
     * Invoking this handle directly skips tracing and the AssertionError wrapping. Callers must
     * still use invokeExact with (MemorySegment, MemorySegment)int, or use a looser invoke.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint184$handle() { return fhe_uint200_cast_into_fhe_uint184.HANDLE; }
    /**
     * Reading any of these accessors initializes the holder first, so each one can surface a
     * lookup failure.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint184$address() { return fhe_uint200_cast_into_fhe_uint184.ADDR; }
    /**
     * Same contract as the other wrappers: two pointer segments in, the native int status out
     * unchanged.
     */
    public static int fhe_uint200_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint184", sself, result);
            }
            // The cast must stay exactly (int) so the call-site type matches the handle. Casting
            // to any other type breaks invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint192$descriptor() { return fhe_uint200_cast_into_fhe_uint192.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint192$handle() { return fhe_uint200_cast_into_fhe_uint192.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint192$address() { return fhe_uint200_cast_into_fhe_uint192.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint2$descriptor() { return fhe_uint200_cast_into_fhe_uint2.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint2$handle() { return fhe_uint200_cast_into_fhe_uint2.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint2$address() { return fhe_uint200_cast_into_fhe_uint2.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint200$descriptor() { return fhe_uint200_cast_into_fhe_uint200.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint200$handle() { return fhe_uint200_cast_into_fhe_uint200.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint200$address() { return fhe_uint200_cast_into_fhe_uint200.ADDR; }
    /**
     * Source and target names are the same here, but the call shape is unchanged. Two pointers are
     * passed and the native status is returned as is.
     */
    public static int fhe_uint200_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint2048$descriptor() { return fhe_uint200_cast_into_fhe_uint2048.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint2048$handle() { return fhe_uint200_cast_into_fhe_uint2048.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint2048$address() { return fhe_uint200_cast_into_fhe_uint2048.ADDR; }
    /**
     * Same pattern as the narrower targets. Only the symbol name differs, so it is the native side
     * that decides how the value is written through result.
     */
    public static int fhe_uint200_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint208$descriptor() { return fhe_uint200_cast_into_fhe_uint208.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint208$handle() { return fhe_uint200_cast_into_fhe_uint208.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint208$address() { return fhe_uint200_cast_into_fhe_uint208.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint216$descriptor() { return fhe_uint200_cast_into_fhe_uint216.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint216$handle() { return fhe_uint200_cast_into_fhe_uint216.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint216$address() { return fhe_uint200_cast_into_fhe_uint216.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint224$descriptor() { return fhe_uint200_cast_into_fhe_uint224.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint224$handle() { return fhe_uint200_cast_into_fhe_uint224.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint224$address() { return fhe_uint200_cast_into_fhe_uint224.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint232$descriptor() { return fhe_uint200_cast_into_fhe_uint232.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint232$handle() { return fhe_uint200_cast_into_fhe_uint232.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint232$address() { return fhe_uint200_cast_into_fhe_uint232.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint24$descriptor() { return fhe_uint200_cast_into_fhe_uint24.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint24$handle() { return fhe_uint200_cast_into_fhe_uint24.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint24$address() { return fhe_uint200_cast_into_fhe_uint24.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint240$descriptor() { return fhe_uint200_cast_into_fhe_uint240.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint240$handle() { return fhe_uint200_cast_into_fhe_uint240.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint240$address() { return fhe_uint200_cast_into_fhe_uint240.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint248$descriptor() { return fhe_uint200_cast_into_fhe_uint248.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint248$handle() { return fhe_uint200_cast_into_fhe_uint248.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint248$address() { return fhe_uint200_cast_into_fhe_uint248.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint256$descriptor() { return fhe_uint200_cast_into_fhe_uint256.DESC; }
    public static MethodHandle fhe_uint200_cast_into_fhe_uint256$handle() { return fhe_uint200_cast_into_fhe_uint256.HANDLE; }
    public static MemorySegment fhe_uint200_cast_into_fhe_uint256$address() { return fhe_uint200_cast_into_fhe_uint256.ADDR; }
    public static int fhe_uint200_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Calling this descriptor accessor initializes the holder, which includes the symbol lookup
     * and linking, even if the handle is never invoked.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint32$descriptor() { return fhe_uint200_cast_into_fhe_uint32.DESC; }
}
