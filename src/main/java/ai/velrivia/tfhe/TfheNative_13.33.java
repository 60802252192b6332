package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members inherited from TfheNative_14, such as TRACE_DOWNCALLS and traceDowncall, are used
 * here without qualification through this superclass.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Each native symbol has its own holder class. The JVM initializes it on first access, so the
     * lookup and linking for this symbol run only when a method below first touches it, not when
     * TfheNative_13 loads. If findOrThrow throws, the first access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
     */
    private static class fhe_int160_cast_into_fhe_uint208 {
        /**
         * The first layout is the C int return type. The next two are the pointer arguments, in
         * the order sself, result. This order must match both the native signature and the
         * invokeExact call below. A mismatch here is not detected when linking; it only shows up
         * as wrong behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name exactly. Looking it up here ties the
         * failure to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint208");
        /**
         * The handle is linked once per holder and reused for every call. It is built after ADDR
         * because static initializers run in textual order, so ADDR is already set.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint208}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint208$address() {
        return fhe_int160_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint208}.
     */
    public static int fhe_int160_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers holder initialization. A missing symbol therefore shows
        // up here as an Error, which is thrown before the try block begins.
        var mh$ = fhe_int160_cast_into_fhe_uint208.HANDLE;
        try {
            // The trace runs before the native call, so a call that never returns still leaves a
            // trace entry. The trace is inside the try block, so anything it throws is also
            // wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint208", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Without the (int) cast, the call site would be typed to return
            // Object and would fail with WrongMethodTypeException. Arguments must be native
            // segments; use MemorySegment.NULL for a null pointer. A Java null or a heap segment
            // is rejected by the linked handle. The int result is returned unchanged, and no
            // status is checked here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. Every Throwable from
            // the block, including unchecked exceptions such as rejected arguments and Errors, is
            // rethrown as AssertionError with the original as its cause. Callers never see the
            // original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above: this symbol is resolved and linked only on the first touch of
     * this class.
     */
    private static class fhe_int160_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint216}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint216$descriptor() {
        return fhe_int160_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint216}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint216$handle() {
        return fhe_int160_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint216}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint216$address() {
        return fhe_int160_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint216}.
     */
    public static int fhe_int160_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        // Same flow as the other wrappers: holder initialization, an optional trace, then an exact
        // invocation.
        var mh$ = fhe_int160_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint216", sself, result);
            }
            // The (int) cast keeps the call-site type exact. Removing it breaks invokeExact at
            // runtime, not at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized independently, so a missing symbol here does not
     * affect the other casts.
     */
    private static class fhe_int160_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint224}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint224$descriptor() {
        return fhe_int160_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint224}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint224$handle() {
        return fhe_int160_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint224}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint224$address() {
        return fhe_int160_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint224}.
     */
    public static int fhe_int160_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint232}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint232$descriptor() {
        return fhe_int160_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint232}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint232$handle() {
        return fhe_int160_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint232}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint232$address() {
        return fhe_int160_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint232}.
     */
    public static int fhe_int160_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use. Its name is matched exactly by
     * findOrThrow.
     */
    private static class fhe_int160_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint24}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint24$descriptor() {
        return fhe_int160_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint24}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint24$handle() {
        return fhe_int160_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint24}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint24$address() {
        return fhe_int160_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint24}.
     */
    public static int fhe_int160_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint240}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint240$descriptor() {
        return fhe_int160_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint240}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint240$handle() {
        return fhe_int160_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint240}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint240$address() {
        return fhe_int160_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint240}.
     */
    public static int fhe_int160_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint248$descriptor() {
        return fhe_int160_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint248$handle() {
        return fhe_int160_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint248}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint248$address() {
        return fhe_int160_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint248}.
     */
    public static int fhe_int160_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint256$descriptor() {
        return fhe_int160_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint256$handle() {
        return fhe_int160_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint256$address() {
        return fhe_int160_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint256}.
     */
    public static int fhe_int160_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint32$descriptor() {
        return fhe_int160_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint32$handle() {
        return fhe_int160_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint32$address() {
        return fhe_int160_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint32}.
     */
    public static int fhe_int160_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint4$descriptor() {
        return fhe_int160_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint4$handle() {
        return fhe_int160_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint4$address() {
        return fhe_int160_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint4}.
     */
    public static int fhe_int160_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint40$descriptor() {
        return fhe_int160_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint40$handle() {
        return fhe_int160_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint40$address() {
        return fhe_int160_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint40}.
     */
    public static int fhe_int160_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint48$descriptor() {
        return fhe_int160_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint48$handle() {
        return fhe_int160_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint48$address() {
        return fhe_int160_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint48}.
     */
    public static int fhe_int160_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint512$descriptor() {
        return fhe_int160_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint512$handle() {
        return fhe_int160_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint512$address() {
        return fhe_int160_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint512}.
     */
    public static int fhe_int160_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use, the same as the others.
     */
    private static class fhe_int160_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint56$descriptor() {
        return fhe_int160_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint56$handle() {
        return fhe_int160_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint56$address() {
        return fhe_int160_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls the native {@code fhe_int160_cast_into_fhe_uint56}.
     */
    public static int fhe_int160_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for this symbol is initialized on first use. Only its descriptor, handle and
     * address accessors come after it in this class.
     */
    private static class fhe_int160_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int160_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint6$descriptor() {
        return fhe_int160_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int160_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint6$handle() {
        return fhe_int160_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address for {@code fhe_int160_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint6$address() {
        // Like every accessor here, this initializes the holder. Linking therefore happens even
        // though only the address is requested.
        return fhe_int160_cast_into_fhe_uint6.ADDR;
    }

}
