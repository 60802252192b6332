package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int208 cast functions that convert into the various
 * fhe_uint widths.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each binding keeps its descriptor, address and handle in its own nested holder class. The
     * JVM initializes a class only on first use, so the symbol lookup and linking for this
     * function happen when the binding is first called, not when TfheNative_12 loads.
     */
    private static class fhe_int208_cast_into_fhe_uint216 {
        /**
         * The native function takes two pointers and returns a C int. The wrapper's parameter and
         * return types below must match this descriptor exactly, or invokeExact fails at call
         * time.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * This runs during holder initialization. If the symbol is missing from the loaded
         * library, the failure shows up when this binding is first used, and the holder is then
         * unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint216");
        /**
         * The handle is linked once and cached in a static final field, so later calls reuse it
         * instead of relinking.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * sself is the fhe_int208 source and result is the place the native side writes the
     * fhe_uint216 value to. Both pass through as raw addresses, so their validity and lifetime are
     * the caller's responsibility. The int return is the native status code, returned without
     * being checked.
     */
    public static int fhe_int208_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's lazy initialization on the first call.
        var mh$ = fhe_int208_cast_into_fhe_uint216.HANDLE;
        try {
            // Tracing is checked before the call, so the arguments are logged even if the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint216", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast and the static MemorySegment argument types
            // provide that. Widening the return to Object or passing a subtype would throw
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Anything it throws, including a type
            // mismatch or an error from linking, is rethrown as an unchecked AssertionError with
            // the cause kept. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the holder's own cached objects. Calling any of them also triggers
     * the one-time lookup and linking.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint224$descriptor() {
        return fhe_int208_cast_into_fhe_uint224.DESC;
    }

    /**
     * A caller using this handle directly must call it with the same exact type as the wrapper,
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint224$handle() {
        return fhe_int208_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * This is the resolved native symbol address that the handle was linked against.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint224$address() {
        return fhe_int208_cast_into_fhe_uint224.ADDR;
    }

    /**
     * This follows the same contract as the other casts: sself is read, result receives the
     * fhe_uint224 value, and the int status is passed back unchanged.
     */
    public static int fhe_int208_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint232$descriptor() {
        return fhe_int208_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint232$handle() {
        return fhe_int208_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint232$address() {
        return fhe_int208_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bindings are ordered by symbol name as text, not by bit width, so uint24 comes after
     * uint232 and uint4 comes after uint32.
     */
    private static class fhe_int208_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint24$descriptor() {
        return fhe_int208_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint24$handle() {
        return fhe_int208_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint24$address() {
        return fhe_int208_cast_into_fhe_uint24.ADDR;
    }

    /**
     * This narrows the source to a 24-bit unsigned target. The result handling and the status code
     * are defined by the native function, not by this wrapper.
     */
    public static int fhe_int208_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint240$descriptor() {
        return fhe_int208_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint240$handle() {
        return fhe_int208_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint240$address() {
        return fhe_int208_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint248$descriptor() {
        return fhe_int208_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint248$handle() {
        return fhe_int208_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint248$address() {
        return fhe_int208_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint256$descriptor() {
        return fhe_int208_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint256$handle() {
        return fhe_int208_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint256$address() {
        return fhe_int208_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Every cast in this class uses the same two-pointer, int-returning descriptor, so a single
     * calling pattern covers all of the target widths.
     */
    public static int fhe_int208_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint32$descriptor() {
        return fhe_int208_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint32$handle() {
        return fhe_int208_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint32$address() {
        return fhe_int208_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint4$descriptor() {
        return fhe_int208_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint4$handle() {
        return fhe_int208_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint4$address() {
        return fhe_int208_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint40$descriptor() {
        return fhe_int208_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint40$handle() {
        return fhe_int208_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint40$address() {
        return fhe_int208_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint48$descriptor() {
        return fhe_int208_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint48$handle() {
        return fhe_int208_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint48$address() {
        return fhe_int208_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint512 target is wider than the 208-bit source. It shares the same descriptor as the
     * narrowing casts, because only pointers cross the boundary.
     */
    private static class fhe_int208_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint512$descriptor() {
        return fhe_int208_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint512$handle() {
        return fhe_int208_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint512$address() {
        return fhe_int208_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Both segments must stay alive and unchanged for the duration of the call. Nothing here
     * copies or pins them.
     */
    public static int fhe_int208_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint56$descriptor() {
        return fhe_int208_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint56$handle() {
        return fhe_int208_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint56$address() {
        return fhe_int208_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint6$descriptor() {
        return fhe_int208_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint6$handle() {
        return fhe_int208_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint6$address() {
        return fhe_int208_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint64$descriptor() {
        return fhe_int208_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint64$handle() {
        return fhe_int208_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint64$address() {
        return fhe_int208_cast_into_fhe_uint64.ADDR;
    }
}
