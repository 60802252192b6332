package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated downcall bindings for the fhe_uint24 C functions, one link in a chain of classes that
 * together expose the native symbols. Each function gets a private holder class plus descriptor,
 * handle and address accessors. Every wrapper takes only MemorySegment pointers and returns the C
 * int status code unchanged. No status is checked here, so callers must inspect the returned int
 * themselves.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for lazy linking. Its static fields run only when the class is first touched,
     * so a missing symbol fails at the first use of this one function, not when TfheNative_3
     * loads. The three fields must stay in this order: HANDLE reads ADDR and DESC, and a static
     * field used before its initializer has run would still be null.
     */
    private static class fhe_uint24_if_then_else {
        /**
         * Signature (ptr, ptr, ptr, ptr) -> int. The first pointer is the condition ciphertext,
         * then the two branch values, then the output slot. Changing the order or the count here
         * without changing the wrapper makes invokeExact throw.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow fails during class initialization when the library lacks this symbol. After
         * that the holder class is unusable, and every later access throws NoClassDefFoundError
         * instead of the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_if_then_else$descriptor() {
        return fhe_uint24_if_then_else.DESC;
    }

public static MethodHandle fhe_uint24_if_then_else$handle() {
        return fhe_uint24_if_then_else.HANDLE;
    }

public static MemorySegment fhe_uint24_if_then_else$address() {
        return fhe_uint24_if_then_else.ADDR;
    }

/**
 * All four segments are passed to native code as raw addresses. result is an out-parameter that
 * receives a pointer written by the native side. What owns that pointer, and how it is freed, is
 * decided by the library, not here.
 */
public static int fhe_uint24_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint24_if_then_else.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native function
            // then reports a failure status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: four MemorySegment
            // arguments and an int result. The (int) cast is required. Without it the call site
            // returns Object and throws WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_ilog2 {
        /**
         * Unary shape (input, result) -> int, shared by ilog2, leading_ones, leading_zeros, neg
         * and not. The result slot is written by the native side, not by Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_ilog2$descriptor() {
        return fhe_uint24_ilog2.DESC;
    }

public static MethodHandle fhe_uint24_ilog2$handle() {
        return fhe_uint24_ilog2.HANDLE;
    }

public static MemorySegment fhe_uint24_ilog2$address() {
        return fhe_uint24_ilog2.ADDR;
    }

public static int fhe_uint24_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint24_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_le {
        /**
         * Binary shape (lhs, rhs, result) -> int, shared by le, lt, ne, max, min and mul. For le,
         * lt and ne the result slot receives the comparison output, and its type is set by the
         * native signature, not by this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_le$descriptor() {
        return fhe_uint24_le.DESC;
    }

public static MethodHandle fhe_uint24_le$handle() {
        return fhe_uint24_le.HANDLE;
    }

public static MemorySegment fhe_uint24_le$address() {
        return fhe_uint24_le.ADDR;
    }

public static int fhe_uint24_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_leading_ones$descriptor() {
        return fhe_uint24_leading_ones.DESC;
    }

public static MethodHandle fhe_uint24_leading_ones$handle() {
        return fhe_uint24_leading_ones.HANDLE;
    }

public static MemorySegment fhe_uint24_leading_ones$address() {
        return fhe_uint24_leading_ones.ADDR;
    }

public static int fhe_uint24_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint24_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_leading_zeros$descriptor() {
        return fhe_uint24_leading_zeros.DESC;
    }

public static MethodHandle fhe_uint24_leading_zeros$handle() {
        return fhe_uint24_leading_zeros.HANDLE;
    }

public static MemorySegment fhe_uint24_leading_zeros$address() {
        return fhe_uint24_leading_zeros.ADDR;
    }

public static int fhe_uint24_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint24_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_lt$descriptor() {
        return fhe_uint24_lt.DESC;
    }

public static MethodHandle fhe_uint24_lt$handle() {
        return fhe_uint24_lt.HANDLE;
    }

public static MemorySegment fhe_uint24_lt$address() {
        return fhe_uint24_lt.ADDR;
    }

public static int fhe_uint24_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_max$descriptor() {
        return fhe_uint24_max.DESC;
    }

public static MethodHandle fhe_uint24_max$handle() {
        return fhe_uint24_max.HANDLE;
    }

public static MemorySegment fhe_uint24_max$address() {
        return fhe_uint24_max.ADDR;
    }

public static int fhe_uint24_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_min$descriptor() {
        return fhe_uint24_min.DESC;
    }

public static MethodHandle fhe_uint24_min$handle() {
        return fhe_uint24_min.HANDLE;
    }

public static MemorySegment fhe_uint24_min$address() {
        return fhe_uint24_min.ADDR;
    }

public static int fhe_uint24_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_mul$descriptor() {
        return fhe_uint24_mul.DESC;
    }

public static MethodHandle fhe_uint24_mul$handle() {
        return fhe_uint24_mul.HANDLE;
    }

public static MemorySegment fhe_uint24_mul$address() {
        return fhe_uint24_mul.ADDR;
    }

public static int fhe_uint24_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_mul_assign {
        /**
         * Only two pointers, no result slot. The _assign form writes the product back into the
         * value lhs points to, so lhs must be writable and still valid after the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_mul_assign$descriptor() {
        return fhe_uint24_mul_assign.DESC;
    }

public static MethodHandle fhe_uint24_mul_assign$handle() {
        return fhe_uint24_mul_assign.HANDLE;
    }

public static MemorySegment fhe_uint24_mul_assign$address() {
        return fhe_uint24_mul_assign.ADDR;
    }

/**
 * lhs is updated in place by the native call. Passing the same segment as both lhs and rhs hands
 * one address to both parameters, and how that case behaves is decided by the native function.
 */
public static int fhe_uint24_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_ne$descriptor() {
        return fhe_uint24_ne.DESC;
    }

public static MethodHandle fhe_uint24_ne$handle() {
        return fhe_uint24_ne.HANDLE;
    }

public static MemorySegment fhe_uint24_ne$address() {
        return fhe_uint24_ne.ADDR;
    }

public static int fhe_uint24_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_neg$descriptor() {
        return fhe_uint24_neg.DESC;
    }

public static MethodHandle fhe_uint24_neg$handle() {
        return fhe_uint24_neg.HANDLE;
    }

public static MemorySegment fhe_uint24_neg$address() {
        return fhe_uint24_neg.ADDR;
    }

public static int fhe_uint24_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint24_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_not$descriptor() {
        return fhe_uint24_not.DESC;
    }

public static MethodHandle fhe_uint24_not$handle() {
        return fhe_uint24_not.HANDLE;
    }

public static MemorySegment fhe_uint24_not$address() {
        return fhe_uint24_not.ADDR;
    }

public static int fhe_uint24_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint24_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_overflowing_add {
        /**
         * Four pointers: lhs, rhs, then two out-parameters, one for the wrapped result and one for
         * the overflow flag. The add, mul and sub variants all share this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_overflowing_add$descriptor() {
        return fhe_uint24_overflowing_add.DESC;
    }

public static MethodHandle fhe_uint24_overflowing_add$handle() {
        return fhe_uint24_overflowing_add.HANDLE;
    }

public static MemorySegment fhe_uint24_overflowing_add$address() {
        return fhe_uint24_overflowing_add.ADDR;
    }

/**
 * Both out_result and out_overflowed must point to writable memory that outlives the call, because
 * the native side writes through each of them. Swapping the two arguments type-checks, since both
 * are MemorySegment, but exchanges what gets written to each slot.
 */
public static int fhe_uint24_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint24_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must match DESC exactly: lhs, rhs, out_result, out_overflowed.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_overflowing_mul$descriptor() {
        return fhe_uint24_overflowing_mul.DESC;
    }

public static MethodHandle fhe_uint24_overflowing_mul$handle() {
        return fhe_uint24_overflowing_mul.HANDLE;
    }

public static MemorySegment fhe_uint24_overflowing_mul$address() {
        return fhe_uint24_overflowing_mul.ADDR;
    }

/**
 * Same contract as overflowing_add. The product is written to out_result and the overflow flag to
 * out_overflowed.
 */
public static int fhe_uint24_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint24_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor fhe_uint24_overflowing_sub$descriptor() {
        return fhe_uint24_overflowing_sub.DESC;
    }

public static MethodHandle fhe_uint24_overflowing_sub$handle() {
        return fhe_uint24_overflowing_sub.HANDLE;
    }

public static MemorySegment fhe_uint24_overflowing_sub$address() {
        return fhe_uint24_overflowing_sub.ADDR;
    }

/**
 * Same contract as overflowing_add, applied to lhs minus rhs. Operand order matters here, because
 * subtraction is not commutative.
 */
public static int fhe_uint24_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint24_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
