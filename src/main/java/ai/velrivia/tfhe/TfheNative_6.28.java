package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint152 cast functions into the signed fhe_int types. Each binding has a nested
 * holder with its descriptor, address and method handle, plus accessors and a wrapper method.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The holder is a nested class so that symbol lookup and linking run only when this binding is
     * first used, through the JVM's lazy class initialization. A library that lacks this symbol
     * then fails only for callers of this cast, not for the whole class hierarchy. If
     * initialization throws, the JVM marks the holder as failed. Every later access throws
     * NoClassDefFoundError instead of retrying.
     */
    private static class fhe_uint152_cast_into_fhe_int200 {

        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments, in this order. The wrapper's parameter list and its (int) cast both depend on
         * this shape. Changing one without the others breaks invokeExact at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization, so a missing symbol surfaces as an
         * initializer error on first use of this holder, not at load of TfheNative_6.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int200");

        /**
         * The handle is linked once per holder and reused by every call. Its type is
         * (MemorySegment, MemorySegment)int, derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int200}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int200$address() {
        // Reading ADDR initializes the holder, so this accessor alone already triggers lookup and
        // linking.
        return fhe_uint152_cast_into_fhe_int200.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int200}.
     */
    public static int fhe_uint152_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // The handle is copied into a local first, so the holder is initialized before tracing. A
        // missing symbol therefore fails before any trace line is written.
        var mh$ = fhe_uint152_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int200", sself, result);
            }
            // invokeExact needs the static call type to equal the handle type exactly. That means
            // two MemorySegment arguments, declared as such, and a result cast to int. Dropping
            // the cast or widening an argument type causes a WrongMethodTypeException at run time,
            // not a compile error. The int is returned unchanged and unchecked; callers must
            // interpret it themselves. sself is passed first and result second, matching the
            // descriptor order.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is wrapped here, including a type
            // mismatch or an exception raised while tracing. Callers never see a checked
            // exception, only this AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder layout as the other bindings. Lookup and linking for this symbol happen on
     * first access to any of its members.
     */
    private static class fhe_uint152_cast_into_fhe_int2048 {

        /**
         * Int return and two pointers. The wrapper and its invokeExact call rely on this exact
         * shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * A missing symbol makes this holder fail on first use; later uses throw
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int2048}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int2048$descriptor() {
        // Returning DESC initializes the holder, so even asking for the descriptor performs the
        // symbol lookup.
        return fhe_uint152_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int2048}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int2048$handle() {
        // Callers invoking this handle directly must match (MemorySegment, MemorySegment)int
        // exactly when using invokeExact.
        return fhe_uint152_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int2048}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int2048$address() {
        return fhe_uint152_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int2048}.
     */
    public static int fhe_uint152_cast_into_fhe_int2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int2048", sself, result);
            }
            // The (int) cast and the MemorySegment parameter types are required for invokeExact to
            // match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // All throwables, checked or not, surface as AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking are deferred until this cast is first used.
     */
    private static class fhe_uint152_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int208");

        /**
         * Linked once; the handle type follows DESC, with two pointers in and an int out.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int208}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int208$descriptor() {
        return fhe_uint152_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int208}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int208$handle() {
        return fhe_uint152_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int208}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int208$address() {
        return fhe_uint152_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int208}.
     */
    public static int fhe_uint152_cast_into_fhe_int208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int208", sself, result);
            }
            // The argument order sself, result must match the descriptor. The return value passes
            // through unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: a missing native symbol affects only users of this binding.
     */
    private static class fhe_uint152_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int216}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int216$descriptor() {
        return fhe_uint152_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int216}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int216$handle() {
        return fhe_uint152_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int216}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int216$address() {
        return fhe_uint152_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int216}.
     */
    public static int fhe_uint152_cast_into_fhe_int216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int216", sself, result);
            }
            // An exact call-site type is required; see the (int) cast.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: initialization runs on the first access to DESC, ADDR or HANDLE.
     */
    private static class fhe_uint152_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int224}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int224$descriptor() {
        return fhe_uint152_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int224}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int224$handle() {
        return fhe_uint152_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int224}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int224$address() {
        return fhe_uint152_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int224}.
     */
    public static int fhe_uint152_cast_into_fhe_int224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int224", sself, result);
            }
            // The return code is passed back as is; this wrapper does not check it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, same shape as the other cast bindings.
     */
    private static class fhe_uint152_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int232}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int232$descriptor() {
        return fhe_uint152_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int232}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int232$handle() {
        return fhe_uint152_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int232}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int232$address() {
        return fhe_uint152_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int232}.
     */
    public static int fhe_uint152_cast_into_fhe_int232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int232", sself, result);
            }
            // invokeExact with static types that match the handle exactly.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the cast into the 24-bit signed type. Lookup is deferred to first use.
     */
    private static class fhe_uint152_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int24}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int24$descriptor() {
        return fhe_uint152_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int24}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int24$handle() {
        return fhe_uint152_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int24}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int24$address() {
        return fhe_uint152_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int24}.
     */
    public static int fhe_uint152_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int24", sself, result);
            }
            // The int result is returned without interpretation.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking are deferred until this binding is first used.
     */
    private static class fhe_uint152_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int240}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int240$descriptor() {
        return fhe_uint152_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int240}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int240$handle() {
        return fhe_uint152_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int240}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int240$address() {
        return fhe_uint152_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int240}.
     */
    public static int fhe_uint152_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int240", sself, result);
            }
            // The argument order sself, result follows DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: a missing symbol fails here only on first access.
     */
    private static class fhe_uint152_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int248}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int248$descriptor() {
        return fhe_uint152_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int248}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int248$handle() {
        return fhe_uint152_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int248}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int248$address() {
        return fhe_uint152_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int248}.
     */
    public static int fhe_uint152_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int248", sself, result);
            }
            // An exact call-site type is needed for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking happen on first use.
     */
    private static class fhe_uint152_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int256}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int256$descriptor() {
        return fhe_uint152_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int256}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int256$handle() {
        return fhe_uint152_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int256}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int256$address() {
        return fhe_uint152_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int256}.
     */
    public static int fhe_uint152_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int256", sself, result);
            }
            // The result code is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking happen on first use.
     */
    private static class fhe_uint152_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int32}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int32$descriptor() {
        return fhe_uint152_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int32}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int32$handle() {
        return fhe_uint152_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int32}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int32$address() {
        return fhe_uint152_cast_into_fhe_int32.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int32}.
     */
    public static int fhe_uint152_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int32", sself, result);
            }
            // The exact types sself, result and int must match the handle.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking happen on first use.
     */
    private static class fhe_uint152_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int4}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int4$descriptor() {
        return fhe_uint152_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int4}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int4$handle() {
        return fhe_uint152_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int4}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int4$address() {
        return fhe_uint152_cast_into_fhe_int4.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int4}.
     */
    public static int fhe_uint152_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int4", sself, result);
            }
            // The result code is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking happen on first use.
     */
    private static class fhe_uint152_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int40}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int40$descriptor() {
        return fhe_uint152_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int40}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int40$handle() {
        return fhe_uint152_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int40}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int40$address() {
        return fhe_uint152_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int40}.
     */
    public static int fhe_uint152_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int40", sself, result);
            }
            // The exact types must match the handle for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking happen on first use.
     */
    private static class fhe_uint152_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int48}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int48$descriptor() {
        return fhe_uint152_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int48}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int48$handle() {
        return fhe_uint152_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int48}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int48$address() {
        return fhe_uint152_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls {@code fhe_uint152_cast_into_fhe_int48}.
     */
    public static int fhe_uint152_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int48", sself, result);
            }
            // The result code is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Any of the accessors below triggers the symbol lookup and handle linking.
     */
    private static class fhe_uint152_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint152_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint152_cast_into_fhe_int512}.
     **/
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int512$descriptor() {
        return fhe_uint152_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_cast_into_fhe_int512}.
     **/
    public static MethodHandle fhe_uint152_cast_into_fhe_int512$handle() {
        // Callers using this handle directly must invoke it with exactly (MemorySegment,
        // MemorySegment)int.
        return fhe_uint152_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint152_cast_into_fhe_int512}.
     **/
    public static MemorySegment fhe_uint152_cast_into_fhe_int512$address() {
        // Reading ADDR initializes the holder and fails if the symbol is absent.
        return fhe_uint152_cast_into_fhe_int512.ADDR;
    }

}
