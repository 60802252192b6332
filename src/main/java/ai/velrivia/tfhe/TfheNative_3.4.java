package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes; it declares no state of its own and reaches
 * TRACE_DOWNCALLS and traceDowncall through TfheNative_4. Every binding here has the same shape: a
 * C function taking a const FheUint24 pointer and an output pointer, and returning a 32-bit
 * status.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for one native symbol. Its statics run only when one of the four accessors
     * below first touches it, so the symbol lookup and linking happen on first use of this
     * function. Loading TfheNative_3 does not trigger them.
     */
    private static class fhe_uint24_cast_into_fhe_uint232 {
        /**
         * Layouts must match the C prototype in order: the int32_t return, then sself, then
         * result. Swapping or dropping an entry links without error but passes arguments wrongly
         * at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * Runs during holder initialization. If the lookup throws here, the holder fails to
	     * initialize: the first call gets ExceptionInInitializerError and later calls get
	     * NoClassDefFoundError. Neither reaches the AssertionError wrapper below.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint232");
	    /**
	     * Linked once per holder and cached. The handle's type is (MemorySegment,
	     * MemorySegment)int, which is what invokeExact below must match exactly.
	     */
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint232 (const FheUint24 *sself,
     *                                                      FheUint232 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint232$descriptor() {
        // Same descriptor object the handle was linked with; callers linking their own handle from
        // it get an identical call shape.
        return fhe_uint24_cast_into_fhe_uint232.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint232 (const FheUint24 *sself,
     *                                                      FheUint232 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint232$handle() {
        // Touching this initializes the holder, so it can fail the same way the symbol lookup can.
        return fhe_uint24_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint232 (const FheUint24 *sself,
     *                                                      FheUint232 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint232$address() {
        // Resolved symbol address. Calling through it without DESC's layouts would not match the C
        // signature.
        return fhe_uint24_cast_into_fhe_uint232.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint232 (const FheUint24 *sself,
     *                                                      FheUint232 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is the point at which the holder class initializes on first call.
        var mh$ = fhe_uint24_cast_into_fhe_uint232.HANDLE;
        try {
            // Tracing is checked before the call, so arguments are logged even when the native
            // call then fails or returns a nonzero status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint232", sself, result);
            }
            // invokeExact needs the static call type to equal the handle type exactly. The int
            // cast and the two MemorySegment argument types are required, and widening the cast to
            // long or Object would throw WrongMethodTypeException. The int returned is the native
            // status; it is passed through unchecked, so callers must inspect it. sself is only
            // read, and the outcome is written through result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped here, including a WrongMethodTypeException from a type
            // mismatch and anything thrown by traceDowncall. A crash inside native code is not a
            // Java exception and is never caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same-width variant, where source and target are both FheUint24.
     * Initialization stays lazy, as for the other holders.
     */
    private static class fhe_uint24_cast_into_fhe_uint24 {
        /**
         * Return layout first, then the pointer arguments in C parameter order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * A missing symbol shows up only when this function is first used, not when the class
	     * loads.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint24");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint24 (const FheUint24 *sself,
     *                                                     FheUint24 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint24$descriptor() {
        return fhe_uint24_cast_into_fhe_uint24.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint24 (const FheUint24 *sself,
     *                                                     FheUint24 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint24$handle() {
        return fhe_uint24_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint24 (const FheUint24 *sself,
     *                                                     FheUint24 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint24$address() {
        return fhe_uint24_cast_into_fhe_uint24.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint24 (const FheUint24 *sself,
     *                                                     FheUint24 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        // First access initializes this holder and links the handle.
        var mh$ = fhe_uint24_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint24", sself, result);
            }
            // The exact int cast is required by invokeExact. result must point to a FheUint24
            // destination, and the status is returned unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // All throwables, including tracing failures, surface as AssertionError with the cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint240 target. Widths 232, 240, 248 and 256 are separate symbols with
     * separate holders.
     */
    private static class fhe_uint24_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * Symbol name must match the exported C name exactly; the same string is used for tracing
	     * below.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint240");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint240 (const FheUint24 *sself,
     *                                                      FheUint240 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint240$descriptor() {
        return fhe_uint24_cast_into_fhe_uint240.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint240 (const FheUint24 *sself,
     *                                                      FheUint240 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint240$handle() {
        return fhe_uint24_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint240 (const FheUint24 *sself,
     *                                                      FheUint240 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint240$address() {
        return fhe_uint24_cast_into_fhe_uint240.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint240 (const FheUint24 *sself,
     *                                                      FheUint240 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        // Holder initialization happens here on the first call.
        var mh$ = fhe_uint24_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint240", sself, result);
            }
            // result is the FheUint240 output. Passing a segment for another type still matches
            // the Java signature, so nothing is checked on the Java side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint248 target; the layout matches the other casts.
     */
    private static class fhe_uint24_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * Looked up lazily on first use of this binding.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint248");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint248 (const FheUint24 *sself,
     *                                                      FheUint248 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint248$descriptor() {
        return fhe_uint24_cast_into_fhe_uint248.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint248 (const FheUint24 *sself,
     *                                                      FheUint248 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint248$handle() {
        return fhe_uint24_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint248 (const FheUint24 *sself,
     *                                                      FheUint248 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint248$address() {
        return fhe_uint24_cast_into_fhe_uint248.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint248 (const FheUint24 *sself,
     *                                                      FheUint248 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint248", sself, result);
            }
            // The int status is returned unchecked; sself is read-only and result is written.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint256 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * A lookup failure here makes this one function unusable while leaving the others usable.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint256");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint256 (const FheUint24 *sself,
     *                                                      FheUint256 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint256$descriptor() {
        return fhe_uint24_cast_into_fhe_uint256.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint256 (const FheUint24 *sself,
     *                                                      FheUint256 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint256$handle() {
        return fhe_uint24_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint256 (const FheUint24 *sself,
     *                                                      FheUint256 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint256$address() {
        return fhe_uint24_cast_into_fhe_uint256.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint256 (const FheUint24 *sself,
     *                                                      FheUint256 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint256", sself, result);
            }
            // The exact call type (MemorySegment, MemorySegment)int is required.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint32 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * Resolved on first use, as for every holder in this class.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint32");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint32 (const FheUint24 *sself,
     *                                                     FheUint32 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint32$descriptor() {
        return fhe_uint24_cast_into_fhe_uint32.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint32 (const FheUint24 *sself,
     *                                                     FheUint32 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint32$handle() {
        return fhe_uint24_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint32 (const FheUint24 *sself,
     *                                                     FheUint32 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint32$address() {
        return fhe_uint24_cast_into_fhe_uint32.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint32 (const FheUint24 *sself,
     *                                                     FheUint32 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint32", sself, result);
            }
            // The status int is passed through; the caller decides how to handle a nonzero value.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint4 target, which is narrower than the 24-bit source. The Java binding
     * is unchanged; only the native side differs.
     */
    private static class fhe_uint24_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    /**
	     * Symbol string and trace string must stay identical to keep logs matching.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint4");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint4 (const FheUint24 *sself, FheUint4 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint4$descriptor() {
        return fhe_uint24_cast_into_fhe_uint4.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint4 (const FheUint24 *sself, FheUint4 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint4$handle() {
        return fhe_uint24_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint4 (const FheUint24 *sself, FheUint4 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint4$address() {
        return fhe_uint24_cast_into_fhe_uint4.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint4 (const FheUint24 *sself, FheUint4 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint4", sself, result);
            }
            // result must refer to a FheUint4 object; the Java side cannot check this.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint40 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint40");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint40 (const FheUint24 *sself,
     *                                                     FheUint40 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint40$descriptor() {
        return fhe_uint24_cast_into_fhe_uint40.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint40 (const FheUint24 *sself,
     *                                                     FheUint40 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint40$handle() {
        return fhe_uint24_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint40 (const FheUint24 *sself,
     *                                                     FheUint40 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint40$address() {
        return fhe_uint24_cast_into_fhe_uint40.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint40 (const FheUint24 *sself,
     *                                                     FheUint40 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint40", sself, result);
            }
            // The exact invocation type is required; the status is returned as is.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint48 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint48");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint48 (const FheUint24 *sself,
     *                                                     FheUint48 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint48$descriptor() {
        return fhe_uint24_cast_into_fhe_uint48.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint48 (const FheUint24 *sself,
     *                                                     FheUint48 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint48$handle() {
        return fhe_uint24_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint48 (const FheUint24 *sself,
     *                                                     FheUint48 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint48$address() {
        return fhe_uint24_cast_into_fhe_uint48.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint48 (const FheUint24 *sself,
     *                                                     FheUint48 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint48", sself, result);
            }
            // sself is read-only and the outcome goes to result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint512 target, the widest in this class.
     */
    private static class fhe_uint24_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint512");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint512 (const FheUint24 *sself,
     *                                                      FheUint512 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint512$descriptor() {
        return fhe_uint24_cast_into_fhe_uint512.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint512 (const FheUint24 *sself,
     *                                                      FheUint512 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint512$handle() {
        return fhe_uint24_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint512 (const FheUint24 *sself,
     *                                                      FheUint512 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint512$address() {
        return fhe_uint24_cast_into_fhe_uint512.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint512 (const FheUint24 *sself,
     *                                                      FheUint512 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint512", sself, result);
            }
            // The int cast must stay exact for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint56 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint56");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint56 (const FheUint24 *sself,
     *                                                     FheUint56 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint56$descriptor() {
        return fhe_uint24_cast_into_fhe_uint56.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint56 (const FheUint24 *sself,
     *                                                     FheUint56 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint56$handle() {
        return fhe_uint24_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint56 (const FheUint24 *sself,
     *                                                     FheUint56 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint56$address() {
        return fhe_uint24_cast_into_fhe_uint56.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint56 (const FheUint24 *sself,
     *                                                     FheUint56 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint6 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint6");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint6 (const FheUint24 *sself, FheUint6 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint6$descriptor() {
        return fhe_uint24_cast_into_fhe_uint6.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint6 (const FheUint24 *sself, FheUint6 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint6$handle() {
        return fhe_uint24_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint6 (const FheUint24 *sself, FheUint6 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint6$address() {
        return fhe_uint24_cast_into_fhe_uint6.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint6 (const FheUint24 *sself, FheUint6 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint6", sself, result);
            }
            // result must point to a FheUint6 object; the status is returned unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint64 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint64");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint64 (const FheUint24 *sself,
     *                                                     FheUint64 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint64$descriptor() {
        return fhe_uint24_cast_into_fhe_uint64.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint64 (const FheUint24 *sself,
     *                                                     FheUint64 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint64$handle() {
        return fhe_uint24_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint64 (const FheUint24 *sself,
     *                                                     FheUint64 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint64$address() {
        return fhe_uint24_cast_into_fhe_uint64.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint64 (const FheUint24 *sself,
     *                                                     FheUint64 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint72 target.
     */
    private static class fhe_uint24_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint72");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint72 (const FheUint24 *sself,
     *                                                     FheUint72 *result);
     * }
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint72$descriptor() {
        return fhe_uint24_cast_into_fhe_uint72.DESC;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint72 (const FheUint24 *sself,
     *                                                     FheUint72 *result);
     * }
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint72$handle() {
        return fhe_uint24_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint72 (const FheUint24 *sself,
     *                                                     FheUint72 *result);
     * }
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint72$address() {
        return fhe_uint24_cast_into_fhe_uint72.ADDR;
    }

    /**
     * {@snippet :
     * extern "C" int32_t fhe_uint24_cast_into_fhe_uint72 (const FheUint24 *sself,
     *                                                     FheUint72 *result);
     * }
     */
    public static int fhe_uint24_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint72", sself, result);
            }
            // As with every binding here, the status is returned unchecked and failures are
            // wrapped in AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
