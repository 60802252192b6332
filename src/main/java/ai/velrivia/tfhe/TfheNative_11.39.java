package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and linked only on
 * first use of that holder. A library missing one symbol then fails only the calls that need it,
 * not the loading of this class.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder for the int240 to uint216 cast. Its three constants are set up together when the
     * holder is first touched, in field order.
     */
    private static class fhe_int240_cast_into_fhe_uint216 {
        /**
         * The layout is one C int return and two C pointer arguments. The downcall wrapper below
         * must pass exactly two MemorySegment values and cast the result to int, or invokeExact
         * fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Looked up once per holder. If the symbol is absent, findOrThrow throws and the holder
         * fails to initialize, so the wrapper and address accessor for this function throw on
         * every later call as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint216");
        /**
         * ADDR must be set before this line, since linking needs both the address and the
         * descriptor. Keep the field order as it is.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint216$address() {
        // Forces the holder to initialize, so this can throw if the native symbol cannot be found.
        return fhe_int240_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint216.
     */
    public static int fhe_int240_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
        // Reading HANDLE is the first touch of the holder, so lookup and linking happen here on
        // the first call only.
        var mh$ = fhe_int240_cast_into_fhe_uint216.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if it never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint216", self, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment) returning int. Dropping the (int) cast or widening an
            // argument type gives WrongMethodTypeException. The int is passed back unchanged, so
            // callers must check it themselves.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is wrapped in an AssertionError. Callers never see
            // the original exception type directly, only as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the uint216 holder: int return, two pointer arguments, linked on first use.
     */
    private static class fhe_int240_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * A missing symbol fails holder initialization, so the descriptor, handle and address
         * accessors for this cast all throw too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint224$descriptor() {
        // Even reading only the descriptor initializes the whole holder, including symbol lookup
        // and linking.
        return fhe_int240_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint224$handle() {
        // Callers using this handle directly must match its exact type when calling invokeExact,
        // as the wrapper below does.
        return fhe_int240_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint224$address() {
        return fhe_int240_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint224.
     */
    public static int fhe_int240_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint224", self, result);
            }
            // The argument order follows the descriptor: self first, then result.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint232, with the same layout and lazy linking as the other casts
     * here.
     */
    private static class fhe_int240_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup string must match the exported native name exactly. A typo only shows up when
         * this holder is first touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint232$descriptor() {
        return fhe_int240_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint232$handle() {
        return fhe_int240_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint232$address() {
        return fhe_int240_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint232.
     */
    public static int fhe_int240_cast_into_fhe_uint232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint232", self, result);
            }
            // The int return is not checked here; any status meaning is left to the caller.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint24. The holder name is only one digit short of uint240 and
     * uint248, so take care when copying names.
     */
    private static class fhe_int240_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name differs from the uint240 and uint248 lookups only in its trailing
         * digits, so keep each holder matched to its own name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint24$descriptor() {
        return fhe_int240_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint24$handle() {
        return fhe_int240_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint24.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint24$address() {
        return fhe_int240_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint24.
     */
    public static int fhe_int240_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint24", self, result);
            }
            // Same exact-type rule: both arguments must stay statically typed as MemorySegment.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint240, the same bit width as the source type. It still goes
     * through its own native symbol.
     */
    private static class fhe_int240_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint240.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint240$descriptor() {
        return fhe_int240_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint240.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint240$handle() {
        return fhe_int240_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint240.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint240$address() {
        return fhe_int240_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint240.
     */
    public static int fhe_int240_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint240", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint248, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint248.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint248$descriptor() {
        return fhe_int240_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint248.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint248$handle() {
        return fhe_int240_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint248.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint248$address() {
        return fhe_int240_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint248.
     */
    public static int fhe_int240_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint248", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint256, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint256.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint256$descriptor() {
        return fhe_int240_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint256.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint256$handle() {
        return fhe_int240_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint256.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint256$address() {
        return fhe_int240_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint256.
     */
    public static int fhe_int240_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint256", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint32, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint32.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint32$descriptor() {
        return fhe_int240_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint32.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint32$handle() {
        return fhe_int240_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint32.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint32$address() {
        return fhe_int240_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint32.
     */
    public static int fhe_int240_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint32", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint4. The narrowest target here uses the same two-pointer
     * signature as the wider ones.
     */
    private static class fhe_int240_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint4.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint4$descriptor() {
        return fhe_int240_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint4.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint4$handle() {
        return fhe_int240_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint4.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint4$address() {
        return fhe_int240_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint4.
     */
    public static int fhe_int240_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint40, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint40.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint40$descriptor() {
        return fhe_int240_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint40.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint40$handle() {
        return fhe_int240_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint40.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint40$address() {
        return fhe_int240_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint40.
     */
    public static int fhe_int240_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint48, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint48.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint48$descriptor() {
        return fhe_int240_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint48.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint48$handle() {
        return fhe_int240_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint48.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint48$address() {
        return fhe_int240_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint48.
     */
    public static int fhe_int240_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint512. A wider target still has the same signature, since both
     * values are passed only by pointer.
     */
    private static class fhe_int240_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint512.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint512$descriptor() {
        return fhe_int240_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint512.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint512$handle() {
        return fhe_int240_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint512.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint512$address() {
        return fhe_int240_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint512.
     */
    public static int fhe_int240_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint56, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint56.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint56$descriptor() {
        return fhe_int240_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint56.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint56$handle() {
        return fhe_int240_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint56.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint56$address() {
        return fhe_int240_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint56.
     */
    public static int fhe_int240_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint6, with the same layout as the other casts.
     */
    private static class fhe_int240_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint6.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint6$descriptor() {
        return fhe_int240_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint6.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint6$handle() {
        return fhe_int240_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint6.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint6$address() {
        return fhe_int240_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint6.
     */
    public static int fhe_int240_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint6", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into uint64. This class has accessors for it but no invoking wrapper, so
     * callers must use the handle with invokeExact themselves.
     */
    private static class fhe_int240_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * As with the other holders, a missing symbol makes every accessor below throw on first
         * use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint64.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint64$descriptor() {
        return fhe_int240_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint64.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint64$handle() {
        // There is no wrapper for this function, so calls through this handle skip the
        // TRACE_DOWNCALLS logging and the AssertionError wrapping. Throwable from invokeExact
        // reaches the caller directly.
        return fhe_int240_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address of the native fhe_int240_cast_into_fhe_uint64.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint64$address() {
        // Returns the raw symbol address. Reading it initializes the holder, which also links the
        // handle.
        return fhe_int240_cast_into_fhe_uint64.ADDR;
    }
}
