package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcalls to the native library.
 *
 * <p>Each symbol has a nested holder with its {@link FunctionDescriptor}, its address and a
 * {@code MethodHandle} built via {@link Linker#nativeLinker}; every descriptor here returns
 * {@code C_INT} (status code).
 */
public class TfheNative_2 extends TfheNative_3 {

    // ============================================================ fhe_uint64
    private static class fhe_uint64_cast_into_fhe_uint184 {
        /**
         * Two address arguments and an int status. This layout must match the native prototype
         * exactly. The linker cannot check it against the C side, so a mismatch corrupts the call
         * instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        /**
         * Static fields initialize in textual order, so ADDR must stay above HANDLE or the handle
         * would be built from null. The lookup runs only when this holder is first touched. A
         * missing symbol therefore fails on the first use of this one function, not when the outer
         * class loads, and every later touch reports NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint184");
        /**
         * The handle type derived from DESC is (MemorySegment, MemorySegment)int, and invokeExact
         * below depends on that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR here triggers the holder's full initialization, including building the handle,
     * even if the caller only wants the address.
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint184$address() {
        return fhe_uint64_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Both segments reach native code as raw addresses. They must be native segments, not heap
     * segments, and a null pointer is passed as MemorySegment.NULL rather than Java null. The
     * status code is returned unchecked, so the caller must test it.
     */
    public static int fhe_uint64_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint184.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is written even if the native
            // function never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint184", sself, result);
            }
            // The (int) cast and the declared parameter types make the call site's type match the
            // handle exactly. Dropping the cast or widening a parameter to Object raises
            // WrongMethodTypeException at run time, not a compile error.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Any exception from the call, such as a heap segment
            // or Java null passed as an address, surfaces as this unchecked AssertionError with
            // the original as its cause. A failure reported through the status code is not an
            // exception and comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the holder above: lazy lookup on first touch, and ADDR declared before HANDLE.
     */
    private static class fhe_uint64_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Callers get the descriptor without going through the wrapper method.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint192$descriptor() {
        return fhe_uint64_cast_into_fhe_uint192.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping done by the
     * method further down. The caller then has to use invokeExact with the exact (MemorySegment,
     * MemorySegment)int type itself.
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint192$handle() {
        return fhe_uint64_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint192$address() {
        return fhe_uint64_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Same contract as the wrapper above: native segments only, status returned unchecked,
     * exceptions wrapped in AssertionError.
     */
    public static int fhe_uint64_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint192", sself, result);
            }
            // The cast must stay, since invokeExact needs the int return in the call site type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders follow the string order of the symbol names, which is why uint2 comes after uint192
     * and uint2048 after uint200, not numeric order.
     */
    private static class fhe_uint64_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint2$descriptor() {
        return fhe_uint64_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint2$handle() {
        return fhe_uint64_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint2$address() {
        return fhe_uint64_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lookup runs on the first touch of this holder only, so a missing symbol does not stop
     * the other casts from working.
     */
    private static class fhe_uint64_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint200$descriptor() {
        return fhe_uint64_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint200$handle() {
        return fhe_uint64_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint200$address() {
        return fhe_uint64_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other casts. Only the symbol name differs, and it must match the exported
     * name exactly.
     */
    private static class fhe_uint64_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint64_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint2048$handle() {
        return fhe_uint64_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint2048$address() {
        return fhe_uint64_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint208$descriptor() {
        return fhe_uint64_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint208$handle() {
        return fhe_uint64_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint208$address() {
        return fhe_uint64_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint216$descriptor() {
        return fhe_uint64_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint216$handle() {
        return fhe_uint64_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint216$address() {
        return fhe_uint64_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint224$descriptor() {
        return fhe_uint64_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint224$handle() {
        return fhe_uint64_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint224$address() {
        return fhe_uint64_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint232$descriptor() {
        return fhe_uint64_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint232$handle() {
        return fhe_uint64_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint232$address() {
        return fhe_uint64_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In string order uint24 sorts after uint232 and before uint240, so it sits here.
     */
    private static class fhe_uint64_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint24$descriptor() {
        return fhe_uint64_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint24$handle() {
        return fhe_uint64_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint24$address() {
        return fhe_uint64_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint240$descriptor() {
        return fhe_uint64_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint240$handle() {
        return fhe_uint64_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint240$address() {
        return fhe_uint64_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint248$descriptor() {
        return fhe_uint64_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint248$handle() {
        return fhe_uint64_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint248$address() {
        return fhe_uint64_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint256$descriptor() {
        return fhe_uint64_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint256$handle() {
        return fhe_uint64_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint256$address() {
        return fhe_uint64_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint32$descriptor() {
        return fhe_uint64_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint32$handle() {
        return fhe_uint64_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint32$address() {
        return fhe_uint64_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: native segments only, status returned unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In string order uint4 sorts after uint32, so it comes last in this group.
     */
    private static class fhe_uint64_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                                                                            TfheNative.C_POINTER,
                                                                            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning DESC initializes the holder, so the symbol lookup and handle creation run here as
     * well.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint4$descriptor() {
        return fhe_uint64_cast_into_fhe_uint4.DESC;
    }

}
