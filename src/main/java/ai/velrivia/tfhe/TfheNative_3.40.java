package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for the fhe_uint32 cast functions and the checked ilog2 entry point; the
 * holder classes below defer symbol lookup and linking until a binding is first used.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Lazy holder: the symbol is looked up and the downcall linked only when this nested class is
     * first initialised, so a library lacking this symbol fails only on first use of this binding,
     * not when TfheNative_3 loads.
     */
    private static class fhe_uint32_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails during class initialisation if the symbol is absent, so the first call
         * surfaces it as an initialisation error and later calls in the same JVM fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint256");
        /**
         * The handle's type is fixed by DESC as (MemorySegment, MemorySegment)int, which the
         * invokeExact call below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Unlike the other casts, this binding offers no $descriptor accessor; callers needing its
     * FunctionDescriptor cannot get it from here.
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_uint256$handle() { return fhe_uint32_cast_into_fhe_uint256.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint256$address() { return fhe_uint32_cast_into_fhe_uint256.ADDR; }
    /**
     * Both arguments are passed to native code as raw addresses; no null or liveness check happens
     * on the Java side, so sself must point at a live source value and result at writable storage
     * for the output pointer. The int returned is the native status code, handed back unchanged.
     */
    public static int fhe_uint32_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint256.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint256", sself, result);
            }
            // invokeExact needs the exact static type: the (int) cast and the two MemorySegment
            // arguments must match the handle's (MemorySegment, MemorySegment)int type, or the
            // call throws WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable; every failure here, including a type mismatch, is
            // rethrown unchecked as AssertionError with the cause kept, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as the uint256 cast above: two pointers in, int status out; the target
     * width only changes the symbol name.
     */
    private static class fhe_uint32_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint32$descriptor() { return fhe_uint32_cast_into_fhe_uint32.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint32$handle() { return fhe_uint32_cast_into_fhe_uint32.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint32$address() { return fhe_uint32_cast_into_fhe_uint32.ADDR; }
    /**
     * Same contract as the other casts: sself is the source, result receives the output, and the
     * native status is returned unchanged.
     */
    public static int fhe_uint32_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here on each cast repeats the pattern above with a different target width in the symbol
     * name; descriptor, handle and wrapper bodies are otherwise identical.
     */
    private static class fhe_uint32_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint4$descriptor() { return fhe_uint32_cast_into_fhe_uint4.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint4$handle() { return fhe_uint32_cast_into_fhe_uint4.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint4$address() { return fhe_uint32_cast_into_fhe_uint4.ADDR; }
    /**
     * Same contract as the other casts: raw addresses passed as is, native status returned as is.
     */
    public static int fhe_uint32_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each target width needs its own exported symbol; a library built without this one fails only
     * when this binding is first used.
     */
    private static class fhe_uint32_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint40$descriptor() { return fhe_uint32_cast_into_fhe_uint40.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint40$handle() { return fhe_uint32_cast_into_fhe_uint40.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint40$address() { return fhe_uint32_cast_into_fhe_uint40.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint48$descriptor() { return fhe_uint32_cast_into_fhe_uint48.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint48$handle() { return fhe_uint32_cast_into_fhe_uint48.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint48$address() { return fhe_uint32_cast_into_fhe_uint48.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder class initialises independently, so a missing symbol for one width leaves the
     * other casts usable.
     */
    private static class fhe_uint32_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint512$descriptor() { return fhe_uint32_cast_into_fhe_uint512.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint512$handle() { return fhe_uint32_cast_into_fhe_uint512.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint512$address() { return fhe_uint32_cast_into_fhe_uint512.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint56$descriptor() { return fhe_uint32_cast_into_fhe_uint56.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint56$handle() { return fhe_uint32_cast_into_fhe_uint56.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint56$address() { return fhe_uint32_cast_into_fhe_uint56.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint6$descriptor() { return fhe_uint32_cast_into_fhe_uint6.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint6$handle() { return fhe_uint32_cast_into_fhe_uint6.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint6$address() { return fhe_uint32_cast_into_fhe_uint6.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint64$descriptor() { return fhe_uint32_cast_into_fhe_uint64.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint64$handle() { return fhe_uint32_cast_into_fhe_uint64.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint64$address() { return fhe_uint32_cast_into_fhe_uint64.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint72$descriptor() { return fhe_uint32_cast_into_fhe_uint72.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint72$handle() { return fhe_uint32_cast_into_fhe_uint72.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint72$address() { return fhe_uint32_cast_into_fhe_uint72.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint8$descriptor() { return fhe_uint32_cast_into_fhe_uint8.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint8$handle() { return fhe_uint32_cast_into_fhe_uint8.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint8$address() { return fhe_uint32_cast_into_fhe_uint8.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint80$descriptor() { return fhe_uint32_cast_into_fhe_uint80.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint80$handle() { return fhe_uint32_cast_into_fhe_uint80.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint80$address() { return fhe_uint32_cast_into_fhe_uint80.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint88$descriptor() { return fhe_uint32_cast_into_fhe_uint88.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint88$handle() { return fhe_uint32_cast_into_fhe_uint88.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint88$address() { return fhe_uint32_cast_into_fhe_uint88.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint96$descriptor() { return fhe_uint32_cast_into_fhe_uint96.DESC; }
    public static MethodHandle fhe_uint32_cast_into_fhe_uint96$handle() { return fhe_uint32_cast_into_fhe_uint96.HANDLE; }
    public static MemorySegment fhe_uint32_cast_into_fhe_uint96$address() { return fhe_uint32_cast_into_fhe_uint96.ADDR; }
    public static int fhe_uint32_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this entry point takes three pointers, so any wrapper added for it must
     * invoke the handle with three MemorySegment arguments and cast the result to int for
     * invokeExact to match.
     */
    private static class fhe_uint32_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup and linking happen only on first access to this holder; no accessor or wrapper
         * here touches it, so a missing symbol does not fail when this class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
