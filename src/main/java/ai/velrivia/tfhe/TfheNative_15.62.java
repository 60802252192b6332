package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int10_cast_into_* native functions: each has a holder for its
 * descriptor, address and handle, and a wrapper method that invokes the native function.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * A holder class is initialized only on first access. The symbol lookup and handle creation
     * therefore run on the first call, or the first accessor use, for this one function, not when
     * TfheNative_15 loads. A missing symbol only fails the functions that are actually used.
     */
    private static class fhe_int10_cast_into_fhe_int24 {

        /**
         * The return type comes first, then the parameters in call order: an int result, then the
         * sself pointer and the result pointer. The wrapper's invokeExact signature must list the
         * same types in the same order, or the call fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the exported name exactly as written. Because it runs inside static
         * initialization, a failure here makes the holder class unusable for the rest of the JVM's
         * life. Later accesses get NoClassDefFoundError rather than the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int24");

        /**
         * The downcall handle is built from ADDR and DESC, so both must be initialized first.
         * Static initializers run in textual order, which is why this field comes after them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Passes sself and result to the native fhe_int10_cast_into_fhe_int24 and returns its int
     * status unchanged. Every wrapper below has the same shape; only the holder class and the
     * symbol name differ.
     */
    public static int fhe_int10_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        // The holder is read outside the try block. If the symbol lookup or linking fails during
        // class initialization, that error is not wrapped by the catch below and reaches the
        // caller directly.
        var mh$ = fhe_int10_cast_into_fhe_int24.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails or never returns is
            // still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int24", sself, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (MemorySegment, MemorySegment)int. The (int) cast is part of that type. Dropping the
            // cast, or passing a subtype or a boxed value, throws WrongMethodTypeException at run
            // time instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch lets the wrapper omit a
           // throws clause. A type mismatch or any other failure from the call surfaces as an
           // AssertionError with the original as its cause. The int status is not checked here;
           // callers must inspect it themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a separate symbol from fhe_int10_cast_into_fhe_int24. The two names differ only by a
     * trailing digit, so the string passed to findOrThrow must match the class name character for
     * character.
     */
    private static class fhe_int10_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The name must match the exported symbol exactly. One with a digit missing or extra would
         * silently bind to a different cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int240$descriptor() {
        // This returns the same descriptor object used to build HANDLE. Code that links its own
        // handle from it gets a type matching this wrapper's invokeExact call.
        return fhe_int10_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int240$handle() {
        // Calling this triggers the holder's initialization, so it can throw the same lookup error
        // as the first wrapper call. Code calling the returned handle directly must also use
        // invokeExact with (MemorySegment, MemorySegment)int, or use invoke.
        return fhe_int10_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int240$address() {
        // This is the raw symbol address from findOrThrow. It is useful for linking with a
        // different descriptor, which then bypasses TRACE_DOWNCALLS and the AssertionError
        // wrapping.
        return fhe_int10_cast_into_fhe_int240.ADDR;
    }

    /**
     * sself is the value to convert and result is where the native side writes its output. Both
     * are passed through as is; no null or size checks happen on the Java side.
     */
    public static int fhe_int10_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int240", sself, result);
            }
            // The (int) cast and the two MemorySegment arguments must stay in step with DESC in
            // the holder above.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This class is bound independently of fhe_int10_cast_into_fhe_int24 and
     * fhe_int10_cast_into_fhe_int240, despite the shared prefix.
     */
    private static class fhe_int10_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int248$descriptor() {
        return fhe_int10_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int248$handle() {
        return fhe_int10_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int248$address() {
        return fhe_int10_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int248", sself, result);
            }
            // The call signature is fixed by DESC: the int status comes back and the two pointers
            // go in unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int256$descriptor() {
        return fhe_int10_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int256$handle() {
        return fhe_int10_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int256$address() {
        return fhe_int10_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int256", sself, result);
            }
            // The same exact-type rule applies here. Changing DESC without updating this call
            // breaks only at run time, not at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int32.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int32$descriptor() {
        return fhe_int10_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int32.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int32$handle() {
        return fhe_int10_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int32.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int32$address() {
        return fhe_int10_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The target width is smaller than the source here, but the binding is identical to the
         * widening casts. Any range handling happens on the native side and is reported only
         * through the returned int.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int4.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int4$descriptor() {
        return fhe_int10_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int4.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int4$handle() {
        return fhe_int10_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int4.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int4$address() {
        return fhe_int10_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int4", sself, result);
            }
            // A nonzero status, if the native side returns one, is passed through. It is not
            // turned into an exception.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int40.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int40$descriptor() {
        return fhe_int10_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int40.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int40$handle() {
        return fhe_int10_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int40.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int40$address() {
        return fhe_int10_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int48.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int48$descriptor() {
        return fhe_int10_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int48.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int48$handle() {
        return fhe_int10_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int48.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int48$address() {
        return fhe_int10_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The largest target in this class uses the same two-pointer descriptor. The Java side
         * never sizes or allocates result, so the caller must supply a segment the native side
         * accepts.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int512.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int512$descriptor() {
        return fhe_int10_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int512.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int512$handle() {
        return fhe_int10_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int512.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int512$address() {
        return fhe_int10_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int56.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int56$descriptor() {
        return fhe_int10_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int56.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int56$handle() {
        return fhe_int10_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int56.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int56$address() {
        return fhe_int10_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder follows the same lazy-initialization rule as the others. Its lookup runs only
     * when fhe_int10_cast_into_fhe_int6 or one of its accessors is first used.
     */
    private static class fhe_int10_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int6.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int6$descriptor() {
        return fhe_int10_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int6.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int6$handle() {
        return fhe_int10_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int6.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int6$address() {
        return fhe_int10_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int64.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int64$descriptor() {
        return fhe_int10_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int64.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int64$handle() {
        return fhe_int10_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int64.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int64$address() {
        return fhe_int10_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int72.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int72$descriptor() {
        return fhe_int10_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int72.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int72$handle() {
        return fhe_int10_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int72.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int72$address() {
        return fhe_int10_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * fhe_int10_cast_into_fhe_int8 and fhe_int10_cast_into_fhe_int80 are distinct symbols, each
     * with its own holder. Edits to one never affect the other.
     */
    private static class fhe_int10_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int8.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int8$descriptor() {
        return fhe_int10_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int8.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int8$handle() {
        return fhe_int10_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int8.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int8$address() {
        return fhe_int10_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int10_cast_into_fhe_int80.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int80$descriptor() {
        return fhe_int10_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_int80.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int80$handle() {
        return fhe_int10_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for fhe_int10_cast_into_fhe_int80.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int80$address() {
        return fhe_int10_cast_into_fhe_int80.ADDR;
    }

    /**
     * The flow matches every wrapper above: optional trace, exact invoke, status returned, and any
     * Throwable rewrapped as AssertionError.
     */
    public static int fhe_int10_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
