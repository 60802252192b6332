package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native cast gets a private holder class, so its symbol is looked up and linked only when
 * that cast is first used, not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    private static class fhe_uint224_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The lookup runs during initialization of the holder class, so a symbol missing from the
         * loaded library fails on first use of this cast and leaves the other casts usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int80");

        /**
         * The descriptor must match the C signature exactly (an int return and two pointer
         * arguments); a mismatch is not detected here and corrupts the native call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * This is the only cast in this class without $descriptor, $handle and $address accessors, so
     * its handle can only be reached through this method.
     */
    public static int fhe_uint224_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        // The holder class is touched here, so the symbol lookup and linking happen on the first
        // call rather than earlier.
        var mh$ = fhe_uint224_cast_into_fhe_int80.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // recorded in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int80", sself, result);
            }
            // invokeExact needs the static types to match the descriptor exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening an
            // argument type makes the call throw WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // A type mismatch or a linkage problem therefore reaches the caller as an
           // AssertionError, with the original cause kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * This lookup runs when any of the three accessors below or the call method is first used,
         * so asking only for the address still needs the symbol to exist.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int88$descriptor() {
        // This returns the same shared descriptor instance that built the handle, so a caller that
        // compares or reuses it sees the exact layout used for the call.
        return fhe_uint224_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_int88$handle() {
        // The returned handle is the same one the call method uses; invoking it directly skips
        // tracing and the AssertionError wrapping.
        return fhe_uint224_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_int88$address() {
        // This address comes from the library lookup; a caller that links its own handle against
        // it has to use a matching descriptor.
        return fhe_uint224_cast_into_fhe_int88.ADDR;
    }

    /**
     * This has the same contract as the int80 cast: the int status goes back to the caller
     * unchecked and the output is written through result.
     */
    public static int fhe_uint224_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int88", sself, result);
            }
            // The (int) cast and the two MemorySegment static types must stay as they are for
            // invokeExact to match the handle.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int96$descriptor() {
        return fhe_uint224_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_int96$handle() {
        return fhe_uint224_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_int96$address() {
        return fhe_uint224_cast_into_fhe_int96.ADDR;
    }

    /**
     * sself and result are passed straight through with no null or size check; MemorySegment.NULL
     * reaches the native code as a null pointer.
     */
    public static int fhe_uint224_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint10$descriptor() {
        return fhe_uint224_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint10$handle() {
        return fhe_uint224_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint10$address() {
        return fhe_uint224_cast_into_fhe_uint10.ADDR;
    }

    /**
     * This follows the same calling pattern as the other casts; the target width is part of the
     * native symbol name and is not checked on the Java side.
     */
    public static int fhe_uint224_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint10", sself, result);
            }
            // A native fault during the call is not a Throwable, so it ends the process rather
            // than reaching the catch below.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint224_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint1024$handle() {
        return fhe_uint224_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint1024$address() {
        return fhe_uint224_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Because the symbol name is the only thing that differs between these casts, renaming a
     * method without changing the string passed to findOrThrow would link it to a different native
     * function.
     */
    public static int fhe_uint224_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace label is a separate string literal, so keep it in step with the symbol
                // name in the holder class or the trace will name the wrong function.
                traceDowncall("fhe_uint224_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint104$descriptor() {
        return fhe_uint224_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint104$handle() {
        return fhe_uint224_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint104$address() {
        return fhe_uint224_cast_into_fhe_uint104.ADDR;
    }

    /**
     * This uses the same status convention as the other casts; a nonzero return is not turned into
     * an exception here.
     */
    public static int fhe_uint224_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint112$descriptor() {
        return fhe_uint224_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint112$handle() {
        return fhe_uint224_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint112$address() {
        return fhe_uint224_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint12$descriptor() {
        return fhe_uint224_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint12$handle() {
        return fhe_uint224_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint12$address() {
        return fhe_uint224_cast_into_fhe_uint12.ADDR;
    }

    /**
     * A call with a result pointer that has already been written to is passed through unchanged;
     * whether the native side overwrites or frees the old value is not decided here.
     */
    public static int fhe_uint224_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint120$descriptor() {
        return fhe_uint224_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint120$handle() {
        return fhe_uint224_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint120$address() {
        return fhe_uint224_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder, like the others, is initialized at most once by the JVM, so linking it from
     * several threads at once is serialized by class initialization.
     */
    private static class fhe_uint224_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, the holder class cannot be initialized, and every later use of
         * this cast fails with NoClassDefFoundError instead of the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint128$descriptor() {
        return fhe_uint224_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint128$handle() {
        return fhe_uint224_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint128$address() {
        return fhe_uint224_cast_into_fhe_uint128.ADDR;
    }

    /**
     * This follows the same calling pattern and status convention as the other casts.
     */
    public static int fhe_uint224_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint136}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint136$descriptor() {
        return fhe_uint224_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint136}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint136$handle() {
        return fhe_uint224_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint136}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint136$address() {
        return fhe_uint224_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint14}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint14$descriptor() {
        return fhe_uint224_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint14}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint14$handle() {
        return fhe_uint224_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint14}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint14$address() {
        return fhe_uint224_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint144}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint144$descriptor() {
        return fhe_uint224_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint144}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint144$handle() {
        return fhe_uint224_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint144}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint144$address() {
        return fhe_uint224_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint152}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint152$descriptor() {
        return fhe_uint224_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint152}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint152$handle() {
        return fhe_uint224_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for {@code fhe_uint224_cast_into_fhe_uint152}.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint152$address() {
        return fhe_uint224_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessors for this cast stop at $handle in this class, so there is no $address method or
     * call method for it here.
     */
    private static class fhe_uint224_cast_into_fhe_uint16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint224_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint16$descriptor() {
        return fhe_uint224_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint224_cast_into_fhe_uint16}.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint16$handle() {
        return fhe_uint224_cast_into_fhe_uint16.HANDLE;
    }

}
