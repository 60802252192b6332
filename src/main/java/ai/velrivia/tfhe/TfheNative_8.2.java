package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_int80_cast_into_fhe_uint* native functions: each wrapper has a
 * holder class with its descriptor, address and method handle, plus a call method that forwards
 * its arguments.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for one native symbol. Being a nested class, its static fields are resolved only when
     * the class is first used, so a symbol missing from the library fails only the call that needs
     * it, not the loading of TfheNative_8 or its subclasses.
     */
    private static class fhe_int80_cast_into_fhe_uint240 {
        /**
         * The layouts must match the C prototype exactly: an int32_t return and two pointer
         * arguments. The declared Java types of the wrapper parameters and the int cast in the
         * call follow from this descriptor, so a change here must be mirrored there or invokeExact
         * will throw.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Looked up by exact symbol name; a lookup failure surfaces from findOrThrow during class
         * initialization, so the first caller gets an initialization error and later callers get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint240");

        /**
         * The handle is built once per holder and shared by every call; building it here rather
         * than per call avoids relinking on each downcall.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint240(const struct FheInt80 *self, struct FheUint240 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint240$address() {
        // Touching ADDR initializes the holder, so this accessor alone is enough to trigger the
        // symbol lookup and the linking of the handle.
        return fhe_int80_cast_into_fhe_uint240.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint240(const struct FheInt80 *self, struct FheUint240 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        // Reading HANDLE is the point where the holder is first initialized if no accessor ran
        // before, so symbol lookup failures appear here, outside the try block, and are not
        // wrapped into the AssertionError below.
        var mh$ = fhe_int80_cast_into_fhe_uint240.HANDLE;
        try {
            // Tracing happens before the native call, so a crash inside native code still leaves
            // the call name and both segments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint240", self, result);
            }
            // invokeExact requires the call site type to match the handle type exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening a
            // parameter type changes the call site type and makes every call fail with
            // WrongMethodTypeException. The returned int is the native status code, passed through
            // unchanged for the caller to check.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here; any exception,
           // including a WrongMethodTypeException from a type mismatch, is turned into an
           // AssertionError that keeps the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above for the uint248 target; the descriptor, address and handle all
     * belong to that one symbol.
     */
    private static class fhe_int80_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must name the same symbol as the C prototype in the javadoc below; a typo
         * only shows up when the holder is first initialized.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint248(const struct FheInt80 *self, struct FheUint248 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint248$descriptor() {
        // Returns the shared descriptor instance; callers that build their own handles from it get
        // the same int32 return and two pointer arguments.
        return fhe_int80_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint248(const struct FheInt80 *self, struct FheUint248 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint248$handle() {
        // Callers invoking this handle directly bypass the tracing and the exception wrapping done
        // by the wrapper method and must match its exact type themselves.
        return fhe_int80_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint248(const struct FheInt80 *self, struct FheUint248 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint248$address() {
        return fhe_int80_cast_into_fhe_uint248.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint248(const struct FheInt80 *self, struct FheUint248 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
        // First use of the uint248 holder initializes it; a missing symbol is reported from this
        // line, not from the catch block.
        var mh$ = fhe_int80_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint248", self, result);
            }
            // The returned status is not inspected here; writing the converted value into result
            // and reporting failure are left to the native side and the caller.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint256 target, following the same lazy initialization rule as the other
     * holders in this class.
     */
    private static class fhe_int80_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint256");

        /**
         * Linked once when the holder initializes; the handle is immutable and can be shared
         * across threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint256(const struct FheInt80 *self, struct FheUint256 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint256$descriptor() {
        return fhe_int80_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint256(const struct FheInt80 *self, struct FheUint256 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint256$handle() {
        return fhe_int80_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint256(const struct FheInt80 *self, struct FheUint256 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint256$address() {
        return fhe_int80_cast_into_fhe_uint256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint256(const struct FheInt80 *self, struct FheUint256 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        // The first call through this wrapper loads the symbol and links the handle, so it costs
        // more than later calls.
        var mh$ = fhe_int80_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint256", self, result);
            }
            // Both segments are passed as raw addresses; the callee reads through self and writes
            // through result, so result must point to storage for the target type for the duration
            // of the call.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a narrowing target: the uint32 result is smaller than the 80 bit source, but the
     * Java side sees only the two pointers and the status code either way.
     */
    private static class fhe_int80_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint32");

        /**
         * The handle type is derived from DESC, so it is (MemorySegment, MemorySegment)int, the
         * exact type the wrapper's invokeExact must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint32(const struct FheInt80 *self, struct FheUint32 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint32$descriptor() {
        return fhe_int80_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint32(const struct FheInt80 *self, struct FheUint32 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint32$handle() {
        return fhe_int80_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint32(const struct FheInt80 *self, struct FheUint32 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint32$address() {
        return fhe_int80_cast_into_fhe_uint32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint32(const struct FheInt80 *self, struct FheUint32 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint32", self, result);
            }
            // Same exact-type call as the other wrappers; the status code is returned without
            // interpretation.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint4 target; the layout of every holder here is identical, only the symbol
     * name differs.
     */
    private static class fhe_int80_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint4(const struct FheInt80 *self, struct FheUint4 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint4$descriptor() {
        return fhe_int80_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint4(const struct FheInt80 *self, struct FheUint4 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint4$handle() {
        return fhe_int80_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint4(const struct FheInt80 *self, struct FheUint4 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint4$address() {
        return fhe_int80_cast_into_fhe_uint4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint4(const struct FheInt80 *self, struct FheUint4 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint4", self, result);
            }
            // Any Throwable from the native call path, not only errors from the callee, ends up
            // wrapped by the catch below.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint40 target.
     */
    private static class fhe_int80_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint40(const struct FheInt80 *self, struct FheUint40 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint40$descriptor() {
        return fhe_int80_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint40(const struct FheInt80 *self, struct FheUint40 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint40$handle() {
        return fhe_int80_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint40(const struct FheInt80 *self, struct FheUint40 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint40$address() {
        return fhe_int80_cast_into_fhe_uint40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint40(const struct FheInt80 *self, struct FheUint40 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint40", self, result);
            }
            // The int cast is part of the call site type that invokeExact checks, not a value
            // conversion.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint48 target.
     */
    private static class fhe_int80_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint48(const struct FheInt80 *self, struct FheUint48 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint48$descriptor() {
        return fhe_int80_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint48(const struct FheInt80 *self, struct FheUint48 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint48$handle() {
        return fhe_int80_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint48(const struct FheInt80 *self, struct FheUint48 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint48$address() {
        return fhe_int80_cast_into_fhe_uint48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint48(const struct FheInt80 *self, struct FheUint48 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint48", self, result);
            }
            // Passes self and result in the order the C prototype declares; swapping them would
            // make the callee write into the source value.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint512 target, the widest target in this class; the descriptor still only
     * carries a pointer, so no size is checked on the Java side.
     */
    private static class fhe_int80_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint512(const struct FheInt80 *self, struct FheUint512 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint512$descriptor() {
        return fhe_int80_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint512(const struct FheInt80 *self, struct FheUint512 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint512$handle() {
        return fhe_int80_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint512(const struct FheInt80 *self, struct FheUint512 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint512$address() {
        return fhe_int80_cast_into_fhe_uint512.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint512(const struct FheInt80 *self, struct FheUint512 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint512", self, result);
            }
            // The result segment is not checked for size here; it must be large enough for the
            // target value, since only its address reaches the callee.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint56 target.
     */
    private static class fhe_int80_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint56(const struct FheInt80 *self, struct FheUint56 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint56$descriptor() {
        return fhe_int80_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint56(const struct FheInt80 *self, struct FheUint56 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint56$handle() {
        return fhe_int80_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint56(const struct FheInt80 *self, struct FheUint56 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint56$address() {
        return fhe_int80_cast_into_fhe_uint56.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint56(const struct FheInt80 *self, struct FheUint56 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint56", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint6 target.
     */
    private static class fhe_int80_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint6(const struct FheInt80 *self, struct FheUint6 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint6$descriptor() {
        return fhe_int80_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint6(const struct FheInt80 *self, struct FheUint6 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint6$handle() {
        return fhe_int80_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint6(const struct FheInt80 *self, struct FheUint6 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint6$address() {
        return fhe_int80_cast_into_fhe_uint6.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint6(const struct FheInt80 *self, struct FheUint6 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint64 target.
     */
    private static class fhe_int80_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint64(const struct FheInt80 *self, struct FheUint64 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint64$descriptor() {
        return fhe_int80_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint64(const struct FheInt80 *self, struct FheUint64 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint64$handle() {
        return fhe_int80_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint64(const struct FheInt80 *self, struct FheUint64 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint64$address() {
        return fhe_int80_cast_into_fhe_uint64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint64(const struct FheInt80 *self, struct FheUint64 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint72 target.
     */
    private static class fhe_int80_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint72(const struct FheInt80 *self, struct FheUint72 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint72$descriptor() {
        return fhe_int80_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint72(const struct FheInt80 *self, struct FheUint72 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint72$handle() {
        return fhe_int80_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint72(const struct FheInt80 *self, struct FheUint72 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint72$address() {
        return fhe_int80_cast_into_fhe_uint72.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint72(const struct FheInt80 *self, struct FheUint72 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint8 target.
     */
    private static class fhe_int80_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint8(const struct FheInt80 *self, struct FheUint8 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint8$descriptor() {
        return fhe_int80_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint8(const struct FheInt80 *self, struct FheUint8 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint8$handle() {
        return fhe_int80_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint8(const struct FheInt80 *self, struct FheUint8 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint8$address() {
        return fhe_int80_cast_into_fhe_uint8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint8(const struct FheInt80 *self, struct FheUint8 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same width target, uint80; the signature and handling match the narrowing and
     * widening casts.
     */
    private static class fhe_int80_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint80(const struct FheInt80 *self, struct FheUint80 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint80$descriptor() {
        return fhe_int80_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint80(const struct FheInt80 *self, struct FheUint80 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint80$handle() {
        return fhe_int80_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint80(const struct FheInt80 *self, struct FheUint80 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint80$address() {
        return fhe_int80_cast_into_fhe_uint80.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint80(const struct FheInt80 *self, struct FheUint80 *result)
     * }
     */
    public static int fhe_int80_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint88 target. Only the descriptor, handle and address accessors are declared
     * for it in this class.
     */
    private static class fhe_int80_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint88(const struct FheInt80 *self, struct FheUint88 *result)
     * }
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint88$descriptor() {
        return fhe_int80_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint88(const struct FheInt80 *self, struct FheUint88 *result)
     * }
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint88$handle() {
        return fhe_int80_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * int32_t fhe_int80_cast_into_fhe_uint88(const struct FheInt80 *self, struct FheUint88 *result)
     * }
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint88$address() {
        // As with the other address accessors, the first call initializes the holder and performs
        // the symbol lookup.
        return fhe_int80_cast_into_fhe_uint88.ADDR;
    }

}
