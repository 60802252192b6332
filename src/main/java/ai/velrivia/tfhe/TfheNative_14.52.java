package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only binding class. Because it extends TfheNative_15, static members of the whole chain
 * resolve here without qualification, and a caller can name any bound function through the last
 * class in the chain.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * Holder class. Its static fields are set up only when one of them is first read, so the
     * symbol lookup and linking for this function happen on the first call, not when TfheNative_14
     * loads. If that setup throws, the first access gets ExceptionInInitializerError and every
     * later access gets NoClassDefFoundError, because the JVM never retries a failed class
     * initializer.
     */
    private static class fhe_int136_cast_into_fhe_int6 {
        /**
         * This must match the native signature exactly: an int return and two pointer arguments.
         * The linker cannot check it against the library, so a mismatch shows up as undefined
         * behaviour during the call rather than as a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Resolved once, from the symbol name alone. The argument and return types come only from
         * DESC, never from the library.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int6");

        /**
         * Built once per holder and shared by all threads. A MethodHandle is immutable, so
         * concurrent calls need no locking on the Java side.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int6}.
     */
    public static int fhe_int136_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        // sself and result are passed as raw addresses. For pointer arguments, the linker rejects
        // a segment backed by a Java array unless the handle was linked with the critical option,
        // and downcallHandle here is given no options. The returned int is handed back unchecked,
        // so the caller decides what its value means.
        var mh$ = fhe_int136_cast_into_fhe_int6.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared here; they are reached through
            // the superclass chain starting at TfheNative_15. The trace runs before the native
            // call, so a call that then fails still appears in it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int6", sself, result);
            }
            // invokeExact requires the call site type to be exactly (MemorySegment,
            // MemorySegment)int, which is the type DESC gives the handle. Dropping the (int) cast,
            // or passing arguments whose static type is not MemorySegment, changes that type. The
            // call then fails at run time with WrongMethodTypeException, and the catch below turns
            // it into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable leaves as an AssertionError with the original as its cause. That
           // includes a NullPointerException for a null segment and an IllegalArgumentException
           // from the linker. A Java null is not C NULL; pass MemorySegment.NULL to hand the
           // native side a null pointer.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder initializes on its own. A lookup or link failure for one symbol leaves the other
     * functions in this class usable.
     */
    private static class fhe_int136_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int64$descriptor() {
        // Reading DESC here initializes the holder, so merely asking for the descriptor already
        // performs the symbol lookup and the link.
        return fhe_int136_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int64$handle() {
        // Code that calls this handle directly takes on the same contract as the wrapper below: an
        // exact (MemorySegment, MemorySegment)int call site for invokeExact. Its exceptions are
        // not wrapped in AssertionError.
        return fhe_int136_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int64$address() {
        // Returns the same segment findOrThrow produced when the holder initialized. Reading it
        // triggers the lookup and the link just as a call would.
        return fhe_int136_cast_into_fhe_int64.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int64}.
     */
    public static int fhe_int136_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int64", sself, result);
            }
            // A native call that crashes the process raises no Java exception, so the catch below
            // only ever sees failures from the Java side of the call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int72$descriptor() {
        return fhe_int136_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int72$handle() {
        return fhe_int136_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int72$address() {
        return fhe_int136_cast_into_fhe_int72.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int72}.
     */
    public static int fhe_int136_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int8$descriptor() {
        return fhe_int136_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int8$handle() {
        return fhe_int136_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int8$address() {
        return fhe_int136_cast_into_fhe_int8.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int8}.
     */
    public static int fhe_int136_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int80$descriptor() {
        return fhe_int136_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int80$handle() {
        return fhe_int136_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int80$address() {
        return fhe_int136_cast_into_fhe_int80.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int80}.
     */
    public static int fhe_int136_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int88$descriptor() {
        return fhe_int136_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int88$handle() {
        return fhe_int136_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int88$address() {
        return fhe_int136_cast_into_fhe_int88.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int88}.
     */
    public static int fhe_int136_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int96$descriptor() {
        return fhe_int136_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int96$handle() {
        return fhe_int136_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int96$address() {
        return fhe_int136_cast_into_fhe_int96.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_int96}.
     */
    public static int fhe_int136_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint10$descriptor() {
        return fhe_int136_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint10$handle() {
        return fhe_int136_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint10$address() {
        return fhe_int136_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint10}.
     */
    public static int fhe_int136_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target type's width plays no part in the Java binding. All of these casts share the
     * signature int(pointer, pointer), and only the symbol name differs.
     */
    private static class fhe_int136_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint1024$descriptor() {
        return fhe_int136_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint1024$handle() {
        return fhe_int136_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint1024$address() {
        return fhe_int136_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint1024}.
     */
    public static int fhe_int136_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint104$descriptor() {
        return fhe_int136_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint104$handle() {
        return fhe_int136_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint104$address() {
        return fhe_int136_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint104}.
     */
    public static int fhe_int136_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint112$descriptor() {
        return fhe_int136_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint112$handle() {
        return fhe_int136_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint112$address() {
        return fhe_int136_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint112}.
     */
    public static int fhe_int136_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint12$descriptor() {
        return fhe_int136_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint12$handle() {
        return fhe_int136_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint12$address() {
        return fhe_int136_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint12}.
     */
    public static int fhe_int136_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint120$descriptor() {
        return fhe_int136_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint120$handle() {
        return fhe_int136_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint120$address() {
        return fhe_int136_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint120}.
     */
    public static int fhe_int136_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint128$descriptor() {
        return fhe_int136_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint128$handle() {
        return fhe_int136_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint128$address() {
        return fhe_int136_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_int136_cast_into_fhe_uint128}.
     */
    public static int fhe_int136_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_uint136}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint136$descriptor() {
        return fhe_int136_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_uint136}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint136$handle() {
        return fhe_int136_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address of {@code fhe_int136_cast_into_fhe_uint136}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_uint136$address() {
        return fhe_int136_cast_into_fhe_uint136.ADDR;
    }

}
