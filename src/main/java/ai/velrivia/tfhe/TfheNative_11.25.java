package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern: a private holder class with the descriptor, symbol
 * address and downcall handle, then public accessors and a static wrapper. The class extends
 * TfheNative_12, so callers reach every binding in the chain through one type.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * The holder class is only initialised by the JVM on first access to one of its fields. The
     * symbol lookup and handle linking therefore run on the first call of this one function, not
     * when TfheNative_11 loads. A symbol missing from the native library shows up only when its
     * own binding is used.
     */
    private static class fhe_int232_cast_into_fhe_int240 {
        /**
         * The C signature is int f(void *self, void *result). Changing a layout here changes the
         * method type of HANDLE, and every invokeExact call site must then be changed to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * The lookup runs during holder class initialisation. If findOrThrow throws here, the
         * failure surfaces as an ExceptionInInitializerError on first use. Later uses of the same
         * holder then fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int240");

        /**
         * Linking once and storing the handle in a static final field lets the JIT treat it as a
         * constant. Building it per call would repeat the linker work on every downcall.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * self and result are passed to native code as raw addresses. Both must point to native memory
     * that is still alive for the whole call. The int that comes back is the native function's
     * return value, passed through unchanged.
     */
    public static int fhe_int232_cast_into_fhe_int240(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int240.HANDLE;
        try {
            // The flag is tested before traceDowncall, so the varargs array for the trace is only
            // built when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int240", self,result);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. Without the (int) cast, or with a widened
            // argument type, the call throws WrongMethodTypeException at run time instead of
            // converting.
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the same descriptor the handle was linked with. It is useful for building
     * compatible upcalls or checking signatures. Calling it triggers the holder's initialisation,
     * including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int248$descriptor() {
        return fhe_int232_cast_into_fhe_int248.DESC;
    }

    /**
     * Callers who use this handle directly must also call invokeExact with exactly (MemorySegment,
     * MemorySegment)int. They also lose the tracing and the AssertionError wrapping that the
     * static wrapper provides.
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int248$handle() {
        return fhe_int232_cast_into_fhe_int248.HANDLE;
    }

    /**
     * This returns the resolved native symbol address. The segment points at code, so it is meant
     * to be passed on as a function pointer, not read or written as data.
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int248$address() {
        return fhe_int232_cast_into_fhe_int248.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two native pointers in, the native int
     * returned as is. The target width, 248, is wider than the 232-bit source named by the
     * function.
     */
    public static int fhe_int232_cast_into_fhe_int248(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int248", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int256$descriptor() {
        return fhe_int232_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int256$handle() {
        return fhe_int232_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int256$address() {
        return fhe_int232_cast_into_fhe_int256.ADDR;
    }

    /**
     * The target width, 256, is wider than the source. The pointer-and-status shape is identical
     * to the narrowing casts, so only the symbol name tells the bindings apart.
     */
    public static int fhe_int232_cast_into_fhe_int256(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int256", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int32$descriptor() {
        return fhe_int232_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int32$handle() {
        return fhe_int232_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int32$address() {
        return fhe_int232_cast_into_fhe_int32.ADDR;
    }

    /**
     * The target width, 32, is narrower than the 232-bit source named by the function. How excess
     * bits are handled is decided entirely by the native side. This wrapper does no checking of
     * its own.
     */
    public static int fhe_int232_cast_into_fhe_int32(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int32", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int4$descriptor() {
        return fhe_int232_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int4$handle() {
        return fhe_int232_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int4$address() {
        return fhe_int232_cast_into_fhe_int4.ADDR;
    }

    /**
     * The 4-bit target is the narrowest in this group. As with every wrapper here, the Java side
     * does not check the pointers. A null or freed segment address is passed straight to native
     * code.
     */
    public static int fhe_int232_cast_into_fhe_int4(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int4", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int40$descriptor() {
        return fhe_int232_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int40$handle() {
        return fhe_int232_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int40$address() {
        return fhe_int232_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_int40(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int40", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int48$descriptor() {
        return fhe_int232_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int48$handle() {
        return fhe_int232_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int48$address() {
        return fhe_int232_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_int48(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int48", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int512$descriptor() {
        return fhe_int232_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int512$handle() {
        return fhe_int232_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int512$address() {
        return fhe_int232_cast_into_fhe_int512.ADDR;
    }

    /**
     * The 512-bit target is the widest in this group. Nothing here allocates memory for the
     * result. The result pointer must already refer to memory the native function can write to.
     */
    public static int fhe_int232_cast_into_fhe_int512(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int512", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int56$descriptor() {
        return fhe_int232_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int56$handle() {
        return fhe_int232_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int56$address() {
        return fhe_int232_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_int56(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int56", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int6$descriptor() {
        return fhe_int232_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int6$handle() {
        return fhe_int232_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int6$address() {
        return fhe_int232_cast_into_fhe_int6.ADDR;
    }

    /**
     * The 6-bit target is not a multiple of 8. The pointer-based signature is unchanged, so the
     * binding code needs no special case for it.
     */
    public static int fhe_int232_cast_into_fhe_int6(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int6", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int64$descriptor() {
        return fhe_int232_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int64$handle() {
        return fhe_int232_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int64$address() {
        return fhe_int232_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_int64(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int64", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int72$descriptor() {
        return fhe_int232_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int72$handle() {
        return fhe_int232_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int72$address() {
        return fhe_int232_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_int72(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int72", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int8$descriptor() {
        return fhe_int232_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int8$handle() {
        return fhe_int232_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int8$address() {
        return fhe_int232_cast_into_fhe_int8.ADDR;
    }

    /**
     * The trace name string must match the symbol string used in the holder class, or trace output
     * will name the wrong function. Both are written as separate literals, so an edit to one must
     * be copied to the other.
     */
    public static int fhe_int232_cast_into_fhe_int8(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int8", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int80$descriptor() {
        return fhe_int232_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int80$handle() {
        return fhe_int232_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int80$address() {
        return fhe_int232_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_int80(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int80", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int88$descriptor() {
        return fhe_int232_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int88$handle() {
        return fhe_int232_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int88$address() {
        return fhe_int232_cast_into_fhe_int88.ADDR;
    }

    /**
     * This is the last binding in this class. Adding one means writing another holder class plus
     * accessors and a wrapper in the same form. Each new symbol is resolved only when its own
     * holder class is first used.
     */
    public static int fhe_int232_cast_into_fhe_int88(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int88", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
