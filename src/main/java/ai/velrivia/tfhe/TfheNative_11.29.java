package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int232_* native functions: each binding has a descriptor, an address
 * and a method handle accessor, plus a wrapper that invokes the native function.
 */
public class TfheNative_11 extends TfheNative_12 {
    /**
     * Each binding sits in its own holder class so that its symbol lookup and handle creation run
     * only when that binding is first used, not when TfheNative_11 is loaded.
     */
    private static class fhe_int232_clone {
        /**
         * The native function returns a C int status and takes two pointers. The Java signature of
         * fhe_int232_clone must match this list exactly, in type, count and order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization, so a missing symbol fails the first access
         * to this binding, and any later access to it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_clone");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int.
         * invokeExact relies on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout description, for callers that build their own handles or check the
     * signature.
     */
    public static FunctionDescriptor fhe_int232_clone$descriptor() {
        return fhe_int232_clone.DESC;
    }

    /**
     * Exposes the raw downcall handle. Callers using invokeExact on it must pass MemorySegment
     * arguments and cast the result to int themselves.
     */
    public static MethodHandle fhe_int232_clone$handle() {
        return fhe_int232_clone.HANDLE;
    }

    /**
     * Exposes the resolved native symbol address. Calling this also forces the holder to
     * initialize.
     */
    public static MemorySegment fhe_int232_clone$address() {
        return fhe_int232_clone.ADDR;
    }

