package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol sits in its own nested holder class, so its lookup and handle are built only
 * when that holder is first touched. Loading this class therefore never fails for a symbol the
 * caller never uses.
 */
public class TfheNative_11 extends TfheNative_12 {
    private static class fhe_int216_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup runs in the holder's static initializer. If the library does not export this
         * name, the holder fails to initialize and every later use of it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint248");
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not caught here and corrupts the call at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint248}.
     */
    public static int fhe_int216_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // The handle is read into a local of type MethodHandle so invokeExact sees the same static
        // type every time.
        var mh$ = fhe_int216_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing is checked before the call and records only the name and the two
                // segments. The return value is never traced.
                traceDowncall("fhe_int216_cast_into_fhe_uint248", sself, result);
            }
            // invokeExact demands the exact call-site type (MemorySegment, MemorySegment)int. The
            // (int) cast is part of that type and cannot be dropped or widened, or the call throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch, is rethrown as an
           // AssertionError with the cause attached. Callers therefore see an Error, not a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern for the uint256 target. The first touch of DESC,
     * ADDR or HANDLE triggers the symbol lookup.
     */
    private static class fhe_int216_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The name string must equal the exported symbol exactly. It is kept identical to the
         * holder and method names so each one maps to one symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint256");
        /**
         * The handle is linked once per holder and reused for every call. Linking on each call
         * would repeat the descriptor work.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint256$descriptor() {
        // Reading DESC initializes the holder, so the symbol lookup runs even though only the
        // descriptor is wanted. A missing symbol fails here as well.
        return fhe_int216_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint256$handle() {
        // The returned handle has type (MemorySegment, MemorySegment)int. Callers using
        // invokeExact must match that type exactly.
        return fhe_int216_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint256$address() {
        // This returns the raw symbol address found by findOrThrow. Like the other accessors, it
        // forces the holder's static initialization.
        return fhe_int216_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint256}.
     */
    public static int fhe_int216_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // The same wrapper shape is repeated for each target width. Only the holder class and the
        // symbol string change between copies.
        var mh$ = fhe_int216_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint256", sself, result);
            }
            // Both arguments are passed through unchanged. Validity and lifetime of the segments
            // are left to the native side and to the caller's arena.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Errors are wrapped the same way as in every other wrapper. The original Throwable is
           // kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol name embeds the target width, uint32 here. Renaming the holder without
         * changing this string would bind the wrong symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint32$descriptor() {
        return fhe_int216_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint32$handle() {
        return fhe_int216_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint32$address() {
        return fhe_int216_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint32}.
     */
    public static int fhe_int216_cast_into_fhe_uint32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint32", sself, result);
            }
            // The int result is passed back untouched. Its meaning is defined by the native
            // library and is not checked here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The target is uint4. A lookup failure for this one symbol leaves every other cast in
         * this class usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint4$descriptor() {
        return fhe_int216_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint4$handle() {
        return fhe_int216_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint4$address() {
        return fhe_int216_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint4}.
     */
    public static int fhe_int216_cast_into_fhe_uint4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint40. Each holder initializes independently of its siblings.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint40$descriptor() {
        return fhe_int216_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint40$handle() {
        return fhe_int216_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint40$address() {
        return fhe_int216_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint40}.
     */
    public static int fhe_int216_cast_into_fhe_uint40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint48, with the lookup done lazily on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint48$descriptor() {
        return fhe_int216_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint48$handle() {
        return fhe_int216_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint48$address() {
        return fhe_int216_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint48}.
     */
    public static int fhe_int216_cast_into_fhe_uint48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The target uint512 is wider than the source, while targets such as uint4 are narrower.
         * The Java side treats both directions the same way and leaves all value handling to the
         * native call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint512$descriptor() {
        return fhe_int216_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint512$handle() {
        return fhe_int216_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint512$address() {
        return fhe_int216_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint512}.
     */
    public static int fhe_int216_cast_into_fhe_uint512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint56.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint56$descriptor() {
        return fhe_int216_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint56$handle() {
        return fhe_int216_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint56$address() {
        return fhe_int216_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint56}.
     */
    public static int fhe_int216_cast_into_fhe_uint56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint6. Its name is a prefix of uint64, so the two strings must
         * stay distinct and exact.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint6$descriptor() {
        return fhe_int216_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint6$handle() {
        return fhe_int216_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint6$address() {
        return fhe_int216_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint6}.
     */
    public static int fhe_int216_cast_into_fhe_uint6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The uint64 lookup is separate from uint6. findOrThrow matches the full name, not a
         * prefix.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint64$descriptor() {
        return fhe_int216_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint64$handle() {
        return fhe_int216_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint64$address() {
        return fhe_int216_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint64}.
     */
    public static int fhe_int216_cast_into_fhe_uint64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint72.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint72$descriptor() {
        return fhe_int216_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint72$handle() {
        return fhe_int216_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint72$address() {
        return fhe_int216_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint72}.
     */
    public static int fhe_int216_cast_into_fhe_uint72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint8. Its name is a prefix of uint80 and uint88, which are
         * looked up separately below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint8$descriptor() {
        return fhe_int216_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint8$handle() {
        return fhe_int216_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint8$address() {
        return fhe_int216_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint8}.
     */
    public static int fhe_int216_cast_into_fhe_uint8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint80.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint80$descriptor() {
        return fhe_int216_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint80$handle() {
        return fhe_int216_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint80$address() {
        return fhe_int216_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint80}.
     */
    public static int fhe_int216_cast_into_fhe_uint80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint88.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint88$descriptor() {
        return fhe_int216_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint88$handle() {
        return fhe_int216_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint88$address() {
        return fhe_int216_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint88}.
     */
    public static int fhe_int216_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The pattern repeats for uint96, the last cast target from int216 in this class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int216_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint96$descriptor() {
        return fhe_int216_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int216_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint96$handle() {
        return fhe_int216_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address of {@code fhe_int216_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint96$address() {
        return fhe_int216_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int216_cast_into_fhe_uint96}.
     */
    public static int fhe_int216_cast_into_fhe_uint96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
