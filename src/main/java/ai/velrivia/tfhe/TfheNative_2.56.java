package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds downcall wrappers for fhe_uint6 operations. Each function follows one pattern:
 * a private holder with descriptor, address and handle, three accessors for them, and a wrapper
 * that traces and then invokes. All members are static, and the class keeps no state of its own.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class for one native symbol. The JVM initializes it on first access to any of its
     * fields, so the symbol lookup and linking run once, when this function is first used, even
     * under concurrent first calls. If the lookup throws, that first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    private static class fhe_uint6_destroy {
        /**
         * The descriptor fixes the Java type of the handle. One pointer in and an int out gives
         * (MemorySegment)int, and invokeExact below must match it exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the whole holder. Even this accessor therefore performs the symbol
     * lookup and can fail the same way a call would.
     */
    public static FunctionDescriptor fhe_uint6_destroy$descriptor() {
        return fhe_uint6_destroy.DESC;
    }

    /**
     * The handle is shared and immutable. A caller that uses it directly must call invokeExact
     * with exactly (MemorySegment)int, or it gets WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint6_destroy$handle() {
        return fhe_uint6_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint6_destroy$address() {
        return fhe_uint6_destroy.ADDR;
    }

    /**
     * The pointer is passed through unchanged and the native int is returned as is. Nothing here
     * checks that value, so the caller decides what it means. This call does not alter or close
     * the Java segment.
     */
    public static int fhe_uint6_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint6_destroy.HANDLE;
        try {
            // Tracing runs before the call and sees only the arguments, never the returned int.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_destroy", ptr);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Removing it,
            // or casting to another type, makes the call fail with WrongMethodTypeException even
            // when the native side is fine.
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to keep the
            // wrapper free of checked exceptions. Any failure here, including a type mismatch,
            // surfaces as AssertionError. A fault inside native code is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_div {
        /**
         * Three pointers and an int return give the handle type (MemorySegment, MemorySegment,
         * MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_div$descriptor() {
        return fhe_uint6_div.DESC;
    }

    public static MethodHandle fhe_uint6_div$handle() {
        return fhe_uint6_div.HANDLE;
    }

    public static MemorySegment fhe_uint6_div$address() {
        return fhe_uint6_div.ADDR;
    }

    /**
     * The argument order must match the descriptor: both operands first, then the output pointer.
     */
    public static int fhe_uint6_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has only two pointers and no separate result pointer, so its handle type is
     * (MemorySegment, MemorySegment)int.
     */
    private static class fhe_uint6_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_div_assign$descriptor() {
        return fhe_uint6_div_assign.DESC;
    }

    public static MethodHandle fhe_uint6_div_assign$handle() {
        return fhe_uint6_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_div_assign$address() {
        return fhe_uint6_div_assign.ADDR;
    }

    /**
     * The call takes the same two arguments as the descriptor, lhs then rhs. Adding a third
     * argument at this call site would break the exact type match.
     */
    public static int fhe_uint6_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_div_rem$descriptor() {
        return fhe_uint6_div_rem.DESC;
    }

    public static MethodHandle fhe_uint6_div_rem$handle() {
        return fhe_uint6_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint6_div_rem$address() {
        return fhe_uint6_div_rem.ADDR;
    }

    /**
     * The arguments follow the descriptor's order: both operands, then the quotient output, then
     * the remainder output. All four are MemorySegment, so swapping q_result and r_result still
     * compiles and links. Nothing but this order keeps them apart.
     */
    public static int fhe_uint6_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint6_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparisons eq, ge, gt, le and lt use the same three-pointer, int-returning shape as div
     * and mul. The wrappers differ only in the symbol name.
     */
    private static class fhe_uint6_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_eq$descriptor() {
        return fhe_uint6_eq.DESC;
    }

    public static MethodHandle fhe_uint6_eq$handle() {
        return fhe_uint6_eq.HANDLE;
    }

    public static MemorySegment fhe_uint6_eq$address() {
        return fhe_uint6_eq.ADDR;
    }

    public static int fhe_uint6_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_ge$descriptor() {
        return fhe_uint6_ge.DESC;
    }

    public static MethodHandle fhe_uint6_ge$handle() {
        return fhe_uint6_ge.HANDLE;
    }

    public static MemorySegment fhe_uint6_ge$address() {
        return fhe_uint6_ge.ADDR;
    }

    public static int fhe_uint6_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_gt$descriptor() {
        return fhe_uint6_gt.DESC;
    }

    public static MethodHandle fhe_uint6_gt$handle() {
        return fhe_uint6_gt.HANDLE;
    }

    public static MemorySegment fhe_uint6_gt$address() {
        return fhe_uint6_gt.ADDR;
    }

    public static int fhe_uint6_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_if_then_else$descriptor() {
        return fhe_uint6_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint6_if_then_else$handle() {
        return fhe_uint6_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint6_if_then_else$address() {
        return fhe_uint6_if_then_else.ADDR;
    }

    /**
     * All four arguments are MemorySegment, so a wrong order still type-checks and links. Keep
     * condition, then, else, result as declared in the descriptor.
     */
    public static int fhe_uint6_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint6_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the unary shape: one input pointer and one output pointer, giving type
     * (MemorySegment, MemorySegment)int. leading_ones and leading_zeros use the same shape.
     */
    private static class fhe_uint6_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_ilog2$descriptor() {
        return fhe_uint6_ilog2.DESC;
    }

    public static MethodHandle fhe_uint6_ilog2$handle() {
        return fhe_uint6_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint6_ilog2$address() {
        return fhe_uint6_ilog2.ADDR;
    }

    /**
     * The input comes first and the result second, as in the descriptor. Both are MemorySegment,
     * so swapping them is not caught at compile time.
     */
    public static int fhe_uint6_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint6_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_le$descriptor() {
        return fhe_uint6_le.DESC;
    }

    public static MethodHandle fhe_uint6_le$handle() {
        return fhe_uint6_le.HANDLE;
    }

    public static MemorySegment fhe_uint6_le$address() {
        return fhe_uint6_le.ADDR;
    }

    public static int fhe_uint6_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_leading_ones$descriptor() {
        return fhe_uint6_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint6_leading_ones$handle() {
        return fhe_uint6_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint6_leading_ones$address() {
        return fhe_uint6_leading_ones.ADDR;
    }

    public static int fhe_uint6_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint6_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_leading_zeros$descriptor() {
        return fhe_uint6_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint6_leading_zeros$handle() {
        return fhe_uint6_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint6_leading_zeros$address() {
        return fhe_uint6_leading_zeros.ADDR;
    }

    public static int fhe_uint6_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint6_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_lt$descriptor() {
        return fhe_uint6_lt.DESC;
    }

    public static MethodHandle fhe_uint6_lt$handle() {
        return fhe_uint6_lt.HANDLE;
    }

    public static MemorySegment fhe_uint6_lt$address() {
        return fhe_uint6_lt.ADDR;
    }

    public static int fhe_uint6_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_max$descriptor() {
        return fhe_uint6_max.DESC;
    }

    public static MethodHandle fhe_uint6_max$handle() {
        return fhe_uint6_max.HANDLE;
    }

    public static MemorySegment fhe_uint6_max$address() {
        return fhe_uint6_max.ADDR;
    }

    public static int fhe_uint6_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_min$descriptor() {
        return fhe_uint6_min.DESC;
    }

    public static MethodHandle fhe_uint6_min$handle() {
        return fhe_uint6_min.HANDLE;
    }

    public static MemorySegment fhe_uint6_min$address() {
        return fhe_uint6_min.ADDR;
    }

    public static int fhe_uint6_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_mul$descriptor() {
        return fhe_uint6_mul.DESC;
    }

    public static MethodHandle fhe_uint6_mul$handle() {
        return fhe_uint6_mul.HANDLE;
    }

    public static MemorySegment fhe_uint6_mul$address() {
        return fhe_uint6_mul.ADDR;
    }

    public static int fhe_uint6_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like div_assign, this holder takes two pointers with no result pointer.
     */
    private static class fhe_uint6_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_mul_assign$descriptor() {
        return fhe_uint6_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint6_mul_assign$handle() {
        return fhe_uint6_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_mul_assign$address() {
        return fhe_uint6_mul_assign.ADDR;
    }

}
