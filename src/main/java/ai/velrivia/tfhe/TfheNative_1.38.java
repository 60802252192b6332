package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the 8-bit scalar operations. Each native function has a private holder
 * class, so its symbol lookup and handle linking run only when that holder is first initialized,
 * not when TfheNative_1 loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    private static class fhe_uint8_scalar_div_rem {
        /**
         * The layout order must match both the native parameter order and the Java wrapper
         * signature. invokeExact checks the call-site type exactly, so if this descriptor changes
         * without the wrapper changing, the call throws, and the catch below turns that into an
         * AssertionError.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * Resolved the first time this holder class is used. If this throws, class initialization
         * fails, and later uses of the holder report NoClassDefFoundError rather than the original
         * error.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_div_rem");

        /**
         * Linked once per holder and shared by every call. The handle's type comes from DESC:
         * (MemorySegment, byte, MemorySegment, MemorySegment) returning int.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Scalar division of the value behind lhs by rhs, with q_result and r_result as separate
     * output pointers. The returned int comes straight from the native call, and nothing in this
     * wrapper checks it. rhs is a Java byte, so an unsigned value above 127 must be passed by its
     * bit pattern: 200 is written (byte) 200, which Java holds as -56, and the callee gets the
     * same 8 bits (0xC8).
     */
    public static int fhe_uint8_scalar_div_rem(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_uint8_scalar_div_rem.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments are the values on
            // entry, and output segments appear before they are written.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The (int) cast is required. Without it, invokeExact sees an Object return type, the
            // call-site type no longer matches the handle, and WrongMethodTypeException is thrown
            // on every call.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           // Every Throwable from the call ends up here, including type mismatches and errors from
           // tracing. None of them reach the caller as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparisons eq, ge, gt, le, lt and ne share this shape: an encrypted value pointer, a
     * byte scalar, and an output pointer.
     */
    private static class fhe_uint8_scalar_eq {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_eq");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These three accessors expose the holder's fields. The first call to any of them initializes
     * the holder and therefore runs its symbol lookup.
     */
    public static FunctionDescriptor fhe_uint8_scalar_eq$descriptor() {
        return fhe_uint8_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_eq$handle() {
        return fhe_uint8_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_eq$address() {
        return fhe_uint8_scalar_eq.ADDR;
    }

    /**
     * The comparison result goes into result. What result points to, and what the returned int
     * means, are decided by the native side alone.
     */
    public static int fhe_uint8_scalar_eq(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_ge {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_ge");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_ge$descriptor() {
        return fhe_uint8_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_ge$handle() {
        return fhe_uint8_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_ge$address() {
        return fhe_uint8_scalar_ge.ADDR;
    }

    public static int fhe_uint8_scalar_ge(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the other comparisons. Only the symbol name differs, so a wrong name here
     * binds silently to a different operation with identical types.
     */
    private static class fhe_uint8_scalar_gt {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_gt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_gt$descriptor() {
        return fhe_uint8_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_gt$handle() {
        return fhe_uint8_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_gt$address() {
        return fhe_uint8_scalar_gt.ADDR;
    }

    public static int fhe_uint8_scalar_gt(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_le {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_le");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_le$descriptor() {
        return fhe_uint8_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_le$handle() {
        return fhe_uint8_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_le$address() {
        return fhe_uint8_scalar_le.ADDR;
    }

    public static int fhe_uint8_scalar_le(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_lt {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_lt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_lt$descriptor() {
        return fhe_uint8_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_lt$handle() {
        return fhe_uint8_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_lt$address() {
        return fhe_uint8_scalar_lt.ADDR;
    }

    public static int fhe_uint8_scalar_lt(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min use the same three-argument layout as the comparisons and write through result.
     */
    private static class fhe_uint8_scalar_max {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_max");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_max$descriptor() {
        return fhe_uint8_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_max$handle() {
        return fhe_uint8_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_max$address() {
        return fhe_uint8_scalar_max.ADDR;
    }

    public static int fhe_uint8_scalar_max(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_min {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_min");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_min$descriptor() {
        return fhe_uint8_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_min$handle() {
        return fhe_uint8_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_min$address() {
        return fhe_uint8_scalar_min.ADDR;
    }

    public static int fhe_uint8_scalar_min(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-assigning multiply. lhs is passed only as a pointer, and the product is written through
     * result.
     */
    private static class fhe_uint8_scalar_mul {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_mul");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_mul$descriptor() {
        return fhe_uint8_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_mul$handle() {
        return fhe_uint8_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_mul$address() {
        return fhe_uint8_scalar_mul.ADDR;
    }

    public static int fhe_uint8_scalar_mul(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument layout for the in-place variant. No output pointer is passed, so any result
     * must be written through lhs.
     */
    private static class fhe_uint8_scalar_mul_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_mul_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_mul_assign$descriptor() {
        return fhe_uint8_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_mul_assign$handle() {
        return fhe_uint8_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_mul_assign$address() {
        return fhe_uint8_scalar_mul_assign.ADDR;
    }

    /**
     * In-place multiply. lhs is both input and output. The wrapper invokes with exactly (lhs, rhs)
     * to match the two-parameter descriptor.
     */
    public static int fhe_uint8_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_mul_assign", lhs, rhs);
            }
            // The argument count and types must match the descriptor above. If a third argument is
            // added here without the descriptor changing, invokeExact fails at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Not-equal comparison, using the same layout as eq.
     */
    private static class fhe_uint8_scalar_ne {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_ne");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_ne$descriptor() {
        return fhe_uint8_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_ne$handle() {
        return fhe_uint8_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_ne$address() {
        return fhe_uint8_scalar_ne.ADDR;
    }

    public static int fhe_uint8_scalar_ne(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar remainder with a separate result pointer. A zero divisor is passed through unchanged,
     * because this wrapper does no check on rhs.
     */
    private static class fhe_uint8_scalar_rem {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_rem");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_rem$descriptor() {
        return fhe_uint8_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_rem$handle() {
        return fhe_uint8_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_rem$address() {
        return fhe_uint8_scalar_rem.ADDR;
    }

    public static int fhe_uint8_scalar_rem(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder. It has the same two-parameter layout as mul_assign.
     */
    private static class fhe_uint8_scalar_rem_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_rem_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_rem_assign$descriptor() {
        return fhe_uint8_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_rem_assign$handle() {
        return fhe_uint8_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_rem_assign$address() {
        return fhe_uint8_scalar_rem_assign.ADDR;
    }

    /**
     * rhs is forwarded as is. A divisor of 0 reaches the native function without any Java-side
     * guard.
     */
    public static int fhe_uint8_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate by a byte amount. The amount goes through the same C_CHAR slot as the arithmetic
     * scalars, so amounts above 127 arrive by bit pattern, just as they do for division.
     */
    private static class fhe_uint8_scalar_rotate_left {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_rotate_left");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_rotate_left$descriptor() {
        return fhe_uint8_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_rotate_left$handle() {
        return fhe_uint8_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_rotate_left$address() {
        return fhe_uint8_scalar_rotate_left.ADDR;
    }

    /**
     * The result is written through result, and lhs is only read by pointer from this side.
     */
    public static int fhe_uint8_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, byte rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate left, using the two-parameter layout.
     */
    private static class fhe_uint8_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_rotate_left_assign$descriptor() {
        return fhe_uint8_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_rotate_left_assign$handle() {
        return fhe_uint8_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_rotate_left_assign$address() {
        return fhe_uint8_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Rotates the value behind lhs in place by rhs.
     */
    public static int fhe_uint8_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for rotate right. Its symbol lookup runs only when this class is first initialized.
     */
    private static class fhe_uint8_scalar_rotate_right {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
            );

        /**
         * Resolved lazily, like the other holders. A failure here affects only users of this
         * holder.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_scalar_rotate_right");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
