package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for the scalar comparison, arithmetic and rotation operations on
 * 32-bit unsigned encrypted integers, each with its descriptor, handle, address and a direct invoker.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class: the symbol lookup and downcall linking run only when this class is first
     * initialised, on the first use of a method below. If `findOrThrow` fails, that initialisation
     * fails and each later use of this operation throws, while other operations keep working.
     */
    private static class fhe_uint32_scalar_eq {
        /**
         * The order of the layouts must match the native signature exactly: status int, then the
         * lhs pointer, the 32-bit scalar, and the pointer that receives the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        /**
         * A lookup failure here surfaces as a class initialisation error at the first call, not
         * when the enclosing class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_eq");

        /**
         * The handle's type is (MemorySegment, int, MemorySegment)int. Every `invokeExact` on it
         * must use exactly these static types, or it throws `WrongMethodTypeException`.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check the signature without
     * linking again.
     */
    public static FunctionDescriptor fhe_uint32_scalar_eq$descriptor() {
        return fhe_uint32_scalar_eq.DESC;
    }

    /**
     * Returns the shared handle. Callers that invoke it directly must match its exact type, as the
     * wrapper below does.
     */
    public static MethodHandle fhe_uint32_scalar_eq$handle() {
        return fhe_uint32_scalar_eq.HANDLE;
    }

    /**
     * Returns the raw symbol address, for example to pass as a function pointer.
     */
    public static MemorySegment fhe_uint32_scalar_eq$address() {
        return fhe_uint32_scalar_eq.ADDR;
    }

    /**
     * The Java int `rhs` is passed as its 32-bit pattern. To send 3_000_000_000, pass (int)
     * 3_000_000_000L, which is -1294967296 with the same bits. The return value is the native
     * status code and is passed back without being checked here.
     */
    public static int fhe_uint32_scalar_eq(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_eq.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_eq", lhs, rhs, result);
            }
            // The `(int)` cast is required. Without it, `invokeExact` would see a return type of
            // Object, the types would not match the handle, and the call would throw.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // `invokeExact` declares `Throwable`. Any exception it raises, including a type
            // mismatch, is rethrown unchecked as an `AssertionError`, so callers never handle a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same layout and lazy linking as the equality binding: status int, lhs pointer, 32-bit
     * scalar, result pointer.
     */
    private static class fhe_uint32_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_ge$descriptor() {
        return fhe_uint32_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_ge$handle() {
        return fhe_uint32_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_ge$address() {
        return fhe_uint32_scalar_ge.ADDR;
    }

    /**
     * Same calling contract as the equality wrapper. `rhs` keeps its bits, and the status code is
     * returned without being checked.
     */
    public static int fhe_uint32_scalar_ge(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_ge", lhs, rhs, result);
            }
            // The cast to int keeps the call site type identical to the handle type, as
            // `invokeExact` requires.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lazy holder and signature as the other scalar comparisons.
     */
    private static class fhe_uint32_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_gt$descriptor() {
        return fhe_uint32_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_gt$handle() {
        return fhe_uint32_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_gt$address() {
        return fhe_uint32_scalar_gt.ADDR;
    }

    /**
     * Same contract as the other comparison wrappers: the result goes to `result`, and the status
     * code is returned.
     */
    public static int fhe_uint32_scalar_gt(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lazy holder and signature as the other scalar comparisons.
     */
    private static class fhe_uint32_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_le$descriptor() {
        return fhe_uint32_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_le$handle() {
        return fhe_uint32_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_le$address() {
        return fhe_uint32_scalar_le.ADDR;
    }

    /**
     * Same contract as the other comparison wrappers. The status code is passed back unchecked.
     */
    public static int fhe_uint32_scalar_le(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lazy holder and signature as the other scalar comparisons.
     */
    private static class fhe_uint32_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_lt$descriptor() {
        return fhe_uint32_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_lt$handle() {
        return fhe_uint32_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_lt$address() {
        return fhe_uint32_scalar_lt.ADDR;
    }

    /**
     * Same contract as the other comparison wrappers. The status code is passed back unchecked.
     */
    public static int fhe_uint32_scalar_lt(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same three-argument layout as the comparisons. Only the native symbol differs.
     */
    private static class fhe_uint32_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_max$descriptor() {
        return fhe_uint32_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_max$handle() {
        return fhe_uint32_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_max$address() {
        return fhe_uint32_scalar_max.ADDR;
    }

    /**
     * The scalar is sent as a raw 32-bit pattern, and `result` receives the output.
     */
    public static int fhe_uint32_scalar_max(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same three-argument layout as the max binding.
     */
    private static class fhe_uint32_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_min$descriptor() {
        return fhe_uint32_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_min$handle() {
        return fhe_uint32_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_min$address() {
        return fhe_uint32_scalar_min.ADDR;
    }

    /**
     * Same contract as the max wrapper.
     */
    public static int fhe_uint32_scalar_min(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three-argument form: `lhs` is read and the output goes to `result`.
     */
    private static class fhe_uint32_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_mul$descriptor() {
        return fhe_uint32_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_mul$handle() {
        return fhe_uint32_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_mul$address() {
        return fhe_uint32_scalar_mul.ADDR;
    }

    /**
     * The scalar's bits are passed unchanged. Any wrapping of the product is decided on the native
     * side, not here.
     */
    public static int fhe_uint32_scalar_mul(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The in-place form takes only two arguments, with no result pointer. The descriptor and the
     * `invokeExact` call must both keep exactly these two parameters.
     */
    private static class fhe_uint32_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_mul_assign$descriptor() {
        return fhe_uint32_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_mul_assign$handle() {
        return fhe_uint32_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_mul_assign$address() {
        return fhe_uint32_scalar_mul_assign.ADDR;
    }

    /**
     * The operation's output is expected in `lhs` itself, since no separate result segment is
     * passed.
     */
    public static int fhe_uint32_scalar_mul_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_mul_assign", lhs, rhs);
            }
            // The call site type (MemorySegment, int)int must match the two-parameter handle
            // exactly.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lazy holder and signature as the other scalar comparisons.
     */
    private static class fhe_uint32_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_ne$descriptor() {
        return fhe_uint32_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_ne$handle() {
        return fhe_uint32_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_ne$address() {
        return fhe_uint32_scalar_ne.ADDR;
    }

    /**
     * Same contract as the equality wrapper, with the status code returned unchecked.
     */
    public static int fhe_uint32_scalar_ne(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three-argument form: `lhs` is read and the output goes to `result`.
     */
    private static class fhe_uint32_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_rem$descriptor() {
        return fhe_uint32_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_rem$handle() {
        return fhe_uint32_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_rem$address() {
        return fhe_uint32_scalar_rem.ADDR;
    }

    /**
     * Zero and negative `rhs` values are passed through unchanged. No check happens before the
     * native call.
     */
    public static int fhe_uint32_scalar_rem(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two-argument in-place form. The descriptor and the call site must both leave out the result
     * pointer.
     */
    private static class fhe_uint32_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_rem_assign$descriptor() {
        return fhe_uint32_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_rem_assign$handle() {
        return fhe_uint32_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_rem_assign$address() {
        return fhe_uint32_scalar_rem_assign.ADDR;
    }

    /**
     * The output is expected in `lhs`. The scalar is passed through without any range check.
     */
    public static int fhe_uint32_scalar_rem_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three-argument rotation: `lhs` is read and the rotated value goes to `result`.
     */
    private static class fhe_uint32_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_rotate_left$descriptor() {
        return fhe_uint32_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_rotate_left$handle() {
        return fhe_uint32_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_rotate_left$address() {
        return fhe_uint32_scalar_rotate_left.ADDR;
    }

    /**
     * The rotation amount is passed as a raw int with no reduction. Whether values of 32 or more,
     * or negative values, are handled is left to the native side.
     */
    public static int fhe_uint32_scalar_rotate_left(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two-argument in-place rotation, matching the other `_assign` layouts.
     */
    private static class fhe_uint32_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_rotate_left_assign$descriptor() {
        return fhe_uint32_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_rotate_left_assign$handle() {
        return fhe_uint32_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_rotate_left_assign$address() {
        return fhe_uint32_scalar_rotate_left_assign.ADDR;
    }

    /**
     * The output is expected in `lhs`, with the amount passed unchanged.
     */
    public static int fhe_uint32_scalar_rotate_left_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three-argument rotation, the mirror of the left-rotation binding.
     */
    private static class fhe_uint32_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_rotate_right$descriptor() {
        return fhe_uint32_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_rotate_right$handle() {
        return fhe_uint32_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_rotate_right$address() {
        return fhe_uint32_scalar_rotate_right.ADDR;
    }

    /**
     * Same contract as the left-rotation wrapper: raw amount in, output in `result`, status code
     * returned.
     */
    public static int fhe_uint32_scalar_rotate_right(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
