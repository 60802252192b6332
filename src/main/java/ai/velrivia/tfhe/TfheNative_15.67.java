package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_15 extends TfheNative_16 {
    /**
     * Holds the descriptor, symbol address and downcall handle for one native function. Because it
     * is a nested holder class, the symbol is looked up only when one of these accessors or the
     * wrapper first runs, not when TfheNative_15 loads.
     */
    private static class fhe_int10_leading_zeros {
        /**
         * Signature is one int return and two pointer arguments. It must match the native
         * declaration exactly; a wrong layout is not detected at link time and corrupts the call
         * at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Runs during holder-class initialization. If the lookup throws, the first caller gets
         * ExceptionInInitializerError and every later access gets NoClassDefFoundError, so a
         * missing symbol disables only this one function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_leading_zeros");

        /**
         * Built once per holder and reused for every call. Its type is (MemorySegment,
         * MemorySegment)int, derived from DESC, which invokeExact below relies on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handle or check compatibility without
     * triggering a call.
     */
    public static FunctionDescriptor fhe_int10_leading_zeros$descriptor() {
        return fhe_int10_leading_zeros.DESC;
    }

    /**
     * Returns the shared handle. Callers invoking it directly must match its exact type, since the
     * wrapper's tracing and exception wrapping are bypassed.
     */
    public static MethodHandle fhe_int10_leading_zeros$handle() {
        return fhe_int10_leading_zeros.HANDLE;
    }

    /**
     * Raw native symbol address, for example for use as a function pointer in another downcall.
     */
    public static MemorySegment fhe_int10_leading_zeros$address() {
        return fhe_int10_leading_zeros.ADDR;
    }

    /**
     * The int return is the native function's status, passed through uninterpreted. The
     * leading-zeros count itself is written through the result pointer, so result must point to
     * writable memory that stays alive for the whole call.
     */
    public static int fhe_int10_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int10_leading_zeros.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_leading_zeros", input, result);
            }
            // The (int) cast is required. Without it, the call-site type becomes Object,
            // invokeExact throws WrongMethodTypeException, and the catch below turns it into an
            // AssertionError on every call.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_lt {
        /**
         * Two input pointers and one output pointer. The comparison outcome goes to result, and
         * the int return is only the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_lt$descriptor() {
        return fhe_int10_lt.DESC;
    }

    public static MethodHandle fhe_int10_lt$handle() {
        return fhe_int10_lt.HANDLE;
    }

    public static MemorySegment fhe_int10_lt$address() {
        return fhe_int10_lt.ADDR;
    }

    /**
     * lhs and rhs are read and result is written by native code. Every segment must remain valid
     * until the call returns; the Java side performs no null or liveness checks before the
     * downcall.
     */
    public static int fhe_int10_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_max {
        /**
         * Same three-pointer shape as the other binary operations, so only the symbol name
         * distinguishes them. Copying a holder and forgetting to rename the string would silently
         * bind the wrong function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_max$descriptor() {
        return fhe_int10_max.DESC;
    }

    public static MethodHandle fhe_int10_max$handle() {
        return fhe_int10_max.HANDLE;
    }

    public static MemorySegment fhe_int10_max$address() {
        return fhe_int10_max.ADDR;
    }

    public static int fhe_int10_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_min$descriptor() {
        return fhe_int10_min.DESC;
    }

    public static MethodHandle fhe_int10_min$handle() {
        return fhe_int10_min.HANDLE;
    }

    public static MemorySegment fhe_int10_min$address() {
        return fhe_int10_min.ADDR;
    }

    public static int fhe_int10_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_mul {
        /**
         * The wrapper puts no limit on the product. Any wraparound is decided on the native side,
         * and the overflowing_mul variant exists to report it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_mul$descriptor() {
        return fhe_int10_mul.DESC;
    }

    public static MethodHandle fhe_int10_mul$handle() {
        return fhe_int10_mul.HANDLE;
    }

    public static MemorySegment fhe_int10_mul$address() {
        return fhe_int10_mul.ADDR;
    }

    public static int fhe_int10_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_mul_assign {
        /**
         * Two pointers and no separate output, because the result replaces the value behind lhs.
         * Passing the same segment as both lhs and rhs is not guarded here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_mul_assign$descriptor() {
        return fhe_int10_mul_assign.DESC;
    }

    public static MethodHandle fhe_int10_mul_assign$handle() {
        return fhe_int10_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_mul_assign$address() {
        return fhe_int10_mul_assign.ADDR;
    }

    /**
     * lhs is both input and output. Its contents after the call come from native code, even when
     * the returned status signals failure.
     */
    public static int fhe_int10_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_ne$descriptor() {
        return fhe_int10_ne.DESC;
    }

    public static MethodHandle fhe_int10_ne$handle() {
        return fhe_int10_ne.HANDLE;
    }

    public static MemorySegment fhe_int10_ne$address() {
        return fhe_int10_ne.ADDR;
    }

    public static int fhe_int10_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_neg {
        /**
         * Unary operations take one input pointer and one output pointer; the int return is again
         * only the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_neg$descriptor() {
        return fhe_int10_neg.DESC;
    }

    public static MethodHandle fhe_int10_neg$handle() {
        return fhe_int10_neg.HANDLE;
    }

    public static MemorySegment fhe_int10_neg$address() {
        return fhe_int10_neg.ADDR;
    }

    public static int fhe_int10_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int10_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_not$descriptor() {
        return fhe_int10_not.DESC;
    }

    public static MethodHandle fhe_int10_not$handle() {
        return fhe_int10_not.HANDLE;
    }

    public static MemorySegment fhe_int10_not$address() {
        return fhe_int10_not.ADDR;
    }

    public static int fhe_int10_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int10_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_overflowing_add {
        /**
         * Four pointers: two operands, then two outputs. The argument order (out_result before
         * out_overflowed) must match the native signature, since both are untyped pointers and a
         * swap would not be caught.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_overflowing_add$descriptor() {
        return fhe_int10_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int10_overflowing_add$handle() {
        return fhe_int10_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int10_overflowing_add$address() {
        return fhe_int10_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed must be writable and large enough for what the native
     * side stores there. This wrapper does not size or allocate them.
     */
    public static int fhe_int10_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int10_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument count and types here must match the four-pointer DESC exactly, or
            // invokeExact fails and the failure is reported as AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_overflowing_mul$descriptor() {
        return fhe_int10_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int10_overflowing_mul$handle() {
        return fhe_int10_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int10_overflowing_mul$address() {
        return fhe_int10_overflowing_mul.ADDR;
    }

    public static int fhe_int10_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int10_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_overflowing_sub$descriptor() {
        return fhe_int10_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int10_overflowing_sub$handle() {
        return fhe_int10_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int10_overflowing_sub$address() {
        return fhe_int10_overflowing_sub.ADDR;
    }

    public static int fhe_int10_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int10_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_rem {
        /**
         * The wrapper does not check for a zero divisor. That case is handled, or not, entirely by
         * the native function, and is reported only through its status and result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_rem$descriptor() {
        return fhe_int10_rem.DESC;
    }

    public static MethodHandle fhe_int10_rem$handle() {
        return fhe_int10_rem.HANDLE;
    }

    public static MemorySegment fhe_int10_rem$address() {
        return fhe_int10_rem.ADDR;
    }

    public static int fhe_int10_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_rem_assign {
        /**
         * In-place form of rem. The remainder overwrites the value behind lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_rem_assign$descriptor() {
        return fhe_int10_rem_assign.DESC;
    }

    public static MethodHandle fhe_int10_rem_assign$handle() {
        return fhe_int10_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_rem_assign$address() {
        return fhe_int10_rem_assign.ADDR;
    }

    public static int fhe_int10_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_rotate_left {
        /**
         * The rotation amount is passed as a pointer like the value, not as a Java int, so it is
         * read on the native side with no range check here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_rotate_left$descriptor() {
        return fhe_int10_rotate_left.DESC;
    }

    public static MethodHandle fhe_int10_rotate_left$handle() {
        return fhe_int10_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int10_rotate_left$address() {
        return fhe_int10_rotate_left.ADDR;
    }

    public static int fhe_int10_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_rotate_left_assign {
        /**
         * Rotates the value behind lhs in place. The amount pointer rhs is only read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_rotate_left_assign$descriptor() {
        return fhe_int10_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int10_rotate_left_assign$handle() {
        return fhe_int10_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_rotate_left_assign$address() {
        return fhe_int10_rotate_left_assign.ADDR;
    }

    public static int fhe_int10_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_rotate_right {
        /**
         * Same three-pointer layout as rotate_left. Only the descriptor accessor for this function
         * is defined in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_rotate_right$descriptor() {
        return fhe_int10_rotate_right.DESC;
    }

}
