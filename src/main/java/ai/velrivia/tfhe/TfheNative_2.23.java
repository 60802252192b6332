package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the 512-bit scalar operations. Each native function gets a private holder
 * class plus four static accessors: descriptor, handle, address and a typed wrapper.
 * TRACE_DOWNCALLS and traceDowncall are used unqualified, so they come from the inherited chain
 * rooted at TfheNative_3.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Java initialises a nested holder class only on first access. The symbol lookup and handle
     * creation therefore run the first time one of the accessors below is called, not when
     * TfheNative_2 loads. If that initialisation throws, the JVM reports
     * ExceptionInInitializerError once and NoClassDefFoundError on every later use of this
     * binding.
     */
    private static class fhe_uint512_scalar_div {
        /**
         * The order here must match the native signature: an int return, then a pointer, a U512
         * struct by value and a pointer. The wrapper's parameter order follows it. Reordering or
         * retyping one side alone makes invokeExact fail or passes garbage to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs during holder initialisation, so its failure surfaces as the
         * initialisation error described on the holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_div");

        /**
         * The handle is built once per holder and reused for every call, so a call pays no lookup
         * or linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_div$descriptor() {
        return fhe_uint512_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_div$handle() {
        return fhe_uint512_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_div$address() {
        return fhe_uint512_scalar_div.ADDR;
    }

    /**
     * lhs and result are passed as raw addresses, so the native side sees only the pointer and no
     * Java bounds. rhs is copied by value using U512.layout(), so its segment must be at least
     * that layout's size. The int status is returned unchanged and is not checked here, so callers
     * must inspect it.
     */
    public static int fhe_uint512_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_div.HANDLE;
        try {
            // Tracing runs before the native call, so output segments such as result are logged
            // before the native code writes them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_div", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments returning int. Dropping the (int) cast or widening an
            // argument's static type throws WrongMethodTypeException, which would then surface as
            // the AssertionError below.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Anything thrown
            // here, including from traceDowncall or a type mismatch, is rethrown as an
            // AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form has no result pointer. lhs is both read and overwritten, and rhs is still
     * passed by value as a U512.
     */
    private static class fhe_uint512_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_div_assign$descriptor() {
        return fhe_uint512_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_div_assign$handle() {
        return fhe_uint512_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_div_assign$address() {
        return fhe_uint512_scalar_div_assign.ADDR;
    }

    /**
     * lhs must point to storage the native side may modify. On a nonzero status, callers should
     * not assume its state from this wrapper alone.
     */
    public static int fhe_uint512_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder takes two output pointers after the by-value divisor. The first receives the
     * quotient and the second the remainder, in that order.
     */
    private static class fhe_uint512_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_div_rem$descriptor() {
        return fhe_uint512_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_div_rem$handle() {
        return fhe_uint512_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_div_rem$address() {
        return fhe_uint512_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are passed in this order, so swapping the arguments at a call site
     * swaps which segment gets the quotient and which the remainder.
     */
    public static int fhe_uint512_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint512_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings (eq, ge, gt, le, lt, ne) all share this shape: lhs pointer, rhs by
     * value, then a pointer the native side writes the result through. The Java return value is
     * only the status, not the comparison result.
     */
    private static class fhe_uint512_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_eq$descriptor() {
        return fhe_uint512_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_eq$handle() {
        return fhe_uint512_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_eq$address() {
        return fhe_uint512_scalar_eq.ADDR;
    }

    public static int fhe_uint512_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_ge$descriptor() {
        return fhe_uint512_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_ge$handle() {
        return fhe_uint512_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_ge$address() {
        return fhe_uint512_scalar_ge.ADDR;
    }

    public static int fhe_uint512_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_gt$descriptor() {
        return fhe_uint512_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_gt$handle() {
        return fhe_uint512_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_gt$address() {
        return fhe_uint512_scalar_gt.ADDR;
    }

    public static int fhe_uint512_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_le$descriptor() {
        return fhe_uint512_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_le$handle() {
        return fhe_uint512_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_le$address() {
        return fhe_uint512_scalar_le.ADDR;
    }

    public static int fhe_uint512_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_lt$descriptor() {
        return fhe_uint512_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_lt$handle() {
        return fhe_uint512_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_lt$address() {
        return fhe_uint512_scalar_lt.ADDR;
    }

    public static int fhe_uint512_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * min and max share the comparison shape, but result receives a value of the operands' kind
     * rather than a comparison result.
     */
    private static class fhe_uint512_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_max$descriptor() {
        return fhe_uint512_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_max$handle() {
        return fhe_uint512_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_max$address() {
        return fhe_uint512_scalar_max.ADDR;
    }

    public static int fhe_uint512_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_min$descriptor() {
        return fhe_uint512_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_min$handle() {
        return fhe_uint512_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_min$address() {
        return fhe_uint512_scalar_min.ADDR;
    }

    public static int fhe_uint512_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_mul$descriptor() {
        return fhe_uint512_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_mul$handle() {
        return fhe_uint512_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_mul$address() {
        return fhe_uint512_scalar_mul.ADDR;
    }

    public static int fhe_uint512_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same in-place shape as scalar_div_assign: lhs is overwritten and rhs is passed by value.
     */
    private static class fhe_uint512_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_mul_assign$descriptor() {
        return fhe_uint512_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_mul_assign$handle() {
        return fhe_uint512_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_mul_assign$address() {
        return fhe_uint512_scalar_mul_assign.ADDR;
    }

    public static int fhe_uint512_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_ne$descriptor() {
        return fhe_uint512_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_ne$handle() {
        return fhe_uint512_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_ne$address() {
        return fhe_uint512_scalar_ne.ADDR;
    }

    public static int fhe_uint512_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_rem$descriptor() {
        return fhe_uint512_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_rem$handle() {
        return fhe_uint512_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_rem$address() {
        return fhe_uint512_scalar_rem.ADDR;
    }

    public static int fhe_uint512_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same in-place shape as scalar_div_assign: lhs is overwritten and rhs is passed by value.
     */
    private static class fhe_uint512_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_rem_assign$descriptor() {
        return fhe_uint512_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_rem_assign$handle() {
        return fhe_uint512_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_rem_assign$address() {
        return fhe_uint512_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint512_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is passed by value with U512.layout(), the same as the other scalar
     * operands. The rhs segment must therefore be at least that layout's size.
     */
    private static class fhe_uint512_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
