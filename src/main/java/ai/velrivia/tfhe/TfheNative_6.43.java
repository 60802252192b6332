package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of classes that split the native bindings across files; every binding here has
 * the same shape: a holder class, accessors and an invoking wrapper.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class so that symbol lookup and handle creation run on first use of this one binding,
     * not when TfheNative_6 loads; a missing symbol then fails only the caller that needs it.
     */
    private static class fhe_uint160_cast_into_fhe_uint224 {

        /**
         * Native signature: int f(void*, void*). The return type comes first in
         * FunctionDescriptor.of, then the two pointer arguments in call order; it must match the C
         * declaration exactly, or the call misreads registers or the stack.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Fails during class initialization if the library lacks this symbol, so the first touch
         * of any member of the holder throws, and later touches see NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint224");

        /**
         * Built once and cached; the handle's type is (MemorySegment, MemorySegment)int, taken
         * from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw entry point of the native function, for callers that link their own handle or pass it on
     * as a function pointer; reading it still forces the holder to initialize.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint224$address() {
        return fhe_uint160_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Passes sself and result through unchanged; nothing is checked on the Java side, so both must
     * be live segments whose scope outlasts the call. The int is the native status code, returned
     * as is and not turned into an exception.
     */
    public static int fhe_uint160_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        // Read into a local before the try so the holder's static init, and any lookup failure
        // from it, surfaces as a class-init error rather than being wrapped below.
        var mh$ = fhe_uint160_cast_into_fhe_uint224.HANDLE;
        try {
            // Tracing is checked before each call, so switching it costs nothing beyond one static
            // field read when off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint224", sself, result);
            }
            // invokeExact needs the static types at the call site to match the handle exactly: two
            // MemorySegment arguments and a cast to int. Dropping the cast or widening an argument
            // type gives WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, including errors raised while linking or calling, is rethrown
            // unchecked with the original as cause, so callers need no throws clause but still see
            // the root failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the binding above; only the native symbol name differs.
     */
    private static class fhe_uint160_cast_into_fhe_uint232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build adapted handles, for example with a different
     * calling context, from the same signature.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint232$descriptor() {
        return fhe_uint160_cast_into_fhe_uint232.DESC;
    }

    /**
     * Exposes the cached handle for callers that want to combine or invoke it themselves; they
     * then take on the exact-type rule of invokeExact.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint232$handle() {
        return fhe_uint160_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint232$address() {
        return fhe_uint160_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: both segments are passed through unchecked and the
     * native int status is returned unchanged.
     */
    public static int fhe_uint160_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint232", sself, result);
            }
            // The cast to int is part of the exact type check; see the note on the first wrapper.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the symbol with target suffix uint24; it is distinct from uint240 and uint248
     * below despite the shared prefix, so keep the full name when searching or editing.
     */
    private static class fhe_uint160_cast_into_fhe_uint24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup string must equal the exported symbol byte for byte; a wrong suffix still
         * compiles and only fails when this holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint24$descriptor() {
        return fhe_uint160_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint24$handle() {
        return fhe_uint160_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint24$address() {
        return fhe_uint160_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Same contract as the other cast wrappers; the result segment is written by native code, so
     * it must be writable and sized as the native side expects.
     */
    public static int fhe_uint160_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint240 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint240$descriptor() {
        return fhe_uint160_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint240$handle() {
        return fhe_uint160_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint240$address() {
        return fhe_uint160_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint248 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint248$descriptor() {
        return fhe_uint160_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint248$handle() {
        return fhe_uint160_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint248$address() {
        return fhe_uint160_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint256 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint256$descriptor() {
        return fhe_uint160_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint256$handle() {
        return fhe_uint160_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint256$address() {
        return fhe_uint160_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint32 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint32$descriptor() {
        return fhe_uint160_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint32$handle() {
        return fhe_uint160_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint32$address() {
        return fhe_uint160_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint4 target; distinct from uint40 and uint48 below, which share its prefix.
     */
    private static class fhe_uint160_cast_into_fhe_uint4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint4$descriptor() {
        return fhe_uint160_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint4$handle() {
        return fhe_uint160_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint4$address() {
        return fhe_uint160_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint40 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint40$descriptor() {
        return fhe_uint160_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint40$handle() {
        return fhe_uint160_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint40$address() {
        return fhe_uint160_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint48 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint48$descriptor() {
        return fhe_uint160_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint48$handle() {
        return fhe_uint160_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint48$address() {
        return fhe_uint160_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint512 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint512$descriptor() {
        return fhe_uint160_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint512$handle() {
        return fhe_uint160_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint512$address() {
        return fhe_uint160_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint56 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint56$descriptor() {
        return fhe_uint160_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint56$handle() {
        return fhe_uint160_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint56$address() {
        return fhe_uint160_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint6 target; distinct from uint64 below, which shares its prefix.
     */
    private static class fhe_uint160_cast_into_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint6$descriptor() {
        return fhe_uint160_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint6$handle() {
        return fhe_uint160_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint6$address() {
        return fhe_uint160_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint64 target; same shape as the others.
     */
    private static class fhe_uint160_cast_into_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint64$descriptor() {
        return fhe_uint160_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint64$handle() {
        return fhe_uint160_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint64$address() {
        return fhe_uint160_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_uint160_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint72 target; this class exposes only its descriptor accessor, so the
     * holder is touched only when that accessor is called.
     */
    private static class fhe_uint160_cast_into_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this forces the holder to initialize, which also runs the symbol lookup and handle
     * creation, so a missing symbol fails here even though only the descriptor is wanted.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint72$descriptor() {
        return fhe_uint160_cast_into_fhe_uint72.DESC;
    }

}
