package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point follows one pattern: a private holder class with descriptor, symbol
 * address and handle, public accessors for those three, and a static wrapper that makes the call.
 * Keep new entries in that shape so callers can use either the wrapper or the raw handle.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The holder is a separate nested class so that the symbol lookup and linking run only when
     * this function is first used, not when TfheNative_6 loads. A missing symbol then fails that
     * first call, typically as an ExceptionInInitializerError or later NoClassDefFoundError, and
     * leaves unrelated bindings usable.
     */
    private static class fhe_uint144_leading_zeros {
        /**
         * The layout order must match the C parameter order exactly: the return type comes first,
         * then one entry per argument. A mismatch is not detected when linking and corrupts the
         * native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails while this holder class is initialising if the library does not export
         * this exact symbol name. The string must match the exported C name character for
         * character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_leading_zeros");
        /**
         * The handle's type is derived from DESC, here (MemorySegment, MemorySegment)int. The
         * wrapper's invokeExact call depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other bindings, this one exposes no descriptor, handle or address accessors, so
     * callers can reach it only through this wrapper. Both segments are passed as raw pointers.
     * The native side reads input and writes its output through result, so result must point to
     * writable memory that stays valid for the whole call.
     */
    public static int fhe_uint144_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint144_leading_zeros.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even if the call then
            // crashes the process or fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_leading_zeros", input, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Without the
            // (int) cast, or with arguments typed other than MemorySegment, it throws
            // WrongMethodTypeException at run time. The int is the native function's status and is
            // returned unchanged, not checked here.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is wrapped in an
           // AssertionError, so callers never see a checked exception. Error conditions the native
           // code reports come back only through the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_lt(FheUint144 const* lhs, FheUint144 const* rhs, FheBool FAR* result)
    private static class fhe_uint144_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor and the two below expose the same descriptor, handle and address the wrapper
     * uses. Code that invokes the handle directly must still match its exact type.
     */
    public static FunctionDescriptor fhe_uint144_lt$descriptor() {
        return fhe_uint144_lt.DESC;
    }

    public static MethodHandle fhe_uint144_lt$handle() {
        return fhe_uint144_lt.HANDLE;
    }

    public static MemorySegment fhe_uint144_lt$address() {
        return fhe_uint144_lt.ADDR;
    }

    /**
     * lhs and rhs are only read. The comparison outcome is written through result as a FheBool,
     * not returned; the return value is the status.
     */
    public static int fhe_uint144_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_max(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* result)
    private static class fhe_uint144_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_max$descriptor() {
        return fhe_uint144_max.DESC;
    }

    public static MethodHandle fhe_uint144_max$handle() {
        return fhe_uint144_max.HANDLE;
    }

    public static MemorySegment fhe_uint144_max$address() {
        return fhe_uint144_max.ADDR;
    }

    /**
     * The larger operand is written to result. The return value is only the native status, never
     * the maximum itself.
     */
    public static int fhe_uint144_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_min(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* result)
    private static class fhe_uint144_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_min$descriptor() {
        return fhe_uint144_min.DESC;
    }

    public static MethodHandle fhe_uint144_min$handle() {
        return fhe_uint144_min.HANDLE;
    }

    public static MemorySegment fhe_uint144_min$address() {
        return fhe_uint144_min.ADDR;
    }

    public static int fhe_uint144_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_mul(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* result)
    private static class fhe_uint144_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_mul$descriptor() {
        return fhe_uint144_mul.DESC;
    }

    public static MethodHandle fhe_uint144_mul$handle() {
        return fhe_uint144_mul.HANDLE;
    }

    public static MemorySegment fhe_uint144_mul$address() {
        return fhe_uint144_mul.ADDR;
    }

    /**
     * The product goes to result. Callers needing to know about wrap-around use
     * fhe_uint144_overflowing_mul instead, which also reports overflow.
     */
    public static int fhe_uint144_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_mul_assign(FheUint144 FAR* lhs, FheUint144 const* rhs)
    private static class fhe_uint144_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_mul_assign$descriptor() {
        return fhe_uint144_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint144_mul_assign$handle() {
        return fhe_uint144_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_mul_assign$address() {
        return fhe_uint144_mul_assign.ADDR;
    }

    /**
     * The product is stored back into the object lhs points to, so lhs must be writable and its
     * previous value is replaced. Only rhs is read-only.
     */
    public static int fhe_uint144_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_ne(FheUint144 const* lhs, FheUint144 const* rhs, FheBool FAR* result)
    private static class fhe_uint144_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_ne$descriptor() {
        return fhe_uint144_ne.DESC;
    }

    public static MethodHandle fhe_uint144_ne$handle() {
        return fhe_uint144_ne.HANDLE;
    }

    public static MemorySegment fhe_uint144_ne$address() {
        return fhe_uint144_ne.ADDR;
    }

    /**
     * Like fhe_uint144_lt, this writes a FheBool through result and returns only the status.
     */
    public static int fhe_uint144_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_neg(FheUint144 const* input, FheUint144 FAR* result)
    private static class fhe_uint144_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_neg$descriptor() {
        return fhe_uint144_neg.DESC;
    }

    public static MethodHandle fhe_uint144_neg$handle() {
        return fhe_uint144_neg.HANDLE;
    }

    public static MemorySegment fhe_uint144_neg$address() {
        return fhe_uint144_neg.ADDR;
    }

    /**
     * result must be separate writable memory, because input is declared const on the native side.
     */
    public static int fhe_uint144_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint144_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_not(FheUint144 const* input, FheUint144 FAR* result)
    private static class fhe_uint144_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_not$descriptor() {
        return fhe_uint144_not.DESC;
    }

    public static MethodHandle fhe_uint144_not$handle() {
        return fhe_uint144_not.HANDLE;
    }

    public static MemorySegment fhe_uint144_not$address() {
        return fhe_uint144_not.ADDR;
    }

    public static int fhe_uint144_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint144_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_overflowing_add(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* out_result, FheBool FAR* out_overflowed)
    private static class fhe_uint144_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_overflowing_add$descriptor() {
        return fhe_uint144_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint144_overflowing_add$handle() {
        return fhe_uint144_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint144_overflowing_add$address() {
        return fhe_uint144_overflowing_add.ADDR;
    }

    /**
     * Two outputs are written: the sum to out_result and the overflow flag to out_overflowed. Both
     * must be writable, and the four pointers must be passed in this order, since all of them
     * share the same MemorySegment type and the compiler cannot catch a swap.
     */
    public static int fhe_uint144_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint144_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_overflowing_mul(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* out_result, FheBool FAR* out_overflowed)
    private static class fhe_uint144_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_overflowing_mul$descriptor() {
        return fhe_uint144_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint144_overflowing_mul$handle() {
        return fhe_uint144_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint144_overflowing_mul$address() {
        return fhe_uint144_overflowing_mul.ADDR;
    }

    /**
     * Same contract as fhe_uint144_overflowing_add: the product goes to out_result and the
     * overflow flag to out_overflowed.
     */
    public static int fhe_uint144_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint144_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_overflowing_sub(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* out_result, FheBool FAR* out_overflowed)
    private static class fhe_uint144_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_overflowing_sub$descriptor() {
        return fhe_uint144_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint144_overflowing_sub$handle() {
        return fhe_uint144_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint144_overflowing_sub$address() {
        return fhe_uint144_overflowing_sub.ADDR;
    }

    /**
     * Same contract as fhe_uint144_overflowing_add: the difference goes to out_result and the flag
     * to out_overflowed. Argument order matters, because lhs minus rhs is not symmetric.
     */
    public static int fhe_uint144_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint144_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_rem(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* result)
    private static class fhe_uint144_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_rem$descriptor() {
        return fhe_uint144_rem.DESC;
    }

    public static MethodHandle fhe_uint144_rem$handle() {
        return fhe_uint144_rem.HANDLE;
    }

    public static MemorySegment fhe_uint144_rem$address() {
        return fhe_uint144_rem.ADDR;
    }

    /**
     * The remainder of lhs by rhs is written to result. Any handling of a zero divisor happens
     * natively and shows up only through the returned status or the output.
     */
    public static int fhe_uint144_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_rem_assign(FheUint144 FAR* lhs, FheUint144 const* rhs)
    private static class fhe_uint144_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_rem_assign$descriptor() {
        return fhe_uint144_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint144_rem_assign$handle() {
        return fhe_uint144_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_rem_assign$address() {
        return fhe_uint144_rem_assign.ADDR;
    }

    /**
     * In-place form: the remainder replaces the value lhs points to.
     */
    public static int fhe_uint144_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_rotate_left(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* result)
    private static class fhe_uint144_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_rotate_left$descriptor() {
        return fhe_uint144_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint144_rotate_left$handle() {
        return fhe_uint144_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint144_rotate_left$address() {
        return fhe_uint144_rotate_left.ADDR;
    }

    /**
     * rhs is a FheUint144 pointer, not a Java int, so the rotation amount must itself be an
     * encrypted 144-bit value.
     */
    public static int fhe_uint144_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_rotate_left_assign(FheUint144 FAR* lhs, FheUint144 const* rhs)
    private static class fhe_uint144_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_rotate_left_assign$descriptor() {
        return fhe_uint144_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint144_rotate_left_assign$handle() {
        return fhe_uint144_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_rotate_left_assign$address() {
        return fhe_uint144_rotate_left_assign.ADDR;
    }

    /**
     * In-place rotation: the value lhs points to is overwritten, and rhs supplies the rotation
     * amount as a FheUint144.
     */
    public static int fhe_uint144_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint144_rotate_right(FheUint144 const* lhs, FheUint144 const* rhs, FheUint144 FAR* result)
    private static class fhe_uint144_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor accessor for rotate_right is defined in this class. Its holder class is
     * still initialised lazily on first use, like the others.
     */
    public static FunctionDescriptor fhe_uint144_rotate_right$descriptor() {
        return fhe_uint144_rotate_right.DESC;
    }

}
