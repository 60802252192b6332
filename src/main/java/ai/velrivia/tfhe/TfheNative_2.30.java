package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint56_cast_into_* family of functions.
 * Each binding holds the symbol address, its function descriptor and a downcall method handle,
 * plus a wrapper method that performs the call.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * Holder class, so the symbol lookup and handle creation run only the first time this binding
     * is used. If the lookup throws, the class fails to initialise: the first access raises
     * ExceptionInInitializerError and later ones raise NoClassDefFoundError.
     */
    private static class fhe_uint56_cast_into_fhe_uint168 {
        /**
         * Native signature: int return, two pointer arguments. The linker cannot check this
         * against the library, so if it differs from the C declaration the call's behaviour is
         * undefined rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by symbol name, so the string must match the exported native name exactly.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint168");

        /**
         * Built from ADDR and DESC, so it must stay declared after them, because static fields
         * initialise in textual order. Touching any of the three statics initialises all of them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Asking only for the address still initialises the whole holder, including creating the
     * downcall handle.
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_uint168$address() {
        return fhe_uint56_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Passes both segments to the native call and returns its int result unchanged; this wrapper
     * does not interpret it. The segments must still be alive for the whole call.
     */
    public static int fhe_uint56_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint168.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even if the native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint168", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. A wrong
            // call-site type, a closed segment or a tracing failure all surface as AssertionError,
            // with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the uint168 binding, resolved under its own symbol and initialised on its
     * own first use.
     */
    private static class fhe_uint56_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the expected
     * signature.
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint176$descriptor() {
        return fhe_uint56_cast_into_fhe_uint176.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers must use invokeExact
     * with the exact (MemorySegment, MemorySegment)int type themselves.
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_uint176$handle() {
        return fhe_uint56_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Initialises the holder on first call, like the other accessors.
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_uint176$address() {
        return fhe_uint56_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same contract as the uint168 wrapper: the int result is returned unchecked.
     */
    public static int fhe_uint56_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder: a failed lookup for this symbol does not affect the other bindings in
     * this class.
     */
    private static class fhe_uint56_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint184$descriptor() {
        return fhe_uint56_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint184$handle() {
        return fhe_uint56_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint184$address() {
        return fhe_uint56_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Each wrapper reads HANDLE from its own holder, so the first call pays the lookup and linking
     * cost.
     */
    public static int fhe_uint56_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder with the same two-pointer, int-returning signature.
     */
    private static class fhe_uint56_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint192$descriptor() {
        return fhe_uint56_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint192$handle() {
        return fhe_uint56_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint192$address() {
        return fhe_uint56_cast_into_fhe_uint192.ADDR;
    }

    /**
     * invokeExact types must match DESC exactly, as in the other wrappers.
     */
    public static int fhe_uint56_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowest target in this family; the signature is still two pointers and an int return.
     */
    private static class fhe_uint56_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint2$descriptor() {
        return fhe_uint56_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint2$handle() {
        return fhe_uint56_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint2$address() {
        return fhe_uint56_cast_into_fhe_uint2.ADDR;
    }

    /**
     * The symbol string passed to traceDowncall must match the holder's lookup name, or the trace
     * output names the wrong function.
     */
    public static int fhe_uint56_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialised only when one of the uint200 accessors or the wrapper is first used.
     */
    private static class fhe_uint56_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint200$descriptor() {
        return fhe_uint56_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint200$handle() {
        return fhe_uint56_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint200$address() {
        return fhe_uint56_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as every other binding here, whatever the target width.
     */
    private static class fhe_uint56_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint56_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint2048$handle() {
        return fhe_uint56_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint2048$address() {
        return fhe_uint56_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * All throwables from the call are rethrown as AssertionError, as in the other wrappers.
     */
    public static int fhe_uint56_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Separate symbol lookup; the holder ordering (DESC, ADDR, then HANDLE) must be kept.
     */
    private static class fhe_uint56_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint208$descriptor() {
        return fhe_uint56_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint208$handle() {
        return fhe_uint56_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint208$address() {
        return fhe_uint56_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder, lazily initialised on first use.
     */
    private static class fhe_uint56_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint216$descriptor() {
        return fhe_uint56_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint216$handle() {
        return fhe_uint56_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint216$address() {
        return fhe_uint56_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder, lazily initialised on first use.
     */
    private static class fhe_uint56_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint224$descriptor() {
        return fhe_uint56_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint224$handle() {
        return fhe_uint56_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint224$address() {
        return fhe_uint56_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder, lazily initialised on first use.
     */
    private static class fhe_uint56_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint232$descriptor() {
        return fhe_uint56_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint232$handle() {
        return fhe_uint56_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint232$address() {
        return fhe_uint56_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder; the symbol name differs from the uint240 and uint248 names only in its
     * numeric suffix, so keep the strings exact.
     */
    private static class fhe_uint56_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint24$descriptor() {
        return fhe_uint56_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint24$handle() {
        return fhe_uint56_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint24$address() {
        return fhe_uint56_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder, lazily initialised on first use.
     */
    private static class fhe_uint56_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint240$descriptor() {
        return fhe_uint56_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint240$handle() {
        return fhe_uint56_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint240$address() {
        return fhe_uint56_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder, lazily initialised on first use.
     */
    private static class fhe_uint56_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint248$descriptor() {
        return fhe_uint56_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint248$handle() {
        return fhe_uint56_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint248$address() {
        return fhe_uint56_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessing DESC through the accessor below still runs the full holder initialisation,
     * including the symbol lookup.
     */
    private static class fhe_uint56_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Triggers the lookup and handle creation for this symbol even though only the descriptor is
     * returned.
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint256$descriptor() {
        return fhe_uint56_cast_into_fhe_uint256.DESC;
    }
}
