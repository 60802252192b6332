package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_uint224 scalar, shift, rotate, serialize and subtract
// native functions.
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class: its static fields are set up only the first time one of the wrappers below
     * touches it. A missing native symbol therefore surfaces on first use of this function, as an
     * error from class initialization, not when TfheNative_4 loads.
     */
    private static class fhe_uint224_scalar_rotate_left_assign {
        /**
         * Argument order must match the native signature exactly: int return, then the FheUint224
         * pointer, then the U256 passed by value as a struct. Any mismatch corrupts the call, and
         * nothing checks it at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout());
        /**
         * Static fields initialize in textual order. DESC and ADDR must stay above HANDLE, because
         * HANDLE reads both; moved below it, they would still be null when HANDLE is built.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_rotate_left_assign");
        /**
         * One handle is built per holder and reused for every call, so the linking cost is paid
         * only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_rotate_left_assign.ADDR, fhe_uint224_scalar_rotate_left_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_left_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_rotate_left_assign$descriptor() {
        // Returns the shared descriptor instance rather than a copy.
        return fhe_uint224_scalar_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_left_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_rotate_left_assign$handle() {
        // Callers using this handle directly must call invokeExact with (MemorySegment,
        // MemorySegment) and cast the result to int. Any other static types fail at run time with
        // WrongMethodTypeException.
        return fhe_uint224_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_left_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_rotate_left_assign$address() {
        // The raw symbol address, for callers that want to build their own handle with a different
        // linker option.
        return fhe_uint224_scalar_rotate_left_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code U256}
     */
    public static int fhe_uint224_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        // The in-place variant has no result argument: the native side overwrites the ciphertext
        // that lhs points to, so lhs must refer to live native memory owned by the caller.
        var mh$ = fhe_uint224_scalar_rotate_left_assign.HANDLE;
        try {
            // The flag is checked first, so the varargs array for traceDowncall is only allocated
            // when tracing is on.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_rotate_left_assign", lhs, rhs);
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object and fail. rhs is read as a
            // by-value U256, so its segment must be at least as large as U256.layout().
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Failures from the native function are reported through the int return value, not as
            // Java exceptions. Anything thrown here comes from the Java call machinery, such as a
            // type mismatch, and is rethrown as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above, with a third pointer argument for the output.
     */
    private static class fhe_uint224_scalar_rotate_right {
        /**
         * The trailing C_POINTER is the FheUint224 ** out-parameter. The caller passes a segment
         * holding one pointer slot, and the native side writes the address of a newly produced
         * value into it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_rotate_right");
        /**
         * Built from ADDR and DESC, which are declared above it for initialization order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_rotate_right.ADDR, fhe_uint224_scalar_rotate_right.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_right(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_rotate_right$descriptor() {
        return fhe_uint224_scalar_rotate_right.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_right(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_rotate_right$handle() {
        return fhe_uint224_scalar_rotate_right.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_right(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_rotate_right$address() {
        return fhe_uint224_scalar_rotate_right.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code U256}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // lhs is only read here. The rotated value goes to the slot that result points to, so lhs
        // stays valid and separately owned after the call.
        var mh$ = fhe_uint224_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_rotate_right", lhs, rhs, result);
            // The caller should check the int status before reading the pointer from result.
            // Nothing on the Java side clears or validates that slot.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Same wrapping as the other wrappers: only Java-side invocation failures reach this
            // point.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place counterpart of fhe_uint224_scalar_rotate_right, with no out-parameter.
     */
    private static class fhe_uint224_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_rotate_right_assign");
        /**
         * The two arguments are split across lines, but it is the same downcallHandle(ADDR, DESC)
         * call as in the other holders.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_rotate_right_assign.ADDR,
                        fhe_uint224_scalar_rotate_right_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_right_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_rotate_right_assign$descriptor() {
        return fhe_uint224_scalar_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_right_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_rotate_right_assign$handle() {
        return fhe_uint224_scalar_rotate_right_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_rotate_right_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_rotate_right_assign$address() {
        return fhe_uint224_scalar_rotate_right_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code U256}
     */
    public static int fhe_uint224_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        // Mutates *lhs in place with the U256 amount; the return value is only a status.
        var mh$ = fhe_uint224_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_rotate_right_assign", lhs, rhs);
            // The exact (int) cast and the two MemorySegment arguments must match DESC's two
            // parameters.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar left shift: the shift amount is a plain U256 value, not a ciphertext.
     */
    private static class fhe_uint224_scalar_shl {
        /**
         * Same layout as the other scalar three-argument functions: pointer, by-value U256,
         * out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_shl.ADDR, fhe_uint224_scalar_shl.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shl(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_shl$descriptor() {
        return fhe_uint224_scalar_shl.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shl(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_shl$handle() {
        return fhe_uint224_scalar_shl.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shl(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_shl$address() {
        return fhe_uint224_scalar_shl.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code U256}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // On success, result receives a fresh FheUint224 pointer, separate from lhs.
        var mh$ = fhe_uint224_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_shl", lhs, rhs, result);
            // The status return must be checked before the out slot is read.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar left shift.
     */
    private static class fhe_uint224_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_shl_assign.ADDR, fhe_uint224_scalar_shl_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shl_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_shl_assign$descriptor() {
        return fhe_uint224_scalar_shl_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shl_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_shl_assign$handle() {
        return fhe_uint224_scalar_shl_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shl_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_shl_assign$address() {
        return fhe_uint224_scalar_shl_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code U256}
     */
    public static int fhe_uint224_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // lhs is both input and output here.
        var mh$ = fhe_uint224_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_shl_assign", lhs, rhs);
            // Two arguments only, matching the two-parameter DESC.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar right shift, with the same argument layout as fhe_uint224_scalar_shl.
     */
    private static class fhe_uint224_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_shr.ADDR, fhe_uint224_scalar_shr.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shr(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_shr$descriptor() {
        return fhe_uint224_scalar_shr.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shr(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_shr$handle() {
        return fhe_uint224_scalar_shr.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shr(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_shr$address() {
        return fhe_uint224_scalar_shr.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code U256}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // lhs is read only; the output goes through result.
        var mh$ = fhe_uint224_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_shr", lhs, rhs, result);
            // The exact-type invoke requires these three MemorySegment arguments and the int cast.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar right shift.
     */
    private static class fhe_uint224_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_shr_assign.ADDR, fhe_uint224_scalar_shr_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shr_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_shr_assign$descriptor() {
        return fhe_uint224_scalar_shr_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shr_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_shr_assign$handle() {
        return fhe_uint224_scalar_shr_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_shr_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_shr_assign$address() {
        return fhe_uint224_scalar_shr_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code U256}
     */
    public static int fhe_uint224_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        // Overwrites *lhs; no new value is produced.
        var mh$ = fhe_uint224_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_shr_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction: the right operand is a plain U256 passed by value, so the native side
     * copies it from the segment's bytes.
     */
    private static class fhe_uint224_scalar_sub {
        /**
         * U256.layout() is a struct layout, so the linker passes the struct's contents, not a
         * pointer to the segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_sub.ADDR, fhe_uint224_scalar_sub.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_sub(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_sub$descriptor() {
        return fhe_uint224_scalar_sub.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_sub(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_sub$handle() {
        return fhe_uint224_scalar_sub.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_sub(FheUint224 *lhs, U256 rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_sub$address() {
        return fhe_uint224_scalar_sub.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code U256}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // lhs - rhs is written as a new FheUint224 into the slot that result points to.
        var mh$ = fhe_uint224_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_sub", lhs, rhs, result);
            // Check the returned status before using the result slot.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtraction.
     */
    private static class fhe_uint224_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_scalar_sub_assign.ADDR, fhe_uint224_scalar_sub_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_scalar_sub_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_scalar_sub_assign$descriptor() {
        return fhe_uint224_scalar_sub_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_scalar_sub_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_scalar_sub_assign$handle() {
        return fhe_uint224_scalar_sub_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_scalar_sub_assign(FheUint224 *lhs, U256 rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_scalar_sub_assign$address() {
        return fhe_uint224_scalar_sub_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code U256}
     */
    public static int fhe_uint224_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        // *lhs is replaced with lhs - rhs.
        var mh$ = fhe_uint224_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_scalar_sub_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization: both arguments are pointers. The second is a T_outputs ** out-parameter that
     * receives the serialized output.
     */
    private static class fhe_uint224_serialize {
        /**
         * Only two pointer parameters, with no by-value struct, unlike the scalar functions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_serialize.ADDR, fhe_uint224_serialize.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_serialize(FheUint224 *sself, T_outputs **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_serialize$descriptor() {
        return fhe_uint224_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_serialize(FheUint224 *sself, T_outputs **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_serialize$handle() {
        return fhe_uint224_serialize.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_serialize(FheUint224 *sself, T_outputs **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_serialize$address() {
        return fhe_uint224_serialize.ADDR;
    }

    /**
     * 
     * @param sself  SEE {@code FheUint224}
     */
    public static int fhe_uint224_serialize(MemorySegment sself, MemorySegment result) {
        // sself is read; result must point to a pointer-sized slot that the native side fills.
        var mh$ = fhe_uint224_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_serialize", sself, result);
            // The status must be checked before the T_outputs pointer in result is used.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext-by-ciphertext left shift: here rhs is an encrypted FheUint224 pointer, not a U256
     * value, so all three arguments are pointers.
     */
    private static class fhe_uint224_shl {
        /**
         * Three C_POINTER parameters. Passing a U256 segment as rhs still type-checks in Java but
         * would be read as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_shl.ADDR, fhe_uint224_shl.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_shl(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_shl$descriptor() {
        return fhe_uint224_shl.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_shl(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_shl$handle() {
        return fhe_uint224_shl.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_shl(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_shl$address() {
        return fhe_uint224_shl.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code FheUint224}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Neither lhs nor rhs is modified; the shifted value goes through result.
        var mh$ = fhe_uint224_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_shl", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place ciphertext left shift; both arguments are FheUint224 pointers.
     */
    private static class fhe_uint224_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_shl_assign.ADDR, fhe_uint224_shl_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_shl_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_shl_assign$descriptor() {
        return fhe_uint224_shl_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_shl_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_shl_assign$handle() {
        return fhe_uint224_shl_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_shl_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_shl_assign$address() {
        return fhe_uint224_shl_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code FheUint224}
     */
    public static int fhe_uint224_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // Overwrites *lhs; rhs is only read.
        var mh$ = fhe_uint224_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_shl_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext-by-ciphertext right shift, with the same three-pointer layout as fhe_uint224_shl.
     */
    private static class fhe_uint224_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_shr.ADDR, fhe_uint224_shr.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_shr(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_shr$descriptor() {
        return fhe_uint224_shr.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_shr(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_shr$handle() {
        return fhe_uint224_shr.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_shr(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_shr$address() {
        return fhe_uint224_shr.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code FheUint224}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The result slot receives a new FheUint224 on success.
        var mh$ = fhe_uint224_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_shr", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place ciphertext right shift.
     */
    private static class fhe_uint224_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_shr_assign.ADDR, fhe_uint224_shr_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_shr_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_shr_assign$descriptor() {
        return fhe_uint224_shr_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_shr_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_shr_assign$handle() {
        return fhe_uint224_shr_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_shr_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_shr_assign$address() {
        return fhe_uint224_shr_assign.ADDR;
    }

    /**
     * 
     * @param lhs SEE {@code FheUint224}
     * @param rhs SEE {@code FheUint224}
     */
    public static int fhe_uint224_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        // Overwrites *lhs, shifted by the encrypted amount in rhs.
        var mh$ = fhe_uint224_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_shr_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext subtraction, lhs - rhs, with both operands encrypted.
     */
    private static class fhe_uint224_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_sub.ADDR, fhe_uint224_sub.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_sub(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_sub$descriptor() {
        return fhe_uint224_sub.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_sub(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_sub$handle() {
        return fhe_uint224_sub.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_sub(FheUint224 *lhs, FheUint224 *rhs, FheUint224 **result)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_sub$address() {
        return fhe_uint224_sub.ADDR;
    }

    /**
     * 
     * @param lhs    SEE {@code FheUint224}
     * @param rhs    SEE {@code FheUint224}
     * @param result SEE {@code FheUint224}
     */
    public static int fhe_uint224_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Operand order matters: lhs is the minuend and rhs the subtrahend.
        var mh$ = fhe_uint224_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_sub", lhs, rhs, result);
            // The int status must be checked before the result slot is read.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place ciphertext subtraction; *lhs becomes lhs - rhs.
     */
    private static class fhe_uint224_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint224_sub_assign.ADDR, fhe_uint224_sub_assign.DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * int fhe_uint224_sub_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static FunctionDescriptor fhe_uint224_sub_assign$descriptor() {
        // Shared descriptor: two pointers and an int return.
        return fhe_uint224_sub_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * int fhe_uint224_sub_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static MethodHandle fhe_uint224_sub_assign$handle() {
        // The handle must be invoked exactly as (MemorySegment, MemorySegment) with an int return.
        return fhe_uint224_sub_assign.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * int fhe_uint224_sub_assign(FheUint224 *lhs, FheUint224 *rhs)
     * </pre>
     * 
     */
    public static MemorySegment fhe_uint224_sub_assign$address() {
        // Symbol address resolved when the holder class is first initialized.
        return fhe_uint224_sub_assign.ADDR;
    }

}
