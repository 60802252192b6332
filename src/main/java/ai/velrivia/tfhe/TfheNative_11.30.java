package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int232 integer operations (max, min, mul, ne, neg, not,
 * overflowing arithmetic, rem, rotations), each with its descriptor, address, handle and
 * a wrapper method, plus the binding for safe conformant deserialization.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each operation has its own private holder class, so its symbol lookup and downcall linking
     * run only when that operation is first used. The JVM initializes a nested class on first
     * access, and the initialization is thread-safe. If the lookup fails, the error shows up at
     * that first use rather than when TfheNative_11 loads.
     */
    private static class fhe_int232_max {
        /**
         * The first layout, C_INT, is the native return value. The three pointers are lhs, rhs and
         * result, in the order the wrapper passes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The lookup happens during holder initialization. If it throws, the holder class stays
         * unusable, and every later call to this operation fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_max");

        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. Every invokeExact call site must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with. Reading it triggers holder
     * initialization, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_int232_max$descriptor() {
        return fhe_int232_max.DESC;
    }

    /**
     * Returns the shared handle. Anyone invoking it directly must use the exact (MemorySegment,
     * MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int232_max$handle() {
        return fhe_int232_max.HANDLE;
    }

    /**
     * Accessing the address also initializes the holder, so a missing symbol surfaces here too.
     */
    public static MemorySegment fhe_int232_max$address() {
        return fhe_int232_max.ADDR;
    }

    /**
     * Returns the native int status unchanged. No check is made here, so callers must inspect it
     * themselves. The three segments are passed as raw addresses, and the native code reads lhs
     * and rhs and writes into result.
     */
    public static int fhe_int232_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_max.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails or returns an error status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_max", lhs, rhs, result);
            }
            // invokeExact needs the (int) cast and MemorySegment arguments so the call site type
            // equals the handle type. Dropping the cast or widening an argument type produces a
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError with the cause attached. Checked exceptions therefore never escape
           // these wrappers. A crash inside native code is not a Java exception and is not caught
           // here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_min$descriptor() {
        return fhe_int232_min.DESC;
    }

    public static MethodHandle fhe_int232_min$handle() {
        return fhe_int232_min.HANDLE;
    }

    public static MemorySegment fhe_int232_min$address() {
        return fhe_int232_min.ADDR;
    }

    public static int fhe_int232_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_mul$descriptor() {
        return fhe_int232_mul.DESC;
    }

    public static MethodHandle fhe_int232_mul$handle() {
        return fhe_int232_mul.HANDLE;
    }

    public static MemorySegment fhe_int232_mul$address() {
        return fhe_int232_mul.ADDR;
    }

    public static int fhe_int232_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has only two pointers, with no separate result. Going by the name, lhs is
     * both input and output, so it must point to a writable value.
     */
    private static class fhe_int232_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_mul_assign$descriptor() {
        return fhe_int232_mul_assign.DESC;
    }

    public static MethodHandle fhe_int232_mul_assign$handle() {
        return fhe_int232_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_mul_assign$address() {
        return fhe_int232_mul_assign.ADDR;
    }

    /**
     * Same status-return and exception-wrapping rules as fhe_int232_max, with two arguments
     * instead of three.
     */
    public static int fhe_int232_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_ne$descriptor() {
        return fhe_int232_ne.DESC;
    }

    public static MethodHandle fhe_int232_ne$handle() {
        return fhe_int232_ne.HANDLE;
    }

    public static MemorySegment fhe_int232_ne$address() {
        return fhe_int232_ne.ADDR;
    }

    public static int fhe_int232_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation: one input pointer and one result pointer, so the descriptor lists two
     * C_POINTER layouts after C_INT.
     */
    private static class fhe_int232_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_neg$descriptor() {
        return fhe_int232_neg.DESC;
    }

    public static MethodHandle fhe_int232_neg$handle() {
        return fhe_int232_neg.HANDLE;
    }

    public static MemorySegment fhe_int232_neg$address() {
        return fhe_int232_neg.ADDR;
    }

    /**
     * The input is read and the negated value is written through result. Same status-return rules
     * as the binary wrappers.
     */
    public static int fhe_int232_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_not$descriptor() {
        return fhe_int232_not.DESC;
    }

    public static MethodHandle fhe_int232_not$handle() {
        return fhe_int232_not.HANDLE;
    }

    public static MemorySegment fhe_int232_not$address() {
        return fhe_int232_not.ADDR;
    }

    /**
     * Same shape as fhe_int232_neg: one input pointer, one result pointer and an int status.
     */
    public static int fhe_int232_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Overflowing forms take four pointers: lhs, rhs, out_result and out_overflowed. Both outputs
     * are written through pointers, and the int return stays the status rather than the overflow
     * flag.
     */
    private static class fhe_int232_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_overflowing_add$descriptor() {
        return fhe_int232_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int232_overflowing_add$handle() {
        return fhe_int232_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int232_overflowing_add$address() {
        return fhe_int232_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed must point to memory the native code can write. The
     * argument order here must follow the descriptor, with result before the overflow flag.
     */
    public static int fhe_int232_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int232_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_overflowing_mul$descriptor() {
        return fhe_int232_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int232_overflowing_mul$handle() {
        return fhe_int232_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int232_overflowing_mul$address() {
        return fhe_int232_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer contract as fhe_int232_overflowing_add: the product goes through
     * out_result and the overflow indication through out_overflowed.
     */
    public static int fhe_int232_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int232_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_overflowing_sub$descriptor() {
        return fhe_int232_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int232_overflowing_sub$handle() {
        return fhe_int232_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int232_overflowing_sub$address() {
        return fhe_int232_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer contract as fhe_int232_overflowing_add, applied to subtraction.
     */
    public static int fhe_int232_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int232_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_rem$descriptor() {
        return fhe_int232_rem.DESC;
    }

    public static MethodHandle fhe_int232_rem$handle() {
        return fhe_int232_rem.HANDLE;
    }

    public static MemorySegment fhe_int232_rem$address() {
        return fhe_int232_rem.ADDR;
    }

    /**
     * Binary form with a separate result pointer. The int status is the only way a native-side
     * error is reported here.
     */
    public static int fhe_int232_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_rem_assign$descriptor() {
        return fhe_int232_rem_assign.DESC;
    }

    public static MethodHandle fhe_int232_rem_assign$handle() {
        return fhe_int232_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_rem_assign$address() {
        return fhe_int232_rem_assign.ADDR;
    }

    /**
     * In-place remainder. Going by the name and the two-pointer descriptor, the result replaces
     * the value behind lhs.
     */
    public static int fhe_int232_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is passed as a pointer (rhs) like any other operand, not as a Java
     * integer. Its value is read on the native side.
     */
    private static class fhe_int232_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_rotate_left$descriptor() {
        return fhe_int232_rotate_left.DESC;
    }

    public static MethodHandle fhe_int232_rotate_left$handle() {
        return fhe_int232_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int232_rotate_left$address() {
        return fhe_int232_rotate_left.ADDR;
    }

    /**
     * Rotates the value behind lhs by the amount behind rhs and writes through result. Same
     * status-return rules as the other wrappers.
     */
    public static int fhe_int232_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_rotate_left_assign$descriptor() {
        return fhe_int232_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int232_rotate_left_assign$handle() {
        return fhe_int232_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_rotate_left_assign$address() {
        return fhe_int232_rotate_left_assign.ADDR;
    }

    /**
     * In-place left rotation through lhs, with the amount read through rhs.
     */
    public static int fhe_int232_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_rotate_right$descriptor() {
        return fhe_int232_rotate_right.DESC;
    }

    public static MethodHandle fhe_int232_rotate_right$handle() {
        return fhe_int232_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int232_rotate_right$address() {
        return fhe_int232_rotate_right.ADDR;
    }

    /**
     * Mirror of fhe_int232_rotate_left with the same argument order: value, amount, result.
     */
    public static int fhe_int232_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_rotate_right_assign$descriptor() {
        return fhe_int232_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int232_rotate_right_assign$handle() {
        return fhe_int232_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_rotate_right_assign$address() {
        return fhe_int232_rotate_right_assign.ADDR;
    }

    /**
     * In-place right rotation through lhs, with the amount read through rhs.
     */
    public static int fhe_int232_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the pointer-only bindings above, this descriptor passes the DynamicBufferView layout
     * by value as its first argument, followed by a C_LONG and two pointers. The struct layout
     * must match the native struct exactly, because the linker copies it field by field into the
     * call.
     */
    private static class fhe_int232_safe_deserialize_conformant {
        /**
         * The order of the argument layouts is the native parameter order. Reordering them still
         * links, but the native side would read the buffer view, the long and the pointers from
         * the wrong places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
