package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so the symbol lookup and handle creation
 * run only when that function is first used. A symbol missing from the native library therefore
 * fails on first use, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {
    /**
     * The holder fields initialise in declaration order: DESC must exist before HANDLE is built
     * from it. ADDR throws during class initialisation if the symbol cannot be found, and every
     * later use of this holder then fails with NoClassDefFoundError.
     */
    private static class fhe_uint14_cast_into_fhe_uint184 {
        /**
         * The native signature is a C int return plus two pointer arguments. It must match the
         * exported function exactly, because a wrong layout here is not detected and corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint184");
        /**
         * The downcall handle is created once and cached in a static final field. This lets
         * invokeExact be linked against a constant handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This gives the raw symbol address, for callers that build their own handle or pass the
     * function pointer on. Calling it loads the holder, so it throws the same way if the symbol is
     * missing.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint184$address() {
        return fhe_uint14_cast_into_fhe_uint184.ADDR;
    }

    /**
     * The sself argument is the source value and result is the second pointer, whose meaning is
     * set by the native function. Both must be native segments that stay valid for the whole call,
     * since the native side dereferences them. The int return code is passed back unchanged and is
     * not checked here.
     */
    public static int fhe_uint14_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint184.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint184", sself, result);
            }
            // The (int) cast and the argument types must match the handle type exactly.
            // invokeExact does no conversion, so widening or boxing here would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the descriptor used to link the handle, so callers can build compatible handles
     * or check the signature.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint192$descriptor() {
        return fhe_uint14_cast_into_fhe_uint192.DESC;
    }

    /**
     * This returns the cached handle, for callers that want to invoke it directly and skip tracing
     * and the exception wrapping.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint192$handle() {
        return fhe_uint14_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint192$address() {
        return fhe_uint14_cast_into_fhe_uint192.ADDR;
    }

    /**
     * This has the same contract as the other cast wrappers: two native pointers in, the native
     * int status out, and any Throwable wrapped in an AssertionError.
     */
    public static int fhe_uint14_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint2$descriptor() {
        return fhe_uint14_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint2$handle() {
        return fhe_uint14_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint2$address() {
        return fhe_uint14_cast_into_fhe_uint2.ADDR;
    }

    /**
     * The target here is the 2-bit type. The Java side does no range check, so how values wider
     * than the target are handled is left to the native function.
     */
    public static int fhe_uint14_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint200$descriptor() {
        return fhe_uint14_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint200$handle() {
        return fhe_uint14_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint200$address() {
        return fhe_uint14_cast_into_fhe_uint200.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code comes straight from the
     * native function.
     */
    public static int fhe_uint14_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint14_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint2048$handle() {
        return fhe_uint14_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint2048$address() {
        return fhe_uint14_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * This has the same contract as the other cast wrappers: the result pointer must be valid
     * native memory for the target type named in the symbol.
     */
    public static int fhe_uint14_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint208$descriptor() {
        return fhe_uint14_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint208$handle() {
        return fhe_uint14_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint208$address() {
        return fhe_uint14_cast_into_fhe_uint208.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint216$descriptor() {
        return fhe_uint14_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint216$handle() {
        return fhe_uint14_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint216$address() {
        return fhe_uint14_cast_into_fhe_uint216.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint224$descriptor() {
        return fhe_uint14_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint224$handle() {
        return fhe_uint14_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint224$address() {
        return fhe_uint14_cast_into_fhe_uint224.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint232$descriptor() {
        return fhe_uint14_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint232$handle() {
        return fhe_uint14_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint232$address() {
        return fhe_uint14_cast_into_fhe_uint232.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint24$descriptor() {
        return fhe_uint14_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint24$handle() {
        return fhe_uint14_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint24$address() {
        return fhe_uint14_cast_into_fhe_uint24.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint240$descriptor() {
        return fhe_uint14_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint240$handle() {
        return fhe_uint14_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint240$address() {
        return fhe_uint14_cast_into_fhe_uint240.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint248$descriptor() {
        return fhe_uint14_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint248$handle() {
        return fhe_uint14_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint248$address() {
        return fhe_uint14_cast_into_fhe_uint248.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint256$descriptor() {
        return fhe_uint14_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint256$handle() {
        return fhe_uint14_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint256$address() {
        return fhe_uint14_cast_into_fhe_uint256.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint32$descriptor() {
        return fhe_uint14_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint32$handle() {
        return fhe_uint14_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint32$address() {
        return fhe_uint14_cast_into_fhe_uint32.ADDR;
    }

    /**
     * This wrapper has the same two-pointer contract. The return code is passed back unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is loaded only through the descriptor accessor below, so the lookup for this
     * symbol runs when that accessor is first called.
     */
    private static class fhe_uint14_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint4$descriptor() {
        return fhe_uint14_cast_into_fhe_uint4.DESC;
    }
}
