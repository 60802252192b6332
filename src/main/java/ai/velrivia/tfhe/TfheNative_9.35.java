package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here has the same shape: a private holder class that looks up and links the
 * symbol, three accessors for its descriptor, handle and address, and a static wrapper that makes
 * the call. TRACE_DOWNCALLS and traceDowncall are not declared in this class and resolve through
 * the superclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The holder's static fields are set only when the holder class is first touched. So the
     * symbol lookup and linking happen on the function's first use, not when TfheNative_9 loads.
     * If the lookup throws, that first use fails with an initializer error, and every later use of
     * the same holder fails with NoClassDefFoundError.
     */
    private static class fhe_int64_cast_into_fhe_uint88 {

        /**
         * The return type C_INT comes first, then one C_POINTER per argument. The wrapper's
         * parameter list and its (int) cast must match this exactly, because invokeExact does no
         * type conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Static initializers run in textual order, so ADDR is already set when HANDLE is linked
         * on the next line.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * These accessors return the linked pieces to callers that build their own invocation. Calling
     * any of them initializes the holder, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint88$descriptor() {
        return fhe_int64_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint88$handle() {
        return fhe_int64_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint88$address() {
        return fhe_int64_cast_into_fhe_uint88.ADDR;
    }

    /**
     * The native int status is returned unchanged and is not checked here, so the caller has to
     * inspect it. Both arguments are MemorySegment, so passing them in the wrong order still
     * compiles.
     */
    public static int fhe_int64_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint88.HANDLE;
        try {
            // The trace call runs before the downcall, so it sees the arguments before the native
            // code does.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint88", sself, result);
            }
            // The (int) cast is part of the call-site type that invokeExact compares against DESC.
            // Removing it or changing the parameter types causes a WrongMethodTypeException at run
            // time, not a compile error.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a signature mismatch, is rethrown as
           // AssertionError. A failure status reported by the native code is an ordinary return
           // value and does not reach this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint96$descriptor() {
        return fhe_int64_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint96$handle() {
        return fhe_int64_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint96$address() {
        return fhe_int64_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes three pointers: the input, then two output slots in a fixed order.
     */
    private static class fhe_int64_checked_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_checked_ilog2$descriptor() {
        return fhe_int64_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int64_checked_ilog2$handle() {
        return fhe_int64_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int64_checked_ilog2$address() {
        return fhe_int64_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are passed in the order of DESC. Swapping them compiles and links
     * without any error.
     */
    public static int fhe_int64_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int64_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_clone$descriptor() {
        return fhe_int64_clone.DESC;
    }

    public static MethodHandle fhe_int64_clone$handle() {
        return fhe_int64_clone.HANDLE;
    }

    public static MemorySegment fhe_int64_clone$address() {
        return fhe_int64_clone.ADDR;
    }

    /**
     * sself is read and result receives the output. This is the same two-pointer shape as the
     * casts.
     */
    public static int fhe_int64_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_compress$descriptor() {
        return fhe_int64_compress.DESC;
    }

    public static MethodHandle fhe_int64_compress$handle() {
        return fhe_int64_compress.HANDLE;
    }

    public static MemorySegment fhe_int64_compress$address() {
        return fhe_int64_compress.ADDR;
    }

    public static int fhe_int64_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_decrypt$descriptor() {
        return fhe_int64_decrypt.DESC;
    }

    public static MethodHandle fhe_int64_decrypt$handle() {
        return fhe_int64_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int64_decrypt$address() {
        return fhe_int64_decrypt.ADDR;
    }

    /**
     * The order is encrypted_value, client_key, result. All three are MemorySegment, so a
     * misordered call still type-checks.
     */
    public static int fhe_int64_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int64_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_deserialize {

        /**
         * DynamicBufferView.layout() is a struct layout, not C_POINTER, so the linker passes the
         * view by value. The struct's bytes are copied into the call, and the segment must be at
         * least as large as that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_deserialize$descriptor() {
        return fhe_int64_deserialize.DESC;
    }

    public static MethodHandle fhe_int64_deserialize$handle() {
        return fhe_int64_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int64_deserialize$address() {
        return fhe_int64_deserialize.ADDR;
    }

    /**
     * buffer_view must be the struct itself, laid out as DynamicBufferView.layout(), not a pointer
     * to one.
     */
    public static int fhe_int64_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int64_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor in the class with a single argument.
     */
    private static class fhe_int64_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_destroy$descriptor() {
        return fhe_int64_destroy.DESC;
    }

    public static MethodHandle fhe_int64_destroy$handle() {
        return fhe_int64_destroy.HANDLE;
    }

    public static MemorySegment fhe_int64_destroy$address() {
        return fhe_int64_destroy.ADDR;
    }

    /**
     * Nothing in this wrapper clears or invalidates ptr after the call, so the caller has to stop
     * using its own reference.
     */
    public static int fhe_int64_destroy(MemorySegment ptr) {
        var mh$ = fhe_int64_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_div$descriptor() {
        return fhe_int64_div.DESC;
    }

    public static MethodHandle fhe_int64_div$handle() {
        return fhe_int64_div.HANDLE;
    }

    public static MemorySegment fhe_int64_div$address() {
        return fhe_int64_div.ADDR;
    }

    public static int fhe_int64_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has no separate result pointer, so any output is written through one of the
     * two arguments.
     */
    private static class fhe_int64_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_div_assign$descriptor() {
        return fhe_int64_div_assign.DESC;
    }

    public static MethodHandle fhe_int64_div_assign$handle() {
        return fhe_int64_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_div_assign$address() {
        return fhe_int64_div_assign.ADDR;
    }

    /**
     * lhs comes before rhs, in the same order as the non-assigning fhe_int64_div.
     */
    public static int fhe_int64_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands, then two output slots.
     */
    private static class fhe_int64_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_div_rem$descriptor() {
        return fhe_int64_div_rem.DESC;
    }

    public static MethodHandle fhe_int64_div_rem$handle() {
        return fhe_int64_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int64_div_rem$address() {
        return fhe_int64_div_rem.ADDR;
    }

    /**
     * q_result comes before r_result. Swapping them compiles and links, so the order given here is
     * the only thing that keeps them apart.
     */
    public static int fhe_int64_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int64_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparisons share one shape: two operand pointers followed by one result pointer.
     */
    private static class fhe_int64_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_eq$descriptor() {
        return fhe_int64_eq.DESC;
    }

    public static MethodHandle fhe_int64_eq$handle() {
        return fhe_int64_eq.HANDLE;
    }

    public static MemorySegment fhe_int64_eq$address() {
        return fhe_int64_eq.ADDR;
    }

    public static int fhe_int64_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_ge$descriptor() {
        return fhe_int64_ge.DESC;
    }

    public static MethodHandle fhe_int64_ge$handle() {
        return fhe_int64_ge.HANDLE;
    }

    public static MemorySegment fhe_int64_ge$address() {
        return fhe_int64_ge.ADDR;
    }

    public static int fhe_int64_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_gt$descriptor() {
        return fhe_int64_gt.DESC;
    }

    public static MethodHandle fhe_int64_gt$handle() {
        return fhe_int64_gt.HANDLE;
    }

    public static MemorySegment fhe_int64_gt$address() {
        return fhe_int64_gt.ADDR;
    }

    public static int fhe_int64_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers with the condition first. It is the only three-input operation in this class.
     */
    private static class fhe_int64_if_then_else {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_if_then_else$descriptor() {
        return fhe_int64_if_then_else.DESC;
    }

    public static MethodHandle fhe_int64_if_then_else$handle() {
        return fhe_int64_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int64_if_then_else$address() {
        return fhe_int64_if_then_else.ADDR;
    }

    /**
     * The order is condition_ct, then_ct, else_ct, result. Exchanging then_ct and else_ct still
     * type-checks.
     */
    public static int fhe_int64_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int64_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int64_ilog2$descriptor() {
        return fhe_int64_ilog2.DESC;
    }

    public static MethodHandle fhe_int64_ilog2$handle() {
        return fhe_int64_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int64_ilog2$address() {
        return fhe_int64_ilog2.ADDR;
    }

    public static int fhe_int64_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int64_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same three-pointer shape as the other comparisons and is linked on first
     * use.
     */
    private static class fhe_int64_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
}
