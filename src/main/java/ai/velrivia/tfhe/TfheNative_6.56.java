package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the fhe_uint168_* native symbols, one nested holder class per
 * symbol. The class extends TfheNative_7, so a chain of these classes together exposes the whole
 * native surface under one static namespace.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder idiom: the JVM initializes this nested class on first use, so the symbol lookup and
     * handle creation run lazily. A symbol missing from the loaded library then fails only when
     * this function is first touched, not when TfheNative_6 loads.
     */
    private static class fhe_uint168_cast_into_fhe_uint96 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A wrong arity or layout here is not caught at link time and corrupts the call
         * at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails during class initialization if the symbol is absent. The resulting
         * error surfaces on the first call and leaves this holder unusable for later calls.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint96");
        /**
         * The handle's type is derived from DESC, here (MemorySegment, MemorySegment)int.
         * invokeExact below depends on this exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check layouts. Calling it
     * triggers the holder's initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint96$descriptor() {
        return fhe_uint168_cast_into_fhe_uint96.DESC;
    }

    /**
     * Returns the shared downcall handle. A caller invoking it directly bypasses the tracing and
     * the exception wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_uint168_cast_into_fhe_uint96$handle() {
        return fhe_uint168_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Raw symbol address, usable as a function pointer to pass into native code.
     */
    public static MemorySegment fhe_uint168_cast_into_fhe_uint96$address() {
        return fhe_uint168_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Calls the native cast. sself is the source ciphertext and result receives the output, as the
     * parameter names suggest. The returned int is the native status code and is passed back
     * unchecked, so the caller must inspect it.
     */
    public static int fhe_uint168_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_uint96.HANDLE;
        try {
            // Tracing is gated so the argument list is built only when downcall tracing is
            // enabled. Arguments are logged before the call, so a crash inside native code still
            // leaves a trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_uint96", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment argument types are required: removing the cast or
            // widening an argument throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Any failure, including a type mismatch, is rethrown
            // as an unchecked AssertionError carrying the cause, so callers see no checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, for a native function taking one input pointer and two output pointers.
     */
    private static class fhe_uint168_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_checked_ilog2$descriptor() {
        return fhe_uint168_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint168_checked_ilog2$handle() {
        return fhe_uint168_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint168_checked_ilog2$address() {
        return fhe_uint168_checked_ilog2.ADDR;
    }

    /**
     * Passes input and two output slots, result_1 and result_2, in this exact order. Swapping them
     * would make the native side write into the wrong slots.
     */
    public static int fhe_uint168_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint168_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the native clone: a source pointer and a destination pointer.
     */
    private static class fhe_uint168_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_clone$descriptor() {
        return fhe_uint168_clone.DESC;
    }

    public static MethodHandle fhe_uint168_clone$handle() {
        return fhe_uint168_clone.HANDLE;
    }

    public static MemorySegment fhe_uint168_clone$address() {
        return fhe_uint168_clone.ADDR;
    }

    /**
     * The status code is returned as-is. The destination is only meaningful when the native call
     * reports success.
     */
    public static int fhe_uint168_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_compress$descriptor() {
        return fhe_uint168_compress.DESC;
    }

    public static MethodHandle fhe_uint168_compress$handle() {
        return fhe_uint168_compress.HANDLE;
    }

    public static MemorySegment fhe_uint168_compress$address() {
        return fhe_uint168_compress.ADDR;
    }

    public static int fhe_uint168_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments: ciphertext, key, and output location, in that order.
     */
    private static class fhe_uint168_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_decrypt$descriptor() {
        return fhe_uint168_decrypt.DESC;
    }

    public static MethodHandle fhe_uint168_decrypt$handle() {
        return fhe_uint168_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint168_decrypt$address() {
        return fhe_uint168_decrypt.ADDR;
    }

    /**
     * client_key must point to a live native key object. result is an output location the native
     * side writes into.
     */
    public static int fhe_uint168_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint168_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other bindings, the first parameter is a struct layout from DynamicBufferView.
     * The Linker passes it by value according to the platform ABI, not as a pointer.
     */
    private static class fhe_uint168_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily like the others. A mismatch between DynamicBufferView.layout() and the
         * native struct definition breaks argument passing silently.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_deserialize$descriptor() {
        return fhe_uint168_deserialize.DESC;
    }

    public static MethodHandle fhe_uint168_deserialize$handle() {
        return fhe_uint168_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint168_deserialize$address() {
        return fhe_uint168_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(), because the struct is
     * copied by value into the call. result receives the output pointer.
     */
    public static int fhe_uint168_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint168_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only binding taking a single pointer.
     */
    private static class fhe_uint168_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_destroy$descriptor() {
        return fhe_uint168_destroy.DESC;
    }

    public static MethodHandle fhe_uint168_destroy$handle() {
        return fhe_uint168_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint168_destroy$address() {
        return fhe_uint168_destroy.ADDR;
    }

    /**
     * Hands ptr to the native destroy function. Reusing ptr afterwards, or passing it here twice,
     * is outside what this wrapper guards against: it forwards the pointer without any check.
     */
    public static int fhe_uint168_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint168_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_div$descriptor() {
        return fhe_uint168_div.DESC;
    }

    public static MethodHandle fhe_uint168_div$handle() {
        return fhe_uint168_div.HANDLE;
    }

    public static MemorySegment fhe_uint168_div$address() {
        return fhe_uint168_div.ADDR;
    }

    public static int fhe_uint168_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: only two pointers, with lhs serving as both operand and destination.
     */
    private static class fhe_uint168_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_div_assign$descriptor() {
        return fhe_uint168_div_assign.DESC;
    }

    public static MethodHandle fhe_uint168_div_assign$handle() {
        return fhe_uint168_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint168_div_assign$address() {
        return fhe_uint168_div_assign.ADDR;
    }

    /**
     * lhs is updated by the native side. No separate result pointer exists for this call.
     */
    public static int fhe_uint168_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two operands and two outputs. The order lhs, rhs, q_result, r_result must match the native
     * signature.
     */
    private static class fhe_uint168_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_div_rem$descriptor() {
        return fhe_uint168_div_rem.DESC;
    }

    public static MethodHandle fhe_uint168_div_rem$handle() {
        return fhe_uint168_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint168_div_rem$address() {
        return fhe_uint168_div_rem.ADDR;
    }

    /**
     * Quotient and remainder are written to separate output pointers in one native call.
     */
    public static int fhe_uint168_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint168_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings (eq, ge, gt, le) share one shape: two operands and a result pointer, all
     * passed as C pointers.
     */
    private static class fhe_uint168_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_eq$descriptor() {
        return fhe_uint168_eq.DESC;
    }

    public static MethodHandle fhe_uint168_eq$handle() {
        return fhe_uint168_eq.HANDLE;
    }

    public static MemorySegment fhe_uint168_eq$address() {
        return fhe_uint168_eq.ADDR;
    }

    public static int fhe_uint168_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_ge$descriptor() {
        return fhe_uint168_ge.DESC;
    }

    public static MethodHandle fhe_uint168_ge$handle() {
        return fhe_uint168_ge.HANDLE;
    }

    public static MemorySegment fhe_uint168_ge$address() {
        return fhe_uint168_ge.ADDR;
    }

    public static int fhe_uint168_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_gt$descriptor() {
        return fhe_uint168_gt.DESC;
    }

    public static MethodHandle fhe_uint168_gt$handle() {
        return fhe_uint168_gt.HANDLE;
    }

    public static MemorySegment fhe_uint168_gt$address() {
        return fhe_uint168_gt.ADDR;
    }

    public static int fhe_uint168_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: condition, then-value, else-value and output, in that order.
     */
    private static class fhe_uint168_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_if_then_else$descriptor() {
        return fhe_uint168_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint168_if_then_else$handle() {
        return fhe_uint168_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint168_if_then_else$address() {
        return fhe_uint168_if_then_else.ADDR;
    }

    /**
     * Argument order matters. Swapping then_ct and else_ct inverts the selection without any error
     * being raised.
     */
    public static int fhe_uint168_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint168_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-checked ilog2 variant with a single output pointer, in contrast to the two-output
     * checked form above.
     */
    private static class fhe_uint168_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_ilog2$descriptor() {
        return fhe_uint168_ilog2.DESC;
    }

    public static MethodHandle fhe_uint168_ilog2$handle() {
        return fhe_uint168_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint168_ilog2$address() {
        return fhe_uint168_ilog2.ADDR;
    }

    public static int fhe_uint168_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint168_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_le$descriptor() {
        return fhe_uint168_le.DESC;
    }

    public static MethodHandle fhe_uint168_le$handle() {
        return fhe_uint168_le.HANDLE;
    }

    public static MemorySegment fhe_uint168_le$address() {
        return fhe_uint168_le.ADDR;
    }

    public static int fhe_uint168_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for leading_ones. In this class only its descriptor accessor is exposed.
     */
    private static class fhe_uint168_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this initializes the holder and resolves the leading_ones symbol even when no call
     * is made.
     */
    public static FunctionDescriptor fhe_uint168_leading_ones$descriptor() {
        return fhe_uint168_leading_ones.DESC;
    }
}
