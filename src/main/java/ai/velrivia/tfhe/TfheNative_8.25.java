package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds native casts of the 8-bit signed encrypted integer into unsigned encrypted types of other
 * widths. Each cast keeps its own holder class so that symbol lookup and handle creation run only
 * on first use of that cast, and a symbol missing from the library fails only that cast's first
 * use.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the 32-bit target of the cast. Unlike the other casts in this class, it exposes
     * only an address accessor and no descriptor or handle accessor.
     */
    private static class fhe_int8_cast_into_fhe_uint232 {
        /**
         * The native signature takes two pointers and returns a C int. The parameter order and
         * types must match the method type used by invokeExact below, or the call fails at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Resolved once, when the holder class is first initialized. If the symbol is absent,
         * findOrThrow fails, and the holder class cannot be used after that.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint232");

        /**
         * Linking here, and not on each call, keeps the downcall cost down to invokeExact alone.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the raw native entry point, for passing as a function pointer or for linking with a
     * different descriptor. Calling this accessor also triggers symbol lookup.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint232$address() {
        return fhe_int8_cast_into_fhe_uint232.ADDR;
    }

    /**
     * sself points to the source value and result points to where the native side writes the new
     * value. Both pointers are passed through unchecked, so the caller must keep them valid and
     * live for the whole call. The returned int is the native status code, and this method does
     * not interpret it.
     */
    public static int fhe_int8_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint232.HANDLE;
        try {
            // Tracing happens before the call, so a trace entry appears even when the native code
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint232", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast, or passing a subtype, throws
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked with the cause kept. A failure reported through the
           // native status code is not an exception and returns normally.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 24-bit target. It uses the same lazy, once-only lookup and linking as the
     * other casts.
     */
    private static class fhe_int8_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the signature, so callers can build their own handle or check arity before making an
     * unsafe call.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint24$descriptor() {
        return fhe_int8_cast_into_fhe_uint24.DESC;
    }

    /**
     * Exposes the linked handle for direct invokeExact. The caller then skips tracing and
     * exception wrapping.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint24$handle() {
        return fhe_int8_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint24$address() {
        return fhe_int8_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Same contract as the other casts: it returns the native status code unchanged and requires
     * valid source and result pointers.
     */
    public static int fhe_int8_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 240-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint240$descriptor() {
        return fhe_int8_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint240$handle() {
        return fhe_int8_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint240$address() {
        return fhe_int8_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 248-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint248$descriptor() {
        return fhe_int8_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint248$handle() {
        return fhe_int8_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint248$address() {
        return fhe_int8_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 256-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint256$descriptor() {
        return fhe_int8_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint256$handle() {
        return fhe_int8_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint256$address() {
        return fhe_int8_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 32-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint32$descriptor() {
        return fhe_int8_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint32$handle() {
        return fhe_int8_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint32$address() {
        return fhe_int8_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 4-bit target, which is narrower than the 8-bit source. This Java code applies
     * no range check, so any handling of values that don't fit is up to the native side.
     */
    private static class fhe_int8_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint4$descriptor() {
        return fhe_int8_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint4$handle() {
        return fhe_int8_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint4$address() {
        return fhe_int8_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 40-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint40$descriptor() {
        return fhe_int8_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint40$handle() {
        return fhe_int8_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint40$address() {
        return fhe_int8_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 48-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint48$descriptor() {
        return fhe_int8_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint48$handle() {
        return fhe_int8_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint48$address() {
        return fhe_int8_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 512-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint512$descriptor() {
        return fhe_int8_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint512$handle() {
        return fhe_int8_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint512$address() {
        return fhe_int8_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 56-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint56$descriptor() {
        return fhe_int8_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint56$handle() {
        return fhe_int8_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint56$address() {
        return fhe_int8_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 6-bit target, which is narrower than the source. As with the 4-bit cast, no
     * range check is made here.
     */
    private static class fhe_int8_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint6$descriptor() {
        return fhe_int8_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint6$handle() {
        return fhe_int8_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint6$address() {
        return fhe_int8_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 64-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint64$descriptor() {
        return fhe_int8_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint64$handle() {
        return fhe_int8_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint64$address() {
        return fhe_int8_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 72-bit target.
     */
    private static class fhe_int8_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint72$descriptor() {
        return fhe_int8_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint72$handle() {
        return fhe_int8_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint72$address() {
        return fhe_int8_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Returns the native status code unchanged. Both pointers must remain valid for the duration
     * of the call.
     */
    public static int fhe_int8_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 8-bit unsigned target, which has the same width as the source but a different
     * signedness. This class exposes only accessors for it and no invoking wrapper.
     */
    private static class fhe_int8_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint8$descriptor() {
        return fhe_int8_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint8$handle() {
        return fhe_int8_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint8$address() {
        return fhe_int8_cast_into_fhe_uint8.ADDR;
    }

}
