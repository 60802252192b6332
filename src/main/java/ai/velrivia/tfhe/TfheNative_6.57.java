package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a nested holder class, so its lookup and handle are built on first use
 * of that symbol alone; a symbol missing from the library fails only when its own wrapper or
 * accessor is first touched, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {

    private static class fhe_uint168_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_leading_ones"
        );
        /**
         * The handle is linked once from ADDR and DESC and then shared by all callers; DESC must
         * match the native signature exactly, because the linker cannot check it against the
         * symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the resolved symbol address; reading it first runs the holder's initializer, which
     * also links the handle.
     */
    public static MemorySegment fhe_uint168_leading_ones$address() {
        return fhe_uint168_leading_ones.ADDR;
    }

    /**
     * Callers that use this handle directly must match its exact type themselves; they also skip
     * the tracing and exception wrapping below.
     */
    public static MethodHandle fhe_uint168_leading_ones$handle() {
        return fhe_uint168_leading_ones.HANDLE;
    }

    /**
     * This class has no descriptor accessor for leading_ones, unlike the other functions here.
     */
    public static int fhe_uint168_leading_ones(MemorySegment input,
            MemorySegment result) {
        var mh$ = fhe_uint168_leading_ones.HANDLE;
            try {
                // Tracing runs before the call and logs the raw segments, so a trace line appears
                // even when the native call then fails or crashes the process.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_leading_ones", input, result);
                }
                // invokeExact needs the call-site type to equal the handle type exactly: two
                // MemorySegment arguments and an int return. The (int) cast is part of that type,
                // and removing it or widening an argument makes every call throw
                // WrongMethodTypeException.
                return (int)mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_leading_zeros"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_leading_zeros$address() {
        return fhe_uint168_leading_zeros.ADDR;
    }

    public static MethodHandle fhe_uint168_leading_zeros$handle() {
        return fhe_uint168_leading_zeros.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_leading_zeros$descriptor() {
        return fhe_uint168_leading_zeros.DESC;
    }

    /**
     * The count is written through result, as in leading_ones; the return value is only a status
     * code.
     */
    public static int fhe_uint168_leading_zeros(MemorySegment input,
            MemorySegment result) {
        var mh$ = fhe_uint168_leading_zeros.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_leading_zeros", input, result);
                }
                return (int)mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_lt"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_lt$address() {
        return fhe_uint168_lt.ADDR;
    }

    public static MethodHandle fhe_uint168_lt$handle() {
        return fhe_uint168_lt.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_lt$descriptor() {
        return fhe_uint168_lt.DESC;
    }

    /**
     * Both operands are passed by pointer and stay owned by the caller. Because the result is
     * written through result, the outcome of the comparison must be read from that pointer after
     * the call succeeds.
     */
    public static int fhe_uint168_lt(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_lt.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_lt", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_max"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_max$address() {
        return fhe_uint168_max.ADDR;
    }

    public static MethodHandle fhe_uint168_max$handle() {
        return fhe_uint168_max.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_max$descriptor() {
        return fhe_uint168_max.DESC;
    }

    /**
     * lhs and rhs are left unchanged and result receives a newly produced value; ownership of the
     * object written there passes to the caller.
     */
    public static int fhe_uint168_max(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_max.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_max", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_min"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_min$address() {
        return fhe_uint168_min.ADDR;
    }

    public static MethodHandle fhe_uint168_min$handle() {
        return fhe_uint168_min.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_min$descriptor() {
        return fhe_uint168_min.DESC;
    }

    public static int fhe_uint168_min(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_min.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_min", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_mul"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_mul$address() {
        return fhe_uint168_mul.ADDR;
    }

    public static MethodHandle fhe_uint168_mul$handle() {
        return fhe_uint168_mul.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_mul$descriptor() {
        return fhe_uint168_mul.DESC;
    }

    /**
     * This form leaves both inputs unchanged and writes the product through result; the _assign
     * form below overwrites lhs instead.
     */
    public static int fhe_uint168_mul(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_mul.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_mul", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_mul_assign"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_mul_assign$address() {
        return fhe_uint168_mul_assign.ADDR;
    }

    public static MethodHandle fhe_uint168_mul_assign$handle() {
        return fhe_uint168_mul_assign.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_mul_assign$descriptor() {
        return fhe_uint168_mul_assign.DESC;
    }

    /**
     * Only two pointers are passed: lhs is both input and output and is changed in place, while
     * rhs is only read. Passing the same segment for both arguments hands the native side the same
     * object twice.
     */
    public static int fhe_uint168_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_mul_assign.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_mul_assign", lhs, rhs);
                }
                return (int)mh$.invokeExact(lhs, rhs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_ne"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_ne$address() {
        return fhe_uint168_ne.ADDR;
    }

    public static MethodHandle fhe_uint168_ne$handle() {
        return fhe_uint168_ne.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_ne$descriptor() {
        return fhe_uint168_ne.DESC;
    }

    public static int fhe_uint168_ne(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_ne.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_ne", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_neg"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_neg$address() {
        return fhe_uint168_neg.ADDR;
    }

    public static MethodHandle fhe_uint168_neg$handle() {
        return fhe_uint168_neg.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_neg$descriptor() {
        return fhe_uint168_neg.DESC;
    }

    /**
     * Takes one operand and writes through result; input itself is not changed.
     */
    public static int fhe_uint168_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint168_neg.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_neg", input, result);
                }
                return (int)mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_not"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_not$address() {
        return fhe_uint168_not.ADDR;
    }

    public static MethodHandle fhe_uint168_not$handle() {
        return fhe_uint168_not.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_not$descriptor() {
        return fhe_uint168_not.DESC;
    }

    public static int fhe_uint168_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint168_not.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_not", input, result);
                }
                return (int)mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_overflowing_add"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_overflowing_add$address() {
        return fhe_uint168_overflowing_add.ADDR;
    }

    public static MethodHandle fhe_uint168_overflowing_add$handle() {
        return fhe_uint168_overflowing_add.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_overflowing_add$descriptor() {
        return fhe_uint168_overflowing_add.DESC;
    }

    /**
     * Four pointers are passed: two inputs and two outputs. out_result receives the wrapped sum
     * and out_overflowed receives the overflow flag, so both must be writable, and both are filled
     * only when the status is zero.
     */
    public static int fhe_uint168_overflowing_add(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint168_overflowing_add.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_overflowing_add", lhs, rhs, out_result, out_overflowed);
                }
                return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_overflowing_mul"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_overflowing_mul$address() {
        return fhe_uint168_overflowing_mul.ADDR;
    }

    public static MethodHandle fhe_uint168_overflowing_mul$handle() {
        return fhe_uint168_overflowing_mul.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_overflowing_mul$descriptor() {
        return fhe_uint168_overflowing_mul.DESC;
    }

    /**
     * Laid out like overflowing_add: the wrapped product goes to out_result and the overflow flag
     * to out_overflowed.
     */
    public static int fhe_uint168_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint168_overflowing_mul.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_overflowing_mul", lhs, rhs, out_result, out_overflowed);
                }
                return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_overflowing_sub"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_overflowing_sub$address() {
        return fhe_uint168_overflowing_sub.ADDR;
    }

    public static MethodHandle fhe_uint168_overflowing_sub$handle() {
        return fhe_uint168_overflowing_sub.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_overflowing_sub$descriptor() {
        return fhe_uint168_overflowing_sub.DESC;
    }

    /**
     * Laid out like overflowing_add: the wrapped difference goes to out_result and the flag to
     * out_overflowed.
     */
    public static int fhe_uint168_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint168_overflowing_sub.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_overflowing_sub", lhs, rhs, out_result, out_overflowed);
                }
                return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rem"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_rem$address() {
        return fhe_uint168_rem.ADDR;
    }

    public static MethodHandle fhe_uint168_rem$handle() {
        return fhe_uint168_rem.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_rem$descriptor() {
        return fhe_uint168_rem.DESC;
    }

    /**
     * How a zero divisor is handled is decided entirely on the native side; this wrapper does no
     * check and only passes back the status code.
     */
    public static int fhe_uint168_rem(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_rem.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_rem", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rem_assign"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_rem_assign$address() {
        return fhe_uint168_rem_assign.ADDR;
    }

    public static MethodHandle fhe_uint168_rem_assign$handle() {
        return fhe_uint168_rem_assign.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_rem_assign$descriptor() {
        return fhe_uint168_rem_assign.DESC;
    }

    /**
     * lhs is overwritten in place with the remainder; rhs is only read.
     */
    public static int fhe_uint168_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_rem_assign.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_rem_assign", lhs, rhs);
                }
                return (int)mh$.invokeExact(lhs, rhs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_uint168_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rotate_left"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint168_rotate_left$address() {
        return fhe_uint168_rotate_left.ADDR;
    }

    public static MethodHandle fhe_uint168_rotate_left$handle() {
        return fhe_uint168_rotate_left.HANDLE;
    }

    public static FunctionDescriptor fhe_uint168_rotate_left$descriptor() {
        return fhe_uint168_rotate_left.DESC;
    }

    /**
     * rhs is passed as a pointer to a ciphertext, not a Java int, so the rotation amount is itself
     * an encrypted operand of the same type.
     */
    public static int fhe_uint168_rotate_left(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint168_rotate_left.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint168_rotate_left", lhs, rhs, result);
                }
                return (int)mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The two-pointer layout has lhs rotated in place by rhs. Only the holder is declared in this
     * file, so this symbol is looked up the first time its holder is touched.
     */
    private static class fhe_uint168_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rotate_left_assign"
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
