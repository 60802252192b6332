package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_uint216 native functions: each wrapper has a lazily
 * initialised descriptor, address and method handle, plus accessors and a static
 * method that invokes the call.
 */
@SuppressWarnings("restricted")
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class for the descriptor, address and handle. Its static fields are set up only when
     * the class is first touched, so the symbol lookup and the linking run on the first call
     * rather than when TfheNative_4 loads. A failure in either step surfaces at that first use,
     * not at startup.
     */
    private static class fhe_uint216_ge {
        /**
         * Must match the native signature exactly: an int return and three pointer arguments.
         * invokeExact is checked against this shape, so adding, removing or retyping an entry here
         * needs the same change to the invoking method's arguments and cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol lookup runs inside this holder's static initialiser. Any exception it throws
         * comes out of the first call as an ExceptionInInitializerError, and the class then stays
         * unusable for the life of the class loader.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_ge");

        /**
         * Linking depends on ADDR, so this field must stay below it: static fields initialise in
         * textual order.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes the three segments straight to native code and returns its int status unchanged.
     * Callers must check that status themselves, because nothing here turns a nonzero value into
     * an exception. The segments must point at memory the native side can read and write for the
     * whole call.
     */
    public static int fhe_uint216_ge
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        // Reading the holder field here is what triggers the lazy lookup and linking on the first
        // call.
        var mh$ = fhe_uint216_ge.HANDLE;
        try {
            // Tracing happens before the call, so a trace line still appears even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_ge", lhs, rhs, result);
            }
            // invokeExact requires the static types at the call site to equal the handle's type:
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening it to
            // long would make the call fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a type mismatch from invokeExact. An
           // AssertionError here therefore usually means the call site and DESC have drifted
           // apart. The native status code is not involved, since a nonzero status is returned,
           // not thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as for fhe_uint216_ge. Only the name and the argument count differ
     * between these holders.
     */
    private static class fhe_uint216_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_gt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this accessor also triggers the holder's initialisation, so a missing symbol fails
     * here as well.
     */
    public static FunctionDescriptor fhe_uint216_gt$descriptor() {
        return fhe_uint216_gt.DESC;
    }

    /**
     * The returned handle has the exact type (MemorySegment, MemorySegment, MemorySegment)int.
     * Callers using invokeExact on it must match that type.
     */
    public static MethodHandle fhe_uint216_gt$handle() {
        return fhe_uint216_gt.HANDLE;
    }

    /**
     * The same segment the handle was linked against. It is resolved on the first access to any
     * member of the holder.
     */
    public static MemorySegment fhe_uint216_gt$address() {
        return fhe_uint216_gt.ADDR;
    }

    /**
     * Same contract as fhe_uint216_ge: status is returned unchecked, and result is written by the
     * native side.
     */
    public static int fhe_uint216_gt
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: a condition, two branch values and the result.
     */
    private static class fhe_uint216_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_if_then_else");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_if_then_else$descriptor() {
        return fhe_uint216_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint216_if_then_else$handle() {
        return fhe_uint216_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint216_if_then_else$address() {
        return fhe_uint216_if_then_else.ADDR;
    }

    /**
     * The argument order here is fixed by DESC and by the native symbol. Swapping then_ct and
     * else_ct still type-checks but selects the wrong branch.
     */
    public static int fhe_uint216_if_then_else
        (
            MemorySegment condition_ct,
            MemorySegment then_ct,
            MemorySegment else_ct,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The arguments must be passed in the same order as the traced ones above, so the
            // trace output reflects the actual call.
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary shape: one input pointer and one result pointer.
     */
    private static class fhe_uint216_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_ilog2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_ilog2$descriptor() {
        return fhe_uint216_ilog2.DESC;
    }

    public static MethodHandle fhe_uint216_ilog2$handle() {
        return fhe_uint216_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint216_ilog2$address() {
        return fhe_uint216_ilog2.ADDR;
    }

    /**
     * Unary wrapper: input is read and result is written by the native call. The int status is
     * returned unchecked.
     */
    public static int fhe_uint216_ilog2
        (
            MemorySegment input,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_le");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_le$descriptor() {
        return fhe_uint216_le.DESC;
    }

    public static MethodHandle fhe_uint216_le$handle() {
        return fhe_uint216_le.HANDLE;
    }

    public static MemorySegment fhe_uint216_le$address() {
        return fhe_uint216_le.ADDR;
    }

    public static int fhe_uint216_le
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unary shape as fhe_uint216_ilog2.
     */
    private static class fhe_uint216_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_leading_ones");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_leading_ones$descriptor() {
        return fhe_uint216_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint216_leading_ones$handle() {
        return fhe_uint216_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint216_leading_ones$address() {
        return fhe_uint216_leading_ones.ADDR;
    }

    public static int fhe_uint216_leading_ones
        (
            MemorySegment input,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unary shape as fhe_uint216_ilog2.
     */
    private static class fhe_uint216_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_leading_zeros");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_leading_zeros$descriptor() {
        return fhe_uint216_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint216_leading_zeros$handle() {
        return fhe_uint216_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint216_leading_zeros$address() {
        return fhe_uint216_leading_zeros.ADDR;
    }

    public static int fhe_uint216_leading_zeros
        (
            MemorySegment input,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binary shape as fhe_uint216_ge.
     */
    private static class fhe_uint216_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_lt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_lt$descriptor() {
        return fhe_uint216_lt.DESC;
    }

    public static MethodHandle fhe_uint216_lt$handle() {
        return fhe_uint216_lt.HANDLE;
    }

    public static MemorySegment fhe_uint216_lt$address() {
        return fhe_uint216_lt.ADDR;
    }

    public static int fhe_uint216_lt
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binary shape as fhe_uint216_ge.
     */
    private static class fhe_uint216_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_max");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_max$descriptor() {
        return fhe_uint216_max.DESC;
    }

    public static MethodHandle fhe_uint216_max$handle() {
        return fhe_uint216_max.HANDLE;
    }

    public static MemorySegment fhe_uint216_max$address() {
        return fhe_uint216_max.ADDR;
    }

    public static int fhe_uint216_max
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binary shape as fhe_uint216_ge.
     */
    private static class fhe_uint216_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_min");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_min$descriptor() {
        return fhe_uint216_min.DESC;
    }

    public static MethodHandle fhe_uint216_min$handle() {
        return fhe_uint216_min.HANDLE;
    }

    public static MemorySegment fhe_uint216_min$address() {
        return fhe_uint216_min.ADDR;
    }

    public static int fhe_uint216_min
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binary shape as fhe_uint216_ge.
     */
    private static class fhe_uint216_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_mul");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_mul$descriptor() {
        return fhe_uint216_mul.DESC;
    }

    public static MethodHandle fhe_uint216_mul$handle() {
        return fhe_uint216_mul.HANDLE;
    }

    public static MemorySegment fhe_uint216_mul$address() {
        return fhe_uint216_mul.ADDR;
    }

    public static int fhe_uint216_mul
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers and no result pointer: the outcome is written back through lhs.
     */
    private static class fhe_uint216_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_mul_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_mul_assign$descriptor() {
        return fhe_uint216_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint216_mul_assign$handle() {
        return fhe_uint216_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_mul_assign$address() {
        return fhe_uint216_mul_assign.ADDR;
    }

    /**
     * lhs is both an input and the output, so it must refer to writable native memory. Its
     * previous contents are replaced when the call succeeds.
     */
    public static int fhe_uint216_mul_assign
        (
            MemorySegment lhs,
            MemorySegment rhs
        )
    {
        var mh$ = fhe_uint216_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_mul_assign", lhs, rhs);
            }
            // The argument count must stay at two to match DESC. Adding a result segment here
            // would fail the invokeExact type check.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binary shape as fhe_uint216_ge.
     */
    private static class fhe_uint216_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_ne");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_ne$descriptor() {
        return fhe_uint216_ne.DESC;
    }

    public static MethodHandle fhe_uint216_ne$handle() {
        return fhe_uint216_ne.HANDLE;
    }

    public static MemorySegment fhe_uint216_ne$address() {
        return fhe_uint216_ne.ADDR;
    }

    public static int fhe_uint216_ne
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unary shape as fhe_uint216_ilog2.
     */
    private static class fhe_uint216_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_neg");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_neg$descriptor() {
        return fhe_uint216_neg.DESC;
    }

    public static MethodHandle fhe_uint216_neg$handle() {
        return fhe_uint216_neg.HANDLE;
    }

    public static MemorySegment fhe_uint216_neg$address() {
        return fhe_uint216_neg.ADDR;
    }

    public static int fhe_uint216_neg
        (
            MemorySegment input,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unary shape as fhe_uint216_ilog2.
     */
    private static class fhe_uint216_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_not");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_not$descriptor() {
        return fhe_uint216_not.DESC;
    }

    public static MethodHandle fhe_uint216_not$handle() {
        return fhe_uint216_not.HANDLE;
    }

    public static MemorySegment fhe_uint216_not$address() {
        return fhe_uint216_not.ADDR;
    }

    public static int fhe_uint216_not
        (
            MemorySegment input,
            MemorySegment result
        )
    {
        var mh$ = fhe_uint216_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two inputs and two outputs: the sum and a separate overflow flag, each written through its
     * own pointer.
     */
    private static class fhe_uint216_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_overflowing_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_overflowing_add$descriptor() {
        return fhe_uint216_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint216_overflowing_add$handle() {
        return fhe_uint216_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint216_overflowing_add$address() {
        return fhe_uint216_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are both written by the native side, so each must point at its
     * own writable location. The int status is returned unchecked, as in the other wrappers.
     */
    public static int fhe_uint216_overflowing_add
        (
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment out_result,
            MemorySegment out_overflowed
        )
    {
        var mh$ = fhe_uint216_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The order of the outputs must match DESC: result first, then overflow flag.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as fhe_uint216_overflowing_add: two inputs, then a result and an
     * overflow flag.
     */
    private static class fhe_uint216_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint216_overflowing_mul");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_overflowing_mul$descriptor() {
        return fhe_uint216_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint216_overflowing_mul$handle() {
        return fhe_uint216_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint216_overflowing_mul$address() {
        return fhe_uint216_overflowing_mul.ADDR;
    }
}
