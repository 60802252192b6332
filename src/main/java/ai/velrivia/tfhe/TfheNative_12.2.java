package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int176 cast and checked-log2 native functions,
 * each with a descriptor, address and handle accessor plus a direct invoker.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class: the descriptor, symbol lookup and downcall handle are built the first time one
     * of the accessors below touches a field, not when TfheNative_12 loads, so a missing symbol
     * only fails the program when this binding is first used.
     */
    private static class fhe_int176_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization; if the symbol cannot be found, the
         * exception surfaces as an ExceptionInInitializerError on first use, and every later use
         * of this holder fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint256");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC; invokeExact
         * below must match it exactly, so DESC and the call site have to change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint256({@code const FheInt176 *self}, {@code FheUint256 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint256$descriptor() {
        return fhe_int176_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint256({@code const FheInt176 *self}, {@code FheUint256 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint256$handle() {
        return fhe_int176_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint256({@code const FheInt176 *self}, {@code FheUint256 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint256$address() {
        return fhe_int176_cast_into_fhe_uint256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint256(const FheInt176 *self, FheUint256 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's lazy initialization on the first call.
        var mh$ = fhe_int176_cast_into_fhe_uint256.HANDLE;
        try {
            // Tracing happens before the native call, so the trace shows the arguments even when
            // the call itself does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint256", self, result);
            }
            // The (int) cast is part of the exact call-site type required by invokeExact; without
            // it the call is typed as returning Object and fails with WrongMethodTypeException.
            // The int status is passed back unchanged and is not checked here. The result segment
            // must point to writable storage for one pointer, and the native side writes the new
            // object's address there.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught. Every failure, including a
           // WrongMethodTypeException from a mismatched signature, is rethrown as an
           // AssertionError that keeps the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder layout as above: C int return and two pointer arguments, resolved by symbol
     * name on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint32");

        /**
         * The handle type (MemorySegment, MemorySegment)int must stay in step with the invokeExact
         * call in the matching invoker.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint32({@code const FheInt176 *self}, {@code FheUint32 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint32$descriptor() {
        return fhe_int176_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint32({@code const FheInt176 *self}, {@code FheUint32 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint32$handle() {
        return fhe_int176_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint32({@code const FheInt176 *self}, {@code FheUint32 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint32$address() {
        return fhe_int176_cast_into_fhe_uint32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint32(const FheInt176 *self, FheUint32 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint32", self, result);
            }
            // The native int status is returned unchanged; callers decide what a nonzero value
            // means.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint4 target; a missing symbol fails only when this holder is first
     * initialized.
     */
    private static class fhe_int176_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint4({@code const FheInt176 *self}, {@code FheUint4 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint4$descriptor() {
        return fhe_int176_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint4({@code const FheInt176 *self}, {@code FheUint4 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint4$handle() {
        return fhe_int176_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint4({@code const FheInt176 *self}, {@code FheUint4 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint4$address() {
        return fhe_int176_cast_into_fhe_uint4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint4(const FheInt176 *self, FheUint4 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint4", self, result);
            }
            // The exact cast to int is required for invokeExact to match the handle type built
            // from DESC.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint40 target, with the same descriptor shape as the other casts.
     */
    private static class fhe_int176_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint40({@code const FheInt176 *self}, {@code FheUint40 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint40$descriptor() {
        return fhe_int176_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint40({@code const FheInt176 *self}, {@code FheUint40 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint40$handle() {
        return fhe_int176_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint40({@code const FheInt176 *self}, {@code FheUint40 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint40$address() {
        return fhe_int176_cast_into_fhe_uint40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint40(const FheInt176 *self, FheUint40 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint40", self, result);
            }
            // The status is passed through unchecked; the pointer written through result is only
            // meaningful when the native call reports success.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint48 target.
     */
    private static class fhe_int176_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint48({@code const FheInt176 *self}, {@code FheUint48 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint48$descriptor() {
        return fhe_int176_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint48({@code const FheInt176 *self}, {@code FheUint48 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint48$handle() {
        return fhe_int176_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint48({@code const FheInt176 *self}, {@code FheUint48 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint48$address() {
        return fhe_int176_cast_into_fhe_uint48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint48(const FheInt176 *self, FheUint48 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint48", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint512 target. The wider result type changes only the symbol name;
     * the descriptor stays int(pointer, pointer).
     */
    private static class fhe_int176_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint512({@code const FheInt176 *self}, {@code FheUint512 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint512$descriptor() {
        return fhe_int176_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint512({@code const FheInt176 *self}, {@code FheUint512 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint512$handle() {
        return fhe_int176_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint512({@code const FheInt176 *self}, {@code FheUint512 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint512$address() {
        return fhe_int176_cast_into_fhe_uint512.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint512(const FheInt176 *self, FheUint512 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint512", self, result);
            }
            // The invocation shape is the same as the narrower casts: only the symbol name
            // differs.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint56 target.
     */
    private static class fhe_int176_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint56({@code const FheInt176 *self}, {@code FheUint56 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint56$descriptor() {
        return fhe_int176_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint56({@code const FheInt176 *self}, {@code FheUint56 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint56$handle() {
        return fhe_int176_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint56({@code const FheInt176 *self}, {@code FheUint56 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint56$address() {
        return fhe_int176_cast_into_fhe_uint56.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint56(const FheInt176 *self, FheUint56 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint56", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint6 target.
     */
    private static class fhe_int176_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint6({@code const FheInt176 *self}, {@code FheUint6 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint6$descriptor() {
        return fhe_int176_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint6({@code const FheInt176 *self}, {@code FheUint6 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint6$handle() {
        return fhe_int176_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint6({@code const FheInt176 *self}, {@code FheUint6 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint6$address() {
        return fhe_int176_cast_into_fhe_uint6.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint6(const FheInt176 *self, FheUint6 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint64 target.
     */
    private static class fhe_int176_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint64({@code const FheInt176 *self}, {@code FheUint64 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint64$descriptor() {
        return fhe_int176_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint64({@code const FheInt176 *self}, {@code FheUint64 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint64$handle() {
        return fhe_int176_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint64({@code const FheInt176 *self}, {@code FheUint64 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint64$address() {
        return fhe_int176_cast_into_fhe_uint64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint64(const FheInt176 *self, FheUint64 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint72 target.
     */
    private static class fhe_int176_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint72({@code const FheInt176 *self}, {@code FheUint72 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint72$descriptor() {
        return fhe_int176_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint72({@code const FheInt176 *self}, {@code FheUint72 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint72$handle() {
        return fhe_int176_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint72({@code const FheInt176 *self}, {@code FheUint72 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint72$address() {
        return fhe_int176_cast_into_fhe_uint72.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint72(const FheInt176 *self, FheUint72 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint8 target.
     */
    private static class fhe_int176_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint8({@code const FheInt176 *self}, {@code FheUint8 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint8$descriptor() {
        return fhe_int176_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint8({@code const FheInt176 *self}, {@code FheUint8 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint8$handle() {
        return fhe_int176_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint8({@code const FheInt176 *self}, {@code FheUint8 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint8$address() {
        return fhe_int176_cast_into_fhe_uint8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint8(const FheInt176 *self, FheUint8 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint80 target.
     */
    private static class fhe_int176_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint80({@code const FheInt176 *self}, {@code FheUint80 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint80$descriptor() {
        return fhe_int176_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint80({@code const FheInt176 *self}, {@code FheUint80 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint80$handle() {
        return fhe_int176_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint80({@code const FheInt176 *self}, {@code FheUint80 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint80$address() {
        return fhe_int176_cast_into_fhe_uint80.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint80(const FheInt176 *self, FheUint80 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint88 target.
     */
    private static class fhe_int176_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint88({@code const FheInt176 *self}, {@code FheUint88 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint88$descriptor() {
        return fhe_int176_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint88({@code const FheInt176 *self}, {@code FheUint88 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint88$handle() {
        return fhe_int176_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint88({@code const FheInt176 *self}, {@code FheUint88 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint88$address() {
        return fhe_int176_cast_into_fhe_uint88.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint88(const FheInt176 *self, FheUint88 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint88", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the FheUint96 target.
     */
    private static class fhe_int176_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint96({@code const FheInt176 *self}, {@code FheUint96 **result})
     * </pre>
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint96$descriptor() {
        return fhe_int176_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint96({@code const FheInt176 *self}, {@code FheUint96 **result})
     * </pre>
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint96$handle() {
        return fhe_int176_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int176_cast_into_fhe_uint96({@code const FheInt176 *self}, {@code FheUint96 **result})
     * </pre>
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint96$address() {
        return fhe_int176_cast_into_fhe_uint96.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int176_cast_into_fhe_uint96(const FheInt176 *self, FheUint96 **result)
     * }
     */
    public static int fhe_int176_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint96", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for checked_ilog2. Unlike the casts, it takes three pointer arguments, so its
     * handle type is (MemorySegment, MemorySegment, MemorySegment)int.
     */
    private static class fhe_int176_checked_ilog2 {
        /**
         * The argument order in this descriptor fixes the order in which callers of the handle
         * must pass their segments; reordering it here silently changes which native parameter
         * receives which segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This symbol is resolved independently of the cast symbols, so its absence affects only
         * this binding.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int176_checked_ilog2");

        /**
         * No direct invoker is defined for this function here, so callers use the handle returned
         * by the handle accessor and must call it with exactly three MemorySegment arguments and
         * an int result when using invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int176_checked_ilog2: an int result and three pointer arguments.
     */
    public static FunctionDescriptor fhe_int176_checked_ilog2$descriptor() {
        // Returns the shared descriptor instance. FunctionDescriptor is immutable, so handing it
        // out does not let callers change this binding.
        return fhe_int176_checked_ilog2.DESC;
    }

}
