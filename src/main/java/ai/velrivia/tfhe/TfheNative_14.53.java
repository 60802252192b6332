package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_int136_cast_into_fhe_uint* native functions: each has a lazily
// resolved descriptor, address and method handle, and a static wrapper that invokes the native function.
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class: the JVM initializes it only on first access to one of its fields, so the
     * symbol lookup and linking run on first use, not when TfheNative_14 loads. All three fields
     * are set by one static initializer, so touching any one of them does all the work.
     */
    private static class fhe_int136_cast_into_fhe_uint136 {
        /**
         * Must match the native signature: two pointer arguments and an int result. The
         * invokeExact call in the wrapper relies on the handle type being (MemorySegment,
         * MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The lookup is by exact exported name, so a misspelled string only shows up on first use.
         * If findOrThrow throws here, initializing the holder fails with
         * ExceptionInInitializerError, and later accesses throw NoClassDefFoundError without
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint136");

        /**
         * Linked once and kept in a static final field, so every call reuses the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function as raw addresses and returns its int status
     * unchanged. No size or null checks are made on this side.
     */
    public static int fhe_int136_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        // This read triggers the holder's initialization on the first call. It sits outside the
        // try, so a failed lookup reaches the caller as an initialization error and is not wrapped
        // in AssertionError.
        var mh$ = fhe_int136_cast_into_fhe_uint136.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint136", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or passing arguments of another static type makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an Error keeps checked
            // exceptions out of the wrapper's signature, but every failure of the call itself,
            // including a type mismatch, ends up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder layout as the uint136 binding. Only the symbol name differs, and it must
     * match the native export exactly.
     */
    private static class fhe_int136_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the descriptor to build their own handles. Reading it initializes the holder,
     * so it also resolves and links the symbol and can fail in the same way.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint14$descriptor() {
        return fhe_int136_cast_into_fhe_uint14.DESC;
    }

    /**
     * Returns the cached handle. Callers that use invokeExact on it must match (MemorySegment,
     * MemorySegment)int exactly.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint14$handle() {
        return fhe_int136_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Like the other accessors, it forces the holder's
     * initialization.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint14$address() {
        return fhe_int136_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same contract as the uint136 wrapper: the int status is returned unchanged, and failures of
     * the call are thrown as AssertionError.
     */
    public static int fhe_int136_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each target width has its own holder, so a missing export fails only the bindings that use
     * it and leaves the others usable.
     */
    private static class fhe_int136_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Resolves the symbol on first call, even though only the descriptor is returned.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint144$descriptor() {
        return fhe_int136_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint144$handle() {
        return fhe_int136_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint144$address() {
        return fhe_int136_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Same behaviour as the other cast wrappers. The caller owns both segments and must keep them
     * valid for the whole call.
     */
    public static int fhe_int136_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint152 target. It resolves independently of the other holders.
     */
    private static class fhe_int136_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint152$descriptor() {
        return fhe_int136_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint152$handle() {
        return fhe_int136_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint152$address() {
        return fhe_int136_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Wrapper with the shared contract: tracing comes first, the status is returned unchanged, and
     * errors are wrapped.
     */
    public static int fhe_int136_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint16 target. The descriptor shape is the same as for every other cast
     * in this class.
     */
    private static class fhe_int136_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint16$descriptor() {
        return fhe_int136_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint16$handle() {
        return fhe_int136_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint16$address() {
        return fhe_int136_cast_into_fhe_uint16.ADDR;
    }

    /**
     * The wrapper reads HANDLE outside the try, so a failed lookup is not converted into
     * AssertionError.
     */
    public static int fhe_int136_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint160 target.
     */
    private static class fhe_int136_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint160$descriptor() {
        return fhe_int136_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint160$handle() {
        return fhe_int136_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint160$address() {
        return fhe_int136_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint168 target.
     */
    private static class fhe_int136_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint168$descriptor() {
        return fhe_int136_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint168$handle() {
        return fhe_int136_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint168$address() {
        return fhe_int136_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint168(MemorySegment sself,
                                                       MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint176 target.
     */
    private static class fhe_int136_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint176$descriptor() {
        return fhe_int136_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint176$handle() {
        return fhe_int136_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint176$address() {
        return fhe_int136_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint176(MemorySegment sself,
                                                       MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint184 target.
     */
    private static class fhe_int136_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint184$descriptor() {
        return fhe_int136_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint184$handle() {
        return fhe_int136_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint184$address() {
        return fhe_int136_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint184(MemorySegment sself,
                                                       MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint192 target.
     */
    private static class fhe_int136_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint192$descriptor() {
        return fhe_int136_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint192$handle() {
        return fhe_int136_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint192$address() {
        return fhe_int136_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint192(MemorySegment sself,
                                                       MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint2 target. It has the same two-pointer, int-returning shape as the
     * wider targets, so the descriptor does not depend on the output width.
     */
    private static class fhe_int136_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint2$descriptor() {
        return fhe_int136_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint2$handle() {
        return fhe_int136_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint2$address() {
        return fhe_int136_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint200 target.
     */
    private static class fhe_int136_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint200$descriptor() {
        return fhe_int136_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint200$handle() {
        return fhe_int136_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint200$address() {
        return fhe_int136_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint200(MemorySegment sself,
                                                       MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint2048 target. The Java-side signature is the same as for narrow
     * targets, because only addresses cross the boundary.
     */
    private static class fhe_int136_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint2048$descriptor() {
        return fhe_int136_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint2048$handle() {
        return fhe_int136_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint2048$address() {
        return fhe_int136_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Nothing here depends on the target width. Sizing of whatever the pointers refer to is left
     * entirely to the native side.
     */
    public static int fhe_int136_cast_into_fhe_uint2048(MemorySegment sself,
                                                        MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint208 target.
     */
    private static class fhe_int136_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint208$descriptor() {
        return fhe_int136_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint208$handle() {
        return fhe_int136_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint208$address() {
        return fhe_int136_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint208(MemorySegment sself,
                                                       MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint216 target.
     */
    private static class fhe_int136_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Like the other accessors, reading the descriptor forces the symbol lookup for this holder.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint216$descriptor() {
        return fhe_int136_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint216$handle() {
        return fhe_int136_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint216$address() {
        return fhe_int136_cast_into_fhe_uint216.ADDR;
    }

}
