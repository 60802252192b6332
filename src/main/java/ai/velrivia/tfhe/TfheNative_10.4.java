package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for native cast functions that convert an fhe_int256 value into a narrower or wider
 * signed type. Each target gets its own nested holder class, so a symbol is looked up and linked
 * only when that binding is first used. A missing symbol therefore fails at first use rather than
 * when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Lazy holder for the fhe_int256 to fhe_int160 cast. The JVM runs its static initializers on
     * first access, once and thread-safely, so DESC, ADDR and HANDLE are built in that order.
     * HANDLE needs both DESC and ADDR to exist already.
     */
    private static class fhe_int256_cast_into_fhe_int160 {
        /**
         * Native signature is int f(void* self, void* result). If this layout differs from the C
         * declaration, the downcall will pass or read values wrongly and nothing in Java will
         * catch it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        /**
         * Resolves the exported symbol by exact name. The string must match the native export
         * character for character, or class initialization fails when the binding is first
         * touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int160");

        /**
         * Links the address to the descriptor once; every later call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int160$descriptor() {
        return fhe_int256_cast_into_fhe_int160.DESC;
    }

    /**
     * Exposes the raw handle for callers that want to invoke it directly and handle Throwable
     * themselves.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int160$handle() {
        return fhe_int256_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Exposes the resolved native symbol address.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int160$address() {
        return fhe_int256_cast_into_fhe_int160.ADDR;
    }

    /**
     * Calls the native cast with self as the source and result as the output location. The
     * returned int is the native status, passed through unchanged; this method does not interpret
     * it. Both segments go to native code as they are, so their validity and lifetime are the
     * caller's responsibility.
     */
    public static int fhe_int256_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int160", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
            // MemorySegment)int. Removing the int cast, or passing a subtype, would throw
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // A checked Throwable from invokeExact is not expected here, so any failure is
            // rethrown as an AssertionError with the original as its cause. A crash inside native
            // code cannot be caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern as above, for the fhe_int256 to fhe_int168 cast.
     */
    private static class fhe_int256_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int168$descriptor() {
        return fhe_int256_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int168$handle() {
        return fhe_int256_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int168$address() {
        return fhe_int256_cast_into_fhe_int168.ADDR;
    }

    /**
     * Native status from the int168 cast is returned as is. The caller owns both segments.
     */
    public static int fhe_int256_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int168", sself, result);
            }
            // The exact-type call depends on the int cast matching DESC's C_INT return.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int176 cast.
     */
    private static class fhe_int256_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int176$descriptor() {
        return fhe_int256_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int176$handle() {
        return fhe_int256_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int176$address() {
        return fhe_int256_cast_into_fhe_int176.ADDR;
    }

    /**
     * Native status from the int176 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int184 cast.
     */
    private static class fhe_int256_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int184$descriptor() {
        return fhe_int256_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int184$handle() {
        return fhe_int256_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int184$address() {
        return fhe_int256_cast_into_fhe_int184.ADDR;
    }

    /**
     * Native status from the int184 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int192 cast.
     */
    private static class fhe_int256_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int192$descriptor() {
        return fhe_int256_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int192$handle() {
        return fhe_int256_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int192$address() {
        return fhe_int256_cast_into_fhe_int192.ADDR;
    }

    /**
     * Native status from the int192 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int2 cast. The name is taken from the native symbol as
     * it stands. Holders are ordered by symbol name as text, which is why int2 sorts between
     * int192 and int200.
     */
    private static class fhe_int256_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int2$descriptor() {
        return fhe_int256_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int2$handle() {
        return fhe_int256_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int2$address() {
        return fhe_int256_cast_into_fhe_int2.ADDR;
    }

    /**
     * Native status from the int2 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int200 cast.
     */
    private static class fhe_int256_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int200$descriptor() {
        return fhe_int256_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int200$handle() {
        return fhe_int256_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int200$address() {
        return fhe_int256_cast_into_fhe_int200.ADDR;
    }

    /**
     * Native status from the int200 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int2048 cast. The target here is wider than the
     * source, yet the call shape is the same two pointers and an int status.
     */
    private static class fhe_int256_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int2048$descriptor() {
        return fhe_int256_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int2048$handle() {
        return fhe_int256_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int2048$address() {
        return fhe_int256_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Native status from the int2048 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int208 cast.
     */
    private static class fhe_int256_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int208$descriptor() {
        return fhe_int256_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int208$handle() {
        return fhe_int256_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int208$address() {
        return fhe_int256_cast_into_fhe_int208.ADDR;
    }

    /**
     * Native status from the int208 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int216 cast.
     */
    private static class fhe_int256_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int216$descriptor() {
        return fhe_int256_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int216$handle() {
        return fhe_int256_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int216$address() {
        return fhe_int256_cast_into_fhe_int216.ADDR;
    }

    /**
     * Native status from the int216 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int224 cast.
     */
    private static class fhe_int256_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int224$descriptor() {
        return fhe_int256_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int224$handle() {
        return fhe_int256_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int224$address() {
        return fhe_int256_cast_into_fhe_int224.ADDR;
    }

    /**
     * Native status from the int224 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int232 cast.
     */
    private static class fhe_int256_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int232$descriptor() {
        return fhe_int256_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int232$handle() {
        return fhe_int256_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int232$address() {
        return fhe_int256_cast_into_fhe_int232.ADDR;
    }

    /**
     * Native status from the int232 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int24 cast. It sorts after int232 because the ordering
     * is by text, not by number.
     */
    private static class fhe_int256_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int24$descriptor() {
        return fhe_int256_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int24$handle() {
        return fhe_int256_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int24$address() {
        return fhe_int256_cast_into_fhe_int24.ADDR;
    }

    /**
     * Native status from the int24 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int240 cast.
     */
    private static class fhe_int256_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int240$descriptor() {
        return fhe_int256_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int240$handle() {
        return fhe_int256_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int240$address() {
        return fhe_int256_cast_into_fhe_int240.ADDR;
    }

    /**
     * Native status from the int240 cast is returned as is.
     */
    public static int fhe_int256_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the fhe_int256 to fhe_int248 cast. It has no call wrapper in this class,
     * only the descriptor, handle and address accessors.
     */
    private static class fhe_int256_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*arg 0: self*/TfheNative.C_POINTER,
            /*arg 1: result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int256_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessors only. Callers must invoke the handle themselves with exact (MemorySegment,
     * MemorySegment)int types.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int248$descriptor() {
        return fhe_int256_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int248$handle() {
        return fhe_int256_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int248$address() {
        return fhe_int256_cast_into_fhe_int248.ADDR;
    }

}
