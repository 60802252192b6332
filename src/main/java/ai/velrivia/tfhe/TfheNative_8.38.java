package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int96 family of native functions: descriptors,
 * addresses, method handles and invoking wrappers.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the decrypt binding: three pointer arguments and an int status, matching
     * encrypted_value, client_key and result in that order.
     */
    private static class fhe_int96_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        /**
         * Each nested holder class resolves its symbol only when first touched, so a missing
         * native symbol fails on first use of that one function, not when this class loads.
         * findOrThrow is expected to throw rather than return a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_decrypt");

        /**
         * The handle is built from ADDR and DESC once per holder and reused; DESC must match the
         * native signature exactly, or arguments and the return value are misread without any
         * Java-side error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or adapt this one; it is the
     * same instance used by HANDLE.
     */
    public static FunctionDescriptor fhe_int96_decrypt$descriptor() {
        return fhe_int96_decrypt.DESC;
    }

    /**
     * Returns the shared handle; callers using it directly must also call invokeExact with the
     * exact types (MemorySegment x3)int.
     */
    public static MethodHandle fhe_int96_decrypt$handle() {
        return fhe_int96_decrypt.HANDLE;
    }

    /**
     * Resolved native symbol address, the same segment HANDLE was linked against.
     */
    public static MemorySegment fhe_int96_decrypt$address() {
        return fhe_int96_decrypt.ADDR;
    }

    /**
     * Thin wrapper: arguments are handed to native code as-is with no null or size checks, and the
     * native int status is returned without interpretation. result is an out-parameter written by
     * the native side.
     */
    public static int fhe_int96_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int96_decrypt.HANDLE;
        try {
            // Tracing is checked on every call, before the native invocation, so a trace line
            // appears even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_decrypt", encrypted_value,client_key,result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype changes the call-site type and throws WrongMethodTypeException at run time,
            // not at compile time.
            return (int)mh$.invokeExact(encrypted_value,client_key,result);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or the handle, checked or not, is rethrown
            // wrapped in an AssertionError, so callers never see a checked exception and must not
            // rely on catching a specific one from here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_deserialize {
        /**
         * Unlike the pointer-only functions, the first argument is passed by value as a struct
         * laid out by DynamicBufferView.layout(), so buffer_view must be a segment of that layout,
         * not a pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,DynamicBufferView.layout(),TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_deserialize$descriptor() {
        return fhe_int96_deserialize.DESC;
    }

    public static MethodHandle fhe_int96_deserialize$handle() {
        return fhe_int96_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int96_deserialize$address() {
        return fhe_int96_deserialize.ADDR;
    }

    /**
     * buffer_view is copied into the call by value per the descriptor; result is the out-pointer
     * the native side writes into. The int return is the native status code, passed through
     * unchanged.
     */
    public static int fhe_int96_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int96_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_deserialize", buffer_view,result);
            }
            return (int)mh$.invokeExact(buffer_view,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Destroy takes a single pointer and still returns an int status, so its descriptor has one
     * argument slot.
     */
    private static class fhe_int96_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_destroy$descriptor() {
        return fhe_int96_destroy.DESC;
    }

    public static MethodHandle fhe_int96_destroy$handle() {
        return fhe_int96_destroy.HANDLE;
    }

    public static MemorySegment fhe_int96_destroy$address() {
        return fhe_int96_destroy.ADDR;
    }

    /**
     * Returns the native status code as-is; this wrapper does not track whether ptr was already
     * passed here, so calling it twice with the same ptr is left to native behaviour.
     */
    public static int fhe_int96_destroy(MemorySegment ptr) {
        var mh$ = fhe_int96_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_div$descriptor() {
        return fhe_int96_div.DESC;
    }

    public static MethodHandle fhe_int96_div$handle() {
        return fhe_int96_div.HANDLE;
    }

    public static MemorySegment fhe_int96_div$address() {
        return fhe_int96_div.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the out-parameter; division by an encrypted zero is
     * handled, if at all, on the native side, and this wrapper only forwards the status code.
     */
    public static int fhe_int96_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_div", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_div_assign$descriptor() {
        return fhe_int96_div_assign.DESC;
    }

    public static MethodHandle fhe_int96_div_assign$handle() {
        return fhe_int96_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_div_assign$address() {
        return fhe_int96_div_assign.ADDR;
    }

    /**
     * In-place form: lhs is both an input and the destination, so it must refer to a writable
     * value; only two pointers are passed, matching DESC.
     */
    public static int fhe_int96_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_div_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: two inputs followed by the quotient and remainder outputs.
     */
    private static class fhe_int96_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_div_rem$descriptor() {
        return fhe_int96_div_rem.DESC;
    }

    public static MethodHandle fhe_int96_div_rem$handle() {
        return fhe_int96_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int96_div_rem$address() {
        return fhe_int96_div_rem.ADDR;
    }

    /**
     * The quotient and remainder go to two separate out-parameters, q_result and r_result, in that
     * order; swapping them in a caller swaps the outputs silently, since both are plain pointers.
     */
    public static int fhe_int96_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_int96_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace lists arguments in the same order they are passed to invokeExact, so a
                // trace line maps directly onto the native parameter order.
                traceDowncall("fhe_int96_div_rem", lhs,rhs,q_result,r_result);
            }
            return (int)mh$.invokeExact(lhs,rhs,q_result,r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_eq$descriptor() {
        return fhe_int96_eq.DESC;
    }

    public static MethodHandle fhe_int96_eq$handle() {
        return fhe_int96_eq.HANDLE;
    }

    public static MemorySegment fhe_int96_eq$address() {
        return fhe_int96_eq.ADDR;
    }

    public static int fhe_int96_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_eq", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_ge$descriptor() {
        return fhe_int96_ge.DESC;
    }

    public static MethodHandle fhe_int96_ge$handle() {
        return fhe_int96_ge.HANDLE;
    }

    public static MemorySegment fhe_int96_ge$address() {
        return fhe_int96_ge.ADDR;
    }

    public static int fhe_int96_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_ge", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_gt$descriptor() {
        return fhe_int96_gt.DESC;
    }

    public static MethodHandle fhe_int96_gt$handle() {
        return fhe_int96_gt.HANDLE;
    }

    public static MemorySegment fhe_int96_gt$address() {
        return fhe_int96_gt.ADDR;
    }

    public static int fhe_int96_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_gt", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: condition, then-value, else-value and the result slot.
     */
    private static class fhe_int96_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_if_then_else$descriptor() {
        return fhe_int96_if_then_else.DESC;
    }

    public static MethodHandle fhe_int96_if_then_else$handle() {
        return fhe_int96_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int96_if_then_else$address() {
        return fhe_int96_if_then_else.ADDR;
    }

    /**
     * Argument order is condition, then-value, else-value, result, matching the four pointer slots
     * in DESC; all are passed through unchecked.
     */
    public static int fhe_int96_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct,
            MemorySegment result) {
        var mh$ = fhe_int96_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_if_then_else", condition_ct,then_ct,else_ct,result);
            }
            return (int)mh$.invokeExact(condition_ct,then_ct,else_ct,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_ilog2$descriptor() {
        return fhe_int96_ilog2.DESC;
    }

    public static MethodHandle fhe_int96_ilog2$handle() {
        return fhe_int96_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int96_ilog2$address() {
        return fhe_int96_ilog2.ADDR;
    }

    /**
     * Unary form with one input and one out-parameter, so DESC has two pointer arguments and an
     * int status result.
     */
    public static int fhe_int96_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int96_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_ilog2", input,result);
            }
            return (int)mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_le$descriptor() {
        return fhe_int96_le.DESC;
    }

    public static MethodHandle fhe_int96_le$handle() {
        return fhe_int96_le.HANDLE;
    }

    public static MemorySegment fhe_int96_le$address() {
        return fhe_int96_le.ADDR;
    }

    public static int fhe_int96_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_le", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_leading_ones$descriptor() {
        return fhe_int96_leading_ones.DESC;
    }

    public static MethodHandle fhe_int96_leading_ones$handle() {
        return fhe_int96_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int96_leading_ones$address() {
        return fhe_int96_leading_ones.ADDR;
    }

    /**
     * Same shape as ilog2 and leading_zeros: one input pointer and one result pointer.
     */
    public static int fhe_int96_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int96_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_leading_ones", input,result);
            }
            return (int)mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_leading_zeros$descriptor() {
        return fhe_int96_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int96_leading_zeros$handle() {
        return fhe_int96_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int96_leading_zeros$address() {
        return fhe_int96_leading_zeros.ADDR;
    }

    public static int fhe_int96_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int96_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_leading_zeros", input,result);
            }
            return (int)mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_lt$descriptor() {
        return fhe_int96_lt.DESC;
    }

    public static MethodHandle fhe_int96_lt$handle() {
        return fhe_int96_lt.HANDLE;
    }

    public static MemorySegment fhe_int96_lt$address() {
        return fhe_int96_lt.ADDR;
    }

    public static int fhe_int96_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_lt", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_max$descriptor() {
        return fhe_int96_max.DESC;
    }

    public static MethodHandle fhe_int96_max$handle() {
        return fhe_int96_max.HANDLE;
    }

    public static MemorySegment fhe_int96_max$address() {
        return fhe_int96_max.ADDR;
    }

    /**
     * Binary ops such as max, min and the comparisons all share this (pointer, pointer,
     * pointer)int shape; only the linked symbol differs.
     */
    public static int fhe_int96_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_max", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_min$descriptor() {
        return fhe_int96_min.DESC;
    }

    public static MethodHandle fhe_int96_min$handle() {
        return fhe_int96_min.HANDLE;
    }

    public static MemorySegment fhe_int96_min$address() {
        return fhe_int96_min.ADDR;
    }

    public static int fhe_int96_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_min", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
