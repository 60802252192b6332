package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_8 extends TfheNative_9{
    /**
     * Each symbol gets its own nested holder class so that the lookup and linking in its static
     * fields run only when that symbol is first used. A library lacking one symbol then fails only
     * the calls that need it, not the loading of this whole class.
     */
    private static class fhe_int88_scalar_add_assign {
        /**
         * The return is a C int and the first argument is a pointer to the encrypted value. The
         * second parameter uses I128.layout(), which is a value layout rather than C_POINTER, so
         * the scalar is passed by value in the shape that layout describes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout	()
        );
        /**
         * findOrThrow runs during class initialisation. If it throws, the first access fails with
         * an ExceptionInInitializerError, and every later access to this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_add_assign");
        /**
         * The descriptor must match the native signature exactly. The linker cannot check it
         * against the library, so a mismatch corrupts arguments or the stack instead of raising an
         * error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Both arguments go to the native function unchanged. lhs is the operand that the native side
     * updates in place, and rhs must be a segment whose size and alignment fit I128.layout(). The
     * returned int is the native function's own return value, passed back unchecked.
     */
    public static int fhe_int88_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_add_assign.HANDLE;
        try {
            // When tracing is on, the call is logged before it is made, so the trace still shows a
            // call that crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_add_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)int. Without the (int) cast the call site would return
            // Object and throw WrongMethodTypeException. Arguments must keep the static type
            // MemorySegment for the same reason.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch is required. Any failure
           // here, including a type mismatch, surfaces as an AssertionError that keeps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same pattern as the add-assign holder. Non-assign variants take a third
     * pointer, the output location the native side writes the new encrypted value to.
     */
    private static class fhe_int88_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The descriptor, handle and address are exposed so callers can build their own invocations,
     * for example with a different call-site type. A caller that does so must still match DESC
     * exactly.
     */
    public static FunctionDescriptor fhe_int88_scalar_bitand$descriptor() {
        return fhe_int88_scalar_bitand.DESC;
    }
    public static MethodHandle fhe_int88_scalar_bitand$handle() {
        return fhe_int88_scalar_bitand.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_bitand$address() {
        return fhe_int88_scalar_bitand.ADDR;
    }
    /**
     * lhs and result are pointers, and rhs is the by-value scalar. result must point to writable
     * memory of pointer size. The returned int is not inspected here, so callers decide what a
     * nonzero value means.
     */
    public static int fhe_int88_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of bitand. It has no result pointer, and lhs itself receives the
     * outcome.
     */
    private static class fhe_int88_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_bitand_assign$descriptor() {
        return fhe_int88_scalar_bitand_assign.DESC;
    }
    public static MethodHandle fhe_int88_scalar_bitand_assign$handle() {
        return fhe_int88_scalar_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_bitand_assign$address() {
        return fhe_int88_scalar_bitand_assign.ADDR;
    }
    public static int fhe_int88_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same shape as bitand: pointer, by-value scalar, output pointer.
     */
    private static class fhe_int88_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_bitor$descriptor() {
        return fhe_int88_scalar_bitor.DESC;
    }
    public static MethodHandle fhe_int88_scalar_bitor$handle() {
        return fhe_int88_scalar_bitor.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_bitor$address() {
        return fhe_int88_scalar_bitor.ADDR;
    }
    public static int fhe_int88_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of bitor, with the same two-argument signature as the other assign
     * variants.
     */
    private static class fhe_int88_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_bitor_assign$descriptor() {
        return fhe_int88_scalar_bitor_assign.DESC;
    }
    public static MethodHandle fhe_int88_scalar_bitor_assign$handle() {
        return fhe_int88_scalar_bitor_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_bitor_assign$address() {
        return fhe_int88_scalar_bitor_assign.ADDR;
    }
    public static int fhe_int88_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same shape as bitand and bitor. Only the native symbol differs.
     */
    private static class fhe_int88_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_bitxor$descriptor() {
        return fhe_int88_scalar_bitxor.DESC;
    }
    public static MethodHandle fhe_int88_scalar_bitxor$handle() {
        return fhe_int88_scalar_bitxor.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_bitxor$address() {
        return fhe_int88_scalar_bitxor.ADDR;
    }
    public static int fhe_int88_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of bitxor.
     */
    private static class fhe_int88_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_bitxor_assign$descriptor() {
        return fhe_int88_scalar_bitxor_assign.DESC;
    }
    public static MethodHandle fhe_int88_scalar_bitxor_assign$handle() {
        return fhe_int88_scalar_bitxor_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_bitxor_assign$address() {
        return fhe_int88_scalar_bitxor_assign.ADDR;
    }
    public static int fhe_int88_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division by the scalar uses the same three-argument shape. The Java side never checks the
     * scalar for zero, so any zero handling and its status code come from the native function.
     */
    private static class fhe_int88_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_div$descriptor() {
        return fhe_int88_scalar_div.DESC;
    }
    public static MethodHandle fhe_int88_scalar_div$handle() {
        return fhe_int88_scalar_div.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_div$address() {
        return fhe_int88_scalar_div.ADDR;
    }
    /**
     * rhs is passed through untouched. A zero divisor reaches the native code, and the outcome
     * shows only in the returned int and in what is written to result.
     */
    public static int fhe_int88_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of div. lhs receives the quotient.
     */
    private static class fhe_int88_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_div_assign$descriptor() {
        return fhe_int88_scalar_div_assign.DESC;
    }
    public static MethodHandle fhe_int88_scalar_div_assign$handle() {
        return fhe_int88_scalar_div_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_div_assign$address() {
        return fhe_int88_scalar_div_assign.ADDR;
    }
    public static int fhe_int88_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has four parameters: the operand, the scalar, and two output pointers, one for
     * the quotient and one for the remainder. Their order here must match the native signature
     * exactly.
     */
    private static class fhe_int88_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_div_rem$descriptor() {
        return fhe_int88_scalar_div_rem.DESC;
    }
    public static MethodHandle fhe_int88_scalar_div_rem$handle() {
        return fhe_int88_scalar_div_rem.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_div_rem$address() {
        return fhe_int88_scalar_div_rem.ADDR;
    }
    /**
     * q_result and r_result are distinct output locations written by the native side. Swapping
     * them at a call site goes undetected, because both have the same type.
     */
    public static int fhe_int88_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int88_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The exact call-site type is (MemorySegment, MemorySegment, MemorySegment,
            // MemorySegment)int, which matches the four-element descriptor above.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings (eq, ge, gt, le, lt) all share the shape pointer, by-value scalar,
     * output pointer. Only the symbol name selects the comparison.
     */
    private static class fhe_int88_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_eq$descriptor() {
        return fhe_int88_scalar_eq.DESC;
    }
    public static MethodHandle fhe_int88_scalar_eq$handle() {
        return fhe_int88_scalar_eq.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_eq$address() {
        return fhe_int88_scalar_eq.ADDR;
    }
    /**
     * result receives whatever the native comparison produces. This wrapper does not interpret it
     * or check its type.
     */
    public static int fhe_int88_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same comparison shape as eq.
     */
    private static class fhe_int88_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_ge$descriptor() {
        return fhe_int88_scalar_ge.DESC;
    }
    public static MethodHandle fhe_int88_scalar_ge$handle() {
        return fhe_int88_scalar_ge.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_ge$address() {
        return fhe_int88_scalar_ge.ADDR;
    }
    public static int fhe_int88_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same comparison shape as eq.
     */
    private static class fhe_int88_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_gt$descriptor() {
        return fhe_int88_scalar_gt.DESC;
    }
    public static MethodHandle fhe_int88_scalar_gt$handle() {
        return fhe_int88_scalar_gt.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_gt$address() {
        return fhe_int88_scalar_gt.ADDR;
    }
    public static int fhe_int88_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same comparison shape as eq.
     */
    private static class fhe_int88_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_le$descriptor() {
        return fhe_int88_scalar_le.DESC;
    }
    public static MethodHandle fhe_int88_scalar_le$handle() {
        return fhe_int88_scalar_le.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_le$address() {
        return fhe_int88_scalar_le.ADDR;
    }
    public static int fhe_int88_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same comparison shape as eq.
     */
    private static class fhe_int88_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_scalar_lt$descriptor() {
        return fhe_int88_scalar_lt.DESC;
    }
    public static MethodHandle fhe_int88_scalar_lt$handle() {
        return fhe_int88_scalar_lt.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_lt$address() {
        return fhe_int88_scalar_lt.ADDR;
    }
    public static int fhe_int88_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links fhe_int88_scalar_max with the common three-argument shape. As with the
     * others, the lookup happens only when one of the accessors below is first called.
     */
    private static class fhe_int88_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * These accessors give the only access to this binding here. Invoking the handle returned by
     * the $handle accessor needs an exact (MemorySegment, MemorySegment, MemorySegment)int call
     * site.
     */
    public static FunctionDescriptor fhe_int88_scalar_max$descriptor() {
        return fhe_int88_scalar_max.DESC;
    }
    public static MethodHandle fhe_int88_scalar_max$handle() {
        return fhe_int88_scalar_max.HANDLE;
    }
    public static MemorySegment fhe_int88_scalar_max$address() {
        return fhe_int88_scalar_max.ADDR;
    }

}
