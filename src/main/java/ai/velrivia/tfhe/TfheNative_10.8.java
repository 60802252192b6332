package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a lazily initialized holder plus static accessors for its descriptor,
 * handle and address, and for most functions a direct-call wrapper; the chained superclass lets
 * this class use TRACE_DOWNCALLS and traceDowncall without qualifying them.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class: DESC, ADDR and HANDLE are built only when this class is first initialized, so
     * the symbol lookup and linking run on first use of this function, not when TfheNative_10
     * loads. Every other holder below follows the same rule.
     */
    private static class fhe_int256_cast_into_fhe_uint32 {
        /**
         * Native signature is int f(void*, void*): the first pointer is the source value and the
         * second is where the native side writes the output, going by the parameter names sself
         * and result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs in the static initializer, so a missing symbol fails the first touch of
         * this holder, typically as ExceptionInInitializerError and afterwards as
         * NoClassDefFoundError, not at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint32");

        /**
         * The handle is linked once against the looked-up address and descriptor and reused for
         * every call; a descriptor that disagrees with the real native signature is not detected
         * here and corrupts the call instead.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint32$descriptor() {
        return fhe_int256_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint32$handle() {
        return fhe_int256_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint32$address() {
        return fhe_int256_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint32}.
     */
    public static int fhe_int256_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's initialization on the first call.
        var mh$ = fhe_int256_cast_into_fhe_uint32.HANDLE;
        try {
            // The trace happens before the native call, so a crash inside native code still leaves
            // the logged name and arguments behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint32", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
            // MemorySegment)int here; dropping the int cast or passing a wider argument type
            // raises WrongMethodTypeException rather than converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Catching Throwable covers every checked exception invokeExact can declare, so the
           // wrapper itself declares none; any failure surfaces as an AssertionError that keeps
           // the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 32-bit cast holder: one source pointer and one output pointer, returning
     * an int.
     */
    private static class fhe_int256_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint4$descriptor() {
        return fhe_int256_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint4$handle() {
        return fhe_int256_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint4$address() {
        return fhe_int256_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint4}.
     */
    public static int fhe_int256_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint40$descriptor() {
        return fhe_int256_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint40$handle() {
        return fhe_int256_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint40$address() {
        return fhe_int256_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint40}.
     */
    public static int fhe_int256_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint48$descriptor() {
        return fhe_int256_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint48$handle() {
        return fhe_int256_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint48$address() {
        return fhe_int256_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint48}.
     */
    public static int fhe_int256_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout; the target here is wider than the source, but the
     * Java signature is unchanged.
     */
    private static class fhe_int256_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint512$descriptor() {
        return fhe_int256_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint512$handle() {
        return fhe_int256_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint512$address() {
        return fhe_int256_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint512}.
     */
    public static int fhe_int256_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint56$descriptor() {
        return fhe_int256_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint56$handle() {
        return fhe_int256_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint56$address() {
        return fhe_int256_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint56}.
     */
    public static int fhe_int256_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint6$descriptor() {
        return fhe_int256_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint6$handle() {
        return fhe_int256_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint6$address() {
        return fhe_int256_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint6}.
     */
    public static int fhe_int256_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint64$descriptor() {
        return fhe_int256_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint64$handle() {
        return fhe_int256_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint64$address() {
        return fhe_int256_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint64}.
     */
    public static int fhe_int256_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint72$descriptor() {
        return fhe_int256_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint72$handle() {
        return fhe_int256_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint72$address() {
        return fhe_int256_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint72}.
     */
    public static int fhe_int256_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint8$descriptor() {
        return fhe_int256_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint8$handle() {
        return fhe_int256_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint8$address() {
        return fhe_int256_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint8}.
     */
    public static int fhe_int256_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint80$descriptor() {
        return fhe_int256_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint80$handle() {
        return fhe_int256_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint80$address() {
        return fhe_int256_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint80}.
     */
    public static int fhe_int256_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint88$descriptor() {
        return fhe_int256_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint88$handle() {
        return fhe_int256_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint88$address() {
        return fhe_int256_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint88}.
     */
    public static int fhe_int256_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning layout as the other casts from fhe_int256.
     */
    private static class fhe_int256_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint96$descriptor() {
        return fhe_int256_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint96$handle() {
        return fhe_int256_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint96$address() {
        return fhe_int256_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Calls {@code fhe_int256_cast_into_fhe_uint96}.
     */
    public static int fhe_int256_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this takes three pointers: one input and two separate output locations,
     * matched to input, result_1 and result_2 in the wrapper.
     */
    private static class fhe_int256_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_int256_checked_ilog2$descriptor() {
        return fhe_int256_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_checked_ilog2}.
     */
    public static MethodHandle fhe_int256_checked_ilog2$handle() {
        return fhe_int256_checked_ilog2.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_checked_ilog2}.
     */
    public static MemorySegment fhe_int256_checked_ilog2$address() {
        return fhe_int256_checked_ilog2.ADDR;
    }

    /**
     * Calls {@code fhe_int256_checked_ilog2}.
     */
    public static int fhe_int256_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int256_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_checked_ilog2", input, result_1, result_2);
            }
            // Argument order must stay input, result_1, result_2 to line up with the three
            // C_POINTER entries in DESC; swapping the outputs would not be caught by the type
            // check, since all three are MemorySegment.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer, int-returning layout like the casts. This class only exposes the descriptor,
     * handle and address, with no direct-call wrapper, so callers must invoke the handle
     * themselves with an exact (MemorySegment, MemorySegment)int call.
     */
    private static class fhe_int256_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR,
            DESC
        );
    }

    /**
     * Function descriptor for {@code fhe_int256_clone}.
     */
    public static FunctionDescriptor fhe_int256_clone$descriptor() {
        return fhe_int256_clone.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int256_clone}.
     */
    public static MethodHandle fhe_int256_clone$handle() {
        // A caller using this handle must do its own invokeExact with exactly matching types and
        // handle Throwable, since no wrapper does that for it.
        return fhe_int256_clone.HANDLE;
    }

    /**
     * Address of {@code fhe_int256_clone}.
     */
    public static MemorySegment fhe_int256_clone$address() {
        return fhe_int256_clone.ADDR;
    }

}
