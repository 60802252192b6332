package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and linked only
 * when first used; a missing symbol fails at that moment, not when this class loads.
 */
public class TfheNative_3 extends TfheNative_4 {
    private static class fhe_uint256_cast_into_fhe_uint16 {
        /**
         * The native signature is taken as int f(void*, void*). If it does not match the C
         * declaration, the call passes arguments or reads the return value wrongly, and nothing is
         * checked at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow runs in the holder's static initializer. A missing symbol therefore surfaces
         * as an initialization error on first access, and later access to this holder fails again.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint16");
        /**
         * The handle is built once per holder and cached in a static final field. invokeExact on
         * it needs the call site to match its exact type, (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint16}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint16$address() {
        return fhe_uint256_cast_into_fhe_uint16.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint16}. */
    public static int fhe_uint256_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        // The handle goes into a local before the try, so initialization errors from the holder
        // are raised outside the catch below.
        var mh$ = fhe_uint256_cast_into_fhe_uint16.HANDLE;
        try {
            // Tracing happens before the native call, so the trace line appears even if the native
            // code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint16", sself, result);
            }
            // The (int) cast is part of the invokeExact call-site type. Without it, or with
            // another return type, the call throws WrongMethodTypeException, which is then caught
            // below.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch, turns into an AssertionError holding
           // the cause. A non-zero int returned by native code is not an exception, and callers
           // must check it themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders. Only the symbol name differs, and it must match the
     * exported name exactly.
     */
    private static class fhe_uint256_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint160}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint160$descriptor() {
        return fhe_uint256_cast_into_fhe_uint160.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint160}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint160$handle() {
        return fhe_uint256_cast_into_fhe_uint160.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint160}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint160$address() {
        return fhe_uint256_cast_into_fhe_uint160.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint160}. */
    public static int fhe_uint256_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint160.HANDLE;
        try {
            // TRACE_DOWNCALLS comes from a superclass. When it is false, the only cost is the
            // branch.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint160", sself, result);
            }
            // The arguments must stay MemorySegment values. Passing a subtype or an Object
            // reference would break invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint168 target. It is initialized the first time any accessor below is used.
     */
    private static class fhe_uint256_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint168}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint168$descriptor() {
        return fhe_uint256_cast_into_fhe_uint168.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint168}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint168$handle() {
        return fhe_uint256_cast_into_fhe_uint168.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint168}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint168$address() {
        return fhe_uint256_cast_into_fhe_uint168.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint168}. */
    public static int fhe_uint256_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint176 target. Symbol lookup is deferred until first use.
     */
    private static class fhe_uint256_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint176}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint176$descriptor() {
        return fhe_uint256_cast_into_fhe_uint176.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint176}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint176$handle() {
        return fhe_uint256_cast_into_fhe_uint176.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint176}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint176$address() {
        return fhe_uint256_cast_into_fhe_uint176.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint176}. */
    public static int fhe_uint256_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint184 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint184}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint184$descriptor() {
        return fhe_uint256_cast_into_fhe_uint184.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint184}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint184$handle() {
        return fhe_uint256_cast_into_fhe_uint184.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint184}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint184$address() {
        return fhe_uint256_cast_into_fhe_uint184.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint184}. */
    public static int fhe_uint256_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint192 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint192}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint192$descriptor() {
        return fhe_uint256_cast_into_fhe_uint192.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint192}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint192$handle() {
        return fhe_uint256_cast_into_fhe_uint192.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint192}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint192$address() {
        return fhe_uint256_cast_into_fhe_uint192.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint192}. */
    public static int fhe_uint256_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2 target. The names sort as text, so uint2 comes after uint192 and before
     * uint200.
     */
    private static class fhe_uint256_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint2}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint2$descriptor() {
        return fhe_uint256_cast_into_fhe_uint2.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint2}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint2$handle() {
        return fhe_uint256_cast_into_fhe_uint2.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint2}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint2$address() {
        return fhe_uint256_cast_into_fhe_uint2.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint2}. */
    public static int fhe_uint256_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint200 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint200}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint200$descriptor() {
        return fhe_uint256_cast_into_fhe_uint200.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint200}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint200$handle() {
        return fhe_uint256_cast_into_fhe_uint200.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint200}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint200$address() {
        return fhe_uint256_cast_into_fhe_uint200.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint200}. */
    public static int fhe_uint256_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2048 target. It is placed by text order of the name, not by width.
     */
    private static class fhe_uint256_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint2048}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint256_cast_into_fhe_uint2048.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint2048}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint2048$handle() {
        return fhe_uint256_cast_into_fhe_uint2048.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint2048}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint2048$address() {
        return fhe_uint256_cast_into_fhe_uint2048.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint2048}. */
    public static int fhe_uint256_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint208 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint208}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint208$descriptor() {
        return fhe_uint256_cast_into_fhe_uint208.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint208}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint208$handle() {
        return fhe_uint256_cast_into_fhe_uint208.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint208}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint208$address() {
        return fhe_uint256_cast_into_fhe_uint208.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint208}. */
    public static int fhe_uint256_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint216 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint216}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint216$descriptor() {
        return fhe_uint256_cast_into_fhe_uint216.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint216}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint216$handle() {
        return fhe_uint256_cast_into_fhe_uint216.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint216}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint216$address() {
        return fhe_uint256_cast_into_fhe_uint216.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint216}. */
    public static int fhe_uint256_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint224 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint224}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint224$descriptor() {
        return fhe_uint256_cast_into_fhe_uint224.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint224}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint224$handle() {
        return fhe_uint256_cast_into_fhe_uint224.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint224}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint224$address() {
        return fhe_uint256_cast_into_fhe_uint224.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint224}. */
    public static int fhe_uint256_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint232 target.
     */
    private static class fhe_uint256_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint232}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint232$descriptor() {
        return fhe_uint256_cast_into_fhe_uint232.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint232}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint232$handle() {
        return fhe_uint256_cast_into_fhe_uint232.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint232}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint232$address() {
        return fhe_uint256_cast_into_fhe_uint232.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint232}. */
    public static int fhe_uint256_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint24 target, again placed by text order of the name.
     */
    private static class fhe_uint256_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint24}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint24$descriptor() {
        return fhe_uint256_cast_into_fhe_uint24.DESC;
    }

    /** Downcall method handle of {@code fhe_uint256_cast_into_fhe_uint24}. */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint24$handle() {
        return fhe_uint256_cast_into_fhe_uint24.HANDLE;
    }

    /** Function address of {@code fhe_uint256_cast_into_fhe_uint24}. */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint24$address() {
        return fhe_uint256_cast_into_fhe_uint24.ADDR;
    }

    /** Calls the native {@code fhe_uint256_cast_into_fhe_uint24}. */
    public static int fhe_uint256_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint240 target. Only its descriptor accessor is in this class; the other
     * accessors are not declared here.
     */
    private static class fhe_uint256_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor of {@code fhe_uint256_cast_into_fhe_uint240}. */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint240$descriptor() {
        return fhe_uint256_cast_into_fhe_uint240.DESC;
    }
}
