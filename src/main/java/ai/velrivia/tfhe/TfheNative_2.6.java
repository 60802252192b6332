package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here follows one pattern. A private holder class owns the descriptor, the symbol
 * address and the downcall handle, and public static methods expose or invoke them. The only state
 * is those final holder fields, so all callers share one handle per function.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Keeping the binding in a nested class defers symbol lookup and linking until one of its
     * fields is first read, under Java's class-initialization rules. Loading the outer class does
     * not need this symbol to exist; it only matters when this binding is first used.
     */
    private static class fhe_uint4_cast_into_fhe_uint136 {
        /**
         * The layout must match the native prototype exactly: an int return and two pointer
         * arguments, in this order. The linker cannot check it against the symbol, so a mismatch
         * raises no exception and gives undefined behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs during holder initialization. If findOrThrow throws an unchecked exception
         * here, the first access fails with ExceptionInInitializerError. Every later access to
         * this holder then fails with NoClassDefFoundError, and the lookup is never retried.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint136");

        /**
         * This must stay below ADDR. Static fields initialize in textual order, and a simple-name
         * use of ADDR above its declaration is an illegal forward reference. The handle is created
         * once and reused for every call.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint136}.
     */
    public static int fhe_uint4_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers holder initialization, and it sits outside the try
        // block. A lookup or linking failure therefore reaches the caller as
        // ExceptionInInitializerError or NoClassDefFoundError, not as the AssertionError below.
        var mh$ = fhe_uint4_cast_into_fhe_uint136.HANDLE;
        // Each MemorySegment is passed as a bare address, and the native function receives no size
        // with it. Both segments must still be alive when the call is made and must point to
        // storage the native side can use.
        try {
            // Tracing happens before the native call, so it records the function name and
            // arguments only; the returned int is not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint136", sself, result);
            }
            // invokeExact demands that the call-site type (MemorySegment, MemorySegment)int match
            // the handle exactly. The (int) cast supplies that return type; dropping it, or
            // changing a parameter type, makes the call fail with WrongMethodTypeException. The
            // int is returned unchanged, and any meaning it carries is left to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Anything
            // the call throws is rethrown as an unchecked AssertionError with the original as its
            // cause. That includes a WrongMethodTypeException or an IllegalArgumentException for a
            // heap segment argument. A crash inside native code is not a Java exception and never
            // passes through here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as the binding above, with public accessors for the descriptor,
     * handle and address.
     */
    private static class fhe_uint4_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint14}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint14$descriptor() {
        // Calling any of these accessors initializes the holder. It can throw the same
        // initialization errors as the invoke method, even if the native function is never called.
        return fhe_uint4_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint14}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint14$handle() {
        // The returned handle has the exact type (MemorySegment, MemorySegment)int. Code calling
        // invokeExact on it must match that type, while invoke applies the usual conversions.
        return fhe_uint4_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint14}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint14$address() {
        // This is the looked-up symbol address. It is meant for building other handles or
        // comparing addresses, not for reading memory through.
        return fhe_uint4_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint14}.
     */
    public static int fhe_uint4_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint144 {
        /**
         * The target width does not change the Java signature. Every cast binding in this class
         * takes two pointers and returns an int, so the descriptors are identical across holders;
         * only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint144}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint144$descriptor() {
        return fhe_uint4_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint144}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint144$handle() {
        return fhe_uint4_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint144}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint144$address() {
        return fhe_uint4_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint144}.
     */
    public static int fhe_uint4_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint152}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint152$descriptor() {
        return fhe_uint4_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint152}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint152$handle() {
        return fhe_uint4_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint152}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint152$address() {
        return fhe_uint4_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint152}.
     */
    public static int fhe_uint4_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint16$descriptor() {
        return fhe_uint4_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint16}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint16$handle() {
        return fhe_uint4_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint16}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint16$address() {
        return fhe_uint4_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint16}.
     */
    public static int fhe_uint4_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint160}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint160$descriptor() {
        return fhe_uint4_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint160}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint160$handle() {
        return fhe_uint4_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint160$address() {
        return fhe_uint4_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint160}.
     */
    public static int fhe_uint4_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint168$descriptor() {
        return fhe_uint4_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint168}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint168$handle() {
        return fhe_uint4_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint168$address() {
        return fhe_uint4_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint168}.
     */
    public static int fhe_uint4_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint176$descriptor() {
        return fhe_uint4_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint176}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint176$handle() {
        return fhe_uint4_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint176$address() {
        return fhe_uint4_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint176}.
     */
    public static int fhe_uint4_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint184$descriptor() {
        return fhe_uint4_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint184}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint184$handle() {
        return fhe_uint4_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint184}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint184$address() {
        return fhe_uint4_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint184}.
     */
    public static int fhe_uint4_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint192}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint192$descriptor() {
        return fhe_uint4_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint192}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint192$handle() {
        return fhe_uint4_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint192}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint192$address() {
        return fhe_uint4_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint192}.
     */
    public static int fhe_uint4_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint2$descriptor() {
        return fhe_uint4_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint2}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint2$handle() {
        return fhe_uint4_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint2$address() {
        return fhe_uint4_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint2}.
     */
    public static int fhe_uint4_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint200}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint200$descriptor() {
        return fhe_uint4_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint200}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint200$handle() {
        return fhe_uint4_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint200}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint200$address() {
        return fhe_uint4_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint200}.
     */
    public static int fhe_uint4_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint2048}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint4_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint2048}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint2048$handle() {
        return fhe_uint4_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint2048}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint2048$address() {
        return fhe_uint4_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint2048}.
     */
    public static int fhe_uint4_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint208}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint208$descriptor() {
        return fhe_uint4_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint208}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint208$handle() {
        return fhe_uint4_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint208}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint208$address() {
        return fhe_uint4_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Invokes {@code fhe_uint4_cast_into_fhe_uint208}.
     */
    public static int fhe_uint4_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint216}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint216$descriptor() {
        return fhe_uint4_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint216}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint216$handle() {
        return fhe_uint4_cast_into_fhe_uint216.HANDLE;
    }

}
