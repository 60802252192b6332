package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class. The JVM initializes a holder only on first
 * use, so a symbol is looked up and linked only when one of its accessors or its call method is
 * first touched. TRACE_DOWNCALLS and traceDowncall are not declared here; they come through the
 * superclass chain.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder for one symbol. If the lookup or linking in these initializers throws, the JVM wraps
     * it in ExceptionInInitializerError on first access. Every later access throws
     * NoClassDefFoundError, so a missing symbol breaks only this binding, not the whole class.
     */
    private static class fhe_int224_cast_into_fhe_uint208 {
        /**
         * The native side must return a C int and take exactly two pointers, in this order.
         * Nothing checks this against the real native signature, so a mismatch gives undefined
         * behaviour, not a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup runs once, during holder initialization. ADDR must be assigned before HANDLE,
         * because static initializers run in textual order and HANDLE reads ADDR.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint208");
        /**
         * The downcall handle has type (MemorySegment, MemorySegment)int, taken from DESC. Every
         * invokeExact call site below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the address forces the holder to initialize, so this also builds the downcall handle
     * as a side effect.
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint208$address() {
        return fhe_int224_cast_into_fhe_uint208.ADDR;
    }

    /**
     * The arguments are passed to the native function in the order sself, result, matching the
     * pointer order in DESC. The int status is returned unchanged; this wrapper does not interpret
     * it.
     */
    public static int fhe_int224_cast_into_fhe_uint208( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint208.HANDLE;
        try {
            // Tracing runs before the native call, so a call that fails or never returns is still
            // recorded. The arguments are passed to the trace as given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint208", sself, result);
            }
            // The (int) cast is required: invokeExact matches the call site's symbolic type
            // exactly. Without the cast the return type would be Object, and the call would throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Every failure, including a
           // type mismatch in the call, reaches the caller as an AssertionError with the original
           // exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above for the uint216 target. The holder initializes lazily, and a lookup
     * failure surfaces only on first access.
     */
    private static class fhe_int224_cast_into_fhe_uint216 {
        /**
         * Must stay identical in shape to the native declaration: int return, two pointer
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor used for linking. Calling this initializes the holder, so the symbol
     * is looked up.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint216$descriptor() {
        return fhe_int224_cast_into_fhe_uint216.DESC;
    }

    /**
     * Callers that invoke this handle directly must use exactly (MemorySegment, MemorySegment)int
     * with invokeExact. If they do not, the call throws WrongMethodTypeException.
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint216$handle() {
        return fhe_int224_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint216$address() {
        return fhe_int224_cast_into_fhe_uint216.ADDR;
    }

    /**
     * The first argument is the source, the second the result, in the same order as in the native
     * descriptor.
     */
    public static int fhe_int224_cast_into_fhe_uint216( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint216", sself, result);
            }
            // The cast keeps the call-site type equal to the handle type; see the note on the
            // first wrapper.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint224 target. It is linked on first touch, like the others.
     */
    private static class fhe_int224_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint224$descriptor() {
        return fhe_int224_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint224$handle() {
        return fhe_int224_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint224$address() {
        return fhe_int224_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Returns the native int status unchanged. Only failures of the invocation itself are turned
     * into AssertionError.
     */
    public static int fhe_int224_cast_into_fhe_uint224( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint232 target. The lookup failure rule is the same as for the other holders.
     */
    private static class fhe_int224_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint232$descriptor() {
        return fhe_int224_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint232$handle() {
        return fhe_int224_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint232$address() {
        return fhe_int224_cast_into_fhe_uint232.ADDR;
    }

    /**
     * The argument order is sself, then result, as in the descriptor.
     */
    public static int fhe_int224_cast_into_fhe_uint232( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint24 target.
     */
    private static class fhe_int224_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint24$descriptor() {
        return fhe_int224_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint24$handle() {
        return fhe_int224_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint24$address() {
        return fhe_int224_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Wrapper around the uint24 downcall. Tracing happens before the call, and invocation errors
     * are wrapped.
     */
    public static int fhe_int224_cast_into_fhe_uint24( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint240 target.
     */
    private static class fhe_int224_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint240$descriptor() {
        return fhe_int224_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint240$handle() {
        return fhe_int224_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint240$address() {
        return fhe_int224_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Wrapper around the uint240 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint240( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint248 target.
     */
    private static class fhe_int224_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint248$descriptor() {
        return fhe_int224_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint248$handle() {
        return fhe_int224_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint248$address() {
        return fhe_int224_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Wrapper around the uint248 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint248( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint256 target.
     */
    private static class fhe_int224_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint256$descriptor() {
        return fhe_int224_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint256$handle() {
        return fhe_int224_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint256$address() {
        return fhe_int224_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Wrapper around the uint256 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint256( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint32 target.
     */
    private static class fhe_int224_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint32$descriptor() {
        return fhe_int224_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint32$handle() {
        return fhe_int224_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint32$address() {
        return fhe_int224_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Wrapper around the uint32 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint32( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint4 target.
     */
    private static class fhe_int224_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint4$descriptor() {
        return fhe_int224_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint4$handle() {
        return fhe_int224_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint4$address() {
        return fhe_int224_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Wrapper around the uint4 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint4( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint40 target.
     */
    private static class fhe_int224_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint40$descriptor() {
        return fhe_int224_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint40$handle() {
        return fhe_int224_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint40$address() {
        return fhe_int224_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Wrapper around the uint40 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint40( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint48 target.
     */
    private static class fhe_int224_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint48$descriptor() {
        return fhe_int224_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint48$handle() {
        return fhe_int224_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint48$address() {
        return fhe_int224_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Wrapper around the uint48 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint48( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint512 target.
     */
    private static class fhe_int224_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint512$descriptor() {
        return fhe_int224_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint512$handle() {
        return fhe_int224_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint512$address() {
        return fhe_int224_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Wrapper around the uint512 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint512( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint56 target.
     */
    private static class fhe_int224_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint56$descriptor() {
        return fhe_int224_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint56$handle() {
        return fhe_int224_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint56$address() {
        return fhe_int224_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Wrapper around the uint56 downcall.
     */
    public static int fhe_int224_cast_into_fhe_uint56( MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint6 target. Its descriptor, handle and address are reachable only through
     * the accessors below.
     */
    private static class fhe_int224_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching any accessor initializes the holder and links the symbol.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint6$descriptor() {
        return fhe_int224_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint6$handle() {
        return fhe_int224_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint6$address() {
        return fhe_int224_cast_into_fhe_uint6.ADDR;
    }

}
