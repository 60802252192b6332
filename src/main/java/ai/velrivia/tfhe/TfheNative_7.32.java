package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol lookup and linking happen only
 * when that function is first used. Loading this class alone resolves nothing.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder for the in-place scalar add. Its descriptor takes a pointer and a U128 struct passed
     * by value, and returns a C int. The Java call site must match it exactly.
     */
    private static class fhe_uint120_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
        );
        /**
         * This lookup runs during the holder's class initialization. If findOrThrow throws, the
         * holder fails to initialize. That first call surfaces an ExceptionInInitializerError, and
         * every later call fails with NoClassDefFoundError rather than retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_add_assign");
        /**
         * Linking is done once per holder and cached in a static final field. Later calls reuse
         * the handle with no further lookup cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Here lhs is the pointer argument and is updated in place. rhs must be a segment laid out as
     * U128.layout(), because it is passed by value as a struct and its bytes are read at the call.
     * The int result is the native return code, handed back unchanged.
     */
    public static int fhe_uint120_scalar_add_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_add_assign.HANDLE;
        try {
            // Tracing runs before the native call. The attempt is therefore recorded even if the
            // call never returns to Java.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_add_assign",lhs,rhs);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast, or passing a subtype or
            // boxed value, throws WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           // Any Throwable from the call is rethrown as an AssertionError with the cause attached.
           // This includes a type mismatch from invokeExact, so a descriptor or signature mismatch
           // shows up here. A crash inside native code is not a Java exception and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for scalar bitand with a separate output. Its descriptor is pointer, U128 by value,
     * then a result pointer, returning a C int.
     */
    private static class fhe_uint120_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with the same layout.
     */
    public static FunctionDescriptor fhe_uint120_scalar_bitand$descriptor() {
        return fhe_uint120_scalar_bitand.DESC;
    }

    /**
     * Returns the cached handle. Anyone invoking it directly with invokeExact must use the same
     * exact (MemorySegment, MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint120_scalar_bitand$handle() {
        return fhe_uint120_scalar_bitand.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling this also forces the holder to initialize, and
     * the lookup and linking run at that point.
     */
    public static MemorySegment fhe_uint120_scalar_bitand$address() {
        return fhe_uint120_scalar_bitand.ADDR;
    }

    /**
     * Here lhs and result are pointers. rhs is a U128-shaped segment copied by value into the
     * call. The native return code is handed back unchanged and is not checked here.
     */
    public static int fhe_uint120_scalar_bitand(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_bitand",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * In-place form of bitand. It has no result pointer, so the descriptor has one argument fewer
     * than the non-assign form. Its handle cannot be swapped with the other one.
     */
    private static class fhe_uint120_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_bitand_assign$descriptor() {
        return fhe_uint120_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_bitand_assign$handle() {
        return fhe_uint120_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_bitand_assign$address() {
        return fhe_uint120_scalar_bitand_assign.ADDR;
    }

    /**
     * Here lhs is updated in place by the native side. rhs follows the same U128 by-value rule as
     * the other scalar operations.
     */
    public static int fhe_uint120_scalar_bitand_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_bitand_assign",lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for scalar bitor with a separate output. Its layout is identical to bitand: pointer,
     * U128 by value, result pointer.
     */
    private static class fhe_uint120_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_bitor$descriptor() {
        return fhe_uint120_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_bitor$handle() {
        return fhe_uint120_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_bitor$address() {
        return fhe_uint120_scalar_bitor.ADDR;
    }

    /**
     * The argument order must stay lhs, rhs, result to match the descriptor. Reordering the
     * segments still passes invokeExact, because all three are MemorySegment, but it hands the
     * wrong memory to native code.
     */
    public static int fhe_uint120_scalar_bitor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_bitor",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * In-place bitor. It has the two-argument layout of pointer and U128 by value.
     */
    private static class fhe_uint120_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_bitor_assign$descriptor() {
        return fhe_uint120_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_bitor_assign$handle() {
        return fhe_uint120_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_bitor_assign$address() {
        return fhe_uint120_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint120_scalar_bitor_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_bitor_assign",lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for scalar bitxor with a separate output. It has the same three-argument layout as
     * bitand and bitor.
     */
    private static class fhe_uint120_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_bitxor$descriptor() {
        return fhe_uint120_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_bitxor$handle() {
        return fhe_uint120_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_bitxor$address() {
        return fhe_uint120_scalar_bitxor.ADDR;
    }

    public static int fhe_uint120_scalar_bitxor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_bitxor",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * In-place bitxor. It has the two-argument layout of pointer and U128 by value.
     */
    private static class fhe_uint120_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_bitxor_assign$descriptor() {
        return fhe_uint120_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_bitxor_assign$handle() {
        return fhe_uint120_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_bitxor_assign$address() {
        return fhe_uint120_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint120_scalar_bitxor_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_bitxor_assign",lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for scalar division with a separate output. It has the same three-argument layout as
     * the bitwise operations.
     */
    private static class fhe_uint120_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_div$descriptor() {
        return fhe_uint120_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_div$handle() {
        return fhe_uint120_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_div$address() {
        return fhe_uint120_scalar_div.ADDR;
    }

    /**
     * The native return code is handed back unchanged. Any error signalled by the native side, for
     * example for a zero divisor, reaches the caller only through this int.
     */
    public static int fhe_uint120_scalar_div(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_div",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * In-place scalar division. It has the two-argument layout of pointer and U128 by value.
     */
    private static class fhe_uint120_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_div_assign$descriptor() {
        return fhe_uint120_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_div_assign$handle() {
        return fhe_uint120_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_div_assign$address() {
        return fhe_uint120_scalar_div_assign.ADDR;
    }

    public static int fhe_uint120_scalar_div_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_div_assign",lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for combined division and remainder. Its descriptor takes two output pointers after
     * the U128 value, so it has four arguments in total.
     */
    private static class fhe_uint120_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_div_rem$descriptor() {
        return fhe_uint120_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_div_rem$handle() {
        return fhe_uint120_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_div_rem$address() {
        return fhe_uint120_scalar_div_rem.ADDR;
    }

    /**
     * The quotient goes to q_result and the remainder to r_result, in that order. Swapping them
     * still type-checks because both are MemorySegment.
     */
    public static int fhe_uint120_scalar_div_rem(MemorySegment lhs,MemorySegment rhs,MemorySegment q_result,MemorySegment r_result) {
        var mh$ = fhe_uint120_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_div_rem",lhs,rhs,q_result,r_result);
            }
            return (int)mh$.invokeExact(lhs,rhs,q_result,r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for scalar equality. Like the other comparisons (ge, gt, le, lt), it uses pointer,
     * U128 by value, and result pointer.
     */
    private static class fhe_uint120_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_eq$descriptor() {
        return fhe_uint120_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_eq$handle() {
        return fhe_uint120_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_eq$address() {
        return fhe_uint120_scalar_eq.ADDR;
    }

    /**
     * The comparison result is written through result. The returned int is only the native status
     * code.
     */
    public static int fhe_uint120_scalar_eq(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_eq",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for greater-or-equal against a scalar. It has the same layout as eq.
     */
    private static class fhe_uint120_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_ge$descriptor() {
        return fhe_uint120_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_ge$handle() {
        return fhe_uint120_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_ge$address() {
        return fhe_uint120_scalar_ge.ADDR;
    }

    public static int fhe_uint120_scalar_ge(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_ge",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for strictly-greater against a scalar. It has the same layout as eq.
     */
    private static class fhe_uint120_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_gt$descriptor() {
        return fhe_uint120_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_gt$handle() {
        return fhe_uint120_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_gt$address() {
        return fhe_uint120_scalar_gt.ADDR;
    }

    public static int fhe_uint120_scalar_gt(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_gt",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for less-or-equal against a scalar. It has the same layout as eq.
     */
    private static class fhe_uint120_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_le$descriptor() {
        return fhe_uint120_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_le$handle() {
        return fhe_uint120_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_le$address() {
        return fhe_uint120_scalar_le.ADDR;
    }

    public static int fhe_uint120_scalar_le(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_le",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for strictly-less against a scalar. It has the same layout as eq.
     */
    private static class fhe_uint120_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_lt$descriptor() {
        return fhe_uint120_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_lt$handle() {
        return fhe_uint120_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_lt$address() {
        return fhe_uint120_scalar_lt.ADDR;
    }

    public static int fhe_uint120_scalar_lt(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint120_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_lt",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for scalar max. Its layout is pointer, U128 by value, and result pointer.
     */
    private static class fhe_uint120_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                 TfheNative.C_INT
                ,TfheNative.C_POINTER
                ,U128.layout()
                ,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching this accessor initializes the max holder, so the symbol is looked up and linked at
     * that point.
     */
    public static FunctionDescriptor fhe_uint120_scalar_max$descriptor() {
        return fhe_uint120_scalar_max.DESC;
    }
}
