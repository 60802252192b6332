package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a private holder class with DESC, ADDR and HANDLE, plus a static method
 * that optionally traces and then invokes the handle. Because the holders are separate nested
 * classes, they load only when first touched.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The static fields of this holder are initialised on the first call to fhe_uint64_compress,
     * so the symbol is looked up and linked only then. If findOrThrow throws here, that first call
     * fails with ExceptionInInitializerError and every later call fails with NoClassDefFoundError.
     */
    private static class fhe_uint64_compress {
        /**
         * C_INT here is the return type, not a parameter. The pointers that follow are the
         * parameters, in the order the method passes its arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        /**
         * ADDR must be initialised before HANDLE because HANDLE is linked against it. Keep the two
         * fields in this order.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The native int is returned unchanged and nothing here checks it, so callers must interpret
     * it. Segments are passed as raw addresses, so sself and result must remain valid until the
     * call returns.
     */
    public static int fhe_uint64_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_compress.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails still appears in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_compress", sself, result);
            }
            // The (int) cast is required because invokeExact needs the call-site type
            // (MemorySegment, MemorySegment)int to match DESC exactly. Without the cast the call
            // would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation reaches the caller as an AssertionError with the
            // original as its cause. That includes a call-site type mismatch, or a heap segment
            // passed where the linker needs native memory.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* encrypted_value */TfheNative.C_POINTER,
            /* client_key */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * These accessors return the same static instances on every call, so callers may cache or
     * compare them.
     */
    public static FunctionDescriptor fhe_uint64_decrypt$descriptor() {
        return fhe_uint64_decrypt.DESC;
    }

    public static MethodHandle fhe_uint64_decrypt$handle() {
        return fhe_uint64_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint64_decrypt$address() {
        return fhe_uint64_decrypt.ADDR;
    }

    public static int fhe_uint64_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint64_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_deserialize {
        /**
         * buffer_view is passed by value as a struct with DynamicBufferView's layout, not as a
         * pointer. The segment handed in must be at least that layout's size, and its bytes are
         * copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view */DynamicBufferView.layout(),
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_deserialize$descriptor() {
        return fhe_uint64_deserialize.DESC;
    }

    public static MethodHandle fhe_uint64_deserialize$handle() {
        return fhe_uint64_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint64_deserialize$address() {
        return fhe_uint64_deserialize.ADDR;
    }

    /**
     * Unlike the other entry points in this class, the first argument is a struct passed by value.
     * result is still passed as a plain address.
     */
    public static int fhe_uint64_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint64_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_destroy {
        /**
         * This is the only descriptor in this class that takes a single pointer. The returned int
         * is its only result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* ptr */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_destroy$descriptor() {
        return fhe_uint64_destroy.DESC;
    }

    public static MethodHandle fhe_uint64_destroy$handle() {
        return fhe_uint64_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint64_destroy$address() {
        return fhe_uint64_destroy.ADDR;
    }

    public static int fhe_uint64_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint64_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_div {
        /**
         * Two input pointers are followed by one result pointer. The order of lhs and rhs matters,
         * because division is not symmetric.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_div$descriptor() {
        return fhe_uint64_div.DESC;
    }

    public static MethodHandle fhe_uint64_div$handle() {
        return fhe_uint64_div.HANDLE;
    }

    public static MemorySegment fhe_uint64_div$address() {
        return fhe_uint64_div.ADDR;
    }

    /**
     * As with every wrapper here, a failing native operation is visible only through the returned
     * int. No exception is raised for it.
     */
    public static int fhe_uint64_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_div_assign {
        /**
         * Only two pointers are passed. With no separate result argument, any output has to be
         * written through lhs or rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_div_assign$descriptor() {
        return fhe_uint64_div_assign.DESC;
    }

    public static MethodHandle fhe_uint64_div_assign$handle() {
        return fhe_uint64_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_div_assign$address() {
        return fhe_uint64_div_assign.ADDR;
    }

    public static int fhe_uint64_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint64_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_div_rem {
        /**
         * The two outputs are positional: the quotient pointer is third and the remainder pointer
         * fourth. Swapping them would compile and link, and would silently swap the results.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* q_result */TfheNative.C_POINTER,
            /* r_result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_div_rem$descriptor() {
        return fhe_uint64_div_rem.DESC;
    }

    public static MethodHandle fhe_uint64_div_rem$handle() {
        return fhe_uint64_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint64_div_rem$address() {
        return fhe_uint64_div_rem.ADDR;
    }

    /**
     * q_result and r_result have the same Java type, so the compiler cannot catch a swapped pair.
     * Keep them in DESC order.
     */
    public static int fhe_uint64_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint64_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_eq {
        /**
         * This is the same shape as ge, gt, le and lt: two input pointers, then a result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_eq$descriptor() {
        return fhe_uint64_eq.DESC;
    }

    public static MethodHandle fhe_uint64_eq$handle() {
        return fhe_uint64_eq.HANDLE;
    }

    public static MemorySegment fhe_uint64_eq$address() {
        return fhe_uint64_eq.ADDR;
    }

    public static int fhe_uint64_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_ge$descriptor() {
        return fhe_uint64_ge.DESC;
    }

    public static MethodHandle fhe_uint64_ge$handle() {
        return fhe_uint64_ge.HANDLE;
    }

    public static MemorySegment fhe_uint64_ge$address() {
        return fhe_uint64_ge.ADDR;
    }

    public static int fhe_uint64_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_gt$descriptor() {
        return fhe_uint64_gt.DESC;
    }

    public static MethodHandle fhe_uint64_gt$handle() {
        return fhe_uint64_gt.HANDLE;
    }

    public static MemorySegment fhe_uint64_gt$address() {
        return fhe_uint64_gt.ADDR;
    }

    public static int fhe_uint64_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_if_then_else {
        /**
         * All four parameters are pointers of the same type. A misordered condition, then-value,
         * else-value or result still compiles and links without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* condition_ct */TfheNative.C_POINTER,
            /* then_ct */TfheNative.C_POINTER,
            /* else_ct */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_if_then_else$descriptor() {
        return fhe_uint64_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint64_if_then_else$handle() {
        return fhe_uint64_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint64_if_then_else$address() {
        return fhe_uint64_if_then_else.ADDR;
    }

    /**
     * Arguments go through in DESC order: condition, then-value, else-value, result.
     */
    public static int fhe_uint64_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint64_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_ilog2 {
        /**
         * This is the same shape as leading_ones and leading_zeros: one input pointer, then a
         * result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_ilog2$descriptor() {
        return fhe_uint64_ilog2.DESC;
    }

    public static MethodHandle fhe_uint64_ilog2$handle() {
        return fhe_uint64_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint64_ilog2$address() {
        return fhe_uint64_ilog2.ADDR;
    }

    public static int fhe_uint64_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint64_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_le$descriptor() {
        return fhe_uint64_le.DESC;
    }

    public static MethodHandle fhe_uint64_le$handle() {
        return fhe_uint64_le.HANDLE;
    }

    public static MemorySegment fhe_uint64_le$address() {
        return fhe_uint64_le.ADDR;
    }

    public static int fhe_uint64_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_leading_ones$descriptor() {
        return fhe_uint64_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint64_leading_ones$handle() {
        return fhe_uint64_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint64_leading_ones$address() {
        return fhe_uint64_leading_ones.ADDR;
    }

    public static int fhe_uint64_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint64_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_leading_zeros$descriptor() {
        return fhe_uint64_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint64_leading_zeros$handle() {
        return fhe_uint64_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint64_leading_zeros$address() {
        return fhe_uint64_leading_zeros.ADDR;
    }

    public static int fhe_uint64_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint64_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_lt$descriptor() {
        return fhe_uint64_lt.DESC;
    }

    public static MethodHandle fhe_uint64_lt$handle() {
        return fhe_uint64_lt.HANDLE;
    }

    public static MemorySegment fhe_uint64_lt$address() {
        return fhe_uint64_lt.ADDR;
    }

    public static int fhe_uint64_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_max {
        /**
         * The descriptor has the same lhs, rhs, result shape as the comparison functions. Any call
         * through its handle must use the exact type (MemorySegment, MemorySegment,
         * MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs */TfheNative.C_POINTER,
            /* rhs */TfheNative.C_POINTER,
            /* result */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint64_max$descriptor() {
        return fhe_uint64_max.DESC;
    }

    public static MethodHandle fhe_uint64_max$handle() {
        return fhe_uint64_max.HANDLE;
    }

    public static MemorySegment fhe_uint64_max$address() {
        return fhe_uint64_max.ADDR;
    }

}
