package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint208_cast_into_* native functions. TRACE_DOWNCALLS and
 * traceDowncall are not declared in this class, so they come from the TfheNative_6 superclass
 * chain. Each binding below uses the same holder, accessor and invoker layout.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * Holder class. Its static fields are only initialized the first time one of them is read.
     * This defers the symbol lookup and handle linking until this particular function is first
     * used, rather than when TfheNative_5 loads.
     */
    private static class fhe_uint208_cast_into_fhe_int200 {
        /**
         * Native signature as seen from Java: returns a C int and takes two C pointers. The linker
         * trusts this description. If it disagrees with the real native prototype, the call is not
         * rejected and its behaviour is undefined.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Runs during holder initialization. If it throws, the first access fails with
         * ExceptionInInitializerError and every later access to this holder fails with
         * NoClassDefFoundError. The other bindings stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int200");
        /**
         * Field order matters: DESC and ADDR are initialized above, so both are set when the
         * handle is linked here. The resulting handle type is (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the whole holder, so this also links HANDLE as a side effect.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int200$address() {
        return fhe_uint208_cast_into_fhe_int200.ADDR;
    }

    /**
     * Passes sself and result to the native function as raw addresses and returns its int result
     * unchanged, with no check of the value here. Any Throwable from tracing or from the call is
     * rethrown as AssertionError with the original as cause.
     */
    public static int fhe_uint208_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing happens before the native call, so the entry is logged even when the call
            // never returns normally. It sits inside the try, so a failure while tracing is
            // wrapped the same way as a failure of the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int200", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the two MemorySegment arguments provide that match. Dropping the cast or
            // changing an argument's static type makes it throw WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here. This also turns
            // exceptions the linker raises for unusable segments into AssertionError, so callers
            // cannot catch them as their original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the binding above, with a different target. The name given to findOrThrow and
     * to traceDowncall must stay identical; otherwise the trace names a different function than
     * the one actually called.
     */
    private static class fhe_uint208_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so even asking for the descriptor performs the symbol
     * lookup and links the handle.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int2048$descriptor() {
        return fhe_uint208_cast_into_fhe_int2048.DESC;
    }

    /**
     * Calling this handle directly skips both the trace and the AssertionError wrapping. Callers
     * must then use invokeExact with the same (MemorySegment, MemorySegment)int type themselves.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int2048$handle() {
        return fhe_uint208_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int2048$address() {
        return fhe_uint208_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int208$descriptor() {
        return fhe_uint208_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int208$handle() {
        return fhe_uint208_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int208$address() {
        return fhe_uint208_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int216$descriptor() {
        return fhe_uint208_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int216$handle() {
        return fhe_uint208_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int216$address() {
        return fhe_uint208_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int224$descriptor() {
        return fhe_uint208_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int224$handle() {
        return fhe_uint208_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int224$address() {
        return fhe_uint208_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int232$descriptor() {
        return fhe_uint208_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int232$handle() {
        return fhe_uint208_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int232$address() {
        return fhe_uint208_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int24$descriptor() {
        return fhe_uint208_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int24$handle() {
        return fhe_uint208_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int24$address() {
        return fhe_uint208_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int240$descriptor() {
        return fhe_uint208_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int240$handle() {
        return fhe_uint208_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int240$address() {
        return fhe_uint208_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int248$descriptor() {
        return fhe_uint208_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int248$handle() {
        return fhe_uint208_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int248$address() {
        return fhe_uint208_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int256$descriptor() {
        return fhe_uint208_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int256$handle() {
        return fhe_uint208_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int256$address() {
        return fhe_uint208_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int32$descriptor() {
        return fhe_uint208_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int32$handle() {
        return fhe_uint208_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int32$address() {
        return fhe_uint208_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int4$descriptor() {
        return fhe_uint208_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int4$handle() {
        return fhe_uint208_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int4$address() {
        return fhe_uint208_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int40$descriptor() {
        return fhe_uint208_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int40$handle() {
        return fhe_uint208_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int40$address() {
        return fhe_uint208_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int48$descriptor() {
        return fhe_uint208_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int48$handle() {
        return fhe_uint208_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int48$address() {
        return fhe_uint208_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This target is reached through its accessors. A caller invoking the handle from $handle()
     * must follow the same exact-type rule as the wrappers above.
     */
    private static class fhe_uint208_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int512$descriptor() {
        return fhe_uint208_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_int512$handle() {
        return fhe_uint208_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_int512$address() {
        return fhe_uint208_cast_into_fhe_int512.ADDR;
    }

}
