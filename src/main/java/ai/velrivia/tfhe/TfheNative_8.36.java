package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Holder classes and static wrappers for native downcalls that cast 96-bit signed
 * integers into unsigned types.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class: Java initializes a nested class on first active use, so the symbol lookup and
     * handle creation for this function run only when one of its accessors is first called. A
     * library missing this symbol therefore fails there, not when TfheNative_8 is loaded.
     */
    private static class fhe_int96_cast_into_fhe_uint184 {

        /**
         * Layout of the native signature: an int return value and two pointer arguments, in the
         * order self then result. Reordering or retyping these entries changes the handle type and
         * breaks the invokeExact calls.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization. If it throws, the holder's initialization
         * fails and later accesses to it raise NoClassDefFoundError rather than the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint184");

        /**
         * This handle's type is derived from DESC: two pointer arguments become MemorySegment and
         * the C_INT return becomes int. This type is what the invokeExact call sites must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint184} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint184$address() {
        // Returns the resolved native symbol address. Calling this initializes the holder, so a
        // missing symbol fails here as well.
        return fhe_int96_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint184} function.
     */
    public static int fhe_int96_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        // Reads the handle, which triggers holder initialization on the first call. A missing
        // symbol surfaces here, before the try block.
        var mh$ = fhe_int96_cast_into_fhe_uint184.HANDLE;
        try {
            // Tracing happens before the native call and receives the raw segments. When the flag
            // is off, the downcall is made with no extra work.
            if (TRACE_DOWNCALLS) {
                // The name string must match the symbol passed to findOrThrow, or traces will name
                // the wrong function.
                traceDowncall("fhe_int96_cast_into_fhe_uint184", sself, result);
            }
            // The (int) cast is required, not cosmetic: invokeExact checks the call site's
            // symbolic type (MemorySegment, MemorySegment)int against the handle's type exactly.
            // Dropping the cast or changing a parameter type makes every call throw
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall becomes an AssertionError, so callers never see a
           // checked exception. A failure reported by the native function itself comes back only
           // through the int return value, not through this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as the other casts: lazy, one-time resolution of
     * fhe_int96_cast_into_fhe_uint192, thread-safe through class initialization.
     */
    private static class fhe_int96_cast_into_fhe_uint192 {

        /**
         * Same (int, pointer, pointer) shape as every cast in this class. Keep it in sync with the
         * (MemorySegment, MemorySegment)int wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint192} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint192$descriptor() {
        // Exposes the shared descriptor instance. Callers that build their own handles from it get
        // the same signature used here.
        return fhe_int96_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint192} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint192$handle() {
        // Returns the cached handle. Anyone invoking it directly with invokeExact must use the
        // exact type (MemorySegment, MemorySegment)int.
        return fhe_int96_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint192} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint192$address() {
        return fhe_int96_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint192} function.
     */
    public static int fhe_int96_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint192", sself, result);
            }
            // Same cast-and-invokeExact contract as the other wrappers. The arguments are passed
            // in declared order, self first and then result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 2-bit unsigned target. Its signature is identical to the wider targets; only
     * the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_uint2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must exactly match the exported native name. A typo only fails on the
         * first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint2} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint2$descriptor() {
        return fhe_int96_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint2} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint2$handle() {
        return fhe_int96_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint2} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint2$address() {
        return fhe_int96_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint2} function.
     */
    public static int fhe_int96_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint2", sself, result);
            }
            // The int status from the native call is returned unchanged; this wrapper does not
            // interpret it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 200-bit target, following the same lazy initialization rules as the others.
     */
    private static class fhe_int96_cast_into_fhe_uint200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved when this holder is initialized, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint200} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint200$descriptor() {
        return fhe_int96_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint200} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint200$handle() {
        return fhe_int96_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint200} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint200$address() {
        return fhe_int96_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint200} function.
     */
    public static int fhe_int96_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint200", sself, result);
            }
            // The cast to int keeps the call site type exact, as invokeExact requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 2048-bit target. It has the same two-pointer signature regardless of the
     * target width.
     */
    private static class fhe_int96_cast_into_fhe_uint2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A missing symbol makes this holder permanently unusable for the rest of the JVM's life,
         * because class initialization is not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint2048} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint2048$descriptor() {
        return fhe_int96_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint2048} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint2048$handle() {
        return fhe_int96_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint2048} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint2048$address() {
        return fhe_int96_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint2048} function.
     */
    public static int fhe_int96_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint2048", sself, result);
            }
            // The return value passes through unchanged, so callers must check it themselves.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint208} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint208$descriptor() {
        return fhe_int96_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint208} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint208$handle() {
        return fhe_int96_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint208} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint208$address() {
        return fhe_int96_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint208} function.
     */
    public static int fhe_int96_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint208", sself, result);
            }
            // Same exact-type invocation as the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 216-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint216} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint216$descriptor() {
        return fhe_int96_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint216} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint216$handle() {
        return fhe_int96_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint216} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint216$address() {
        return fhe_int96_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint216} function.
     */
    public static int fhe_int96_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint216", sself, result);
            }
            // The int status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 224-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint224} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint224$descriptor() {
        return fhe_int96_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint224} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint224$handle() {
        return fhe_int96_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint224} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint224$address() {
        return fhe_int96_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint224} function.
     */
    public static int fhe_int96_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint224", sself, result);
            }
            // Same exact-type invocation as the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 232-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint232} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint232$descriptor() {
        return fhe_int96_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint232} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint232$handle() {
        return fhe_int96_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint232} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint232$address() {
        return fhe_int96_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint232} function.
     */
    public static int fhe_int96_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint232", sself, result);
            }
            // The int status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 24-bit target. It uses the same signature as the wider targets.
     */
    private static class fhe_int96_cast_into_fhe_uint24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint24} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint24$descriptor() {
        return fhe_int96_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint24} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint24$handle() {
        return fhe_int96_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint24} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint24$address() {
        return fhe_int96_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint24} function.
     */
    public static int fhe_int96_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint24", sself, result);
            }
            // Same exact-type invocation as the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 240-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint240} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint240$descriptor() {
        return fhe_int96_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint240} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint240$handle() {
        return fhe_int96_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint240} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint240$address() {
        return fhe_int96_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint240} function.
     */
    public static int fhe_int96_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint240", sself, result);
            }
            // The int status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 248-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint248} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint248$descriptor() {
        return fhe_int96_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint248} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint248$handle() {
        return fhe_int96_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint248} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint248$address() {
        return fhe_int96_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint248} function.
     */
    public static int fhe_int96_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint248", sself, result);
            }
            // Same exact-type invocation as the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 256-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint256} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint256$descriptor() {
        return fhe_int96_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint256} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint256$handle() {
        return fhe_int96_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint256} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint256$address() {
        return fhe_int96_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint256} function.
     */
    public static int fhe_int96_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint256", sself, result);
            }
            // The int status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 32-bit target.
     */
    private static class fhe_int96_cast_into_fhe_uint32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint32} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint32$descriptor() {
        return fhe_int96_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint32} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint32$handle() {
        return fhe_int96_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint32} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint32$address() {
        return fhe_int96_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int96_cast_into_fhe_uint32} function.
     */
    public static int fhe_int96_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint32", sself, result);
            }
            // Same exact-type invocation as the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 4-bit target. Only the accessors below reach it, so it is initialized when
     * one of them is first called.
     */
    private static class fhe_int96_cast_into_fhe_uint4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int96_cast_into_fhe_uint4} function.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint4$descriptor() {
        return fhe_int96_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int96_cast_into_fhe_uint4} function.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint4$handle() {
        return fhe_int96_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int96_cast_into_fhe_uint4} function.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint4$address() {
        // Returns the address and initializes the holder on first call, which also resolves the
        // symbol.
        return fhe_int96_cast_into_fhe_uint4.ADDR;
    }

}
