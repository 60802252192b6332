package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes sharing static downcall bindings; this one holds the fhe_uint248
 * casts, and the rest come through TfheNative_5.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class per native symbol: its statics are initialized on first use, so the symbol
     * lookup and handle linking happen only when this cast is first touched, not when TfheNative_4
     * loads.
     */
    private static class fhe_uint248_cast_into_fhe_uint208 {
        /**
         * Native signature: two pointers in, a C int out. It must match the exported function
         * exactly, or the downcall reads arguments or the result wrongly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Throws during class initialization if the library lacks this symbol; the holder class
         * then fails to initialize and each later use of it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint208");
        /**
         * Linked once and cached in a static final, so each call reuses the same handle instead of
         * linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives the raw handle to callers that want to invoke it themselves; such calls skip the
     * tracing done by the wrapper below.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_uint208$handle() {
        return fhe_uint248_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address of the native symbol; reading it also forces the holder to initialize, so it can
     * throw if the symbol is missing.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_uint208$address() {
        return fhe_uint248_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Casts the value referenced by sself into a new value written through result. result is
     * expected to point at storage for one output pointer. The returned int is the native status
     * code, passed back unchanged and never checked here.
     */
    public static int fhe_uint248_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        // The handle type is (MemorySegment, MemorySegment)int, which matches the descriptor.
        var mh$ = fhe_uint248_cast_into_fhe_uint208.HANDLE;
        try {
            // Tracing is checked on every call, so turning it on affects later calls without
            // relinking.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint208", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly; dropping the
            // (int) cast or changing the argument types makes it throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern as above, for the cast to fhe_uint216.
     */
    private static class fhe_uint248_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor of the native signature, for callers that link or check the function themselves.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint216$descriptor() {
        return fhe_uint248_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint216$handle() {
        return fhe_uint248_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint216$address() {
        return fhe_uint248_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source and result receives the output
     * pointer; the int status is returned unchecked.
     */
    public static int fhe_uint248_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint216", sself, result);
            }
            // The call-site type must stay (MemorySegment, MemorySegment)int for invokeExact to
            // succeed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint224; the symbol is resolved when the holder first
     * initializes.
     */
    private static class fhe_uint248_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint224$descriptor() {
        return fhe_uint248_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint224$handle() {
        return fhe_uint248_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint224$address() {
        return fhe_uint248_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Wrapper for the fhe_uint224 cast; the native status code is returned as is.
     */
    public static int fhe_uint248_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint232.
     */
    private static class fhe_uint248_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint232$descriptor() {
        return fhe_uint248_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint232$handle() {
        return fhe_uint248_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint232$address() {
        return fhe_uint248_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Wrapper for the fhe_uint232 cast; same argument order, source first and output slot second.
     */
    public static int fhe_uint248_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint24, a narrower target; what happens to the high bits is up
     * to the native side.
     */
    private static class fhe_uint248_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint24$descriptor() {
        return fhe_uint248_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint24$handle() {
        return fhe_uint248_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint24$address() {
        return fhe_uint248_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Wrapper for the fhe_uint24 cast; the native status code is returned as is.
     */
    public static int fhe_uint248_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint240.
     */
    private static class fhe_uint248_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint240$descriptor() {
        return fhe_uint248_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint240$handle() {
        return fhe_uint248_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint240$address() {
        return fhe_uint248_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint248_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for a cast to the same width as the source. It is still a separate native call that
     * writes its output through result.
     */
    private static class fhe_uint248_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint248$descriptor() {
        return fhe_uint248_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint248$handle() {
        return fhe_uint248_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint248$address() {
        return fhe_uint248_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same-width cast; like the others, it passes back the native status without reading it.
     */
    public static int fhe_uint248_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint256, a wider target.
     */
    private static class fhe_uint248_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint256$descriptor() {
        return fhe_uint248_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint256$handle() {
        return fhe_uint248_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint256$address() {
        return fhe_uint248_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint248_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint32.
     */
    private static class fhe_uint248_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint32$descriptor() {
        return fhe_uint248_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint32$handle() {
        return fhe_uint248_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint32$address() {
        return fhe_uint248_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint248_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint4, the narrowest target in this class.
     */
    private static class fhe_uint248_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint4$descriptor() {
        return fhe_uint248_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint4$handle() {
        return fhe_uint248_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint4$address() {
        return fhe_uint248_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Wrapper for the fhe_uint4 cast; the native status code is returned as is.
     */
    public static int fhe_uint248_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint40.
     */
    private static class fhe_uint248_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint40$descriptor() {
        return fhe_uint248_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint40$handle() {
        return fhe_uint248_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint40$address() {
        return fhe_uint248_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint248_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint48.
     */
    private static class fhe_uint248_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint48$descriptor() {
        return fhe_uint248_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint48$handle() {
        return fhe_uint248_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint48$address() {
        return fhe_uint248_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint248_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint512, the widest target here.
     */
    private static class fhe_uint248_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint512$descriptor() {
        return fhe_uint248_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint512$handle() {
        return fhe_uint248_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint512$address() {
        return fhe_uint248_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Wrapper for the fhe_uint512 cast; the argument order is the same as for every other cast.
     */
    public static int fhe_uint248_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint56.
     */
    private static class fhe_uint248_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint56$descriptor() {
        return fhe_uint248_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint56$handle() {
        return fhe_uint248_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint56$address() {
        return fhe_uint248_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint248_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint6. This class declares only the holder, so no wrapper or
     * accessor here uses it, and its symbol is never looked up through this class.
     */
    private static class fhe_uint248_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
