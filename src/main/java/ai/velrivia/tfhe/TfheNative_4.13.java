package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds Java bindings for native functions that cast an fhe_uint216 value into other widths. Each
 * binding keeps the same four-part shape: a holder class with the descriptor, symbol address and
 * downcall handle, then static accessors and an invoking wrapper. Changing one binding's shape
 * without the others makes the class inconsistent for callers that switch between target widths.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Lazy holder: the symbol lookup and handle creation run only when this nested class is first
     * touched, so a library missing this one symbol fails only on first use of this cast, not when
     * TfheNative_4 loads.
     */
    private static class fhe_uint216_cast_into_fhe_uint224 {
        /**
         * Native signature is int f(void*, void*): a status code returned, with the source handle
         * and a pointer to the result slot as arguments. This must match the C prototype exactly,
         * because a mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails during holder initialization if the symbol is absent; that error
         * surfaces as an initialization failure of this holder, and later uses of it keep failing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint224");
        /**
         * The handle is built once and cached in a static final field so invokeExact can be
         * inlined by the JIT.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other casts, this one exposes no $descriptor accessor; callers needing the
     * signature must build it themselves.
     */
    public static MethodHandle fhe_uint216_cast_into_fhe_uint224$handle() {
        return fhe_uint216_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint224$address() {
        return fhe_uint216_cast_into_fhe_uint224.ADDR;
    }

    /**
     * sself is the source ciphertext handle and result the address where the native side writes
     * the new handle. The returned int is the native status, passed through unchanged; no check is
     * done here, so the caller must test it before trusting result.
     */
    public static int fhe_uint216_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        // Reading the handle here triggers holder initialization, so a missing symbol is reported
        // on the first call rather than earlier.
        var mh$ = fhe_uint216_cast_into_fhe_uint224.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the native call
            // then fails.
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint224", sself, result);
            }
            // invokeExact demands the call-site type match (MemorySegment, MemorySegment)int
            // exactly; the (int) cast fixes the return type, and removing it or passing subtypes
            // throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as the cast into fhe_uint224, differing only in the symbol name and
     * target width.
     */
    private static class fhe_uint216_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint232$descriptor() {
        return fhe_uint216_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint232$handle() {
        return fhe_uint216_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint232$address() {
        return fhe_uint216_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Widening cast: every fhe_uint216 value fits in 232 bits. The status still has to be checked
     * by the caller.
     */
    public static int fhe_uint216_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint232.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint24$descriptor() {
        return fhe_uint216_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint24$handle() {
        return fhe_uint216_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint24$address() {
        return fhe_uint216_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Narrowing cast from 216 to 24 bits. Whatever the native side does with the upper bits, this
     * wrapper only relays its status and writes nothing itself.
     */
    public static int fhe_uint216_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint24.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint240$descriptor() {
        return fhe_uint216_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint240$handle() {
        return fhe_uint216_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint240$address() {
        return fhe_uint216_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint240.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint248$descriptor() {
        return fhe_uint216_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint248$handle() {
        return fhe_uint216_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint248$address() {
        return fhe_uint216_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint248.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint256$descriptor() {
        return fhe_uint216_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint256$handle() {
        return fhe_uint216_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint256$address() {
        return fhe_uint216_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Widening cast into fhe_uint256; result receives a newly created native handle that the
     * caller then owns and must release.
     */
    public static int fhe_uint216_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint256.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint32$descriptor() {
        return fhe_uint216_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint32$handle() {
        return fhe_uint216_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint32$address() {
        return fhe_uint216_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Narrowing cast into fhe_uint32; same contract as the other casts: status int returned,
     * handle written to result.
     */
    public static int fhe_uint216_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint32.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint4$descriptor() {
        return fhe_uint216_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint4$handle() {
        return fhe_uint216_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint4$address() {
        return fhe_uint216_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Narrowing cast into fhe_uint4, the narrowest target in this class.
     */
    public static int fhe_uint216_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint4.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint40$descriptor() {
        return fhe_uint216_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint40$handle() {
        return fhe_uint216_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint40$address() {
        return fhe_uint216_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint40.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint48$descriptor() {
        return fhe_uint216_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint48$handle() {
        return fhe_uint216_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint48$address() {
        return fhe_uint216_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint48.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint512$descriptor() {
        return fhe_uint216_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint512$handle() {
        return fhe_uint216_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint512$address() {
        return fhe_uint216_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Widening cast into fhe_uint512, the widest target in this class.
     */
    public static int fhe_uint216_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint512.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint56$descriptor() {
        return fhe_uint216_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint56$handle() {
        return fhe_uint216_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint56$address() {
        return fhe_uint216_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint56.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint6$descriptor() {
        return fhe_uint216_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint6$handle() {
        return fhe_uint216_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint6$address() {
        return fhe_uint216_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Narrowing cast into fhe_uint6.
     */
    public static int fhe_uint216_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint6.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint64$descriptor() {
        return fhe_uint216_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint64$handle() {
        return fhe_uint216_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint64$address() {
        return fhe_uint216_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Narrowing cast into fhe_uint64.
     */
    public static int fhe_uint216_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint64.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast into fhe_uint72 has only its descriptor, address and handle here,
     * with no accessor or wrapper methods in this class. Its lookup runs only when something
     * references the holder.
     */
    private static class fhe_uint216_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
