package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_11 extends TfheNative_12 {

    /**
     * This holder class is initialized only on first use, so the symbol lookup and handle creation
     * for this one function run on the first call. Loading TfheNative_11 alone never looks up any
     * native symbol.
     */
    private static class fhe_int24_cast_into_fhe_int2048 {
        /**
         * The native signature is an int return and two pointer arguments in the order source,
         * then result. Swapping the pointers still links and runs, but it passes the target where
         * the source is expected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization. If the symbol is absent, the error
         * surfaces as a failed initialization of this nested class on first use, and later uses
         * fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int2048");

        /**
         * The handle is built once from ADDR and DESC and kept in a static final field, so every
         * call reuses it. DESC must stay in step with the native signature, because the linker
         * cannot check it against the symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself as the source and result as the destination pointer, and returns the native int
     * unchanged. This wrapper never inspects that value, so checking it is up to the caller.
     */
    public static int fhe_int24_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int2048.HANDLE;
        try {
            // The trace runs before the native call, so a call that fails or crashes is still
            // logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int2048", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
            // arguments and an int result. Dropping the (int) cast or widening an argument type
            // compiles but fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch from invokeExact, is
           // rethrown as an AssertionError that keeps the cause. A crash inside the native code is
           // not a Java exception, so it never reaches this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder: the symbol lookup and the downcall handle for this function are
     * created on first access of any member below.
     */
    private static class fhe_int24_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol cannot be found, the failure happens when this holder is first
         * initialized, not when the enclosing class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int208$descriptor() {
        return fhe_int24_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int208$handle() {
        return fhe_int24_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int208$address() {
        return fhe_int24_cast_into_fhe_int208.ADDR;
    }

    /**
     * The first argument is the source and the second is the destination. The native int status is
     * returned as is.
     */
    public static int fhe_int24_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int208", sself, result);
            }
            // Same exact-type rule as every wrapper here: the (int) cast and the MemorySegment
            // argument types must match DESC, or invokeExact throws at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Wraps any Throwable, including a type mismatch from invokeExact, in an AssertionError
           // with the cause kept. Native faults bypass this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern. Nothing is looked up until a member of this class is first
     * touched.
     */
    private static class fhe_int24_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int216$descriptor() {
        return fhe_int24_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int216$handle() {
        return fhe_int24_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int216$address() {
        return fhe_int24_cast_into_fhe_int216.ADDR;
    }

    /**
     * Source first, destination second. The int result is passed through without a check.
     */
    public static int fhe_int24_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int216", sself, result);
            }
            // The argument and return types here must match DESC exactly for invokeExact to
            // succeed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 target. It is initialized on first use.
     */
    private static class fhe_int24_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int224$descriptor() {
        return fhe_int24_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int224$handle() {
        return fhe_int24_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int224$address() {
        return fhe_int24_cast_into_fhe_int224.ADDR;
    }

    /**
     * Source first, destination second. The returned int is left for the caller to interpret.
     */
    public static int fhe_int24_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 target. Symbol lookup is deferred to first use.
     */
    private static class fhe_int24_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int232$descriptor() {
        return fhe_int24_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int232$handle() {
        return fhe_int24_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int232$address() {
        return fhe_int24_cast_into_fhe_int232.ADDR;
    }

    /**
     * Source first, destination second. The returned int is passed through unchanged.
     */
    public static int fhe_int24_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Source and target widths are the same here, yet it follows the same two-pointer and
     * int-return contract as the other wrappers.
     */
    private static class fhe_int24_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int24.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int24$descriptor() {
        return fhe_int24_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int24.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int24$handle() {
        return fhe_int24_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int24.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int24$address() {
        return fhe_int24_cast_into_fhe_int24.ADDR;
    }

    /**
     * The call still goes through the native function, with source first and destination second.
     * The int is returned unchecked.
     */
    public static int fhe_int24_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 target. It is initialized lazily on first access.
     */
    private static class fhe_int24_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int240$descriptor() {
        return fhe_int24_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int240$handle() {
        return fhe_int24_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int240$address() {
        return fhe_int24_cast_into_fhe_int240.ADDR;
    }

    /**
     * Source first, destination second. The native int result is returned as is.
     */
    public static int fhe_int24_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 target. The lookup is deferred until first use.
     */
    private static class fhe_int24_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int248$descriptor() {
        return fhe_int24_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int248$handle() {
        return fhe_int24_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int248$address() {
        return fhe_int24_cast_into_fhe_int248.ADDR;
    }

    /**
     * Source first, destination second. The caller must check the returned int.
     */
    public static int fhe_int24_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 target. It is initialized lazily on first access.
     */
    private static class fhe_int24_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int256$descriptor() {
        return fhe_int24_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int256$handle() {
        return fhe_int24_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int256$address() {
        return fhe_int24_cast_into_fhe_int256.ADDR;
    }

    /**
     * Source first, destination second. The returned int is passed through unchanged.
     */
    public static int fhe_int24_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int32 target. Symbol lookup happens on first use.
     */
    private static class fhe_int24_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int32.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int32$descriptor() {
        return fhe_int24_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int32.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int32$handle() {
        return fhe_int24_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int32.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int32$address() {
        return fhe_int24_cast_into_fhe_int32.ADDR;
    }

    /**
     * Source first, destination second. The native int is returned unchecked.
     */
    public static int fhe_int24_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int4 target, a narrower type than the source. It uses the same lazy
     * initialization.
     */
    private static class fhe_int24_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int4.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int4$descriptor() {
        return fhe_int24_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int4.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int4$handle() {
        return fhe_int24_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int4.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int4$address() {
        return fhe_int24_cast_into_fhe_int4.ADDR;
    }

    /**
     * Source first, destination second. The int result is passed straight back to the caller.
     */
    public static int fhe_int24_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 target. It is initialized on first access.
     */
    private static class fhe_int24_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int40.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int40$descriptor() {
        return fhe_int24_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int40.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int40$handle() {
        return fhe_int24_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int40.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int40$address() {
        return fhe_int24_cast_into_fhe_int40.ADDR;
    }

    /**
     * Source first, destination second. The returned int is not inspected here.
     */
    public static int fhe_int24_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int48 target. The lookup is deferred to first use.
     */
    private static class fhe_int24_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int48.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int48$descriptor() {
        return fhe_int24_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int48.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int48$handle() {
        return fhe_int24_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int48.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int48$address() {
        return fhe_int24_cast_into_fhe_int48.ADDR;
    }

    /**
     * Source first, destination second. The native int result is returned as is.
     */
    public static int fhe_int24_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int512 target. It is initialized lazily on first access.
     */
    private static class fhe_int24_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int512.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int512$descriptor() {
        return fhe_int24_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int512.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int512$handle() {
        return fhe_int24_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int512.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int512$address() {
        return fhe_int24_cast_into_fhe_int512.ADDR;
    }

    /**
     * Source first, destination second. The int result is passed through unchanged.
     */
    public static int fhe_int24_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int56 target. Symbol lookup happens on first use.
     */
    private static class fhe_int24_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int24_cast_into_fhe_int56.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int56$descriptor() {
        return fhe_int24_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for fhe_int24_cast_into_fhe_int56.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int56$handle() {
        return fhe_int24_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for fhe_int24_cast_into_fhe_int56.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int56$address() {
        return fhe_int24_cast_into_fhe_int56.ADDR;
    }

    /**
     * Source first, destination second. The returned int is left for the caller to check.
     */
    public static int fhe_int24_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int56", sself, result);
            }
            // As in every wrapper, the (int) cast is required for invokeExact to match the handle
            // type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
