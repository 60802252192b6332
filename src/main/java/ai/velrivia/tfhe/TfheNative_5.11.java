package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native entry point here has the same shape: a private holder class with the descriptor,
 * the symbol address and the linked handle, then public accessors and a wrapper that invokes the
 * handle. TRACE_DOWNCALLS and traceDowncall are not declared in this class, so they come from the
 * TfheNative_6 superclass chain.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * A nested holder is used so that symbol lookup and linking run the first time this function
     * is used, not when TfheNative_5 loads. JVM class initialization runs that setup once, even
     * with many threads. If the lookup or the linking throws, initialization fails, and every
     * later use of this holder throws NoClassDefFoundError.
     */
    private static class fhe_uint176_cast_into_fhe_uint48 {
        /**
         * This is the native signature as the linker sees it: an int return and two pointer
         * arguments. It must match the C declaration by hand. The linker has no type information
         * from the symbol, so a mismatch is not caught and the call goes wrong at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up by name, so the string must equal the exported native symbol
         * exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint48");

        /**
         * The handle is linked once here. It is immutable and is shared by all callers and
         * threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint48$handle() {
        // Calling this accessor triggers the holder's lookup and linking if they have not run yet,
        // so it can throw the same initialization errors as a first call.
        return fhe_uint176_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint48$address() {
        // Like the handle accessor, reading the address first initializes the holder, which also
        // links the handle.
        return fhe_uint176_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint48}.
     */
    public static int fhe_uint176_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint48.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process is still
            // recorded when tracing is on. The flag check keeps the trace call off the path when
            // tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint48", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)int. The (int) cast is part of that type. Dropping the
            // cast or changing an argument's static type throws WrongMethodTypeException. Pointer
            // arguments must be native segments or MemorySegment.NULL, because the linker rejects
            // heap segments. The int status is returned as is, and callers decide what it means.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including WrongMethodTypeException or
           // IllegalArgumentException for a heap segment, reaches the caller as an AssertionError
           // with the original as its cause. Callers never see a checked exception from this
           // wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same signature as the uint48 cast: an int status, the source segment first and
     * the destination segment second.
     */
    private static class fhe_uint176_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint512$descriptor() {
        return fhe_uint176_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint512$handle() {
        return fhe_uint176_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint512$address() {
        return fhe_uint176_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint512}.
     */
    public static int fhe_uint176_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint512", sself, result);
            }
            // Both arguments are MemorySegment, so swapping sself and result still compiles and
            // passes the exact type check. Only their position tells the native side which is the
            // source.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint56$descriptor() {
        return fhe_uint176_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint56$handle() {
        return fhe_uint176_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint56$address() {
        return fhe_uint176_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint56}.
     */
    public static int fhe_uint176_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint6$descriptor() {
        return fhe_uint176_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint6$handle() {
        return fhe_uint176_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint6$address() {
        return fhe_uint176_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint6}.
     */
    public static int fhe_uint176_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint64$descriptor() {
        return fhe_uint176_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint64$handle() {
        return fhe_uint176_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint64$address() {
        return fhe_uint176_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint64}.
     */
    public static int fhe_uint176_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint72$descriptor() {
        return fhe_uint176_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint72$handle() {
        return fhe_uint176_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint72$address() {
        return fhe_uint176_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint72}.
     */
    public static int fhe_uint176_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint8$descriptor() {
        return fhe_uint176_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint8$handle() {
        return fhe_uint176_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint8$address() {
        return fhe_uint176_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint8}.
     */
    public static int fhe_uint176_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint80$descriptor() {
        return fhe_uint176_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint80$handle() {
        return fhe_uint176_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint80$address() {
        return fhe_uint176_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint80}.
     */
    public static int fhe_uint176_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint88$descriptor() {
        return fhe_uint176_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint88$handle() {
        return fhe_uint176_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint88$address() {
        return fhe_uint176_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint88}.
     */
    public static int fhe_uint176_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint96$descriptor() {
        return fhe_uint176_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint96$handle() {
        return fhe_uint176_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint96$address() {
        return fhe_uint176_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_cast_into_fhe_uint96}.
     */
    public static int fhe_uint176_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has three pointer parameters: input, then result_1, then result_2, in the
     * same order the wrapper passes them to invokeExact.
     */
    private static class fhe_uint176_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_uint176_checked_ilog2$descriptor() {
        return fhe_uint176_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_checked_ilog2}.
     */
    public static MethodHandle fhe_uint176_checked_ilog2$handle() {
        return fhe_uint176_checked_ilog2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_checked_ilog2}.
     */
    public static MemorySegment fhe_uint176_checked_ilog2$address() {
        return fhe_uint176_checked_ilog2.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_checked_ilog2}.
     */
    public static int fhe_uint176_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint176_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_checked_ilog2", input, result_1, result_2);
            }
            // All three arguments share the type MemorySegment, so reordering them compiles and
            // links without error. The native side tells them apart only by position.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_clone}.
     */
    public static FunctionDescriptor fhe_uint176_clone$descriptor() {
        return fhe_uint176_clone.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_clone}.
     */
    public static MethodHandle fhe_uint176_clone$handle() {
        return fhe_uint176_clone.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_clone}.
     */
    public static MemorySegment fhe_uint176_clone$address() {
        return fhe_uint176_clone.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_clone}.
     */
    public static int fhe_uint176_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_clone", sself, result);
            }
            // sself comes first and result second, matching the descriptor. A swap is not detected
            // on the Java side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_compress}.
     */
    public static FunctionDescriptor fhe_uint176_compress$descriptor() {
        return fhe_uint176_compress.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_compress}.
     */
    public static MethodHandle fhe_uint176_compress$handle() {
        return fhe_uint176_compress.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_compress}.
     */
    public static MemorySegment fhe_uint176_compress$address() {
        return fhe_uint176_compress.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_compress}.
     */
    public static int fhe_uint176_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has three pointer parameters, in the order encrypted_value, client_key,
     * result.
     */
    private static class fhe_uint176_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_decrypt}.
     */
    public static FunctionDescriptor fhe_uint176_decrypt$descriptor() {
        return fhe_uint176_decrypt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_decrypt}.
     */
    public static MethodHandle fhe_uint176_decrypt$handle() {
        return fhe_uint176_decrypt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_decrypt}.
     */
    public static MemorySegment fhe_uint176_decrypt$address() {
        return fhe_uint176_decrypt.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_decrypt}.
     */
    public static int fhe_uint176_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint176_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_decrypt", encrypted_value, client_key, result);
            }
            // All three arguments are MemorySegment, so invokeExact accepts them in any order.
            // Keep them in descriptor order, because the key and the value cannot be told apart by
            // type.
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_deserialize {
        /**
         * The first parameter here is a struct laid out by DynamicBufferView.layout(), not a
         * pointer. The linker copies its bytes into the call. If that layout changes, this
         * descriptor changes with it, so the layout must still match the native struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                    DynamicBufferView.layout(),
                    TfheNative.C_POINTER
        );

        /**
         * The lookup runs when this holder first initializes. DynamicBufferView.layout() is
         * evaluated in the same initialization, just before it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint176_deserialize}.
     */
    public static FunctionDescriptor fhe_uint176_deserialize$descriptor() {
        return fhe_uint176_deserialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint176_deserialize}.
     */
    public static MethodHandle fhe_uint176_deserialize$handle() {
        return fhe_uint176_deserialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint176_deserialize}.
     */
    public static MemorySegment fhe_uint176_deserialize$address() {
        return fhe_uint176_deserialize.ADDR;
    }

    /**
     * Invokes {@code fhe_uint176_deserialize}; the buffer view is passed by value.
     */
    public static int fhe_uint176_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint176_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_deserialize", buffer_view, result);
            }
            // buffer_view must be a segment at least as large as DynamicBufferView.layout(). Its
            // contents are read at call time, so changing the segment afterwards has no effect on
            // this call. result is still passed as a pointer and must be a native segment.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
