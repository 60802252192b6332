package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function bindings for the fhe_uint80 operations: each native symbol is resolved once
 * in its holder class, which keeps the descriptor, the address and the downcall handle.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * The JVM initializes this nested class on first use of one of its fields, so the symbol
     * lookup and linking happen on the first call, not when TfheNative_1 loads. If findOrThrow
     * fails, that first access throws ExceptionInInitializerError, and every later access throws
     * NoClassDefFoundError.
     */
    private static class fhe_uint80_gt {
        /**
         * The order of the layouts must match the native parameter order exactly. The first layout
         * is the int return value, followed by one pointer each for lhs, rhs and result. A
         * mismatch is not detected here and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * If the symbol is missing from the loaded native library, the lookup throws here during
         * class initialization, not later during invokeExact.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_gt");
    
        /**
         * The handle is built once from ADDR and DESC and then shared by all callers. The
         * declaration order matters because static initializers run top to bottom: ADDR and DESC
         * must be assigned before this line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The three segments are passed through as raw pointers. This wrapper checks nothing about
     * them, so their size, their liveness and whether they refer to fhe_uint80 values are the
     * caller's responsibility. The int returned is the native status code.
     */
    public static int fhe_uint80_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_gt.HANDLE;
        try {
            // The trace runs before the downcall, so the arguments are recorded even when the
            // native call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_gt", lhs, rhs, result);
            }
            // invokeExact needs the call site's type to match the handle's type exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening a
            // parameter type would throw WrongMethodTypeException at run time instead of failing
            // to compile.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError. The caller never sees a checked exception, and the original cause
           // stays attached. Failures reported by the native code itself come back only through
           // the int result, never through this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has four pointers, in the order condition, then-value, else-value and result,
     * followed by the int status. The order of the arguments passed to invokeExact must stay
     * identical to this.
     */
    private static class fhe_uint80_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_if_then_else");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The descriptor, handle and address accessors expose the cached values, so callers can build
     * their own invocations. Using them does not repeat the symbol lookup after the first time.
     */
    public static FunctionDescriptor fhe_uint80_if_then_else$descriptor() {
        return fhe_uint80_if_then_else.DESC;
    }
    
    public static MethodHandle fhe_uint80_if_then_else$handle() {
        return fhe_uint80_if_then_else.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_if_then_else$address() {
        return fhe_uint80_if_then_else.ADDR;
    }
    
    /**
     * The condition_ct segment is passed through as a separate pointer from the two value
     * operands. Whatever it points to is interpreted only on the native side.
     */
    public static int fhe_uint80_if_then_else(java.lang.foreign.MemorySegment condition_ct, java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The argument count and order here must match DESC. Swapping then_ct and else_ct
            // still type-checks, because all four are MemorySegment, so no error would reveal the
            // mistake.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operations like this one take one input pointer and one result pointer. The same
     * two-pointer descriptor shape is used for leading_ones, leading_zeros, neg and not.
     */
    private static class fhe_uint80_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_ilog2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_ilog2$descriptor() {
        return fhe_uint80_ilog2.DESC;
    }
    
    public static MethodHandle fhe_uint80_ilog2$handle() {
        return fhe_uint80_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_ilog2$address() {
        return fhe_uint80_ilog2.ADDR;
    }
    
    /**
     * The input segment is only passed to the native function, and the output goes to the segment
     * behind result. As with every wrapper here, a nonzero or other failure code comes back as the
     * returned int, not as an exception.
     */
    public static int fhe_uint80_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison operations le, lt, ne, max and min share the three-pointer shape of gt. Each
     * one still resolves its own symbol on first use.
     */
    private static class fhe_uint80_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_le$descriptor() {
        return fhe_uint80_le.DESC;
    }
    
    public static MethodHandle fhe_uint80_le$handle() {
        return fhe_uint80_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_le$address() {
        return fhe_uint80_le.ADDR;
    }
    
    public static int fhe_uint80_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_leading_ones");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_leading_ones$descriptor() {
        return fhe_uint80_leading_ones.DESC;
    }
    
    public static MethodHandle fhe_uint80_leading_ones$handle() {
        return fhe_uint80_leading_ones.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_leading_ones$address() {
        return fhe_uint80_leading_ones.ADDR;
    }
    
    public static int fhe_uint80_leading_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_leading_zeros");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_leading_zeros$descriptor() {
        return fhe_uint80_leading_zeros.DESC;
    }
    
    public static MethodHandle fhe_uint80_leading_zeros$handle() {
        return fhe_uint80_leading_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_leading_zeros$address() {
        return fhe_uint80_leading_zeros.ADDR;
    }
    
    public static int fhe_uint80_leading_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_lt$descriptor() {
        return fhe_uint80_lt.DESC;
    }
    
    public static MethodHandle fhe_uint80_lt$handle() {
        return fhe_uint80_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_lt$address() {
        return fhe_uint80_lt.ADDR;
    }
    
    public static int fhe_uint80_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_max$descriptor() {
        return fhe_uint80_max.DESC;
    }
    
    public static MethodHandle fhe_uint80_max$handle() {
        return fhe_uint80_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_max$address() {
        return fhe_uint80_max.ADDR;
    }
    
    public static int fhe_uint80_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_min$descriptor() {
        return fhe_uint80_min.DESC;
    }
    
    public static MethodHandle fhe_uint80_min$handle() {
        return fhe_uint80_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_min$address() {
        return fhe_uint80_min.ADDR;
    }
    
    public static int fhe_uint80_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The non-assign mul takes a separate result pointer, so the operands are passed as inputs and
     * a distinct output location is supplied.
     */
    private static class fhe_uint80_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_mul$descriptor() {
        return fhe_uint80_mul.DESC;
    }
    
    public static MethodHandle fhe_uint80_mul$handle() {
        return fhe_uint80_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_mul$address() {
        return fhe_uint80_mul.ADDR;
    }
    
    public static int fhe_uint80_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has only two pointers and no separate result pointer, so the native side
     * writes its output through lhs. Its descriptor is therefore one pointer shorter than the one
     * for mul.
     */
    private static class fhe_uint80_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_mul_assign$descriptor() {
        return fhe_uint80_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint80_mul_assign$handle() {
        return fhe_uint80_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_mul_assign$address() {
        return fhe_uint80_mul_assign.ADDR;
    }
    
    /**
     * The lhs segment is both input and output here. A caller that still needs the old value of
     * lhs must keep its own copy before the call.
     */
    public static int fhe_uint80_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_mul_assign", lhs, rhs);
            }
            // The two-argument invokeExact must match the two-pointer DESC above. Passing a third
            // segment, as mul does, would fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_ne$descriptor() {
        return fhe_uint80_ne.DESC;
    }
    
    public static MethodHandle fhe_uint80_ne$handle() {
        return fhe_uint80_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_ne$address() {
        return fhe_uint80_ne.ADDR;
    }
    
    public static int fhe_uint80_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_neg");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_neg$descriptor() {
        return fhe_uint80_neg.DESC;
    }
    
    public static MethodHandle fhe_uint80_neg$handle() {
        return fhe_uint80_neg.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_neg$address() {
        return fhe_uint80_neg.ADDR;
    }
    
    public static int fhe_uint80_neg(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_not");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_not$descriptor() {
        return fhe_uint80_not.DESC;
    }
    
    public static MethodHandle fhe_uint80_not$handle() {
        return fhe_uint80_not.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_not$address() {
        return fhe_uint80_not.ADDR;
    }
    
    public static int fhe_uint80_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing operations take two out-pointers, out_result and out_overflowed. Both are
     * filled by the native side in a single call, which gives five layouts in total, including the
     * int return.
     */
    private static class fhe_uint80_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_overflowing_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_overflowing_add$descriptor() {
        return fhe_uint80_overflowing_add.DESC;
    }
    
    public static MethodHandle fhe_uint80_overflowing_add$handle() {
        return fhe_uint80_overflowing_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_overflowing_add$address() {
        return fhe_uint80_overflowing_add.ADDR;
    }
    
    /**
     * The caller must supply a segment for each out-pointer. The order out_result before
     * out_overflowed is fixed by DESC, and swapping them still type-checks.
     */
    public static int fhe_uint80_overflowing_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_uint80_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same four-pointer shape as overflowing_add. Only the symbol name differs, so it
     * gets its own holder class and its own lazy lookup.
     */
    private static class fhe_uint80_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_overflowing_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_overflowing_mul$descriptor() {
        return fhe_uint80_overflowing_mul.DESC;
    }
    
    public static MethodHandle fhe_uint80_overflowing_mul$handle() {
        return fhe_uint80_overflowing_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint80_overflowing_mul$address() {
        return fhe_uint80_overflowing_mul.ADDR;
    }
    
    public static int fhe_uint80_overflowing_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_uint80_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol is resolved lazily, the first time the descriptor below is read, like every other
     * holder class in this file.
     */
    private static class fhe_uint80_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_overflowing_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint80_overflowing_sub$descriptor() {
        return fhe_uint80_overflowing_sub.DESC;
    }
}
