package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_uint48_cast_into_* native functions, one per target width. Each
 * function gets a private holder class so its symbol is looked up and linked only when that
 * function is first used; a symbol missing from the loaded library therefore fails at first use of
 * that cast, not when this class loads.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Lazy holder for one native symbol. DESC, ADDR and HANDLE are initialized in declaration
     * order when the class is first touched, and HANDLE depends on both, so they must stay in this
     * order.
     */
    private static class fhe_uint48_cast_into_fhe_uint208 {
        /**
         * C signature int f(void*, void*): the first pointer is the source value, the second is
         * where the produced value is written, and the int is the native status code. Every cast
         * in this file uses this same shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow is expected to throw if the symbol is absent. Because this runs in a static
         * initializer, that failure surfaces as an initialization error, and later uses of this
         * holder keep failing rather than retrying the lookup.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint208");

        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. Any edit to
         * DESC changes that type and must be matched by the invokeExact call below.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw native entry point, for callers that link or pass the function pointer themselves.
     */
    public static MemorySegment fhe_uint48_cast_into_fhe_uint208$address() {
        return fhe_uint48_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Passes both segments to native code unchanged. sself must point to a live source value, and
     * result to writable space for the output pointer. Nothing here checks them, so a freed or
     * wrong-sized segment is undefined behaviour rather than a Java exception. Returns the native
     * status code as-is, and this wrapper never interprets it.
     */
    public static int fhe_uint48_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint208.HANDLE;
        try {
            // Tracing runs before the call, so a call that crashes in native code is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint208", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the MemorySegment argument types are required; without them the call throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Checked Throwables from invokeExact are wrapped so the method needs no throws
            // clause. Any failure thrown at this point, including a type mismatch from an edited
            // descriptor, reaches callers as an AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, for the cast into fhe_uint216.
     */
    private static class fhe_uint48_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the C signature for callers building their own handles or upcalls.
     */
    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint216$descriptor() {
        return fhe_uint48_cast_into_fhe_uint216.DESC;
    }

    /**
     * Exposes the linked handle. Callers using invokeExact on it must match (MemorySegment,
     * MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint48_cast_into_fhe_uint216$handle() {
        return fhe_uint48_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint216$address() {
        return fhe_uint48_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Same contract as the other casts: the pointer arguments go through unchecked, and the native
     * status code is returned unchanged.
     */
    public static int fhe_uint48_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint224. It uses the same two-pointer, int-status signature.
     */
    private static class fhe_uint48_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint224$descriptor() {
        return fhe_uint48_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint224$handle() {
        return fhe_uint48_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint224$address() {
        return fhe_uint48_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint232.
     */
    private static class fhe_uint48_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint232$descriptor() {
        return fhe_uint48_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint232$handle() {
        return fhe_uint48_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint232$address() {
        return fhe_uint48_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint24, a narrower target than the source type. The signature
     * is identical; whatever narrowing happens is done on the native side.
     */
    private static class fhe_uint48_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint24$descriptor() {
        return fhe_uint48_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint24$handle() {
        return fhe_uint48_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint24$address() {
        return fhe_uint48_cast_into_fhe_uint24.ADDR;
    }

    /**
     * A narrowing cast uses the same call shape as a widening one. Whatever the native side does
     * with the high bits is not visible here.
     */
    public static int fhe_uint48_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint240.
     */
    private static class fhe_uint48_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint240$descriptor() {
        return fhe_uint48_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint240$handle() {
        return fhe_uint48_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint240$address() {
        return fhe_uint48_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint248.
     */
    private static class fhe_uint48_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint248$descriptor() {
        return fhe_uint48_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint248$handle() {
        return fhe_uint48_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint248$address() {
        return fhe_uint48_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint256.
     */
    private static class fhe_uint48_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint256$descriptor() {
        return fhe_uint48_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint256$handle() {
        return fhe_uint48_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint256$address() {
        return fhe_uint48_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint32, a narrowing target.
     */
    private static class fhe_uint48_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint32$descriptor() {
        return fhe_uint48_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint32$handle() {
        return fhe_uint48_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint32$address() {
        return fhe_uint48_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint4, the narrowest target in this file.
     */
    private static class fhe_uint48_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint4$descriptor() {
        return fhe_uint48_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint4$handle() {
        return fhe_uint48_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint4$address() {
        return fhe_uint48_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint40.
     */
    private static class fhe_uint48_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint40$descriptor() {
        return fhe_uint48_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint40$handle() {
        return fhe_uint48_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint40$address() {
        return fhe_uint48_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same-width cast into fhe_uint48. It still goes through native code and writes
     * a separate result, rather than reusing sself.
     */
    private static class fhe_uint48_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint48$descriptor() {
        return fhe_uint48_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint48$handle() {
        return fhe_uint48_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint48$address() {
        return fhe_uint48_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Even for the same width, result is filled by native code. It is never an alias of sself made
     * on the Java side.
     */
    public static int fhe_uint48_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint512, the widest target in this file.
     */
    private static class fhe_uint48_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint512$descriptor() {
        return fhe_uint48_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint512$handle() {
        return fhe_uint48_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint512$address() {
        return fhe_uint48_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint56.
     */
    private static class fhe_uint48_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint56$descriptor() {
        return fhe_uint48_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint56$handle() {
        return fhe_uint48_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint56$address() {
        return fhe_uint48_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint6. In this class only its descriptor accessor is defined.
     */
    private static class fhe_uint48_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the whole holder. That also runs the symbol lookup and linking, so
     * this accessor can fail if the symbol is missing.
     */
    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint6$descriptor() {
        return fhe_uint48_cast_into_fhe_uint6.DESC;
    }
}
