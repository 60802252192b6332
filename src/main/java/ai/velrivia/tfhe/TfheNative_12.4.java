package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol lookup and handle
 * creation run only when the JVM first initializes that holder. A symbol the native library lacks
 * therefore fails on the first call to its wrapper, not when this class is loaded.
 */
public class TfheNative_12 extends TfheNative_13 {

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_leading_zeros {
        /**
         * The descriptor has to match the C signature exactly: an int return followed by two
         * pointers. If the arity or a layout is wrong, the downcall passes arguments in the wrong
         * registers or stack slots, and the JVM has no way to detect it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow resolves the symbol while the holder class initializes. If it throws, the
         * holder's initialization fails, and later uses of the same holder fail with
         * NoClassDefFoundError instead of repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_leading_zeros");
        /**
         * Linker.nativeLinker() returns the platform's C ABI linker. The handle it produces takes
         * MemorySegment arguments wherever the descriptor uses a pointer layout.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This method has no $descriptor, $handle or $address accessors, unlike the wrappers below it.
     * Code needing the raw handle for leading_zeros has to go through this method.
     */
    public static int fhe_int176_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int176_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the downcall, so it logs the arguments even when the native
                // call then fails or returns a nonzero status.
                traceDowncall("fhe_int176_leading_zeros", input, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast on the result is what produces that type. If the
            // cast is removed or widened, the call throws WrongMethodTypeException, which the
            // catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an AssertionError that keeps the
            // original as its cause. Callers therefore never see a checked exception from a
            // downcall. A crash inside native code is not a Throwable and cannot reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_lt {
        /**
         * The descriptor has three pointer parameters: two operands and one output slot. The
         * output pointer is the last argument. Swapping the order of lhs, rhs and result in the
         * wrapper would still type-check, because all three are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the same static final objects on every call. They let callers build
     * their own invocations, for example with a different call-site type, without repeating the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_int176_lt$descriptor() {
        return fhe_int176_lt.DESC;
    }

    public static MethodHandle fhe_int176_lt$handle() {
        return fhe_int176_lt.HANDLE;
    }

    public static MemorySegment fhe_int176_lt$address() {
        return fhe_int176_lt.ADDR;
    }

    /**
     * The result goes through the result pointer. The int return value is only the native status,
     * not the outcome of the comparison.
     */
    public static int fhe_int176_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_max$descriptor() {
        return fhe_int176_max.DESC;
    }

    public static MethodHandle fhe_int176_max$handle() {
        return fhe_int176_max.HANDLE;
    }

    public static MemorySegment fhe_int176_max$address() {
        return fhe_int176_max.ADDR;
    }

    public static int fhe_int176_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_min$descriptor() {
        return fhe_int176_min.DESC;
    }

    public static MethodHandle fhe_int176_min$handle() {
        return fhe_int176_min.HANDLE;
    }

    public static MemorySegment fhe_int176_min$address() {
        return fhe_int176_min.ADDR;
    }

    public static int fhe_int176_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_mul$descriptor() {
        return fhe_int176_mul.DESC;
    }

    public static MethodHandle fhe_int176_mul$handle() {
        return fhe_int176_mul.HANDLE;
    }

    public static MemorySegment fhe_int176_mul$address() {
        return fhe_int176_mul.ADDR;
    }

    public static int fhe_int176_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_mul_assign {
        /**
         * The _assign variants take only two pointers. The native side writes the result back
         * through lhs, so lhs must point to writable memory owned by the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_mul_assign$descriptor() {
        return fhe_int176_mul_assign.DESC;
    }

    public static MethodHandle fhe_int176_mul_assign$handle() {
        return fhe_int176_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_mul_assign$address() {
        return fhe_int176_mul_assign.ADDR;
    }

    /**
     * lhs is both read and overwritten. Passing the same segment as rhs aliases the two operands,
     * and what the native side does in that case is decided there, not here.
     */
    public static int fhe_int176_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_ne$descriptor() {
        return fhe_int176_ne.DESC;
    }

    public static MethodHandle fhe_int176_ne$handle() {
        return fhe_int176_ne.HANDLE;
    }

    public static MemorySegment fhe_int176_ne$address() {
        return fhe_int176_ne.ADDR;
    }

    public static int fhe_int176_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_neg$descriptor() {
        return fhe_int176_neg.DESC;
    }

    public static MethodHandle fhe_int176_neg$handle() {
        return fhe_int176_neg.HANDLE;
    }

    public static MemorySegment fhe_int176_neg$address() {
        return fhe_int176_neg.ADDR;
    }

    /**
     * Unary operations follow the same pattern with one input and one output pointer, in that
     * order.
     */
    public static int fhe_int176_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int176_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_not$descriptor() {
        return fhe_int176_not.DESC;
    }

    public static MethodHandle fhe_int176_not$handle() {
        return fhe_int176_not.HANDLE;
    }

    public static MemorySegment fhe_int176_not$address() {
        return fhe_int176_not.ADDR;
    }

    public static int fhe_int176_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int176_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_overflowing_add {
        /**
         * The overflowing operations carry four pointers: lhs, rhs, then two separate outputs, one
         * for the value and one for the overflow flag. Both outputs come after the operands.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_overflowing_add$descriptor() {
        return fhe_int176_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int176_overflowing_add$handle() {
        return fhe_int176_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int176_overflowing_add$address() {
        return fhe_int176_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are distinct write targets. Swapping them still compiles,
     * because both are MemorySegment, but the native side would then write each value into the
     * other's slot.
     */
    public static int fhe_int176_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int176_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_overflowing_mul$descriptor() {
        return fhe_int176_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int176_overflowing_mul$handle() {
        return fhe_int176_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int176_overflowing_mul$address() {
        return fhe_int176_overflowing_mul.ADDR;
    }

    public static int fhe_int176_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int176_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_overflowing_sub$descriptor() {
        return fhe_int176_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int176_overflowing_sub$handle() {
        return fhe_int176_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int176_overflowing_sub$address() {
        return fhe_int176_overflowing_sub.ADDR;
    }

    public static int fhe_int176_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int176_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_rem$descriptor() {
        return fhe_int176_rem.DESC;
    }

    public static MethodHandle fhe_int176_rem$handle() {
        return fhe_int176_rem.HANDLE;
    }

    public static MemorySegment fhe_int176_rem$address() {
        return fhe_int176_rem.ADDR;
    }

    /**
     * rem follows the same three-pointer layout as mul, with operands first and then the output.
     * Whether a zero divisor is reported through the returned status is decided by the native
     * code.
     */
    public static int fhe_int176_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_rem_assign$descriptor() {
        return fhe_int176_rem_assign.DESC;
    }

    public static MethodHandle fhe_int176_rem_assign$handle() {
        return fhe_int176_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_rem_assign$address() {
        return fhe_int176_rem_assign.ADDR;
    }

    /**
     * This is the in-place remainder. As with the other _assign functions, lhs receives the
     * result.
     */
    public static int fhe_int176_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_rotate_left$descriptor() {
        return fhe_int176_rotate_left.DESC;
    }

    public static MethodHandle fhe_int176_rotate_left$handle() {
        return fhe_int176_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int176_rotate_left$address() {
        return fhe_int176_rotate_left.ADDR;
    }

    /**
     * For rotations, rhs is the rotation amount and is passed as a pointer like any other operand,
     * not as a Java int. Its size is not checked here.
     */
    public static int fhe_int176_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_rotate_left_assign$descriptor() {
        return fhe_int176_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int176_rotate_left_assign$handle() {
        return fhe_int176_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_rotate_left_assign$address() {
        return fhe_int176_rotate_left_assign.ADDR;
    }

    public static int fhe_int176_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of the native function
    private static class fhe_int176_rotate_right {
        /**
         * rotate_right has no invoking wrapper in this class. Its handle is reachable only through
         * fhe_int176_rotate_right$handle(), and a caller must invoke it with the exact
         * (MemorySegment, MemorySegment, MemorySegment)int type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_rotate_right$descriptor() {
        return fhe_int176_rotate_right.DESC;
    }

    public static MethodHandle fhe_int176_rotate_right$handle() {
        return fhe_int176_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int176_rotate_right$address() {
        return fhe_int176_rotate_right.ADDR;
    }

}
