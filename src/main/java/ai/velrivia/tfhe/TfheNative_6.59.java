package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function in this class gets a holder class, so its symbol lookup and downcall
 * linking run only on the first use of that function. A symbol missing from the library then fails
 * at that first use, not when TfheNative_6 is loaded.
 */
public class TfheNative_6 extends TfheNative_7 {

    // ---- fn: fhe_uint168_scalar_div_rem ------------------------------------------------------

    private static class fhe_uint168_scalar_div_rem {
        /**
         * The int return and the pointer, U256, pointer, pointer argument order must match the
         * native signature exactly. The linker does not check this against the library, so a
         * mismatch corrupts arguments or the stack instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The lookup runs in the holder's static initializer. If it throws, the holder class fails
         * to initialize, and every later use of this function fails too.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_div_rem");
        /**
         * The handle's type comes straight from DESC: (MemorySegment, MemorySegment,
         * MemorySegment, MemorySegment)int. Every invokeExact on it must use exactly these static
         * types.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the layout, handle and address for callers that build their own
     * invocation. Calling any of them forces the holder to initialize, which runs the symbol
     * lookup.
     */
    public static FunctionDescriptor fhe_uint168_scalar_div_rem$descriptor() {
        return fhe_uint168_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_div_rem$handle() {
        return fhe_uint168_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_div_rem$address() {
        return fhe_uint168_scalar_div_rem.ADDR;
    }

    /**
     * The rhs argument must be a segment laid out as U256.layout(), because it is copied by value
     * into the call. The returned int is the native status code and is passed through unchanged,
     * with no check here.
     */
    public static int fhe_uint168_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint168_scalar_div_rem.HANDLE;
        try {
            // The tracing hook runs before the native call, so a call that crashes in native code
            // is still logged first.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the cast to int and the argument types to match the handle type
            // exactly. Dropping the cast, or widening an argument's static type, throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped in an AssertionError, including a type mismatch from
            // invokeExact, so callers never see checked exceptions from the downcall. Java
            // exceptions do not carry native failures; those come back only through the int
            // status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_eq ------------------------------------------------------

    private static class fhe_uint168_scalar_eq {
        /**
         * This layout is shared by the compare, min/max, mul, rem and rotate bindings that write
         * into a separate output. The operands are an encrypted pointer and a by-value U256
         * scalar, followed by one output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_eq");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_eq$descriptor() {
        return fhe_uint168_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_eq$handle() {
        return fhe_uint168_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_eq$address() {
        return fhe_uint168_scalar_eq.ADDR;
    }

    /**
     * The result pointer receives the comparison outcome. What kind of native object it must point
     * to is fixed by the native side, not checked here.
     */
    public static int fhe_uint168_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_ge ------------------------------------------------------

    private static class fhe_uint168_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_ge");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_ge$descriptor() {
        return fhe_uint168_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_ge$handle() {
        return fhe_uint168_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_ge$address() {
        return fhe_uint168_scalar_ge.ADDR;
    }

    /**
     * The ordering variants (ge, gt, le, lt) compare lhs against the scalar in that operand order.
     * The encrypted value is always on the left, so a reversed comparison needs the opposite
     * function, not swapped arguments.
     */
    public static int fhe_uint168_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_gt ------------------------------------------------------

    private static class fhe_uint168_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_gt");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_gt$descriptor() {
        return fhe_uint168_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_gt$handle() {
        return fhe_uint168_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_gt$address() {
        return fhe_uint168_scalar_gt.ADDR;
    }

    public static int fhe_uint168_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_le ------------------------------------------------------

    private static class fhe_uint168_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_le");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_le$descriptor() {
        return fhe_uint168_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_le$handle() {
        return fhe_uint168_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_le$address() {
        return fhe_uint168_scalar_le.ADDR;
    }

    public static int fhe_uint168_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_lt ------------------------------------------------------

    private static class fhe_uint168_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_lt");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_lt$descriptor() {
        return fhe_uint168_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_lt$handle() {
        return fhe_uint168_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_lt$address() {
        return fhe_uint168_scalar_lt.ADDR;
    }

    public static int fhe_uint168_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_max ------------------------------------------------------

    private static class fhe_uint168_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_max");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_max$descriptor() {
        return fhe_uint168_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_max$handle() {
        return fhe_uint168_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_max$address() {
        return fhe_uint168_scalar_max.ADDR;
    }

    /**
     * Unlike the comparisons, max and min produce a value of the same encrypted kind as lhs in
     * result, not a boolean.
     */
    public static int fhe_uint168_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_min ------------------------------------------------------

    private static class fhe_uint168_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_min");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_min$descriptor() {
        return fhe_uint168_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_min$handle() {
        return fhe_uint168_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_min$address() {
        return fhe_uint168_scalar_min.ADDR;
    }

    public static int fhe_uint168_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_mul ------------------------------------------------------

    private static class fhe_uint168_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_mul");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_mul$descriptor() {
        return fhe_uint168_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_mul$handle() {
        return fhe_uint168_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_mul$address() {
        return fhe_uint168_scalar_mul.ADDR;
    }

    public static int fhe_uint168_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_mul_assign ------------------------------------------------------

    private static class fhe_uint168_scalar_mul_assign {
        /**
         * Assign variants take no output pointer; the native side updates the object behind lhs in
         * place. The descriptor therefore has only two arguments, and the invokeExact below passes
         * exactly two.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_mul_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_mul_assign$descriptor() {
        return fhe_uint168_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_mul_assign$handle() {
        return fhe_uint168_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_mul_assign$address() {
        return fhe_uint168_scalar_mul_assign.ADDR;
    }

    /**
     * The lhs argument is both the input and the output. Whatever value it held before the call is
     * replaced when the native call completes.
     */
    public static int fhe_uint168_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_ne ------------------------------------------------------

    private static class fhe_uint168_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_ne");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_ne$descriptor() {
        return fhe_uint168_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_ne$handle() {
        return fhe_uint168_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_ne$address() {
        return fhe_uint168_scalar_ne.ADDR;
    }

    public static int fhe_uint168_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_rem ------------------------------------------------------

    private static class fhe_uint168_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_rem");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_rem$descriptor() {
        return fhe_uint168_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_rem$handle() {
        return fhe_uint168_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_rem$address() {
        return fhe_uint168_scalar_rem.ADDR;
    }

    /**
     * Use scalar_div_rem above when both the quotient and the remainder are needed, since it
     * produces both in one native call. This function yields only the remainder.
     */
    public static int fhe_uint168_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_rem_assign ------------------------------------------------------

    private static class fhe_uint168_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_rem_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_rem_assign$descriptor() {
        return fhe_uint168_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_rem_assign$handle() {
        return fhe_uint168_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_rem_assign$address() {
        return fhe_uint168_scalar_rem_assign.ADDR;
    }

    /**
     * The native side reduces the object behind lhs modulo the scalar in place.
     */
    public static int fhe_uint168_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_rotate_left ------------------------------------------------------

    private static class fhe_uint168_scalar_rotate_left {
        /**
         * For the rotates, the U256 argument is the rotation amount, still passed by value in the
         * same struct layout as the arithmetic scalars.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_rotate_left");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_rotate_left$descriptor() {
        return fhe_uint168_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_rotate_left$handle() {
        return fhe_uint168_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_rotate_left$address() {
        return fhe_uint168_scalar_rotate_left.ADDR;
    }

    /**
     * The rotated value goes to result, and lhs is passed only as input. Use the _assign form
     * below to rotate in place.
     */
    public static int fhe_uint168_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- fn: fhe_uint168_scalar_rotate_left_assign ------------------------------------------------------

    private static class fhe_uint168_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint168_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_scalar_rotate_left_assign$descriptor() {
        return fhe_uint168_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint168_scalar_rotate_left_assign$handle() {
        return fhe_uint168_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint168_scalar_rotate_left_assign$address() {
        return fhe_uint168_scalar_rotate_left_assign.ADDR;
    }

    /**
     * The lhs argument is overwritten with the rotated value, and the int status is returned
     * unchanged to the caller.
     */
    public static int fhe_uint168_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
