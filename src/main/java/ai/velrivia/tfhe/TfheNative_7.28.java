package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so the JVM resolves an address and links a
 * downcall handle only the first time that function is used. A symbol missing from the loaded
 * library then fails on its first call instead of when this class loads.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Holder for the 120-bit to 200-bit cast. Its descriptor says the C function takes two
     * pointers and returns a C int.
     */
    private static class fhe_uint120_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during this holder's static initialization. If the symbol is absent,
         * the error surfaces as an initialization failure of this holder, and every later use of
         * it fails again.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint200");
        /**
         * The handle's type is fixed by DESC as (MemorySegment, MemorySegment)int. The invokeExact
         * calls below must match it exactly, or they throw WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Only the raw symbol address is exposed for this cast. Unlike the other casts in this class,
     * there are no $descriptor or $handle accessors here.
     */
    public static MemorySegment fhe_uint120_cast_into_fhe_uint200$address() {
        return fhe_uint120_cast_into_fhe_uint200.ADDR;
    }
    /**
     * sself points to the source value and result to the place the native side writes to. Both are
     * passed through as raw addresses, and neither is checked here for null, size or liveness. The
     * int status code from the native function is returned unchanged and is not turned into an
     * exception.
     */
    public static int fhe_uint120_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint200.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint200", sself, result);
            }
            // The (int) cast and the static MemorySegment argument types make this call site's
            // type match the handle exactly. That is a requirement of invokeExact; widening the
            // cast or the argument types would break the call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 2048-bit cast. It has the same two-pointer, int-returning shape as
     * the other casts in this class.
     */
    private static class fhe_uint120_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling this triggers the holder's initialization, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint120_cast_into_fhe_uint2048.DESC;
    }
    /**
     * Returns the shared, already linked handle. Anyone calling it directly must use invokeExact
     * with (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_uint2048$handle() {
        return fhe_uint120_cast_into_fhe_uint2048.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint2048$address() {
        return fhe_uint120_cast_into_fhe_uint2048.ADDR;
    }
    /**
     * Same contract as the other casts: the two pointers are passed through unchanged, and the
     * native int status is returned as is.
     */
    public static int fhe_uint120_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 208-bit cast. Only the symbol name differs from the neighbouring
     * holders.
     */
    private static class fhe_uint120_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint208$descriptor() {
        return fhe_uint120_cast_into_fhe_uint208.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint208$handle() {
        return fhe_uint120_cast_into_fhe_uint208.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint208$address() {
        return fhe_uint120_cast_into_fhe_uint208.ADDR;
    }
    /**
     * The native function writes the converted value through result. The caller must provide a
     * pointer it may legally write to.
     */
    public static int fhe_uint120_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 216-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint216$descriptor() {
        return fhe_uint120_cast_into_fhe_uint216.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint216$handle() {
        return fhe_uint120_cast_into_fhe_uint216.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint216$address() {
        return fhe_uint120_cast_into_fhe_uint216.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 224-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint224$descriptor() {
        return fhe_uint120_cast_into_fhe_uint224.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint224$handle() {
        return fhe_uint120_cast_into_fhe_uint224.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint224$address() {
        return fhe_uint120_cast_into_fhe_uint224.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 232-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint232$descriptor() {
        return fhe_uint120_cast_into_fhe_uint232.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint232$handle() {
        return fhe_uint120_cast_into_fhe_uint232.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint232$address() {
        return fhe_uint120_cast_into_fhe_uint232.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 24-bit cast, a narrowing cast. How the bits beyond 24 are treated
     * is decided entirely on the native side.
     */
    private static class fhe_uint120_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint24$descriptor() {
        return fhe_uint120_cast_into_fhe_uint24.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint24$handle() {
        return fhe_uint120_cast_into_fhe_uint24.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint24$address() {
        return fhe_uint120_cast_into_fhe_uint24.ADDR;
    }
    /**
     * Narrowing target: this wrapper passes the pointers straight through, and no range checking
     * happens on the Java side.
     */
    public static int fhe_uint120_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 240-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint240$descriptor() {
        return fhe_uint120_cast_into_fhe_uint240.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint240$handle() {
        return fhe_uint120_cast_into_fhe_uint240.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint240$address() {
        return fhe_uint120_cast_into_fhe_uint240.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 248-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint248$descriptor() {
        return fhe_uint120_cast_into_fhe_uint248.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint248$handle() {
        return fhe_uint120_cast_into_fhe_uint248.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint248$address() {
        return fhe_uint120_cast_into_fhe_uint248.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 256-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint256$descriptor() {
        return fhe_uint120_cast_into_fhe_uint256.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint256$handle() {
        return fhe_uint120_cast_into_fhe_uint256.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint256$address() {
        return fhe_uint120_cast_into_fhe_uint256.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 32-bit cast, another narrowing target.
     */
    private static class fhe_uint120_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint32$descriptor() {
        return fhe_uint120_cast_into_fhe_uint32.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint32$handle() {
        return fhe_uint120_cast_into_fhe_uint32.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint32$address() {
        return fhe_uint120_cast_into_fhe_uint32.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 4-bit cast, the narrowest target in this class.
     */
    private static class fhe_uint120_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint4$descriptor() {
        return fhe_uint120_cast_into_fhe_uint4.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint4$handle() {
        return fhe_uint120_cast_into_fhe_uint4.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint4$address() {
        return fhe_uint120_cast_into_fhe_uint4.ADDR;
    }
    /**
     * Only 4 of the 120 source bits fit in the target. Whatever reduction applies is done
     * natively, not here.
     */
    public static int fhe_uint120_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 40-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint40$descriptor() {
        return fhe_uint120_cast_into_fhe_uint40.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint40$handle() {
        return fhe_uint120_cast_into_fhe_uint40.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint40$address() {
        return fhe_uint120_cast_into_fhe_uint40.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 48-bit cast.
     */
    private static class fhe_uint120_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint48$descriptor() {
        return fhe_uint120_cast_into_fhe_uint48.DESC;
    }
    public static MethodHandle fhe_uint120_cast_into_fhe_uint48$handle() {
        return fhe_uint120_cast_into_fhe_uint48.HANDLE;
    }
    public static MemorySegment fhe_uint120_cast_into_fhe_uint48$address() {
        return fhe_uint120_cast_into_fhe_uint48.ADDR;
    }
    public static int fhe_uint120_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit to 512-bit cast. Only its descriptor accessor appears in this class.
     */
    private static class fhe_uint120_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Reading DESC initializes the whole holder, including findOrThrow and linking, even though
     * only the descriptor is returned.
     */
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint512$descriptor() {
        return fhe_uint120_cast_into_fhe_uint512.DESC;
    }
}
