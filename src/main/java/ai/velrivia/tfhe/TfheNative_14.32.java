package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * For each native function, this class holds a holder with its descriptor, address and handle,
 * plus a static wrapper that calls the handle with the same arguments in the same order.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class. Its static fields are set only when this class is first initialized, so the
     * symbol lookup and handle linking for this one function run on first use, not when
     * TfheNative_14 loads. If that initialization throws, the first access gets
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError.
     */
    private static class fhe_int128_cast_into_fhe_uint88 {
        /**
         * The linker cannot check this descriptor against the native function. The int return and
         * the two pointer arguments must match the native signature exactly, or the call misreads
         * its arguments or result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Static initializers run in textual order, so ADDR is set before HANDLE, which is linked
         * against it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint88");

        /**
         * Linked once per holder and shared by all callers. The handle's type comes from DESC: two
         * MemorySegments in, int out.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the native int unchanged. The wrapper does not interpret it, so status handling is
     * left to the caller. sself is passed first and result second.
     */
    public static int fhe_int128_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var fh = fhe_int128_cast_into_fhe_uint88.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even when the call
            // then fails. TRACE_DOWNCALLS and traceDowncall are not declared in this class and are
            // inherited through TfheNative_15.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint88", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int, which the declared parameter types and the (int) cast provide.
            // Dropping the cast or widening a parameter to Object makes the call fail with
            // WrongMethodTypeException before it reaches native code.
            return (int) fh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure leaves here as an
            // AssertionError with the original as its cause, including a wrong method type or
            // anything raised during the call. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Reading any of these accessors initializes the holder, which runs the symbol lookup and
     * linking even if the function is never called.
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint96$descriptor() {
        return fhe_int128_cast_into_fhe_uint96.DESC;
    }

    /**
     * A caller invoking this handle directly must match the exact types the wrapper uses. That
     * caller gets no tracing and no AssertionError wrapping.
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint96$handle() {
        return fhe_int128_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_uint96$address() {
        return fhe_int128_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var fh = fhe_int128_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint96", sself, result);
            }
            return (int) fh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_checked_ilog2$descriptor() {
        return fhe_int128_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int128_checked_ilog2$handle() {
        return fhe_int128_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int128_checked_ilog2$address() {
        return fhe_int128_checked_ilog2.ADDR;
    }

    /**
     * Takes one input pointer and two separate result pointers, passed in that order to match the
     * three-pointer descriptor.
     */
    public static int fhe_int128_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var fh = fhe_int128_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_checked_ilog2", input, result_1, result_2);
            }
            return (int) fh.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_clone$descriptor() {
        return fhe_int128_clone.DESC;
    }

    public static MethodHandle fhe_int128_clone$handle() {
        return fhe_int128_clone.HANDLE;
    }

    public static MemorySegment fhe_int128_clone$address() {
        return fhe_int128_clone.ADDR;
    }

    public static int fhe_int128_clone(MemorySegment sself, MemorySegment result) {
        var fh = fhe_int128_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_clone", sself, result);
            }
            return (int) fh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_compress$descriptor() {
        return fhe_int128_compress.DESC;
    }

    public static MethodHandle fhe_int128_compress$handle() {
        return fhe_int128_compress.HANDLE;
    }

    public static MemorySegment fhe_int128_compress$address() {
        return fhe_int128_compress.ADDR;
    }

    public static int fhe_int128_compress(MemorySegment sself, MemorySegment result) {
        var fh = fhe_int128_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_compress", sself, result);
            }
            return (int) fh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_decrypt$descriptor() {
        return fhe_int128_decrypt.DESC;
    }

    public static MethodHandle fhe_int128_decrypt$handle() {
        return fhe_int128_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int128_decrypt$address() {
        return fhe_int128_decrypt.ADDR;
    }

    public static int fhe_int128_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var fh = fhe_int128_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_decrypt", encrypted_value, client_key, result);
            }
            return (int) fh.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders in this file, the first parameter layout here comes from
     * DynamicBufferView rather than TfheNative.C_POINTER.
     */
    private static class fhe_int128_deserialize {
        /**
         * The first argument is a DynamicBufferView struct passed by value, not a pointer.
         * buffer_view must therefore be a segment laid out as DynamicBufferView.layout(), and its
         * contents are copied into the call. result is still a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_deserialize$descriptor() {
        return fhe_int128_deserialize.DESC;
    }

    public static MethodHandle fhe_int128_deserialize$handle() {
        return fhe_int128_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int128_deserialize$address() {
        return fhe_int128_deserialize.ADDR;
    }

    public static int fhe_int128_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var fh = fhe_int128_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_deserialize", buffer_view, result);
            }
            return (int) fh.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_destroy$descriptor() {
        return fhe_int128_destroy.DESC;
    }

    public static MethodHandle fhe_int128_destroy$handle() {
        return fhe_int128_destroy.HANDLE;
    }

    public static MemorySegment fhe_int128_destroy$address() {
        return fhe_int128_destroy.ADDR;
    }

    public static int fhe_int128_destroy(MemorySegment ptr) {
        var fh = fhe_int128_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_destroy", ptr);
            }
            return (int) fh.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_div$descriptor() {
        return fhe_int128_div.DESC;
    }

    public static MethodHandle fhe_int128_div$handle() {
        return fhe_int128_div.HANDLE;
    }

    public static MemorySegment fhe_int128_div$address() {
        return fhe_int128_div.ADDR;
    }

    public static int fhe_int128_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var fh = fhe_int128_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_div", lhs, rhs, result);
            }
            return (int) fh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_div_assign$descriptor() {
        return fhe_int128_div_assign.DESC;
    }

    public static MethodHandle fhe_int128_div_assign$handle() {
        return fhe_int128_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_div_assign$address() {
        return fhe_int128_div_assign.ADDR;
    }

    /**
     * Unlike fhe_int128_div, this call has no separate result pointer; only lhs and rhs are
     * passed.
     */
    public static int fhe_int128_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var fh = fhe_int128_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_div_assign", lhs, rhs);
            }
            return (int) fh.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_div_rem$descriptor() {
        return fhe_int128_div_rem.DESC;
    }

    public static MethodHandle fhe_int128_div_rem$handle() {
        return fhe_int128_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int128_div_rem$address() {
        return fhe_int128_div_rem.ADDR;
    }

    /**
     * q_result is passed third and r_result fourth, matching the four-pointer descriptor.
     */
    public static int fhe_int128_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var fh = fhe_int128_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) fh.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_eq$descriptor() {
        return fhe_int128_eq.DESC;
    }

    public static MethodHandle fhe_int128_eq$handle() {
        return fhe_int128_eq.HANDLE;
    }

    public static MemorySegment fhe_int128_eq$address() {
        return fhe_int128_eq.ADDR;
    }

    public static int fhe_int128_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var fh = fhe_int128_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_eq", lhs, rhs, result);
            }
            return (int) fh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_ge$descriptor() {
        return fhe_int128_ge.DESC;
    }

    public static MethodHandle fhe_int128_ge$handle() {
        return fhe_int128_ge.HANDLE;
    }

    public static MemorySegment fhe_int128_ge$address() {
        return fhe_int128_ge.ADDR;
    }

    public static int fhe_int128_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var fh = fhe_int128_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_ge", lhs, rhs, result);
            }
            return (int) fh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_gt$descriptor() {
        return fhe_int128_gt.DESC;
    }

    public static MethodHandle fhe_int128_gt$handle() {
        return fhe_int128_gt.HANDLE;
    }

    public static MemorySegment fhe_int128_gt$address() {
        return fhe_int128_gt.ADDR;
    }

    public static int fhe_int128_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var fh = fhe_int128_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_gt", lhs, rhs, result);
            }
            return (int) fh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_if_then_else$descriptor() {
        return fhe_int128_if_then_else.DESC;
    }

    public static MethodHandle fhe_int128_if_then_else$handle() {
        return fhe_int128_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int128_if_then_else$address() {
        return fhe_int128_if_then_else.ADDR;
    }

    /**
     * The four pointers go to the native call as condition, then, else and result, in the order
     * the descriptor declares them.
     */
    public static int fhe_int128_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var fh = fhe_int128_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) fh.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_ilog2$descriptor() {
        return fhe_int128_ilog2.DESC;
    }

    public static MethodHandle fhe_int128_ilog2$handle() {
        return fhe_int128_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int128_ilog2$address() {
        return fhe_int128_ilog2.ADDR;
    }

    public static int fhe_int128_ilog2(MemorySegment input, MemorySegment result) {
        var fh = fhe_int128_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_ilog2", input, result);
            }
            return (int) fh.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is reached only through the three accessors below.
     */
    private static class fhe_int128_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int128_le$descriptor() {
        return fhe_int128_le.DESC;
    }

    public static MethodHandle fhe_int128_le$handle() {
        return fhe_int128_le.HANDLE;
    }

    public static MemorySegment fhe_int128_le$address() {
        return fhe_int128_le.ADDR;
    }

}
