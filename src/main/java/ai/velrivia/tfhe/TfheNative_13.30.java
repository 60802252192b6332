package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own private holder class. The lookup and linking for one function
 * therefore run only when that function is first used, not when this class loads. Holders are
 * ordered by symbol name compared as text, which is why fhe_int2048 sits between fhe_int200 and
 * fhe_int208.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Static initializers run in textual order. DESC and ADDR must stay above HANDLE, or HANDLE
     * would be built from a null field and the holder would fail to initialize.
     */
    private
    static class fhe_int160_cast_into_fhe_int200 {
        /**
         * This declares a C int return and two C pointer arguments, in that order. It must match
         * the native signature exactly. The linker cannot check this, so a mismatch corrupts the
         * call rather than raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        /**
         * If this lookup throws, the holder's initialization fails. The first caller gets
         * ExceptionInInitializerError, and every later use of this holder gets
         * NoClassDefFoundError. Other holders are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int200");


        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The wrapper
         * below relies on exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling any of these three accessors initializes the holder, so it triggers the symbol
     * lookup just as the call itself does.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int200$descriptor() {
        return fhe_int160_cast_into_fhe_int200.DESC;
    }

    /**
     * A caller using this handle directly must also call invokeExact with the exact
     * (MemorySegment, MemorySegment)int type, or use invoke.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int200$handle() {
        return fhe_int160_cast_into_fhe_int200.HANDLE;
    }

    /**
     * The returned segment is the same address that HANDLE was linked against.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int200$address() {
        return fhe_int160_cast_into_fhe_int200.ADDR;
    }

    /**
     * Both segments are passed as raw addresses. They must be native segments whose arena stays
     * open for the whole call. The linker rejects a heap segment, or one from a closed arena,
     * before native code runs, and that rejection reaches the caller wrapped in an AssertionError.
     * The int from the native function is returned unchanged; this method does not interpret it.
     */
    public static int fhe_int160_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what initializes the holder on the first call.
        var mh$ = fhe_int160_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the
            // native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int200", sself, result);
            }
            // invokeExact needs the call site type to equal the handle type exactly. Dropping the
            // (int) cast, or widening an argument to Object, changes the call site type, and the
            // call fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including type mismatches
            // and argument rejection, is therefore rethrown as an unchecked AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int2048");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int2048$descriptor() {
        return fhe_int160_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int2048$handle() {
        return fhe_int160_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int2048$address() {
        return fhe_int160_cast_into_fhe_int2048.ADDR;
    }

    /**
     * This follows the same contract as the wrapper above: same descriptor, same argument rules
     * and same error wrapping. Only the symbol name differs.
     */
    public static int fhe_int160_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int208");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int208$descriptor() {
        return fhe_int160_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int208$handle() {
        return fhe_int160_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int208$address() {
        return fhe_int160_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int216");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int216$descriptor() {
        return fhe_int160_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int216$handle() {
        return fhe_int160_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int216$address() {
        return fhe_int160_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int224");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int224$descriptor() {
        return fhe_int160_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int224$handle() {
        return fhe_int160_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int224$address() {
        return fhe_int160_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int232");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int232$descriptor() {
        return fhe_int160_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int232$handle() {
        return fhe_int160_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int232$address() {
        return fhe_int160_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * fhe_int24 follows fhe_int232 because "24" sorts after "232" as text.
     */
    private
    static class fhe_int160_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int24");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int24$descriptor() {
        return fhe_int160_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int24$handle() {
        return fhe_int160_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int24$address() {
        return fhe_int160_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int240");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int240$descriptor() {
        return fhe_int160_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int240$handle() {
        return fhe_int160_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int240$address() {
        return fhe_int160_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int248");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int248$descriptor() {
        return fhe_int160_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int248$handle() {
        return fhe_int160_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int248$address() {
        return fhe_int160_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int256");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int256$descriptor() {
        return fhe_int160_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int256$handle() {
        return fhe_int160_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int256$address() {
        return fhe_int160_cast_into_fhe_int256.ADDR;
    }

    /**
     * Adding a target width means adding a holder, the three accessors and a wrapper. All of them
     * must name the same symbol string, or the accessors and the call would refer to different
     * functions.
     */
    public static int fhe_int160_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int32");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int32$descriptor() {
        return fhe_int160_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int32$handle() {
        return fhe_int160_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int32$address() {
        return fhe_int160_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int4");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int4$descriptor() {
        return fhe_int160_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int4$handle() {
        return fhe_int160_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int4$address() {
        return fhe_int160_cast_into_fhe_int4.ADDR;
    }

    /**
     * The target here is narrower than the source. The Java side still passes the same two
     * pointers and returns the native int unchanged, whatever the target width.
     */
    public static int fhe_int160_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int40");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int40$descriptor() {
        return fhe_int160_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int40$handle() {
        return fhe_int160_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int40$address() {
        return fhe_int160_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int48");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int48$descriptor() {
        return fhe_int160_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int48$handle() {
        return fhe_int160_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int48$address() {
        return fhe_int160_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private
    static class fhe_int160_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int512");


        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int512$descriptor() {
        return fhe_int160_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int512$handle() {
        return fhe_int160_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int512$address() {
        return fhe_int160_cast_into_fhe_int512.ADDR;
    }
}
