package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested class binds one native symbol. The public static methods expose its descriptor,
 * handle and address, plus a wrapper that traces and then invokes it.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class. Its static fields run only when the class is first initialized, on the first
     * call to one of the accessors below. Until then the symbol is not looked up, and a missing
     * symbol surfaces at that first use rather than when TfheNative_3 loads.
     */
    private static class fhe_uint256_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs during holder initialization. If it throws, the holder class fails to
         * initialize, and every later access to this binding fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint88");

        /**
         * The descriptor must stay identical to the native signature. A mismatch in argument count
         * or layout is not detected here and corrupts the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance held by the holder class. Calling this triggers
     * holder initialization, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint88$descriptor() {
        return fhe_uint256_cast_into_fhe_uint88.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it themselves. They bypass the tracing and
     * the exception wrapping done in the wrapper method.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint88$handle() {
        return fhe_uint256_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * The address is the resolved native symbol and is valid only while the library stays loaded.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint88$address() {
        return fhe_uint256_cast_into_fhe_uint88.ADDR;
    }

    /**
     * sself is read and result receives the output, both as native pointers. The returned int is
     * passed through unchanged for the caller to check.
     */
    public static int fhe_uint256_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint88.HANDLE;
        try {
            // Tracing runs before the downcall and sees only the arguments. A call that fails
            // natively is still traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint88", sself, result);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: two
            // MemorySegment arguments and an int result. Without the (int) cast the site would be
            // typed as returning Object, and the call would fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall is wrapped unchecked, so callers never see a checked
           // exception. The int status code is the only failure channel from the native side.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint96$descriptor() {
        return fhe_uint256_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_uint96$handle() {
        return fhe_uint256_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_uint96$address() {
        return fhe_uint256_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Same shape as the uint88 cast. Only the target symbol name differs.
     */
    public static int fhe_uint256_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_checked_ilog2 {
        /**
         * Three pointers: one input and two output slots, unlike the plain ilog2 binding, which
         * has one output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_checked_ilog2$descriptor() {
        return fhe_uint256_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint256_checked_ilog2$handle() {
        return fhe_uint256_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint256_checked_ilog2$address() {
        return fhe_uint256_checked_ilog2.ADDR;
    }

    /**
     * Both result_1 and result_2 are written by the native side. Each must point to memory valid
     * for the duration of the call.
     */
    public static int fhe_uint256_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint256_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_clone$descriptor() {
        return fhe_uint256_clone.DESC;
    }

    public static MethodHandle fhe_uint256_clone$handle() {
        return fhe_uint256_clone.HANDLE;
    }

    public static MemorySegment fhe_uint256_clone$address() {
        return fhe_uint256_clone.ADDR;
    }

    /**
     * result receives the output and sself is only read, as far as this binding shows. Both are
     * raw pointers.
     */
    public static int fhe_uint256_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_compress$descriptor() {
        return fhe_uint256_compress.DESC;
    }

    public static MethodHandle fhe_uint256_compress$handle() {
        return fhe_uint256_compress.HANDLE;
    }

    public static MemorySegment fhe_uint256_compress$address() {
        return fhe_uint256_compress.ADDR;
    }

    /**
     * Same two-pointer shape as clone, bound to a different symbol.
     */
    public static int fhe_uint256_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_decrypt$descriptor() {
        return fhe_uint256_decrypt.DESC;
    }

    public static MethodHandle fhe_uint256_decrypt$handle() {
        return fhe_uint256_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint256_decrypt$address() {
        return fhe_uint256_decrypt.ADDR;
    }

    /**
     * The argument order is value, key, output. Swapping encrypted_value and client_key still
     * type-checks, because all are MemorySegment, but passes the wrong pointers.
     */
    public static int fhe_uint256_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint256_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_deserialize {
        /**
         * The first argument is DynamicBufferView.layout() rather than C_POINTER, so the view is
         * passed by value as a struct. buffer_view must be a segment laid out as that struct, not
         * a pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_deserialize$descriptor() {
        return fhe_uint256_deserialize.DESC;
    }

    public static MethodHandle fhe_uint256_deserialize$handle() {
        return fhe_uint256_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint256_deserialize$address() {
        return fhe_uint256_deserialize.ADDR;
    }

    /**
     * buffer_view is copied into the call by value per the descriptor. result is the only pointer
     * the native side writes through.
     */
    public static int fhe_uint256_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint256_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_deserialize", buffer_view, result);
            }
            // The argument order must follow the descriptor: struct first, then pointer.
            // invokeExact does not reorder arguments.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_destroy {
        /**
         * This is the only binding here that takes a single pointer and no output slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_destroy$descriptor() {
        return fhe_uint256_destroy.DESC;
    }

    public static MethodHandle fhe_uint256_destroy$handle() {
        return fhe_uint256_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint256_destroy$address() {
        return fhe_uint256_destroy.ADDR;
    }

    /**
     * ptr is handed to native destroy. Whether the same ptr can be passed again, or used
     * afterwards, is decided on the native side and not checked here.
     */
    public static int fhe_uint256_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint256_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_div$descriptor() {
        return fhe_uint256_div.DESC;
    }

    public static MethodHandle fhe_uint256_div$handle() {
        return fhe_uint256_div.HANDLE;
    }

    public static MemorySegment fhe_uint256_div$address() {
        return fhe_uint256_div.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the output slot. The status int is returned unchanged.
     */
    public static int fhe_uint256_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_div_assign$descriptor() {
        return fhe_uint256_div_assign.DESC;
    }

    public static MethodHandle fhe_uint256_div_assign$handle() {
        return fhe_uint256_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_div_assign$address() {
        return fhe_uint256_div_assign.ADDR;
    }

    /**
     * There is no result slot. Per the descriptor only lhs and rhs are passed, so any output must
     * go through lhs.
     */
    public static int fhe_uint256_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint256_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_div_rem {
        /**
         * Four pointers: two operands and two separate output slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_div_rem$descriptor() {
        return fhe_uint256_div_rem.DESC;
    }

    public static MethodHandle fhe_uint256_div_rem$handle() {
        return fhe_uint256_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint256_div_rem$address() {
        return fhe_uint256_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinct outputs from a single downcall. Argument order fixes
     * which one receives which value, so swapping them swaps the outputs.
     */
    public static int fhe_uint256_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint256_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_eq$descriptor() {
        return fhe_uint256_eq.DESC;
    }

    public static MethodHandle fhe_uint256_eq$handle() {
        return fhe_uint256_eq.HANDLE;
    }

    public static MemorySegment fhe_uint256_eq$address() {
        return fhe_uint256_eq.ADDR;
    }

    /**
     * The comparison output is written through result. The int return is the status, not the
     * comparison value.
     */
    public static int fhe_uint256_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_ge$descriptor() {
        return fhe_uint256_ge.DESC;
    }

    public static MethodHandle fhe_uint256_ge$handle() {
        return fhe_uint256_ge.HANDLE;
    }

    public static MemorySegment fhe_uint256_ge$address() {
        return fhe_uint256_ge.ADDR;
    }

    /**
     * Same shape as eq: two operand pointers, one output pointer, and an int status.
     */
    public static int fhe_uint256_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_gt$descriptor() {
        return fhe_uint256_gt.DESC;
    }

    public static MethodHandle fhe_uint256_gt$handle() {
        return fhe_uint256_gt.HANDLE;
    }

    public static MemorySegment fhe_uint256_gt$address() {
        return fhe_uint256_gt.ADDR;
    }

    /**
     * Same shape as eq and ge. Only the bound symbol differs.
     */
    public static int fhe_uint256_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_if_then_else {
        /**
         * Four pointers, in the order condition, then-value, else-value, output. The order must
         * match the native parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_if_then_else$descriptor() {
        return fhe_uint256_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint256_if_then_else$handle() {
        return fhe_uint256_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint256_if_then_else$address() {
        return fhe_uint256_if_then_else.ADDR;
    }

    /**
     * All three inputs are passed on every call. Choosing between them happens on the native side,
     * not in Java.
     */
    public static int fhe_uint256_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint256_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_ilog2$descriptor() {
        return fhe_uint256_ilog2.DESC;
    }

    public static MethodHandle fhe_uint256_ilog2$handle() {
        return fhe_uint256_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint256_ilog2$address() {
        return fhe_uint256_ilog2.ADDR;
    }

    /**
     * Single output slot. Compare checked_ilog2, which takes two.
     */
    public static int fhe_uint256_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint256_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
