package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for int32-to-unsigned cast entry points, one holder per symbol. The class
 * extends TfheNative_11, so every binding declared there is reachable through this class as well.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * A holder class is initialized only on first use. Its symbol is therefore looked up only when
     * one of its accessors or its wrapper is first called, not when TfheNative_10 loads.
     */
    private static class fhe_int32_cast_into_fhe_uint16 {
        /**
         * The layout must match the native signature exactly: an int return and two pointers,
         * sself then result. If the order or any type differs, invokeExact fails or the native
         * side reads the wrong memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        /**
         * findOrThrow runs during holder initialization. If the symbol is missing from the loaded
         * library, the first caller sees that failure wrapped in an ExceptionInInitializerError,
         * and any later use of the same holder fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint16");
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Every
         * invokeExact call against it has to match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This binding has no $descriptor accessor, unlike the ones below it. Callers who need the
     * layout must build it from the handle's type.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_uint16$handle() { return fhe_int32_cast_into_fhe_uint16.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint16$address() { return fhe_int32_cast_into_fhe_uint16.ADDR; }
    /**
     * Passes sself and result to the native cast and returns its int status unchanged. No status
     * check happens here, so callers must interpret the code themselves. Both segments must point
     * to native memory that stays valid for the whole call. The wrapper never checks them for null
     * or for a closed arena.
     */
    public static int fhe_int32_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint16.HANDLE;
        try {
            // Tracing happens before the call, so the trace shows the attempt even when the native
            // code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint16", sself, result);
            }
            // The (int) cast is required for invokeExact. Without it the call site's return type
            // is Object, which does not match the handle, and every call throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This symbol ends in 160, so it has its own holder and is looked up separately from the one
     * ending in 16. The two names must not be merged or shortened.
     */
    private static class fhe_int32_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint160$descriptor() { return fhe_int32_cast_into_fhe_uint160.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint160$handle() { return fhe_int32_cast_into_fhe_uint160.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint160$address() { return fhe_int32_cast_into_fhe_uint160.ADDR; }
    /**
     * Same pattern as above: pointers go in, a status comes back unchanged, and the wrapper
     * catches no native faults. Passing null or a freed segment is not guarded here.
     */
    public static int fhe_int32_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern with symbol suffix 168. The holder name and the
     * looked-up string must stay identical, or the wrapper binds the wrong native function.
     */
    private static class fhe_int32_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint168$descriptor() { return fhe_int32_cast_into_fhe_uint168.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint168$handle() { return fhe_int32_cast_into_fhe_uint168.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint168$address() { return fhe_int32_cast_into_fhe_uint168.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 176. As with each holder, a lookup failure affects only this binding and leaves the
     * others usable.
     */
    private static class fhe_int32_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint176$descriptor() { return fhe_int32_cast_into_fhe_uint176.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint176$handle() { return fhe_int32_cast_into_fhe_uint176.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint176$address() { return fhe_int32_cast_into_fhe_uint176.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 184. The descriptor is the same shape as the others, but each holder keeps its own
     * copy. Changing one does not change the rest.
     */
    private static class fhe_int32_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint184$descriptor() { return fhe_int32_cast_into_fhe_uint184.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint184$handle() { return fhe_int32_cast_into_fhe_uint184.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint184$address() { return fhe_int32_cast_into_fhe_uint184.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 192. The holder loads lazily on the first call to its wrapper or to one of its
     * accessors.
     */
    private static class fhe_int32_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint192$descriptor() { return fhe_int32_cast_into_fhe_uint192.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint192$handle() { return fhe_int32_cast_into_fhe_uint192.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint192$address() { return fhe_int32_cast_into_fhe_uint192.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 2, the shortest target in this class. The binding shape is unchanged.
     */
    private static class fhe_int32_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint2$descriptor() { return fhe_int32_cast_into_fhe_uint2.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint2$handle() { return fhe_int32_cast_into_fhe_uint2.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint2$address() { return fhe_int32_cast_into_fhe_uint2.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 200. Holders appear in string order of their symbol names, not numeric order, so 2048
     * comes before 208.
     */
    private static class fhe_int32_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint200$descriptor() { return fhe_int32_cast_into_fhe_uint200.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint200$handle() { return fhe_int32_cast_into_fhe_uint200.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint200$address() { return fhe_int32_cast_into_fhe_uint200.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 2048. The wrapper passes only the two pointers, so it does no size or buffer handling
     * for this wider target type.
     */
    private static class fhe_int32_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint2048$descriptor() { return fhe_int32_cast_into_fhe_uint2048.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint2048$handle() { return fhe_int32_cast_into_fhe_uint2048.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint2048$address() { return fhe_int32_cast_into_fhe_uint2048.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 208. This follows the same lazy lookup and the same unchecked status return.
     */
    private static class fhe_int32_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint208$descriptor() { return fhe_int32_cast_into_fhe_uint208.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint208$handle() { return fhe_int32_cast_into_fhe_uint208.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint208$address() { return fhe_int32_cast_into_fhe_uint208.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 216.
     */
    private static class fhe_int32_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint216$descriptor() { return fhe_int32_cast_into_fhe_uint216.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint216$handle() { return fhe_int32_cast_into_fhe_uint216.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint216$address() { return fhe_int32_cast_into_fhe_uint216.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 224.
     */
    private static class fhe_int32_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint224$descriptor() { return fhe_int32_cast_into_fhe_uint224.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint224$handle() { return fhe_int32_cast_into_fhe_uint224.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint224$address() { return fhe_int32_cast_into_fhe_uint224.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 232.
     */
    private static class fhe_int32_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint232$descriptor() { return fhe_int32_cast_into_fhe_uint232.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint232$handle() { return fhe_int32_cast_into_fhe_uint232.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint232$address() { return fhe_int32_cast_into_fhe_uint232.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 24. It is placed after 232 because of the string ordering noted above.
     */
    private static class fhe_int32_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint24$descriptor() { return fhe_int32_cast_into_fhe_uint24.DESC; }
    public static MethodHandle fhe_int32_cast_into_fhe_uint24$handle() { return fhe_int32_cast_into_fhe_uint24.HANDLE; }
    public static MemorySegment fhe_int32_cast_into_fhe_uint24$address() { return fhe_int32_cast_into_fhe_uint24.ADDR; }
    public static int fhe_int32_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Suffix 240. Only the descriptor accessor for this holder is declared in this class. Calling
     * it still initializes the holder, which performs the symbol lookup and links the handle.
     */
    private static class fhe_int32_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, // sself
                TfheNative.C_POINTER  // result
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC triggers initialization of the whole holder. Even a caller that wants only the
     * layout will fail if the symbol is absent.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint240$descriptor() { return fhe_int32_cast_into_fhe_uint240.DESC; }
}
