package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for TFHE-rs native functions.
 *
 * <p>Signatures are declared with {@link FunctionDescriptor};
 * {@link Linker#nativeLinker()} handles C-ABI argument passing.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each nested holder class defers its symbol lookup and handle creation until the holder is
     * first touched. Loading TfheNative_8 alone never resolves fhe_int96_scalar_lt.
     */
    private static class fhe_int96_scalar_lt {
        /**
         * The layout order has to match the C prototype exactly: an int return, a pointer to the
         * encrypted left operand, the 128-bit scalar passed by value, then a pointer for the
         * output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        /**
         * A lookup that fails here happens during the holder's static initialization. It therefore
         * surfaces on the first call or first address query, not at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_lt");
        /**
         * The handle's type is derived from DESC, so every wrapper below must pass exactly
         * (MemorySegment, MemorySegment, MemorySegment) and expect an int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int96_scalar_lt$address() {
        return fhe_int96_scalar_lt.ADDR;
    }

    /**
     * lhs points to the native ciphertext, and rhs is a segment laid out as I128 whose contents
     * are passed by value. result receives whatever the native side writes through that pointer.
     * The int return is the native status code, passed through unchanged.
     */
    public static int fhe_int96_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_lt.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the native call
            // fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_lt", lhs, rhs, result);
            }
            // invokeExact needs the (int) cast and the exact static argument types. Dropping the
            // cast, or widening an argument to Object, makes the call throw
            // WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure, including a signature
            // mismatch, is rethrown unchecked as an AssertionError that keeps the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_lt: a pointer operand, a by-value I128 scalar and an output pointer.
     */
    private static class fhe_int96_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check signatures against
     * this binding.
     */
    public static FunctionDescriptor fhe_int96_scalar_max$descriptor() {
        return fhe_int96_scalar_max.DESC;
    }

    /**
     * The raw handle carries the same exact-type rules as the wrapper below, with no tracing and
     * no exception wrapping.
     */
    public static MethodHandle fhe_int96_scalar_max$handle() {
        return fhe_int96_scalar_max.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling it forces the holder's initialization,
     * including handle creation.
     */
    public static MemorySegment fhe_int96_scalar_max$address() {
        return fhe_int96_scalar_max.ADDR;
    }

    /**
     * The int status is returned as is. Interpreting it is left to the caller.
     */
    public static int fhe_int96_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_max, bound to the min symbol.
     */
    private static class fhe_int96_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_min$descriptor() {
        return fhe_int96_scalar_min.DESC;
    }

    public static MethodHandle fhe_int96_scalar_min$handle() {
        return fhe_int96_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_min$address() {
        return fhe_int96_scalar_min.ADDR;
    }

    /**
     * The scalar in rhs is signed (I128), so negative bounds are passed as two's-complement
     * 128-bit values.
     */
    public static int fhe_int96_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiplication takes a signed I128 scalar, like the comparison and min/max bindings.
     */
    private static class fhe_int96_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_mul$descriptor() {
        return fhe_int96_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int96_scalar_mul$handle() {
        return fhe_int96_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_mul$address() {
        return fhe_int96_scalar_mul.ADDR;
    }

    public static int fhe_int96_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants have only two parameters. There is no output pointer, and the native
     * side updates the object behind lhs in place.
     */
    private static class fhe_int96_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_mul_assign$descriptor() {
        return fhe_int96_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_mul_assign$handle() {
        return fhe_int96_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_mul_assign$address() {
        return fhe_int96_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is both input and output here, so it must not be a handle that other code expects to
     * stay unchanged.
     */
    public static int fhe_int96_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_mul_assign", lhs, rhs);
            }
            // The exact type is (MemorySegment, MemorySegment)int, one argument fewer than the
            // non-assign form. Passing a third argument fails at runtime, not at compile time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Inequality against a signed I128 scalar, writing through result.
     */
    private static class fhe_int96_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_ne$descriptor() {
        return fhe_int96_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int96_scalar_ne$handle() {
        return fhe_int96_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_ne$address() {
        return fhe_int96_scalar_ne.ADDR;
    }

    public static int fhe_int96_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder with a signed I128 divisor. What a zero divisor produces is decided entirely by
     * the native side and reported only through its return value.
     */
    private static class fhe_int96_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_rem$descriptor() {
        return fhe_int96_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int96_scalar_rem$handle() {
        return fhe_int96_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_rem$address() {
        return fhe_int96_scalar_rem.ADDR;
    }

    /**
     * A zero scalar is passed through unchecked. No Java-side guard exists before the downcall.
     */
    public static int fhe_int96_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder: two parameters, with the I128 scalar by value.
     */
    private static class fhe_int96_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_rem_assign$descriptor() {
        return fhe_int96_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_rem_assign$handle() {
        return fhe_int96_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_rem_assign$address() {
        return fhe_int96_scalar_rem_assign.ADDR;
    }

    /**
     * Same zero-divisor note as scalar_rem. The status code is the only signal.
     */
    public static int fhe_int96_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotations and shifts take the amount as an unsigned U128, unlike the arithmetic and
     * comparison bindings, which use I128. A segment built with I128.layout() must not be reused
     * here without checking that the two layouts match.
     */
    private static class fhe_int96_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_rotate_left$descriptor() {
        return fhe_int96_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int96_scalar_rotate_left$handle() {
        return fhe_int96_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_rotate_left$address() {
        return fhe_int96_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is the rotation amount laid out as U128. The Java side applies no range check against
     * the 96-bit width.
     */
    public static int fhe_int96_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left rotation. The U128 amount is by value and there is no output pointer.
     */
    private static class fhe_int96_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_rotate_left_assign$descriptor() {
        return fhe_int96_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_rotate_left_assign$handle() {
        return fhe_int96_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_rotate_left_assign$address() {
        return fhe_int96_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Mutates the object behind lhs. The int return is the native status.
     */
    public static int fhe_int96_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right rotation, with the same U128 amount convention as the left rotation.
     */
    private static class fhe_int96_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_rotate_right$descriptor() {
        return fhe_int96_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int96_scalar_rotate_right$handle() {
        return fhe_int96_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_rotate_right$address() {
        return fhe_int96_scalar_rotate_right.ADDR;
    }

    /**
     * rhs must be laid out as U128. An I128-shaped segment is accepted only if its layout is
     * identical.
     */
    public static int fhe_int96_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right rotation. It takes two parameters and uses a U128 amount.
     */
    private static class fhe_int96_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_rotate_right_assign$descriptor() {
        return fhe_int96_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_rotate_right_assign$handle() {
        return fhe_int96_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_rotate_right_assign$address() {
        return fhe_int96_scalar_rotate_right_assign.ADDR;
    }

    /**
     * lhs is overwritten in place. No separate result segment is written.
     */
    public static int fhe_int96_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Left shift of the signed 96-bit value by an unsigned U128 count.
     */
    private static class fhe_int96_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_shl$descriptor() {
        return fhe_int96_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int96_scalar_shl$handle() {
        return fhe_int96_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_shl$address() {
        return fhe_int96_scalar_shl.ADDR;
    }

    /**
     * The shift count is not bounded on the Java side. Counts at or above the bit width are
     * handled only by the native code.
     */
    public static int fhe_int96_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift. It takes two parameters and uses a U128 count.
     */
    private static class fhe_int96_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_shl_assign$descriptor() {
        return fhe_int96_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_shl_assign$handle() {
        return fhe_int96_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_shl_assign$address() {
        return fhe_int96_scalar_shl_assign.ADDR;
    }

    /**
     * Mutates lhs. The exact handle type is (MemorySegment, MemorySegment)int.
     */
    public static int fhe_int96_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift with an unsigned U128 count. The sign handling of the 96-bit value is up to the
     * native side.
     */
    private static class fhe_int96_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_shr$descriptor() {
        return fhe_int96_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int96_scalar_shr$handle() {
        return fhe_int96_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_shr$address() {
        return fhe_int96_scalar_shr.ADDR;
    }

    /**
     * Same unbounded-count note as scalar_shl. Only the status code reports problems.
     */
    public static int fhe_int96_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift. It takes two parameters, with the U128 count by value.
     */
    private static class fhe_int96_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors initialize the holder on first use, which resolves the symbol.
     */
    public static FunctionDescriptor fhe_int96_scalar_shr_assign$descriptor() {
        return fhe_int96_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_shr_assign$handle() {
        return fhe_int96_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_shr_assign$address() {
        return fhe_int96_scalar_shr_assign.ADDR;
    }

}
