package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint10 operations (ilog2, comparisons, min/max, arithmetic,
 * overflowing arithmetic, and remainder).
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each operation has its own nested holder, so its symbol lookup and downcall handle are built
     * lazily and exactly once. The JVM's class-initialization guarantees make that safe to race.
     */
    private static class fhe_uint10_ilog2 {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            // The descriptor is one C int returned and two pointers passed in, in the same order
            // as (input, result). If it disagrees with the native signature, the call has
            // undefined behavior; this is not caught at link time.
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            // The lookup runs when this holder class is first touched, so a missing symbol only
            // fails the first caller of this one operation. The other bindings in the class still
            // load.
            ADDR = TfheNative.findOrThrow("fhe_uint10_ilog2");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    /**
     * Returns the same descriptor instance that was used to link the handle, so code that inspects
     * it sees exactly what the downcall expects.
     */
    public static FunctionDescriptor fhe_uint10_ilog2$descriptor() {
        return fhe_uint10_ilog2.DESC;
    }

    /**
     * The raw handle must be called with invokeExact and a matching (MemorySegment,
     * MemorySegment)int type. Unlike the wrapper, it does no tracing and does not wrap exceptions.
     */
    public static MethodHandle fhe_uint10_ilog2$handle() {
        return fhe_uint10_ilog2.HANDLE;
    }

    /**
     * Calling this forces the holder class to initialize, so it can throw if the symbol cannot be
     * found.
     */
    public static MemorySegment fhe_uint10_ilog2$address() {
        return fhe_uint10_ilog2.ADDR;
    }

    /**
     * The returned int is the native status code and is passed back unchanged. The computed value
     * is written through result, so result must point to writable memory sized for a C pointer.
     */
    public static int fhe_uint10_ilog2(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_ilog2.HANDLE;

        try {
            // Tracing runs before the native call, so a call that crashes in native code still
            // shows up in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_ilog2", input, result);
            }

            // The (int) cast is required because invokeExact matches the call site's exact type.
            // If the cast is dropped or changed, it throws WrongMethodTypeException, and that gets
            // wrapped in the AssertionError below.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex) {
            // invokeExact only checks the call site's static type, and every argument here is a
            // MemorySegment that matches DESC. So a Throwable here means a native link or runtime
            // failure, and it is rethrown as an AssertionError that keeps the original cause.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_le {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_le");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_le$descriptor() {
        return fhe_uint10_le.DESC;
    }

    public static MethodHandle fhe_uint10_le$handle() {
        return fhe_uint10_le.HANDLE;
    }

    public static MemorySegment fhe_uint10_le$address() {
        return fhe_uint10_le.ADDR;
    }

    /**
     * The comparison result is written through result, not returned. The int return value is only
     * the native status code.
     */
    public static int fhe_uint10_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_le.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_le", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_leading_ones {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_leading_ones");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_leading_ones$descriptor() {
        return fhe_uint10_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint10_leading_ones$handle() {
        return fhe_uint10_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint10_leading_ones$address() {
        return fhe_uint10_leading_ones.ADDR;
    }

    public static int fhe_uint10_leading_ones(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_leading_ones.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_leading_ones", input, result);
            }

            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_leading_zeros {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_leading_zeros");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_leading_zeros$descriptor() {
        return fhe_uint10_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint10_leading_zeros$handle() {
        return fhe_uint10_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint10_leading_zeros$address() {
        return fhe_uint10_leading_zeros.ADDR;
    }

    public static int fhe_uint10_leading_zeros(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_leading_zeros.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_leading_zeros", input, result);
            }

            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_lt {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_lt");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_lt$descriptor() {
        return fhe_uint10_lt.DESC;
    }

    public static MethodHandle fhe_uint10_lt$handle() {
        return fhe_uint10_lt.HANDLE;
    }

    public static MemorySegment fhe_uint10_lt$address() {
        return fhe_uint10_lt.ADDR;
    }

    public static int fhe_uint10_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_lt.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_lt", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_max {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_max");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_max$descriptor() {
        return fhe_uint10_max.DESC;
    }

    public static MethodHandle fhe_uint10_max$handle() {
        return fhe_uint10_max.HANDLE;
    }

    public static MemorySegment fhe_uint10_max$address() {
        return fhe_uint10_max.ADDR;
    }

    public static int fhe_uint10_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_max.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_max", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_min {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_min");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_min$descriptor() {
        return fhe_uint10_min.DESC;
    }

    public static MethodHandle fhe_uint10_min$handle() {
        return fhe_uint10_min.HANDLE;
    }

    public static MemorySegment fhe_uint10_min$address() {
        return fhe_uint10_min.ADDR;
    }

    public static int fhe_uint10_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_min.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_min", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_mul {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_mul");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_mul$descriptor() {
        return fhe_uint10_mul.DESC;
    }

    public static MethodHandle fhe_uint10_mul$handle() {
        return fhe_uint10_mul.HANDLE;
    }

    public static MemorySegment fhe_uint10_mul$address() {
        return fhe_uint10_mul.ADDR;
    }

    public static int fhe_uint10_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_mul.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_mul", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_mul_assign {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            // This has one fewer pointer than fhe_uint10_mul, because the output is lhs itself and
            // not a separate result slot.
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_mul_assign");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_mul_assign$descriptor() {
        return fhe_uint10_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint10_mul_assign$handle() {
        return fhe_uint10_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_mul_assign$address() {
        return fhe_uint10_mul_assign.ADDR;
    }

    /**
     * The assign variant takes only two pointers. The product is written back into the object that
     * lhs points to, so lhs must stay live and writable for the whole call.
     */
    public static int fhe_uint10_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint10_mul_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_mul_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_ne {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_ne");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_ne$descriptor() {
        return fhe_uint10_ne.DESC;
    }

    public static MethodHandle fhe_uint10_ne$handle() {
        return fhe_uint10_ne.HANDLE;
    }

    public static MemorySegment fhe_uint10_ne$address() {
        return fhe_uint10_ne.ADDR;
    }

    public static int fhe_uint10_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_ne.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_ne", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_neg {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            // Unary negation uses the same two-pointer shape as ilog2: input first, then the
            // result slot.
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_neg");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_neg$descriptor() {
        return fhe_uint10_neg.DESC;
    }

    public static MethodHandle fhe_uint10_neg$handle() {
        return fhe_uint10_neg.HANDLE;
    }

    public static MemorySegment fhe_uint10_neg$address() {
        return fhe_uint10_neg.ADDR;
    }

    public static int fhe_uint10_neg(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_neg.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_neg", input, result);
            }

            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_not {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            // The not operation has the same (input, result) pointer order as the other unary
            // operations.
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_not");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_not$descriptor() {
        return fhe_uint10_not.DESC;
    }

    public static MethodHandle fhe_uint10_not$handle() {
        return fhe_uint10_not.HANDLE;
    }

    public static MemorySegment fhe_uint10_not$address() {
        return fhe_uint10_not.ADDR;
    }

    public static int fhe_uint10_not(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_not.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_not", input, result);
            }

            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_overflowing_add {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            // The four pointers are in the order (lhs, rhs, out_result, out_overflowed). Swapping
            // the two outputs would still link but would write each value into the wrong slot.
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_overflowing_add");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_overflowing_add$descriptor() {
        return fhe_uint10_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint10_overflowing_add$handle() {
        return fhe_uint10_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint10_overflowing_add$address() {
        return fhe_uint10_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed are output locations the native side fills in. Callers
     * must provide separate writable segments for each.
     */
    public static int fhe_uint10_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_uint10_overflowing_add.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }

            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_overflowing_mul {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_overflowing_mul");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_overflowing_mul$descriptor() {
        return fhe_uint10_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint10_overflowing_mul$handle() {
        return fhe_uint10_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint10_overflowing_mul$address() {
        return fhe_uint10_overflowing_mul.ADDR;
    }

    /**
     * Same layout as overflowing_add: the wrapped product goes to out_result and the overflow flag
     * goes to out_overflowed.
     */
    public static int fhe_uint10_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_uint10_overflowing_mul.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }

            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_overflowing_sub {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_overflowing_sub");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_overflowing_sub$descriptor() {
        return fhe_uint10_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint10_overflowing_sub$handle() {
        return fhe_uint10_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint10_overflowing_sub$address() {
        return fhe_uint10_overflowing_sub.ADDR;
    }

    /**
     * Same layout as overflowing_add: the wrapped difference goes to out_result and the borrow
     * flag goes to out_overflowed.
     */
    public static int fhe_uint10_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_uint10_overflowing_sub.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }

            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint10_rem {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_rem");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }

    public static FunctionDescriptor fhe_uint10_rem$descriptor() {
        return fhe_uint10_rem.DESC;
    }

    public static MethodHandle fhe_uint10_rem$handle() {
        return fhe_uint10_rem.HANDLE;
    }

    public static MemorySegment fhe_uint10_rem$address() {
        return fhe_uint10_rem.ADDR;
    }

    /**
     * The remainder goes through result. The int return value only reports the native status.
     */
    public static int fhe_uint10_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint10_rem.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_rem", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * This class only builds the holder for rem_assign. It declares no $descriptor, $handle,
     * $address or wrapper method for it, so nothing here triggers this lookup.
     */
    private static class fhe_uint10_rem_assign {
        public static final FunctionDescriptor DESC;
        public static final MemorySegment ADDR;
        public static final MethodHandle HANDLE;

        static {
            // Two pointers: the remainder is written back into the object lhs points to, mirroring
            // mul_assign.
            DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
            ADDR = TfheNative.findOrThrow("fhe_uint10_rem_assign");
            HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    }
}