    /**
     * The int result is the native status code, returned unchecked, so callers must test it
     * themselves. The clone is written through result.
     */
    public static int fhe_int232_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_clone.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Tracing logs the
            // call before it is made, so a call that crashes natively is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_clone", sself, result);
            }
            // The (int) cast is required. Without it invokeExact sees a different call-site type
            // and throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_compress$descriptor() {
        return fhe_int232_compress.DESC;
    }

    public static MethodHandle fhe_int232_compress$handle() {
        return fhe_int232_compress.HANDLE;
    }

    public static MemorySegment fhe_int232_compress$address() {
        return fhe_int232_compress.ADDR;
    }

    /**
     * The int result is the native status, returned unchecked. The compressed form is written
     * through result, and sself is only read.
     */
    public static int fhe_int232_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_decrypt$descriptor() {
        return fhe_int232_decrypt.DESC;
    }

    public static MethodHandle fhe_int232_decrypt$handle() {
        return fhe_int232_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int232_decrypt$address() {
        return fhe_int232_decrypt.ADDR;
    }

    /**
     * Three pointer arguments in this order: ciphertext, client key, output location. Swapping
     * them still matches the handle type, since all three are MemorySegment, so the error would
     * only appear natively.
     */
    public static int fhe_int232_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int232_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor differs from the others. The first parameter is the DynamicBufferView struct
     * layout passed by value, not a C pointer.
     */
    private static class fhe_int232_deserialize {
        /**
         * Because the struct goes by value, the linker copies the struct's bytes from the segment
         * given for buffer_view. That segment must be at least
         * DynamicBufferView.layout().byteSize() long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_deserialize$descriptor() {
        return fhe_int232_deserialize.DESC;
    }

    public static MethodHandle fhe_int232_deserialize$handle() {
        return fhe_int232_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int232_deserialize$address() {
        return fhe_int232_deserialize.ADDR;
    }

    /**
     * buffer_view must hold a DynamicBufferView laid out as the descriptor says. The int result is
     * the native status, and the deserialized value is written through result.
     */
    public static int fhe_int232_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int232_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one pointer and returns a status. It is the only binding here that does not write a
     * result.
     */
    private static class fhe_int232_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_destroy$descriptor() {
        return fhe_int232_destroy.DESC;
    }

    public static MethodHandle fhe_int232_destroy$handle() {
        return fhe_int232_destroy.HANDLE;
    }

    public static MemorySegment fhe_int232_destroy$address() {
        return fhe_int232_destroy.ADDR;
    }

    /**
     * ptr is handed to native destroy. Any Java copy of it must not be passed to other fhe_int232
     * calls afterwards.
     */
    public static int fhe_int232_destroy(MemorySegment ptr) {
        var mh$ = fhe_int232_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_div$descriptor() {
        return fhe_int232_div.DESC;
    }

    public static MethodHandle fhe_int232_div$handle() {
        return fhe_int232_div.HANDLE;
    }

    public static MemorySegment fhe_int232_div$address() {
        return fhe_int232_div.ADDR;
    }

    /**
     * The quotient goes to result, and lhs and rhs are passed unchanged. Any division-by-zero
     * behaviour is decided natively and shows up only in the returned status or the result.
     */
    public static int fhe_int232_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_div_assign$descriptor() {
        return fhe_int232_div_assign.DESC;
    }

    public static MethodHandle fhe_int232_div_assign$handle() {
        return fhe_int232_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_div_assign$address() {
        return fhe_int232_div_assign.ADDR;
    }

    /**
     * In-place form: lhs is both an input and the output, so there is no separate result pointer.
     */
    public static int fhe_int232_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two inputs and two separate outputs. The quotient goes to q_result and the
     * remainder to r_result, in that order.
     */
    private static class fhe_int232_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_div_rem$descriptor() {
        return fhe_int232_div_rem.DESC;
    }

    public static MethodHandle fhe_int232_div_rem$handle() {
        return fhe_int232_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int232_div_rem$address() {
        return fhe_int232_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinct parameters, and the Java side passes both unchanged in
     * declared order.
     */
    public static int fhe_int232_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int232_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings (eq, ge, gt, le, lt) share the shape (lhs, rhs, result) -> int status.
     * The comparison outcome is written through result.
     */
    private static class fhe_int232_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_eq$descriptor() {
        return fhe_int232_eq.DESC;
    }

    public static MethodHandle fhe_int232_eq$handle() {
        return fhe_int232_eq.HANDLE;
    }

    public static MemorySegment fhe_int232_eq$address() {
        return fhe_int232_eq.ADDR;
    }

    /**
     * lhs is always passed first and rhs second. The order matters for the ordering comparisons,
     * where swapping them reverses the meaning.
     */
    public static int fhe_int232_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_ge$descriptor() {
        return fhe_int232_ge.DESC;
    }

    public static MethodHandle fhe_int232_ge$handle() {
        return fhe_int232_ge.HANDLE;
    }

    public static MemorySegment fhe_int232_ge$address() {
        return fhe_int232_ge.ADDR;
    }

    public static int fhe_int232_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_gt$descriptor() {
        return fhe_int232_gt.DESC;
    }

    public static MethodHandle fhe_int232_gt$handle() {
        return fhe_int232_gt.HANDLE;
    }

    public static MemorySegment fhe_int232_gt$address() {
        return fhe_int232_gt.ADDR;
    }

    public static int fhe_int232_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers in order: the condition ciphertext, the value for the true case, the value for
     * the false case, then the output.
     */
    private static class fhe_int232_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_if_then_else$descriptor() {
        return fhe_int232_if_then_else.DESC;
    }

    public static MethodHandle fhe_int232_if_then_else$handle() {
        return fhe_int232_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int232_if_then_else$address() {
        return fhe_int232_if_then_else.ADDR;
    }

    /**
     * All four arguments are MemorySegment, so passing them in the wrong order is not caught by
     * invokeExact. Keep condition_ct, then_ct, else_ct, result in this order.
     */
    public static int fhe_int232_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int232_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary shape (input, result) -> int status, shared with leading_ones and leading_zeros.
     */
    private static class fhe_int232_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_ilog2$descriptor() {
        return fhe_int232_ilog2.DESC;
    }

    public static MethodHandle fhe_int232_ilog2$handle() {
        return fhe_int232_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int232_ilog2$address() {
        return fhe_int232_ilog2.ADDR;
    }

    /**
     * input is read and the logarithm is written through result. The returned int is the native
     * status, not the logarithm.
     */
    public static int fhe_int232_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_le$descriptor() {
        return fhe_int232_le.DESC;
    }

    public static MethodHandle fhe_int232_le$handle() {
        return fhe_int232_le.HANDLE;
    }

    public static MemorySegment fhe_int232_le$address() {
        return fhe_int232_le.ADDR;
    }

    public static int fhe_int232_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_leading_ones$descriptor() {
        return fhe_int232_leading_ones.DESC;
    }

    public static MethodHandle fhe_int232_leading_ones$handle() {
        return fhe_int232_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int232_leading_ones$address() {
        return fhe_int232_leading_ones.ADDR;
    }

    /**
     * The bit count is written through result. The returned int is the status, not the count.
     */
    public static int fhe_int232_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_leading_zeros$descriptor() {
        return fhe_int232_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int232_leading_zeros$handle() {
        return fhe_int232_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int232_leading_zeros$address() {
        return fhe_int232_leading_zeros.ADDR;
    }

    /**
     * As with leading_ones, the count arrives through result and the return value is only the
     * native status.
     */
    public static int fhe_int232_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_lt$descriptor() {
        return fhe_int232_lt.DESC;
    }

    public static MethodHandle fhe_int232_lt$handle() {
        return fhe_int232_lt.HANDLE;
    }

    public static MemorySegment fhe_int232_lt$address() {
        return fhe_int232_lt.ADDR;
    }

    /**
     * Same call shape as the other comparisons. The outcome is read from result only when the
     * returned status indicates success.
     */
    public static int fhe_int232_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
