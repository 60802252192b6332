package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint12 cast_into functions, with their descriptor,
 * address and handle accessors.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each holder class is initialized only on first use of its DESC, ADDR or HANDLE, so symbol
     * lookup and linking for one function are deferred until that function is touched. A missing
     * native symbol therefore fails at that first access, not when TfheNative_7 loads.
     */
    private static class fhe_uint12_cast_into_fhe_uint208 {
        /**
         * The native signature returns a C int and takes two pointers, the source value and the
         * place the result is written. The descriptor must match the native symbol exactly; the
         * linker does not check it against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during holder initialization when the symbol is absent, so every
         * accessor below that touches this holder fails the same way.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint208");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, as derived from DESC.
         * invokeExact call sites must use exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint208$address() {
        // Reading ADDR initializes the holder, which also links HANDLE, so asking for the address
        // alone still performs symbol lookup and linking.
        return fhe_uint12_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint208.
     */
    public static int fhe_uint12_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        // The handle is read before the try block, so a failure in holder initialization
        // propagates as an initialization error and is not wrapped in the AssertionError below.
        var mh$ = fhe_uint12_cast_into_fhe_uint208.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint208", self, result);
            }
            // The (int) cast is required for invokeExact: without it the call site's return type
            // would not match the handle's int return, and a WrongMethodTypeException would be
            // thrown at run time. The int status comes back unchanged and is left to the caller to
            // check.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and this method declares no checked exceptions, so
            // any throwable is wrapped as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the uint208 holder; only the symbol name differs.
     */
    private static class fhe_uint12_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint216$descriptor() {
        // Reading DESC initializes the holder, and that also resolves ADDR and links HANDLE, so
        // asking for the descriptor can fail when the symbol is missing.
        return fhe_uint12_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint216$handle() {
        // Callers using this handle directly must call invokeExact with two MemorySegment
        // arguments and an int result, and they skip the tracing done by the wrapper below.
        return fhe_uint12_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint216$address() {
        return fhe_uint12_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint216.
     */
    public static int fhe_uint12_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
        // The handle is read outside try, so an initialization failure is not turned into an
        // AssertionError.
        var mh$ = fhe_uint12_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint216", self, result);
            }
            // The (int) cast keeps the call site exactly matched to the handle type, which
            // invokeExact requires.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Any failure from the native call path, including an invalid argument segment, is
            // rethrown as an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint224 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint224$descriptor() {
        return fhe_uint12_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint224$handle() {
        return fhe_uint12_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint224$address() {
        return fhe_uint12_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint224.
     */
    public static int fhe_uint12_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint224", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint232 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint232$descriptor() {
        return fhe_uint12_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint232$handle() {
        return fhe_uint12_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint232$address() {
        return fhe_uint12_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint232.
     */
    public static int fhe_uint12_cast_into_fhe_uint232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint232", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint24 target. Symbol names are matched exactly, so uint24 and uint240
     * are distinct, unrelated entries.
     */
    private static class fhe_uint12_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint24$descriptor() {
        return fhe_uint12_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint24$handle() {
        return fhe_uint12_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint24.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint24$address() {
        return fhe_uint12_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint24.
     */
    public static int fhe_uint12_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint24", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint240 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint240.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint240$descriptor() {
        return fhe_uint12_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint240.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint240$handle() {
        return fhe_uint12_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint240.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint240$address() {
        return fhe_uint12_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint240.
     */
    public static int fhe_uint12_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint240", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint248 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint248.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint248$descriptor() {
        return fhe_uint12_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint248.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint248$handle() {
        return fhe_uint12_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint248.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint248$address() {
        return fhe_uint12_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint248.
     */
    public static int fhe_uint12_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint248", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint256 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint256.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint256$descriptor() {
        return fhe_uint12_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint256.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint256$handle() {
        return fhe_uint12_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint256.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint256$address() {
        return fhe_uint12_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint256.
     */
    public static int fhe_uint12_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint256", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint32 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint32.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint32$descriptor() {
        return fhe_uint12_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint32.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint32$handle() {
        return fhe_uint12_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint32.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint32$address() {
        return fhe_uint12_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint32.
     */
    public static int fhe_uint12_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint32", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint4 target; the same descriptor shape is used even though the target
     * is narrower than the source.
     */
    private static class fhe_uint12_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Symbol lookup is exact, so uint4 does not resolve to uint40 or uint48.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint4.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint4$descriptor() {
        return fhe_uint12_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint4.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint4$handle() {
        return fhe_uint12_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint4.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint4$address() {
        return fhe_uint12_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint4.
     */
    public static int fhe_uint12_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint40 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint40.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint40$descriptor() {
        return fhe_uint12_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint40.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint40$handle() {
        return fhe_uint12_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint40.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint40$address() {
        return fhe_uint12_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint40.
     */
    public static int fhe_uint12_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint48 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint48.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint48$descriptor() {
        return fhe_uint12_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint48.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint48$handle() {
        return fhe_uint12_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint48.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint48$address() {
        return fhe_uint12_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint48.
     */
    public static int fhe_uint12_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint512 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint512.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint512$descriptor() {
        return fhe_uint12_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint512.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint512$handle() {
        return fhe_uint12_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint512.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint512$address() {
        return fhe_uint12_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint512.
     */
    public static int fhe_uint12_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint56 target, with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint12_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint56.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint56$descriptor() {
        return fhe_uint12_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for fhe_uint12_cast_into_fhe_uint56.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint56$handle() {
        return fhe_uint12_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address of the native fhe_uint12_cast_into_fhe_uint56.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint56$address() {
        return fhe_uint12_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls the native fhe_uint12_cast_into_fhe_uint56.
     */
    public static int fhe_uint12_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint6 target, with the same int(pointer, pointer) signature. Only the
     * descriptor accessor is shown for it here.
     */
    private static class fhe_uint12_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint12_cast_into_fhe_uint6.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint6$descriptor() {
        // Reading DESC initializes the whole holder, so the descriptor cannot be obtained when the
        // uint6 symbol is missing from the library, even though no call is made.
        return fhe_uint12_cast_into_fhe_uint6.DESC;
    }

}
