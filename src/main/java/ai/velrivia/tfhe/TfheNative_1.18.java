package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own holder class, so its lookup and linking run lazily the first
 * time that holder is touched; a symbol absent from the library fails only when its own function
 * is first used, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for the downcall to fhe_uint88_cast_into_fhe_int16. It is initialized on first use of
     * DESC, HANDLE or ADDR, and if the symbol lookup throws, the holder stays unusable for the
     * life of the class loader.
     */
    private static class fhe_uint88_cast_into_fhe_int16 {
        /**
         * The C signature is int (pointer, pointer). It must match the native prototype exactly: a
         * mismatch is not detected at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow resolves the symbol by its exact exported name, so this string has to match
         * the library export character for character.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int16");
        /**
         * The handle is bound once and cached, so every call reuses the same linked stub instead
         * of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int16$descriptor() {
        return fhe_uint88_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int16$handle() {
        return fhe_uint88_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int16$address() {
        return fhe_uint88_cast_into_fhe_int16.ADDR;
    }

    /**
     * sself is the source value and result is the out-parameter the native side writes into; both
     * are passed as raw addresses, and the Java side does not check them for null or size. The int
     * returned is the native status code, passed back unchanged.
     */
    public static int fhe_uint88_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int16.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is printed even when the native
            // function later fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int16", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int; removing the int cast or widening an argument type makes it throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same pattern as the int16 holder, bound to the fhe_int160 target; only the symbol name
     * differs.
     */
    private static class fhe_uint88_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int160$descriptor() {
        return fhe_uint88_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int160$handle() {
        return fhe_uint88_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int160$address() {
        return fhe_uint88_cast_into_fhe_int160.ADDR;
    }

    /**
     * The same contract as the int16 variant: sself is read, result is written by native code, and
     * the status code is returned unchanged.
     */
    public static int fhe_uint88_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int168 target; the descriptor must stay int (pointer, pointer) like its
     * neighbours.
     */
    private static class fhe_uint88_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int168$descriptor() {
        return fhe_uint88_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int168$handle() {
        return fhe_uint88_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int168$address() {
        return fhe_uint88_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int176 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int176$descriptor() {
        return fhe_uint88_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int176$handle() {
        return fhe_uint88_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int176$address() {
        return fhe_uint88_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int184 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int184$descriptor() {
        return fhe_uint88_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int184$handle() {
        return fhe_uint88_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int184$address() {
        return fhe_uint88_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int192 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int192$descriptor() {
        return fhe_uint88_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int192$handle() {
        return fhe_uint88_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int192$address() {
        return fhe_uint88_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int2 target. The holders are ordered by string sort of the symbol name,
     * not by bit width, which is why int2 comes after int192 and int2048 after int200.
     */
    private static class fhe_uint88_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int2$descriptor() {
        return fhe_uint88_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int2$handle() {
        return fhe_uint88_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int2$address() {
        return fhe_uint88_cast_into_fhe_int2.ADDR;
    }

    /**
     * As with the wider targets, any narrowing behaviour is decided in native code; this wrapper
     * only forwards the two addresses and returns the status.
     */
    public static int fhe_uint88_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int200 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int200$descriptor() {
        return fhe_uint88_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int200$handle() {
        return fhe_uint88_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int200$address() {
        return fhe_uint88_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int2048 target; it sits between int200 and int208 because of the string
     * order of the names.
     */
    private static class fhe_uint88_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int2048$descriptor() {
        return fhe_uint88_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int2048$handle() {
        return fhe_uint88_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int2048$address() {
        return fhe_uint88_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int208 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int208$descriptor() {
        return fhe_uint88_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int208$handle() {
        return fhe_uint88_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int208$address() {
        return fhe_uint88_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int216 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int216$descriptor() {
        return fhe_uint88_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int216$handle() {
        return fhe_uint88_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int216$address() {
        return fhe_uint88_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int224 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int224$descriptor() {
        return fhe_uint88_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int224$handle() {
        return fhe_uint88_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int224$address() {
        return fhe_uint88_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int232 target; it is linked lazily on first access.
     */
    private static class fhe_uint88_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int232$descriptor() {
        return fhe_uint88_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int232$handle() {
        return fhe_uint88_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int232$address() {
        return fhe_uint88_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int24 target; it sorts after int232 by string order.
     */
    private static class fhe_uint88_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int24$descriptor() {
        return fhe_uint88_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_int24$handle() {
        return fhe_uint88_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int24$address() {
        return fhe_uint88_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint88_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int240 target. This class exposes only its descriptor, so calling that
     * accessor still initializes the holder and runs the symbol lookup and linking.
     */
    private static class fhe_uint88_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning DESC initializes the whole holder, so this can throw if the fhe_int240 symbol is
     * absent, even though no native call is made.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int240$descriptor() {
        return fhe_uint88_cast_into_fhe_int240.DESC;
    }

}
