package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method. This only silences the compile-time warning;
 * native access must still be permitted when the program runs.
 */
@SuppressWarnings("restricted")
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class for the binding. The JVM initializes a nested class on first use, so the symbol
     * lookup and handle creation for this function run only when it is first called, not when
     * TfheNative_2 loads. Any other functions that are never called never resolve their symbols.
     */
    private static class fhe_uint4_eq {
        /**
         * The order and count of layouts must match the native prototype: an int result and three
         * pointer arguments. A mismatch is not detected here and corrupts the native call instead
         * of raising a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If the symbol is absent, this throws during the holder's static initialization, and
         * every later use of this function fails.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_eq");
        /**
         * Built once per holder and shared by every call and by the $handle accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native int result unchanged and does no check of its own. Callers must inspect
     * it. All three segments are passed as raw addresses, so they must stay alive for the whole
     * call.
     */
    public static int fhe_uint4_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The first read of HANDLE initializes the holder class, and it sits outside the try. A
        // failed symbol lookup therefore propagates as ExceptionInInitializerError
        // (NoClassDefFoundError on later reads) rather than being wrapped in the AssertionError
        // below.
        var mh$ = fhe_uint4_eq.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited from the superclass chain. The trace
            // is written before the call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_eq", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle's type exactly: three
            // MemorySegment arguments and an int result. The (int) cast is part of that type.
            // Dropping it, widening it, or passing a differently typed argument throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including argument failures the linker
            // raises before entering native code. Examples are a null reference where
            // MemorySegment.NULL was meant, a heap segment passed as a pointer, or a segment whose
            // arena is closed. Callers therefore see only AssertionError and cannot tell these
            // cases apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_ge.
     */
    public static FunctionDescriptor fhe_uint4_ge$descriptor() {
        // This is the same descriptor instance the handle was built from. Rebuilding a handle from
        // it yields the identical int(pointer, pointer, pointer) type.
        return fhe_uint4_ge.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_ge.
     */
    public static MethodHandle fhe_uint4_ge$handle() {
        // Invoking this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
        // wrapping that the fhe_uint4_ge method adds.
        return fhe_uint4_ge.HANDLE;
    }

    /**
     * Address for fhe_uint4_ge.
     */
    public static MemorySegment fhe_uint4_ge$address() {
        // Reading the address also forces the holder to initialize, so the lookup and handle
        // creation happen here if no call has happened yet.
        return fhe_uint4_ge.ADDR;
    }

    /**
     * This wrapper follows the same pattern as fhe_uint4_eq: lhs and rhs are inputs, result is the
     * third pointer, and the native int is returned unchanged.
     */
    public static int fhe_uint4_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_gt.
     */
    public static FunctionDescriptor fhe_uint4_gt$descriptor() {
        return fhe_uint4_gt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_gt.
     */
    public static MethodHandle fhe_uint4_gt$handle() {
        return fhe_uint4_gt.HANDLE;
    }

    /**
     * Address for fhe_uint4_gt.
     */
    public static MemorySegment fhe_uint4_gt$address() {
        return fhe_uint4_gt.ADDR;
    }

    public static int fhe_uint4_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes four pointers rather than three: the condition, the two branches, and the result, in
     * that order.
     */
    private static class fhe_uint4_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_if_then_else.
     */
    public static FunctionDescriptor fhe_uint4_if_then_else$descriptor() {
        return fhe_uint4_if_then_else.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_if_then_else.
     */
    public static MethodHandle fhe_uint4_if_then_else$handle() {
        return fhe_uint4_if_then_else.HANDLE;
    }

    /**
     * Address for fhe_uint4_if_then_else.
     */
    public static MemorySegment fhe_uint4_if_then_else$address() {
        return fhe_uint4_if_then_else.ADDR;
    }

    /**
     * Argument order must follow the descriptor. Swapping then_ct and else_ct still type-checks
     * with invokeExact, because all four are MemorySegment, and simply selects the other branch.
     */
    public static int fhe_uint4_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint4_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation: one input pointer and one result pointer, so its descriptor has two pointer
     * parameters.
     */
    private static class fhe_uint4_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_ilog2.
     */
    public static FunctionDescriptor fhe_uint4_ilog2$descriptor() {
        return fhe_uint4_ilog2.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_ilog2.
     */
    public static MethodHandle fhe_uint4_ilog2$handle() {
        return fhe_uint4_ilog2.HANDLE;
    }

    /**
     * Address for fhe_uint4_ilog2.
     */
    public static MemorySegment fhe_uint4_ilog2$address() {
        return fhe_uint4_ilog2.ADDR;
    }

    /**
     * Both arguments are MemorySegment, so invokeExact cannot catch input and result being passed
     * in the wrong order.
     */
    public static int fhe_uint4_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint4_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_le.
     */
    public static FunctionDescriptor fhe_uint4_le$descriptor() {
        return fhe_uint4_le.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_le.
     */
    public static MethodHandle fhe_uint4_le$handle() {
        return fhe_uint4_le.HANDLE;
    }

    /**
     * Address for fhe_uint4_le.
     */
    public static MemorySegment fhe_uint4_le$address() {
        return fhe_uint4_le.ADDR;
    }

    public static int fhe_uint4_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counting operations take one input pointer and one result pointer, like the other unary
     * operations.
     */
    private static class fhe_uint4_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_leading_ones.
     */
    public static FunctionDescriptor fhe_uint4_leading_ones$descriptor() {
        return fhe_uint4_leading_ones.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_leading_ones.
     */
    public static MethodHandle fhe_uint4_leading_ones$handle() {
        return fhe_uint4_leading_ones.HANDLE;
    }

    /**
     * Address for fhe_uint4_leading_ones.
     */
    public static MemorySegment fhe_uint4_leading_ones$address() {
        return fhe_uint4_leading_ones.ADDR;
    }

    public static int fhe_uint4_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint4_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_leading_zeros.
     */
    public static FunctionDescriptor fhe_uint4_leading_zeros$descriptor() {
        return fhe_uint4_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_leading_zeros.
     */
    public static MethodHandle fhe_uint4_leading_zeros$handle() {
        return fhe_uint4_leading_zeros.HANDLE;
    }

    /**
     * Address for fhe_uint4_leading_zeros.
     */
    public static MemorySegment fhe_uint4_leading_zeros$address() {
        return fhe_uint4_leading_zeros.ADDR;
    }

    public static int fhe_uint4_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint4_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings (eq, ge, gt, le, lt, ne) all share one descriptor shape. Only the symbol
     * name differs, so copying a holder means changing the findOrThrow name and the traceDowncall
     * label together.
     */
    private static class fhe_uint4_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_lt.
     */
    public static FunctionDescriptor fhe_uint4_lt$descriptor() {
        return fhe_uint4_lt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_lt.
     */
    public static MethodHandle fhe_uint4_lt$handle() {
        return fhe_uint4_lt.HANDLE;
    }

    /**
     * Address for fhe_uint4_lt.
     */
    public static MemorySegment fhe_uint4_lt$address() {
        return fhe_uint4_lt.ADDR;
    }

    public static int fhe_uint4_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operation with the same int(pointer, pointer, pointer) shape as the comparisons: lhs,
     * rhs, result.
     */
    private static class fhe_uint4_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_max.
     */
    public static FunctionDescriptor fhe_uint4_max$descriptor() {
        return fhe_uint4_max.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_max.
     */
    public static MethodHandle fhe_uint4_max$handle() {
        return fhe_uint4_max.HANDLE;
    }

    /**
     * Address for fhe_uint4_max.
     */
    public static MemorySegment fhe_uint4_max$address() {
        return fhe_uint4_max.ADDR;
    }

    public static int fhe_uint4_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_min.
     */
    public static FunctionDescriptor fhe_uint4_min$descriptor() {
        return fhe_uint4_min.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_min.
     */
    public static MethodHandle fhe_uint4_min$handle() {
        return fhe_uint4_min.HANDLE;
    }

    /**
     * Address for fhe_uint4_min.
     */
    public static MemorySegment fhe_uint4_min$address() {
        return fhe_uint4_min.ADDR;
    }

    public static int fhe_uint4_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_mul.
     */
    public static FunctionDescriptor fhe_uint4_mul$descriptor() {
        return fhe_uint4_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_mul.
     */
    public static MethodHandle fhe_uint4_mul$handle() {
        return fhe_uint4_mul.HANDLE;
    }

    /**
     * Address for fhe_uint4_mul.
     */
    public static MemorySegment fhe_uint4_mul$address() {
        return fhe_uint4_mul.ADDR;
    }

    public static int fhe_uint4_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes only two pointers with no separate result pointer, unlike fhe_uint4_mul. Code that
     * switches between the two forms must change the argument count as well.
     */
    private static class fhe_uint4_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_mul_assign.
     */
    public static FunctionDescriptor fhe_uint4_mul_assign$descriptor() {
        return fhe_uint4_mul_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_mul_assign.
     */
    public static MethodHandle fhe_uint4_mul_assign$handle() {
        return fhe_uint4_mul_assign.HANDLE;
    }

    /**
     * Address for fhe_uint4_mul_assign.
     */
    public static MemorySegment fhe_uint4_mul_assign$address() {
        return fhe_uint4_mul_assign.ADDR;
    }

    /**
     * Only lhs and rhs are passed. The shown code gives this call no third output segment.
     */
    public static int fhe_uint4_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_ne.
     */
    public static FunctionDescriptor fhe_uint4_ne$descriptor() {
        return fhe_uint4_ne.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_ne.
     */
    public static MethodHandle fhe_uint4_ne$handle() {
        return fhe_uint4_ne.HANDLE;
    }

    /**
     * Address for fhe_uint4_ne.
     */
    public static MemorySegment fhe_uint4_ne$address() {
        return fhe_uint4_ne.ADDR;
    }

    public static int fhe_uint4_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the other unary operations: input, then result.
     */
    private static class fhe_uint4_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_neg.
     */
    public static FunctionDescriptor fhe_uint4_neg$descriptor() {
        return fhe_uint4_neg.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_neg.
     */
    public static MethodHandle fhe_uint4_neg$handle() {
        return fhe_uint4_neg.HANDLE;
    }

    /**
     * Address for fhe_uint4_neg.
     */
    public static MemorySegment fhe_uint4_neg$address() {
        return fhe_uint4_neg.ADDR;
    }

    public static int fhe_uint4_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint4_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_not.
     */
    public static FunctionDescriptor fhe_uint4_not$descriptor() {
        return fhe_uint4_not.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_not.
     */
    public static MethodHandle fhe_uint4_not$handle() {
        return fhe_uint4_not.HANDLE;
    }

    /**
     * Address for fhe_uint4_not.
     */
    public static MemorySegment fhe_uint4_not$address() {
        return fhe_uint4_not.ADDR;
    }

    public static int fhe_uint4_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint4_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes four pointers, one more than the plain binary operations. Any wrapper must pass
     * exactly four segments for invokeExact to match.
     */
    private static class fhe_uint4_overflowing_add {
        /**
         * Four pointer parameters after the int result. Their order must be taken from the native
         * prototype, because every one has the same layout and nothing in Java distinguishes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_overflowing_add.
     */
    public static FunctionDescriptor fhe_uint4_overflowing_add$descriptor() {
        return fhe_uint4_overflowing_add.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_overflowing_add.
     */
    public static MethodHandle fhe_uint4_overflowing_add$handle() {
        return fhe_uint4_overflowing_add.HANDLE;
    }

    /**
     * Address for fhe_uint4_overflowing_add.
     */
    public static MemorySegment fhe_uint4_overflowing_add$address() {
        return fhe_uint4_overflowing_add.ADDR;
    }

}
