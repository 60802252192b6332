package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and four static entry points: descriptor,
 * handle, address and a typed wrapper. Every wrapper here takes the FheUint56 pointer first and
 * the plain 64-bit operand second, in the same order as the C declaration.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The holder is a nested class, so its static fields are set up only when one of them is first
     * used. Loading TfheNative_2 does not look up this symbol. Calling any of the four entry
     * points below does.
     */
    private static class fhe_uint56_scalar_eq {

        /**
         * FunctionDescriptor.of takes the return layout first, then the parameters in C order: int
         * return, FheUint56 pointer, 64-bit operand, output pointer. The wrapper's parameter types
         * and its int cast must match these carriers exactly, because the handle is called with
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        /**
         * If findOrThrow throws, the holder's static initialization fails. The first access then
         * reports ExceptionInInitializerError and every later access reports NoClassDefFoundError.
         * A missing symbol cannot be retried within the same class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_eq");

        /**
         * ADDR must be set before the handle is linked, and the field order guarantees this. The
         * handle is built once per holder and shared by every caller.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_eq(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_eq$descriptor() {
        // Returning only the descriptor still initializes the whole holder, so it also resolves
        // the symbol and links the handle.
        return fhe_uint56_scalar_eq.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_eq(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_eq$handle() {
        return fhe_uint56_scalar_eq.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_eq(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_eq$address() {
        return fhe_uint56_scalar_eq.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_eq(const struct FheUint56 *lhs, uint64_t rhs, struct FheBool *result)
     * }
    **/
    public static int fhe_uint56_scalar_eq(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_eq.HANDLE;
        try {
            // The trace runs before the native call, so a call that later fails is still logged,
            // with the segments and rhs exactly as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_eq", lhs, rhs, result);
            }
            // invokeExact requires the static types at this call site to equal the handle type
            // (MemorySegment, long, MemorySegment)int. Dropping the (int) cast or changing an
            // argument's static type throws WrongMethodTypeException at run time; no conversion is
            // applied. The bits of rhs cross unchanged, so a negative long reaches uint64_t as its
            // unsigned value: -1L arrives as 18446744073709551615 and Long.MIN_VALUE as
            // 9223372036854775808.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable, including WrongMethodTypeException or an exception thrown by the
            // trace, reaches the caller as an AssertionError with the original as its cause. On
            // success the native int is returned as is, and this wrapper never inspects it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as fhe_uint56_scalar_eq. The comparison outcome goes into the
     * FheBool that result points to, and the int return is separate from it.
     */
    private static class fhe_uint56_scalar_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_ge(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_ge$descriptor() {
        return fhe_uint56_scalar_ge.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_ge(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_ge$handle() {
        return fhe_uint56_scalar_ge.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_ge(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_ge$address() {
        return fhe_uint56_scalar_ge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_ge(const struct FheUint56 *lhs, uint64_t rhs, struct FheBool *result)
     * }
    **/
    public static int fhe_uint56_scalar_ge(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_ge", lhs, rhs, result);
            }
            // rhs is compared as an unsigned 64-bit value. Passing -1L tests against
            // 18446744073709551615, not against a number below zero.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a strict comparison with the same layout as fhe_uint56_scalar_ge. result must point
     * to an FheBool.
     */
    private static class fhe_uint56_scalar_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_gt(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_gt$descriptor() {
        return fhe_uint56_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_gt(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_gt$handle() {
        return fhe_uint56_scalar_gt.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_gt(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_gt$address() {
        return fhe_uint56_scalar_gt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_gt(const struct FheUint56 *lhs, uint64_t rhs, struct FheBool *result)
     * }
    **/
    public static int fhe_uint56_scalar_gt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is an inclusive comparison with the same layout as fhe_uint56_scalar_ge. result must
     * point to an FheBool.
     */
    private static class fhe_uint56_scalar_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_le(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_le$descriptor() {
        return fhe_uint56_scalar_le.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_le(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_le$handle() {
        return fhe_uint56_scalar_le.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_le(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_le$address() {
        return fhe_uint56_scalar_le.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_le(const struct FheUint56 *lhs, uint64_t rhs, struct FheBool *result)
     * }
    **/
    public static int fhe_uint56_scalar_le(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a strict comparison, and rhs is read as unsigned. With rhs -1L the bound is
     * 18446744073709551615.
     */
    private static class fhe_uint56_scalar_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_lt(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_lt$descriptor() {
        return fhe_uint56_scalar_lt.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_lt(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_lt$handle() {
        return fhe_uint56_scalar_lt.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_lt(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_lt$address() {
        return fhe_uint56_scalar_lt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_lt(const struct FheUint56 *lhs, uint64_t rhs, struct FheBool *result)
     * }
    **/
    public static int fhe_uint56_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here result points to an FheUint56, not an FheBool, yet the Java parameter type is the same
     * MemorySegment. Nothing in Java tells the two struct kinds apart, so the caller must pass the
     * kind the C declaration names.
     */
    private static class fhe_uint56_scalar_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_max(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_max$descriptor() {
        return fhe_uint56_scalar_max.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_max(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_max$handle() {
        return fhe_uint56_scalar_max.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_max(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_max$address() {
        return fhe_uint56_scalar_max.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_max(const struct FheUint56 *lhs, uint64_t rhs, struct FheUint56 *result)
     * }
    **/
    public static int fhe_uint56_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as fhe_uint56_scalar_max: FheUint56 in, uint64_t operand, FheUint56
     * out.
     */
    private static class fhe_uint56_scalar_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_min(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_min$descriptor() {
        return fhe_uint56_scalar_min.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_min(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_min$handle() {
        return fhe_uint56_scalar_min.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_min(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_min$address() {
        return fhe_uint56_scalar_min.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_min(const struct FheUint56 *lhs, uint64_t rhs, struct FheUint56 *result)
     * }
    **/
    public static int fhe_uint56_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The product is written to a separate FheUint56 through result, and lhs is only read, as its
     * const pointer shows.
     */
    private static class fhe_uint56_scalar_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_mul(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_mul$descriptor() {
        return fhe_uint56_scalar_mul.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_mul(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_mul$handle() {
        return fhe_uint56_scalar_mul.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_mul(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_mul$address() {
        return fhe_uint56_scalar_mul.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_mul(const struct FheUint56 *lhs, uint64_t rhs, struct FheUint56 *result)
     * }
    **/
    public static int fhe_uint56_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_mul", lhs, rhs, result);
            }
            // rhs is an unsigned multiplier. A negative long multiplies by a value of 2^63 or
            // more, not by a negative number.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant. lhs is a non-const pointer and is updated directly, and there
     * is no result parameter.
     */
    private static class fhe_uint56_scalar_mul_assign {

        /**
         * This descriptor has only two parameter layouts. The wrapper must pass exactly (lhs,
         * rhs), or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_mul_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_mul_assign$descriptor() {
        return fhe_uint56_scalar_mul_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_mul_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_mul_assign$handle() {
        return fhe_uint56_scalar_mul_assign.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_mul_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_mul_assign$address() {
        return fhe_uint56_scalar_mul_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_mul_assign(struct FheUint56 *lhs, uint64_t rhs)
     * }
    **/
    public static int fhe_uint56_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_mul_assign", lhs, rhs);
            }
            // The handle type is (MemorySegment, long)int. Adding a result argument here fails at
            // run time with WrongMethodTypeException, which is wrapped in AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as fhe_uint56_scalar_eq. The inequality outcome goes into the
     * FheBool that result points to.
     */
    private static class fhe_uint56_scalar_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_ne(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_ne$descriptor() {
        return fhe_uint56_scalar_ne.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_ne(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_ne$handle() {
        return fhe_uint56_scalar_ne.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_ne(const struct FheUint56 *, uint64_t, struct FheBool *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_ne$address() {
        return fhe_uint56_scalar_ne.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_ne(const struct FheUint56 *lhs, uint64_t rhs, struct FheBool *result)
     * }
    **/
    public static int fhe_uint56_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The remainder is taken with rhs as an unsigned divisor. A negative long means a divisor of
     * 2^63 or more, not a negative one.
     */
    private static class fhe_uint56_scalar_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rem(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_rem$descriptor() {
        return fhe_uint56_scalar_rem.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rem(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_rem$handle() {
        return fhe_uint56_scalar_rem.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rem(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_rem$address() {
        return fhe_uint56_scalar_rem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_rem(const struct FheUint56 *lhs, uint64_t rhs, struct FheUint56 *result)
     * }
    **/
    public static int fhe_uint56_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of fhe_uint56_scalar_rem. lhs holds the remainder after the call,
     * and only two arguments are passed.
     */
    private static class fhe_uint56_scalar_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rem_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_rem_assign$descriptor() {
        return fhe_uint56_scalar_rem_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rem_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_rem_assign$handle() {
        return fhe_uint56_scalar_rem_assign.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rem_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_rem_assign$address() {
        return fhe_uint56_scalar_rem_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_rem_assign(struct FheUint56 *lhs, uint64_t rhs)
     * }
    **/
    public static int fhe_uint56_scalar_rem_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs is the rotation count, passed as uint64_t. A negative long is a very large count, not a
     * rotation in the other direction.
     */
    private static class fhe_uint56_scalar_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_left(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_rotate_left$descriptor() {
        return fhe_uint56_scalar_rotate_left.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_left(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_rotate_left$handle() {
        return fhe_uint56_scalar_rotate_left.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_left(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_rotate_left$address() {
        return fhe_uint56_scalar_rotate_left.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_rotate_left(const struct FheUint56 *lhs, uint64_t rhs, struct FheUint56 *result)
     * }
    **/
    public static int fhe_uint56_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of fhe_uint56_scalar_rotate_left. lhs is overwritten, and the
     * descriptor has no result pointer.
     */
    private static class fhe_uint56_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_left_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_rotate_left_assign$descriptor() {
        return fhe_uint56_scalar_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_left_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_rotate_left_assign$handle() {
        return fhe_uint56_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_left_assign(struct FheUint56 *, uint64_t)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_rotate_left_assign$address() {
        return fhe_uint56_scalar_rotate_left_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_rotate_left_assign(struct FheUint56 *lhs, uint64_t rhs)
     * }
    **/
    public static int fhe_uint56_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This mirrors fhe_uint56_scalar_rotate_left. The count is still unsigned, so a negative long
     * does not turn this into a left rotation.
     */
    private static class fhe_uint56_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

        TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_LONG,

        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Function descriptor for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_right(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_uint56_scalar_rotate_right$descriptor() {
        return fhe_uint56_scalar_rotate_right.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_right(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MethodHandle fhe_uint56_scalar_rotate_right$handle() {
        return fhe_uint56_scalar_rotate_right.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int{@snippet lang=c :
     * fhe_uint56_scalar_rotate_right(const struct FheUint56 *, uint64_t, struct FheUint56 *)
     * }
     * </pre>
     *
     */
    public static MemorySegment fhe_uint56_scalar_rotate_right$address() {
        return fhe_uint56_scalar_rotate_right.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_scalar_rotate_right(const struct FheUint56 *lhs, uint64_t rhs, struct FheUint56 *result)
     * }
    **/
    public static int fhe_uint56_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_rotate_right", lhs, rhs, result);
            }
            // The call site shape is identical to the rotate_left wrapper. Only the holder, and so
            // the linked symbol, differs, so copying this block requires changing both the holder
            // name and the traced string.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
