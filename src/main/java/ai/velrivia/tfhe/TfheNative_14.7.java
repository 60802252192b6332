package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Each entry here pairs a lazily
 * initialized holder with static accessors and an invoker, all keyed by the native symbol name.
 */
public class TfheNative_14 extends ai.velrivia.tfhe.TfheNative_15 {

    /**
     * Keeping the descriptor, address and handle in a nested class defers symbol lookup and
     * linking until one of these members is first read. Java initializes a nested class only on
     * first access, so loading the outer class resolves nothing.
     */
    private static class fhe_int112_cast_into_fhe_uint184 {
        /**
         * The descriptor declares an int return and two pointer arguments. Both segments reach
         * native code as bare addresses, so their sizes and contents are not checked on the Java
         * side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This runs during holder initialization. If the lookup throws, the holder fails to
         * initialize. The first access then reports ExceptionInInitializerError, and every later
         * access reports NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint184");
        /**
         * The handle is linked from the descriptor exactly as declared. The linker cannot compare
         * it against the native function, so a descriptor that differs from the real C signature
         * gives undefined behaviour rather than an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint184.
     */
    public static int fhe_int112_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what initializes the holder, so the first call pays for lookup
        // and linking.
        var mh$ = fhe_int112_cast_into_fhe_uint184.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still traced.
            // The segments are traced as given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint184", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int. The (int) cast fixes the return type. Dropping
            // the cast, or passing arguments whose static type differs, fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure from the call therefore
           // reaches the caller as an AssertionError with the original as its cause, including
           // argument checks made by the linker. A caller catching a narrower exception type
           // around this method will never see it.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol name string is the lookup key and must match the exported native name character
     * for character. The nested class name only mirrors it.
     */
    private static class fhe_int112_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint192$descriptor() {
        // Returning the descriptor still initializes the holder. Asking only for the descriptor
        // therefore also performs lookup and linking, and can fail the same way.
        return fhe_int112_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint192$handle() {
        // The returned handle has type (MemorySegment, MemorySegment)int. It must be called with
        // invokeExact at exactly that type, or through invoke if arguments need adapting.
        return fhe_int112_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint192$address() {
        // This also initializes the holder, so the handle gets linked even when only the symbol
        // address is wanted.
        return fhe_int112_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint192.
     */
    public static int fhe_int112_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint192", sself, result);
            }
            // The native int comes back unchanged and no value is treated as an error in Java.
            // Callers must inspect it themselves.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Exceptions are wrapped here exactly as in every other invoker in this class.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup key here is the uint2 symbol. Holder names differing by a suffix, such as
         * uint2, uint24 and uint240, are unrelated symbols, so a mistyped name links a different
         * native function without any error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint2$descriptor() {
        return fhe_int112_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint2$handle() {
        return fhe_int112_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint2$address() {
        return fhe_int112_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint2.
     */
    public static int fhe_int112_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint2", sself, result);
            }
            // Changing the parameter types of this method without changing the descriptor breaks
            // the exact-type match. The first call would then fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint200$descriptor() {
        return fhe_int112_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint200$handle() {
        return fhe_int112_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint200$address() {
        return fhe_int112_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint200.
     */
    public static int fhe_int112_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint200", sself, result);
            }
            // The segments are passed through without null or size checks in Java. Whatever the
            // linker rejects surfaces as the AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint2048$descriptor() {
        return fhe_int112_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint2048$handle() {
        return fhe_int112_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint2048$address() {
        return fhe_int112_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint2048.
     */
    public static int fhe_int112_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Each holder is initialized independently, so a lookup failure here affects only this
         * entry and leaves the other entries usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint208$descriptor() {
        return fhe_int112_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint208.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint208$handle() {
        return fhe_int112_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint208$address() {
        return fhe_int112_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint208.
     */
    public static int fhe_int112_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint216$descriptor() {
        return fhe_int112_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint216$handle() {
        return fhe_int112_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint216$address() {
        return fhe_int112_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint216.
     */
    public static int fhe_int112_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint224$descriptor() {
        return fhe_int112_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint224$handle() {
        return fhe_int112_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint224$address() {
        return fhe_int112_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint224.
     */
    public static int fhe_int112_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint232$descriptor() {
        return fhe_int112_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint232$handle() {
        return fhe_int112_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint232$address() {
        return fhe_int112_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint232.
     */
    public static int fhe_int112_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The uint24 symbol is distinct from uint240 and uint248 further on, and only the exact
         * name string decides which one gets linked.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint24$descriptor() {
        return fhe_int112_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint24$handle() {
        return fhe_int112_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint24.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint24$address() {
        return fhe_int112_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint24.
     */
    public static int fhe_int112_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint240.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint240$descriptor() {
        return fhe_int112_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint240.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint240$handle() {
        return fhe_int112_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint240.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint240$address() {
        return fhe_int112_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint240.
     */
    public static int fhe_int112_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint248.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint248$descriptor() {
        return fhe_int112_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint248.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint248$handle() {
        return fhe_int112_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint248.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint248$address() {
        return fhe_int112_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint248.
     */
    public static int fhe_int112_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint256.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint256$descriptor() {
        return fhe_int112_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint256.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint256$handle() {
        return fhe_int112_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint256.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint256$address() {
        return fhe_int112_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint256.
     */
    public static int fhe_int112_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint32.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint32$descriptor() {
        return fhe_int112_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint32.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint32$handle() {
        return fhe_int112_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint32.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint32$address() {
        return fhe_int112_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Invokes the native fhe_int112_cast_into_fhe_uint32.
     */
    public static int fhe_int112_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This holder is initialized only through the accessors that follow it, since no invoker
         * reads its HANDLE.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int112_cast_into_fhe_uint4.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint4$descriptor() {
        // As with the other descriptor accessors, calling this triggers lookup and linking for the
        // uint4 symbol.
        return fhe_int112_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int112_cast_into_fhe_uint4.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint4$handle() {
        return fhe_int112_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of the native fhe_int112_cast_into_fhe_uint4.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint4$address() {
        return fhe_int112_cast_into_fhe_uint4.ADDR;
    }
}
