package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int152 cast functions into fhe_uint types: each has a
 * descriptor, an address, a method handle and a static wrapper that calls the native function.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class. The JVM initializes it only on first access to one of its fields, so the
     * symbol lookup and linking below run on the first use of this conversion, not when
     * TfheNative_13 loads. If initialization throws, that first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class fhe_int152_cast_into_fhe_uint248 {
        /**
         * This must match the native signature exactly: an int return and two pointer arguments.
         * The linker cannot check it against the library, so a mismatch shows up as wrong values
         * or a crash, not as a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up by its exact name. A renamed or absent export makes this
         * holder's initialization fail as described above.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint248");

        /**
         * The handle is linked once and shared by all calls. Holding it in a static final field
         * lets the JIT treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function as given and returns its int unchanged. Neither
     * the segments nor the return value is checked on the Java side.
     */
    public static int fhe_int152_cast_into_fhe_uint248 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint248.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // throws or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint248", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast and the declared parameter types supply that type.
            // Dropping the cast or widening a parameter type raises WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here as an AssertionError with the cause attached. That
           // includes a WrongMethodTypeException, an argument the linker rejects, and anything
           // traceDowncall throws. A fault inside native code is not a Java exception and is not
           // caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this initializes the holder, so it fails the same way as the first wrapper call when
     * the symbol is missing.
     */
    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint256$descriptor() {
        return fhe_int152_cast_into_fhe_uint256.DESC;
    }

    /**
     * Code that uses this handle directly must call invokeExact with the same (MemorySegment,
     * MemorySegment)int type. Doing so bypasses the tracing and the AssertionError wrapping of the
     * wrapper method.
     */
    public static MethodHandle fhe_int152_cast_into_fhe_uint256$handle() {
        return fhe_int152_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * This is the raw symbol address the handle was linked against. Reading it also triggers the
     * lookup and linking.
     */
    public static MemorySegment fhe_int152_cast_into_fhe_uint256$address() {
        return fhe_int152_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Same pattern as the fhe_uint248 wrapper with a fhe_uint256 target. The native int is
     * returned unchanged and failures arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint256 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint32$descriptor() {
        return fhe_int152_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint32$handle() {
        return fhe_int152_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint32$address() {
        return fhe_int152_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Same pattern with a fhe_uint32 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint32 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint4$descriptor() {
        return fhe_int152_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint4$handle() {
        return fhe_int152_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint4$address() {
        return fhe_int152_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same pattern with a fhe_uint4 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint4 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint40$descriptor() {
        return fhe_int152_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint40$handle() {
        return fhe_int152_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint40$address() {
        return fhe_int152_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same pattern with a fhe_uint40 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint40 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint48$descriptor() {
        return fhe_int152_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint48$handle() {
        return fhe_int152_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint48$address() {
        return fhe_int152_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Same pattern with a fhe_uint48 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint48 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint512$descriptor() {
        return fhe_int152_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint512$handle() {
        return fhe_int152_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint512$address() {
        return fhe_int152_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Same pattern with a fhe_uint512 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint512 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint56$descriptor() {
        return fhe_int152_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint56$handle() {
        return fhe_int152_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint56$address() {
        return fhe_int152_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Same pattern with a fhe_uint56 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint56 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint6$descriptor() {
        return fhe_int152_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint6$handle() {
        return fhe_int152_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint6$address() {
        return fhe_int152_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Same pattern with a fhe_uint6 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint6 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint64$descriptor() {
        return fhe_int152_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint64$handle() {
        return fhe_int152_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint64$address() {
        return fhe_int152_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Same pattern with a fhe_uint64 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint64 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint72$descriptor() {
        return fhe_int152_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint72$handle() {
        return fhe_int152_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint72$address() {
        return fhe_int152_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Same pattern with a fhe_uint72 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint72 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint8$descriptor() {
        return fhe_int152_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint8$handle() {
        return fhe_int152_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint8$address() {
        return fhe_int152_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Same pattern with a fhe_uint8 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint8 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint80$descriptor() {
        return fhe_int152_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint80$handle() {
        return fhe_int152_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint80$address() {
        return fhe_int152_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Same pattern with a fhe_uint80 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint80 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint88$descriptor() {
        return fhe_int152_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint88$handle() {
        return fhe_int152_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint88$address() {
        return fhe_int152_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Same pattern with a fhe_uint88 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint88 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int152_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint96$descriptor() {
        return fhe_int152_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint96$handle() {
        return fhe_int152_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint96$address() {
        return fhe_int152_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Same pattern with a fhe_uint96 target. The native int is returned unchanged and failures
     * arrive as AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_uint96 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
