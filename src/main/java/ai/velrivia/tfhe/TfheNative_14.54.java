package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_int136 cast functions, each with its
 * descriptor, address and handle accessors.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class. The JVM initializes it only on the first read of one of its fields, so this
     * function's symbol lookup and handle creation wait until it is first used. A failure there
     * disables only this function.
     */
    private static class fhe_int136_cast_into_fhe_uint216 {
        /**
         * Layouts in order: the C int return, then two pointers, sself first and result second.
         * They must match the native signature exactly; the linker cannot check this, so a
         * mismatch goes wrong only at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws, holder initialization fails. The first access raises
         * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so the
         * function stays unusable while this class is loaded.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint216");
        /**
         * Built once and reused for every call. It binds ADDR to DESC and yields a handle of type
         * (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint216}.
     */
    public static int fhe_int136_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        // Read outside the try, so a failed holder initialization propagates unchanged rather than
        // being wrapped in the AssertionError below.
        var mh$ = fhe_int136_cast_into_fhe_uint216.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments; the returned
            // status is never traced.
            if (TRACE_DOWNCALLS) {
                // This name literal is separate from the one passed to findOrThrow. If one is
                // renamed, change the other too, or traces will label a different function.
                traceDowncall("fhe_int136_cast_into_fhe_uint216", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast changes that type and makes the call throw
            // WrongMethodTypeException. The status is passed back unchanged; nothing here inspects
            // it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Anything thrown
           // inside the try, including WrongMethodTypeException and exceptions from traceDowncall,
           // surfaces as this AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above. The lookup runs only when this function or one of its
     * accessors is first used.
     */
    private static class fhe_int136_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint224}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint224$descriptor() {
        // FunctionDescriptor is immutable, so every caller can share this one instance. The first
        // call to any accessor initializes the holder, so a failed symbol lookup surfaces here
        // too.
        return fhe_int136_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint224}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint224$handle() {
        // A caller invoking this handle directly gets no tracing and no AssertionError wrapping.
        // It must use invokeExact with the type (MemorySegment, MemorySegment)int.
        return fhe_int136_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint224}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint224$address() {
        // This is the same segment the handle was bound to, so both always refer to one native
        // symbol.
        return fhe_int136_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint224}.
     */
    public static int fhe_int136_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        // Identical to the wrapper above apart from the target symbol; keep the four wrappers in
        // step when changing one.
        var mh$ = fhe_int136_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint224", sself, result);
            }
            // The int cast keeps the call-site type exact; see the first wrapper.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. The lookup string must equal the exported native name character for
     * character.
     */
    private static class fhe_int136_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint232}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint232$descriptor() {
        // Shared immutable descriptor; the first access here also triggers this holder's lookup.
        return fhe_int136_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint232}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint232$handle() {
        // Direct use skips tracing and exception wrapping; the call type must stay (MemorySegment,
        // MemorySegment)int.
        return fhe_int136_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint232}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint232$address() {
        return fhe_int136_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint232}.
     */
    public static int fhe_int136_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        // Read before the try, so holder initialization errors are not turned into AssertionError.
        var mh$ = fhe_int136_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint232", sself, result);
            }
            // Status is returned unchanged for the caller to check.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. Initialization is independent per holder, so a missing symbol here
     * leaves the other casts usable.
     */
    private static class fhe_int136_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint24}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint24$descriptor() {
        return fhe_int136_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint24}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint24$handle() {
        // Direct use bypasses tracing; invoke with invokeExact and the exact descriptor type.
        return fhe_int136_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint24}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint24$address() {
        return fhe_int136_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint24}.
     */
    public static int fhe_int136_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper for why.
        var mh$ = fhe_int136_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the lookup is deferred until first use.
     */
    private static class fhe_int136_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint240}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint240$descriptor() {
        return fhe_int136_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint240}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint240$handle() {
        return fhe_int136_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint240}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint240$address() {
        return fhe_int136_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint240}.
     */
    public static int fhe_int136_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try so initialization failures keep their own error type.
        var mh$ = fhe_int136_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint240", sself, result);
            }
            // Exact call-site type is required; the status is returned unchecked.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the descriptor layouts must match the native prototype.
     */
    private static class fhe_int136_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint248$descriptor() {
        return fhe_int136_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint248$handle() {
        return fhe_int136_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint248}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint248$address() {
        return fhe_int136_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint248}.
     */
    public static int fhe_int136_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper.
        var mh$ = fhe_int136_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the symbol string must match the native export.
     */
    private static class fhe_int136_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint256$descriptor() {
        return fhe_int136_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint256$handle() {
        return fhe_int136_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint256$address() {
        return fhe_int136_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint256}.
     */
    public static int fhe_int136_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        // Initialization errors from the holder propagate directly from this line.
        var mh$ = fhe_int136_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the lookup runs on first field access.
     */
    private static class fhe_int136_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint32$descriptor() {
        return fhe_int136_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint32$handle() {
        return fhe_int136_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint32$address() {
        return fhe_int136_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint32}.
     */
    public static int fhe_int136_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper.
        var mh$ = fhe_int136_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; a failed lookup here affects only this cast.
     */
    private static class fhe_int136_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint4$descriptor() {
        return fhe_int136_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint4$handle() {
        return fhe_int136_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint4$address() {
        return fhe_int136_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint4}.
     */
    public static int fhe_int136_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        // Initialization errors from the holder are not wrapped in AssertionError.
        var mh$ = fhe_int136_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the lookup is deferred until first use.
     */
    private static class fhe_int136_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint40$descriptor() {
        return fhe_int136_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint40$handle() {
        return fhe_int136_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint40$address() {
        return fhe_int136_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint40}.
     */
    public static int fhe_int136_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper.
        var mh$ = fhe_int136_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the descriptor order is return, sself, result.
     */
    private static class fhe_int136_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint48$descriptor() {
        return fhe_int136_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint48$handle() {
        return fhe_int136_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint48$address() {
        return fhe_int136_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint48}.
     */
    public static int fhe_int136_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper.
        var mh$ = fhe_int136_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the symbol string must match the native export.
     */
    private static class fhe_int136_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint512$descriptor() {
        return fhe_int136_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint512$handle() {
        return fhe_int136_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint512$address() {
        return fhe_int136_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint512}.
     */
    public static int fhe_int136_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        // Initialization errors surface here unwrapped.
        var mh$ = fhe_int136_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the lookup runs on first use.
     */
    private static class fhe_int136_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint56$descriptor() {
        return fhe_int136_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint56$handle() {
        return fhe_int136_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint56$address() {
        return fhe_int136_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint56}.
     */
    public static int fhe_int136_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper.
        var mh$ = fhe_int136_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; a failure here leaves the other holders unaffected.
     */
    private static class fhe_int136_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint6$descriptor() {
        return fhe_int136_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint6$handle() {
        return fhe_int136_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint6$address() {
        return fhe_int136_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint6}.
     */
    public static int fhe_int136_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        // Handle read outside the try; see the first wrapper.
        var mh$ = fhe_int136_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the first call to any accessor below triggers the lookup.
     */
    private static class fhe_int136_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint64$descriptor() {
        return fhe_int136_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint64$handle() {
        // Direct use skips tracing and exception wrapping; the call type must stay (MemorySegment,
        // MemorySegment)int.
        return fhe_int136_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint64$address() {
        return fhe_int136_cast_into_fhe_uint64.ADDR;
    }

}
