package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Static bindings to native fhe_uint144 scalar operations: each operation has a private
 * holder class with its function descriptor, symbol address and method handle, plus
 * accessors and a wrapper that performs the downcall.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each operation has its own nested holder class, so its lookup and linking happen lazily and
     * independently of the others. A missing symbol therefore affects only the operation that uses
     * it.
     */
    private static class fhe_uint144_scalar_eq {
        /**
         * The layout is C int return, then pointer, U256 value, pointer. The scalar operand is
         * passed by value in the shape of U256.layout(), not through a pointer. Because the
         * handle's Java type is derived from this descriptor, the wrapper below must pass a
         * segment whose size matches that layout for rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved when this holder class is first initialised, which happens on the
         * first use of DESC, ADDR or HANDLE. The outer class can still load if the symbol is
         * absent; the failure from findOrThrow appears only when this operation is first touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_eq");

        /**
         * The handle is built once per holder and then reused. Its type comes from DESC, so a
         * change to the descriptor changes the exact signature every invokeExact call in the
         * wrapper must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * These accessors expose the shared descriptor, handle and symbol address. Callers can then
     * link or invoke the function themselves with the same signature.
     */
    public static FunctionDescriptor fhe_uint144_scalar_eq$descriptor() {
        return fhe_uint144_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_eq$handle() {
        return fhe_uint144_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_eq$address() {
        return fhe_uint144_scalar_eq.ADDR;
    }

    /**
     * The return value is the native int status, passed back unchanged. The result goes to the
     * memory that result points to, not to the return value. lhs and result are plain pointers,
     * while rhs must hold a U256 value.
     */
    public static int fhe_uint144_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_eq.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the downcall
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_eq", lhs, rhs, result);
            }
            // invokeExact requires the call site's static type to match the handle's type exactly:
            // three MemorySegment arguments and an int result, with no boxing or widening. The
            // (int) cast fixes the return type at the call site, so removing it or assigning to
            // another type makes the invocation throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch in invokeExact, is
           // rethrown as an AssertionError that wraps the cause. Callers therefore never see a
           // checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_ge$descriptor() {
        return fhe_uint144_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_ge$handle() {
        return fhe_uint144_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_ge$address() {
        return fhe_uint144_scalar_ge.ADDR;
    }

    public static int fhe_uint144_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All the comparison bindings in this class (eq, ne, ge, gt, le, lt) use the identical
     * descriptor and differ only in the symbol name. Editing one descriptor without the others
     * breaks that uniformity, and must follow the native signature of that symbol alone.
     */
    private static class fhe_uint144_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_gt$descriptor() {
        return fhe_uint144_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_gt$handle() {
        return fhe_uint144_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_gt$address() {
        return fhe_uint144_scalar_gt.ADDR;
    }

    public static int fhe_uint144_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_le$descriptor() {
        return fhe_uint144_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_le$handle() {
        return fhe_uint144_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_le$address() {
        return fhe_uint144_scalar_le.ADDR;
    }

    public static int fhe_uint144_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_lt$descriptor() {
        return fhe_uint144_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_lt$handle() {
        return fhe_uint144_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_lt$address() {
        return fhe_uint144_scalar_lt.ADDR;
    }

    public static int fhe_uint144_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Min and max share the comparison signature: pointer, U256 by value, result pointer, int
     * status.
     */
    private static class fhe_uint144_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_max$descriptor() {
        return fhe_uint144_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_max$handle() {
        return fhe_uint144_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_max$address() {
        return fhe_uint144_scalar_max.ADDR;
    }

    public static int fhe_uint144_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_min$descriptor() {
        return fhe_uint144_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_min$handle() {
        return fhe_uint144_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_min$address() {
        return fhe_uint144_scalar_min.ADDR;
    }

    public static int fhe_uint144_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_mul$descriptor() {
        return fhe_uint144_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_mul$handle() {
        return fhe_uint144_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_mul$address() {
        return fhe_uint144_scalar_mul.ADDR;
    }

    public static int fhe_uint144_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant declares only two arguments, pointer and U256, and no result pointer.
     * The output is written through lhs itself.
     */
    private static class fhe_uint144_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_mul_assign$descriptor() {
        return fhe_uint144_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_mul_assign$handle() {
        return fhe_uint144_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_mul_assign$address() {
        return fhe_uint144_scalar_mul_assign.ADDR;
    }

    /**
     * The wrapper passes exactly two arguments to invokeExact, matching the two-parameter
     * descriptor above. Passing a third would break the exact type match.
     */
    public static int fhe_uint144_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_mul_assign", lhs, rhs);
            }
            // The invokeExact type here is (MemorySegment, MemorySegment)int; it must stay in step
            // with the two-entry descriptor.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_ne$descriptor() {
        return fhe_uint144_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_ne$handle() {
        return fhe_uint144_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_ne$address() {
        return fhe_uint144_scalar_ne.ADDR;
    }

    public static int fhe_uint144_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_rem$descriptor() {
        return fhe_uint144_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_rem$handle() {
        return fhe_uint144_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_rem$address() {
        return fhe_uint144_scalar_rem.ADDR;
    }

    public static int fhe_uint144_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same in-place shape as the multiply-assign binding: pointer and U256 by value, with no
     * separate result pointer.
     */
    private static class fhe_uint144_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_rem_assign$descriptor() {
        return fhe_uint144_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_rem_assign$handle() {
        return fhe_uint144_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_rem_assign$address() {
        return fhe_uint144_scalar_rem_assign.ADDR;
    }

    /**
     * The result replaces the value behind lhs. Any status other than what the native side reports
     * as success is passed back unchanged, and the caller must check it.
     */
    public static int fhe_uint144_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount uses the same U256 by-value layout as the other scalar operands, not a
     * narrower integer type.
     */
    private static class fhe_uint144_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_rotate_left$descriptor() {
        return fhe_uint144_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_rotate_left$handle() {
        return fhe_uint144_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_rotate_left$address() {
        return fhe_uint144_scalar_rotate_left.ADDR;
    }

    public static int fhe_uint144_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotation follows the same two-argument shape, so the value behind lhs is
     * overwritten.
     */
    private static class fhe_uint144_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_rotate_left_assign$descriptor() {
        return fhe_uint144_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_rotate_left_assign$handle() {
        return fhe_uint144_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_rotate_left_assign$address() {
        return fhe_uint144_scalar_rotate_left_assign.ADDR;
    }

    /**
     * The native int return is passed back unchanged; this wrapper does no status checking.
     */
    public static int fhe_uint144_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint144_scalar_rotate_right$descriptor() {
        return fhe_uint144_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_rotate_right$handle() {
        return fhe_uint144_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_rotate_right$address() {
        return fhe_uint144_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint144_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
