package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets one private holder class and a set of static accessors plus a wrapper.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come from the superclass chain.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The JVM initializes this nested class only on first access to one of its fields. The symbol
     * lookup and handle creation for this function run then, not when TfheNative_5 loads. If that
     * initialization throws, the first access gets ExceptionInInitializerError and every later
     * access NoClassDefFoundError; the holder is never retried.
     */
    private static class fhe_uint208_cast_into_fhe_int12 {
        /**
         * The first layout is the C return type and the remaining two are the parameters in call
         * order, sself then result. The wrapper's argument types and its int cast must match this
         * exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * The string must equal the exported native symbol name exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int12");

        /**
         * Static fields initialize in textual order, so DESC and ADDR must stay above this line;
         * if moved below, they would still be null here. The handle is bound to ADDR, so callers
         * never pass a function address. Being static final lets the JIT treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int12}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int12$descriptor() {
        // Reading DESC initializes the whole holder, so this accessor also resolves the symbol and
        // builds the handle.
        return fhe_uint208_cast_into_fhe_int12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int12}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int12$handle() {
        // Touching the holder here has the same lookup cost and failure behavior as the wrapper.
        return fhe_uint208_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int12}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int12$address() {
        // Also initializes the holder, so the handle is built even if only the address is wanted.
        return fhe_uint208_cast_into_fhe_int12.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt12 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE outside the try is what starts holder initialization. A lookup or linking
        // failure therefore propagates as the initialization error itself, not wrapped in the
        // AssertionError below.
        var mh$ = fhe_uint208_cast_into_fhe_int12.HANDLE;
        try {
            // Tracing runs before the native call and sees the raw arguments; if it throws, the
            // native function is never invoked.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int12", sself, result);
            }
            // invokeExact matches on the static call-site type, here (MemorySegment,
            // MemorySegment) returning int. Without the cast the return becomes Object and the
            // call throws WrongMethodTypeException. The status int is returned unchanged and is
            // not checked here, so the caller must inspect it. Both arguments must be native
            // segments: a heap segment, a segment whose scope is closed, or a Java null fails here
            // before reaching C. MemorySegment.NULL is how a C null pointer is passed.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Everything thrown by the trace or the
            // call, including the argument errors above, is rethrown as an unchecked
            // AssertionError with the original as its cause. A crash inside the native code is not
            // a Java exception and is not caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt120 target, resolved on first use independently of the other holders,
     * so a failure here affects only this cast.
     */
    private static class fhe_uint208_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int120}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int120$descriptor() {
        return fhe_uint208_cast_into_fhe_int120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int120}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int120$handle() {
        return fhe_uint208_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int120}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int120$address() {
        return fhe_uint208_cast_into_fhe_int120.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt120 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt128 target; initialized separately, so its lookup cost is paid only if
     * this cast is used.
     */
    private static class fhe_uint208_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int128}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int128$descriptor() {
        return fhe_uint208_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int128}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int128$handle() {
        return fhe_uint208_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int128}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int128$address() {
        return fhe_uint208_cast_into_fhe_int128.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt128 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt136 target; same layout and ordering rule as the FheInt12 holder.
     */
    private static class fhe_uint208_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int136}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int136$descriptor() {
        return fhe_uint208_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int136}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int136$handle() {
        return fhe_uint208_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int136}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int136$address() {
        return fhe_uint208_cast_into_fhe_int136.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt136 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt14 target; a failed lookup here leaves the other casts usable.
     */
    private static class fhe_uint208_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int14}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int14$descriptor() {
        return fhe_uint208_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int14}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int14$handle() {
        return fhe_uint208_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int14}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int14$address() {
        return fhe_uint208_cast_into_fhe_int14.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt14 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt144 target; resolved only on first access to one of its fields.
     */
    private static class fhe_uint208_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int144}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int144$descriptor() {
        return fhe_uint208_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int144}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int144$handle() {
        return fhe_uint208_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int144}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int144$address() {
        return fhe_uint208_cast_into_fhe_int144.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt144 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt152 target; DESC must stay above HANDLE, as in every holder.
     */
    private static class fhe_uint208_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int152}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int152$descriptor() {
        return fhe_uint208_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int152}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int152$handle() {
        return fhe_uint208_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int152}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int152$address() {
        return fhe_uint208_cast_into_fhe_int152.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt152 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt16 target; initialized independently of the other holders.
     */
    private static class fhe_uint208_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int16}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int16$descriptor() {
        return fhe_uint208_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int16}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int16$handle() {
        return fhe_uint208_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int16}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int16$address() {
        return fhe_uint208_cast_into_fhe_int16.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt16 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt160 target; same descriptor shape, one int return and two pointer
     * parameters.
     */
    private static class fhe_uint208_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int160}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int160$descriptor() {
        return fhe_uint208_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int160}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int160$handle() {
        return fhe_uint208_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int160}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int160$address() {
        return fhe_uint208_cast_into_fhe_int160.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt160 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt168 target; a failure here is permanent for this holder only.
     */
    private static class fhe_uint208_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int168}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int168$descriptor() {
        return fhe_uint208_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int168}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int168$handle() {
        return fhe_uint208_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int168}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int168$address() {
        return fhe_uint208_cast_into_fhe_int168.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt168 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt176 target; lookup happens on first use, not at class load.
     */
    private static class fhe_uint208_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int176}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int176$descriptor() {
        return fhe_uint208_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int176}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int176$handle() {
        return fhe_uint208_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int176}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int176$address() {
        return fhe_uint208_cast_into_fhe_int176.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt176 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt184 target; same layout and ordering rule as the others.
     */
    private static class fhe_uint208_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int184}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int184$descriptor() {
        return fhe_uint208_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int184}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int184$handle() {
        return fhe_uint208_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int184}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int184$address() {
        return fhe_uint208_cast_into_fhe_int184.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt184 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt192 target; resolved independently, on first access.
     */
    private static class fhe_uint208_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int192}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int192$descriptor() {
        return fhe_uint208_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int192}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int192$handle() {
        return fhe_uint208_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int192}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int192$address() {
        return fhe_uint208_cast_into_fhe_int192.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt192 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 target; its descriptor must match the wrapper's exact call-site type.
     */
    private static class fhe_uint208_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int2}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int2$descriptor() {
        return fhe_uint208_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int2}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int2$handle() {
        return fhe_uint208_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int2}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int2$address() {
        return fhe_uint208_cast_into_fhe_int2.ADDR;
    }

    /**
     * Casts {@code sself} into an FheInt2 stored in {@code result}.
     */
    public static int fhe_uint208_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In this class only the descriptor and handle accessors below reach this holder; either one
     * triggers its lookup.
     */
    private static class fhe_uint208_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int200}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int200$descriptor() {
        return fhe_uint208_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int200}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int200$handle() {
        return fhe_uint208_cast_into_fhe_int200.HANDLE;
    }

}
