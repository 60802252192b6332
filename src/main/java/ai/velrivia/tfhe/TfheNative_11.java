package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for a run of native FHE cast functions, each with its descriptor,
// address and method handle.
public class TfheNative_11 extends TfheNative_12 {
    /**
     * Package-private and empty, so the class only serves as a level in the chain of static
     * wrapper holders.
     */
    TfheNative_11() {}

    /**
     * Holder class for this one symbol. Its static fields resolve only on first use, so a symbol
     * missing from the library fails just when this cast is first touched, not when TfheNative_11
     * loads.
     */
    private static class fhe_int216_cast_into_fhe_int152 {
        /**
         * Return is a C int (the status code) and both parameters are C pointers. This must match
         * the native signature exactly, because a mismatch is not detected and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization. If it throws, this holder class stays
         * unusable, and later accesses fail with NoClassDefFoundError instead of the original
         * error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int152");
        /**
         * The downcall handle is built once per symbol from ADDR and DESC and then reused for
         * every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives the C signature used for the downcall, for callers that want to build their own
     * handle.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_int152$descriptor() {
        return fhe_int216_cast_into_fhe_int152.DESC;
    }

    /**
     * Gives the cached handle for callers that invoke it directly. Those callers must match its
     * exact type, (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_int152$handle() {
        return fhe_int216_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Gives the resolved native symbol address. Calling this triggers the holder's initialization,
     * just as the other accessors do.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_int152$address() {
        return fhe_int216_cast_into_fhe_int152.ADDR;
    }

    /**
     * Calls the native cast from fhe_int216 to fhe_int152, where sself is the source value and
     * result is where the native side writes the output. The int it returns is the native status
     * code, passed back unchanged for the caller to check.
     */
    public static int fhe_int216_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int152.HANDLE;
        try {
            // Tracing is checked on every call, before the downcall, so the arguments are logged
            // even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int152", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment) returning int. Dropping the (int) cast, or passing a different
            // argument type, throws WrongMethodTypeException at run time instead of failing to
            // compile.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // The only checked Throwable invokeExact can declare comes from the handle mechanism
           // itself, so it gets wrapped as an AssertionError. Unchecked errors raised during the
           // call end up wrapped the same way rather than being rethrown as they were.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int16$descriptor() {
        return fhe_int216_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int16$handle() {
        return fhe_int216_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int16$address() {
        return fhe_int216_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the other casts: fhe_int216 to fhe_int16, with the status code returned
     * unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int160$descriptor() {
        return fhe_int216_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int160$handle() {
        return fhe_int216_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int160$address() {
        return fhe_int216_cast_into_fhe_int160.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int160, following the same pointer-in, pointer-out, status-out
     * pattern.
     */
    public static int fhe_int216_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int168$descriptor() {
        return fhe_int216_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int168$handle() {
        return fhe_int216_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int168$address() {
        return fhe_int216_cast_into_fhe_int168.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int168. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int176$descriptor() {
        return fhe_int216_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int176$handle() {
        return fhe_int216_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int176$address() {
        return fhe_int216_cast_into_fhe_int176.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int176. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int184$descriptor() {
        return fhe_int216_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int184$handle() {
        return fhe_int216_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int184$address() {
        return fhe_int216_cast_into_fhe_int184.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int184. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int192$descriptor() {
        return fhe_int216_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int192$handle() {
        return fhe_int216_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int192$address() {
        return fhe_int216_cast_into_fhe_int192.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int192. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int2$descriptor() {
        return fhe_int216_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int2$handle() {
        return fhe_int216_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int2$address() {
        return fhe_int216_cast_into_fhe_int2.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int2. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int200$descriptor() {
        return fhe_int216_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int200$handle() {
        return fhe_int216_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int200$address() {
        return fhe_int216_cast_into_fhe_int200.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int200. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int2048$descriptor() {
        return fhe_int216_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int2048$handle() {
        return fhe_int216_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int2048$address() {
        return fhe_int216_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int2048. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int208$descriptor() {
        return fhe_int216_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int208$handle() {
        return fhe_int216_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int208$address() {
        return fhe_int216_cast_into_fhe_int208.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int208. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int216$descriptor() {
        return fhe_int216_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int216$handle() {
        return fhe_int216_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int216$address() {
        return fhe_int216_cast_into_fhe_int216.ADDR;
    }

    /**
     * Cast from fhe_int216 to the same width. It still goes through a separate native symbol and
     * writes a new value into result.
     */
    public static int fhe_int216_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int224$descriptor() {
        return fhe_int216_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int224$handle() {
        return fhe_int216_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int224$address() {
        return fhe_int216_cast_into_fhe_int224.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int224. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int232$descriptor() {
        return fhe_int216_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int232$handle() {
        return fhe_int216_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int232$address() {
        return fhe_int216_cast_into_fhe_int232.ADDR;
    }

    /**
     * Cast from fhe_int216 to fhe_int232. The status code is returned unchanged.
     */
    public static int fhe_int216_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the last symbol in this class. Like the others, it resolves lazily on first
     * access.
     */
    private static class fhe_int216_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int24$descriptor() {
        return fhe_int216_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int24$handle() {
        return fhe_int216_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int24$address() {
        return fhe_int216_cast_into_fhe_int24.ADDR;
    }

}
