package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is a separate lazy-initialization unit: its symbol lookup and handle
 * creation run only when that holder is first touched, so a missing native symbol fails only the
 * function that needs it, not the whole class.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * The descriptor declares an int return and two pointer arguments, in the order self then
     * result; every holder in this class uses the same shape.
     */
    private static class fhe_uint88_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol when the holder class initializes; if it throws, the
         * holder's initialization fails and every later use of this holder fails too, including
         * the descriptor and address accessors.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint248");

        /**
         * The handle's type comes from DESC, (MemorySegment, MemorySegment)int, and must stay in
         * step with the native signature; a mismatch is not detected here and only shows up as
         * wrong behaviour at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint248$descriptor() {
        // Reading DESC triggers the holder's initialization, so this also runs the symbol lookup
        // and can fail if the symbol is absent.
        return fhe_uint88_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint248$handle() {
        return fhe_uint88_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint248}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint248$address() {
        // Reading ADDR triggers the holder's initialization, which also builds the downcall
        // handle.
        return fhe_uint88_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint248}.
     */
    public static int fhe_uint88_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint248.HANDLE;
        try {
            // Tracing is checked before each call; when TRACE_DOWNCALLS is off, no trace call is
            // made and the argument segments are passed straight to the handle.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint248", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly, which is why
            // the result is cast to int and both arguments are passed as MemorySegment; dropping
            // the cast or widening a parameter type makes the call throw WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch or an error raised
            // during the call, is rethrown unchecked as an AssertionError with the original as its
            // cause, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint256$descriptor() {
        return fhe_uint88_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint256$handle() {
        return fhe_uint88_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint256$address() {
        return fhe_uint88_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint256}.
     */
    public static int fhe_uint88_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint256", sself, result);
            }
            // Same exact-type rule as the other wrappers: the (int) cast and the MemorySegment
            // arguments are what make invokeExact match the handle.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint32$descriptor() {
        return fhe_uint88_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint32$handle() {
        return fhe_uint88_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint32$address() {
        return fhe_uint88_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint32}.
     */
    public static int fhe_uint88_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint32", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint4$descriptor() {
        return fhe_uint88_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint4$handle() {
        return fhe_uint88_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint4$address() {
        return fhe_uint88_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint4}.
     */
    public static int fhe_uint88_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint4", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint40$descriptor() {
        return fhe_uint88_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint40$handle() {
        return fhe_uint88_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint40$address() {
        return fhe_uint88_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint40}.
     */
    public static int fhe_uint88_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint40", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint48$descriptor() {
        return fhe_uint88_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint48$handle() {
        return fhe_uint88_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint48$address() {
        return fhe_uint88_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint48}.
     */
    public static int fhe_uint88_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint48", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint512$descriptor() {
        return fhe_uint88_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint512$handle() {
        return fhe_uint88_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint512$address() {
        return fhe_uint88_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint512}.
     */
    public static int fhe_uint88_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint512", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint56$descriptor() {
        return fhe_uint88_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint56$handle() {
        return fhe_uint88_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint56$address() {
        return fhe_uint88_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint56}.
     */
    public static int fhe_uint88_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint56", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint6$descriptor() {
        return fhe_uint88_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint6$handle() {
        return fhe_uint88_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint6$address() {
        return fhe_uint88_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint6}.
     */
    public static int fhe_uint88_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint6", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint64$descriptor() {
        return fhe_uint88_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint64$handle() {
        return fhe_uint88_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint64$address() {
        return fhe_uint88_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint64}.
     */
    public static int fhe_uint88_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint64", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint72$descriptor() {
        return fhe_uint88_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint72$handle() {
        return fhe_uint88_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint72$address() {
        return fhe_uint88_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint72}.
     */
    public static int fhe_uint88_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint72", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint8$descriptor() {
        return fhe_uint88_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint8$handle() {
        return fhe_uint88_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint8$address() {
        return fhe_uint88_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint8}.
     */
    public static int fhe_uint88_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint8", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint80$descriptor() {
        return fhe_uint88_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint80$handle() {
        return fhe_uint88_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint80$address() {
        return fhe_uint88_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint80}.
     */
    public static int fhe_uint88_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint80", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The source and target names match here; it is bound like every other entry, with the same
     * descriptor shape.
     */
    private static class fhe_uint88_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint88_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint88$descriptor() {
        return fhe_uint88_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint88_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_uint88$handle() {
        return fhe_uint88_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint88_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_uint88$address() {
        return fhe_uint88_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Calls {@code fhe_uint88_cast_into_fhe_uint88}.
     */
    public static int fhe_uint88_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint88", sself, result);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
