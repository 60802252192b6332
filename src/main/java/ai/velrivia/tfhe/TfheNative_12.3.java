package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * The holder class is initialized by the JVM only when first touched, so the symbol lookup and
     * linking for this function happen on first use, not when TfheNative_12 loads.
     */
    private static class fhe_int176_checked_ilog2 {
        /**
         * The int return comes first and the three pointers follow in call order. This must match
         * the native signature exactly, or the downcall will pass arguments the native side does
         * not expect.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_checked_ilog2");
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. Every invokeExact call below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int176_checked_ilog2$handle() {
        return fhe_int176_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int176_checked_ilog2$address() {
        return fhe_int176_checked_ilog2.ADDR;
    }

    /**
     * Takes one input pointer and two output pointers. The native int result is returned
     * unchanged, with no checking in Java.
     */
    public static int fhe_int176_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int176_checked_ilog2.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_checked_ilog2", input, result_1, result_2);
            }
            // invokeExact needs the call site type to match the handle exactly. Removing the (int)
            // cast or passing a subtype would throw WrongMethodTypeException, and the catch below
            // would turn that into an AssertionError.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            // Every Throwable, including Errors and the type mismatch above, is wrapped in an
            // unchecked AssertionError. Callers see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, with one input pointer and one output pointer.
     */
    private static class fhe_int176_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_clone$descriptor() {
        return fhe_int176_clone.DESC;
    }

    public static MethodHandle fhe_int176_clone$handle() {
        return fhe_int176_clone.HANDLE;
    }

    public static MemorySegment fhe_int176_clone$address() {
        return fhe_int176_clone.ADDR;
    }

    /**
     * The argument is named sself, not self. It must be the pointer being cloned, and result
     * receives the copy.
     */
    public static int fhe_int176_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_clone", sself, result);
            }
            // The int cast is required for the exact match with the (MemorySegment,
            // MemorySegment)int handle type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Compress keeps the same shape as clone: the source pointer is passed first and the output
     * pointer second.
     */
    private static class fhe_int176_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_compress$descriptor() {
        return fhe_int176_compress.DESC;
    }

    public static MethodHandle fhe_int176_compress$handle() {
        return fhe_int176_compress.HANDLE;
    }

    public static MemorySegment fhe_int176_compress$address() {
        return fhe_int176_compress.ADDR;
    }

    /**
     * The native status code comes back as-is. This wrapper does not interpret it.
     */
    public static int fhe_int176_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three pointers are the ciphertext, the key and the output location, in that order.
     */
    private static class fhe_int176_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_decrypt$descriptor() {
        return fhe_int176_decrypt.DESC;
    }

    public static MethodHandle fhe_int176_decrypt$handle() {
        return fhe_int176_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int176_decrypt$address() {
        return fhe_int176_decrypt.ADDR;
    }

    /**
     * Argument order matters, because all three parameters are MemorySegment and a swap will not
     * be caught at compile time.
     */
    public static int fhe_int176_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int176_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is the DynamicBufferView struct layout, not C_POINTER. The linker
     * therefore passes the struct by value, copying its bytes into the call.
     */
    private static class fhe_int176_deserialize {
        /**
         * Changing this layout to a pointer would change the native calling convention, and it
         * would no longer match the C function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_deserialize$descriptor() {
        return fhe_int176_deserialize.DESC;
    }

    public static MethodHandle fhe_int176_deserialize$handle() {
        return fhe_int176_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int176_deserialize$address() {
        return fhe_int176_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment holding a struct laid out as DynamicBufferView.layout(). It is
     * not a pointer to one. The result pointer receives the deserialized value.
     */
    public static int fhe_int176_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int176_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_deserialize", buffer_view, result);
            }
            // The call site types stay MemorySegment for both arguments, because by-value structs
            // are also represented as MemorySegment in invokeExact.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Destroy takes a single pointer and returns only a status code.
     */
    private static class fhe_int176_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_destroy$descriptor() {
        return fhe_int176_destroy.DESC;
    }

    public static MethodHandle fhe_int176_destroy$handle() {
        return fhe_int176_destroy.HANDLE;
    }

    public static MemorySegment fhe_int176_destroy$address() {
        return fhe_int176_destroy.ADDR;
    }

    /**
     * After this call returns, ptr should be treated as released. This wrapper does not clear or
     * invalidate the Java-side segment.
     */
    public static int fhe_int176_destroy(MemorySegment ptr) {
        var mh$ = fhe_int176_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The binary operation shape is lhs, rhs, result, all passed as pointers.
     */
    private static class fhe_int176_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_div$descriptor() {
        return fhe_int176_div.DESC;
    }

    public static MethodHandle fhe_int176_div$handle() {
        return fhe_int176_div.HANDLE;
    }

    public static MemorySegment fhe_int176_div$address() {
        return fhe_int176_div.ADDR;
    }

    /**
     * The result is written through the third pointer. The return value is only the native status
     * code.
     */
    public static int fhe_int176_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant has no result pointer. lhs is both an operand and the destination.
     */
    private static class fhe_int176_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_div_assign$descriptor() {
        return fhe_int176_div_assign.DESC;
    }

    public static MethodHandle fhe_int176_div_assign$handle() {
        return fhe_int176_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_div_assign$address() {
        return fhe_int176_div_assign.ADDR;
    }

    /**
     * Because lhs is overwritten natively, any other holder of the same segment will see the
     * changed value.
     */
    public static int fhe_int176_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has four pointers and two outputs: the quotient comes third and the remainder
     * fourth.
     */
    private static class fhe_int176_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_div_rem$descriptor() {
        return fhe_int176_div_rem.DESC;
    }

    public static MethodHandle fhe_int176_div_rem$handle() {
        return fhe_int176_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int176_div_rem$address() {
        return fhe_int176_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinct outputs. Swapping them compiles silently, because all
     * four parameters share the same Java type.
     */
    public static int fhe_int176_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int176_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_div_rem", lhs, rhs, q_result, r_result);
            }
            // The four-argument exact call must match (MemorySegment x4)int.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison functions share the lhs, rhs, result pointer shape. The result is written
     * through the third pointer.
     */
    private static class fhe_int176_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_eq$descriptor() {
        return fhe_int176_eq.DESC;
    }

    public static MethodHandle fhe_int176_eq$handle() {
        return fhe_int176_eq.HANDLE;
    }

    public static MemorySegment fhe_int176_eq$address() {
        return fhe_int176_eq.ADDR;
    }

    /**
     * The int return is a status code, not the comparison outcome. The outcome is found at result.
     */
    public static int fhe_int176_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has the same three-pointer shape as eq.
     */
    private static class fhe_int176_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_ge$descriptor() {
        return fhe_int176_ge.DESC;
    }

    public static MethodHandle fhe_int176_ge$handle() {
        return fhe_int176_ge.HANDLE;
    }

    public static MemorySegment fhe_int176_ge$address() {
        return fhe_int176_ge.ADDR;
    }

    /**
     * The ordering follows lhs compared against rhs, so swapping the arguments inverts the
     * meaning.
     */
    public static int fhe_int176_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has the same three-pointer shape as eq.
     */
    private static class fhe_int176_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_gt$descriptor() {
        return fhe_int176_gt.DESC;
    }

    public static MethodHandle fhe_int176_gt$handle() {
        return fhe_int176_gt.HANDLE;
    }

    public static MemorySegment fhe_int176_gt$address() {
        return fhe_int176_gt.ADDR;
    }

    /**
     * The argument order is significant in the same way as for ge.
     */
    public static int fhe_int176_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has four pointers: the condition, the value for true, the value for false and
     * the output.
     */
    private static class fhe_int176_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_if_then_else$descriptor() {
        return fhe_int176_if_then_else.DESC;
    }

    public static MethodHandle fhe_int176_if_then_else$handle() {
        return fhe_int176_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int176_if_then_else$address() {
        return fhe_int176_if_then_else.ADDR;
    }

    /**
     * then_ct and else_ct must be passed in this order, because swapping them selects the opposite
     * branch with no type error.
     */
    public static int fhe_int176_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int176_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The four-argument exact call must match (MemorySegment x4)int.
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unary operation shape is input followed by output, both as pointers.
     */
    private static class fhe_int176_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_ilog2$descriptor() {
        return fhe_int176_ilog2.DESC;
    }

    public static MethodHandle fhe_int176_ilog2$handle() {
        return fhe_int176_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int176_ilog2$address() {
        return fhe_int176_ilog2.ADDR;
    }

    /**
     * The result is written through the second pointer, and the int return is the native status.
     */
    public static int fhe_int176_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int176_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has the same three-pointer comparison shape as eq.
     */
    private static class fhe_int176_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_le$descriptor() {
        return fhe_int176_le.DESC;
    }

    public static MethodHandle fhe_int176_le$handle() {
        return fhe_int176_le.HANDLE;
    }

    public static MemorySegment fhe_int176_le$address() {
        return fhe_int176_le.ADDR;
    }

    /**
     * The argument order is significant, so le(a, b) is not le(b, a).
     */
    public static int fhe_int176_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unary count shape is input followed by output.
     */
    private static class fhe_int176_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_leading_ones$descriptor() {
        return fhe_int176_leading_ones.DESC;
    }

    public static MethodHandle fhe_int176_leading_ones$handle() {
        return fhe_int176_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int176_leading_ones$address() {
        return fhe_int176_leading_ones.ADDR;
    }

    /**
     * The count is written through result, and the returned int is the native status.
     */
    public static int fhe_int176_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int176_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has the same two-pointer unary shape as leading_ones.
     */
    private static class fhe_int176_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_leading_zeros$descriptor() {
        return fhe_int176_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int176_leading_zeros$handle() {
        return fhe_int176_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int176_leading_zeros$address() {
        return fhe_int176_leading_zeros.ADDR;
    }
}
