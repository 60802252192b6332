package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding lives in its own private static holder class, so symbol lookup and handle linking
 * happen lazily, only when a binding is first touched. Unused casts cost nothing at startup.
 */
public class TfheNative_7 extends TfheNative_8 {
    private static class fhe_uint10_cast_into_fhe_uint24 {
        /**
         * The layout order is return type first, then parameters in call order. Here that is
         * int(pointer sself, pointer result), and the wrapper below passes its arguments in that
         * same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * This lookup runs during initialization of the nested holder, not of TfheNative_7. So a
         * symbol that findOrThrow cannot resolve fails only on first use of this one binding.
         * After that, later uses of the same holder fail with NoClassDefFoundError instead of the
         * first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint24");
        /**
         * The handle is built once per holder and reused by every call. DESC must match the native
         * signature exactly: two pointer arguments and an int result, or the call corrupts
         * arguments rather than failing cleanly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the resolved native symbol address. Calling this also forces holder initialization,
     * so it can throw the same lookup failure as the call itself.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_uint24$address() {
        return fhe_uint10_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Both segments are passed to native code as raw addresses with no size or lifetime check
     * here. The caller must keep them alive for the whole call. The int status comes back
     * unchanged, and this method does not interpret it.
     */
    public static int fhe_uint10_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint24.HANDLE;
        try {
            // Tracing happens before the native call, so an entry is recorded even when the call
            // then throws. The flag is read on every call, so it can be turned on without
            // relinking handles.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint24", sself, result);
            }
            // invokeExact demands the exact call-site type (MemorySegment, MemorySegment)
            // returning int, matching DESC. Dropping the (int) cast or passing a subtype or
            // widened value fails with WrongMethodTypeException rather than converting the value.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall lands here, including a type mismatch from
            // invokeExact or a Java null argument rejected by the handle, so callers only ever see
            // AssertionError with the cause attached. A crash inside native code is not a Java
            // exception and never reaches this block.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder name and the symbol string must match the native export exactly, including the
     * trailing digits, because the lookup is by literal name.
     */
    private static class fhe_uint10_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor shared with HANDLE. Code building its own handle from it must keep
     * the same carrier types to stay compatible with invokeExact.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint240$descriptor() {
        return fhe_uint10_cast_into_fhe_uint240.DESC;
    }

    /**
     * The returned handle has the exact type described by DESC. Invoking it directly skips the
     * tracing and the AssertionError wrapping that the wrapper method adds.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_uint240$handle() {
        return fhe_uint10_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint240$address() {
        return fhe_uint10_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same contract as the other casts: two live pointer segments in, an int status out, passed
     * through untouched.
     */
    public static int fhe_uint10_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint240", sself, result);
            }
            // The cast to int is part of the exact signature that invokeExact checks, not a value
            // conversion.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other holders: lazy lookup, one handle per symbol, int(pointer, pointer).
     */
    private static class fhe_uint10_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint248$descriptor() {
        return fhe_uint10_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint248$handle() {
        return fhe_uint10_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint248$address() {
        return fhe_uint10_cast_into_fhe_uint248.ADDR;
    }

    /**
     * The segments go straight to native code, and the returned int is not checked here.
     */
    public static int fhe_uint10_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, its lookup runs the first time any of its three accessors or the wrapper
     * is touched.
     */
    private static class fhe_uint10_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint256$descriptor() {
        return fhe_uint10_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint256$handle() {
        return fhe_uint10_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint256$address() {
        return fhe_uint10_cast_into_fhe_uint256.ADDR;
    }

    /**
     * This wrapper throws only AssertionError. Native failures are reported only through the
     * returned int.
     */
    public static int fhe_uint10_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, a missing symbol surfaces on first use rather than at class load.
     */
    private static class fhe_uint10_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint32$descriptor() {
        return fhe_uint10_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint32$handle() {
        return fhe_uint10_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint32$address() {
        return fhe_uint10_cast_into_fhe_uint32.ADDR;
    }

    /**
     * The argument order sself, result matches the parameter order in DESC.
     */
    public static int fhe_uint10_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, the descriptor here is identical to the others; only the symbol name
     * differs.
     */
    private static class fhe_uint10_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint4$descriptor() {
        return fhe_uint10_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint4$handle() {
        return fhe_uint10_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint4$address() {
        return fhe_uint10_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same wrapper contract: no null or size checks before the downcall.
     */
    public static int fhe_uint10_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, its handle is linked once and cached for the life of the class loader.
     */
    private static class fhe_uint10_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint40$descriptor() {
        return fhe_uint10_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint40$handle() {
        return fhe_uint10_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint40$address() {
        return fhe_uint10_cast_into_fhe_uint40.ADDR;
    }

    /**
     * The native status is returned as is.
     */
    public static int fhe_uint10_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, lookup is deferred until first access.
     */
    private static class fhe_uint10_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint48$descriptor() {
        return fhe_uint10_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint48$handle() {
        return fhe_uint10_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint48$address() {
        return fhe_uint10_cast_into_fhe_uint48.ADDR;
    }

    /**
     * The trace call runs before invocation, so its entry does not mean the call succeeded.
     */
    public static int fhe_uint10_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, its symbol name must match the export character for character.
     */
    private static class fhe_uint10_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint512$descriptor() {
        return fhe_uint10_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint512$handle() {
        return fhe_uint10_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint512$address() {
        return fhe_uint10_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Exceptions from the downcall come back wrapped in AssertionError.
     */
    public static int fhe_uint10_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, its signature is int(pointer, pointer).
     */
    private static class fhe_uint10_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint56$descriptor() {
        return fhe_uint10_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint56$handle() {
        return fhe_uint10_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint56$address() {
        return fhe_uint10_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Both segments must stay valid until the call returns.
     */
    public static int fhe_uint10_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, it initializes lazily and independently of the others.
     */
    private static class fhe_uint10_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint6$descriptor() {
        return fhe_uint10_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint6$handle() {
        return fhe_uint10_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint6$address() {
        return fhe_uint10_cast_into_fhe_uint6.ADDR;
    }

    /**
     * The returned int is not interpreted here.
     */
    public static int fhe_uint10_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, a lookup failure here affects only this binding.
     */
    private static class fhe_uint10_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint64$descriptor() {
        return fhe_uint10_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint64$handle() {
        return fhe_uint10_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint64$address() {
        return fhe_uint10_cast_into_fhe_uint64.ADDR;
    }

    /**
     * invokeExact requires the exact MemorySegment and int types.
     */
    public static int fhe_uint10_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, it uses the same descriptor with a different symbol.
     */
    private static class fhe_uint10_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint72$descriptor() {
        return fhe_uint10_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint72$handle() {
        return fhe_uint10_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint72$address() {
        return fhe_uint10_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_uint10_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, it is resolved on first touch.
     */
    private static class fhe_uint10_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint8$descriptor() {
        return fhe_uint10_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint8$handle() {
        return fhe_uint10_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint8$address() {
        return fhe_uint10_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Tracing, if on, precedes the call.
     */
    public static int fhe_uint10_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, its lookup runs when the descriptor accessor below is first called.
     */
    private static class fhe_uint10_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor initializes the holder, so symbol lookup and handle linking both
     * happen here.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint80$descriptor() {
        return fhe_uint10_cast_into_fhe_uint80.DESC;
    }
}
