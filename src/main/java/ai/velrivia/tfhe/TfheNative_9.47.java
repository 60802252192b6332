package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign function bindings for the fhe_int6 family of operations: descriptors, handles,
 * addresses and invoking wrappers.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each native function gets its own nested holder class. Its symbol lookup and linking then
     * run only when the holder is first initialized, that is, on the first call to the wrapper or
     * to one of its three accessors. They do not run when TfheNative_9 itself is loaded.
     */
    private static class fhe_int6_decrypt {
        /**
         * The descriptor lists the return layout first, then the parameters in call order. The
         * wrapper's parameter list and its (int) cast must keep the same count, order and types,
         * or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        /**
         * If this lookup throws, the holder's initialization fails. The first access gets
         * ExceptionInInitializerError and every later access to this holder gets
         * NoClassDefFoundError. Holders for the other functions are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_decrypt");

        /**
         * The handle's type comes from DESC, here (MemorySegment, MemorySegment,
         * MemorySegment)int. Every invokeExact call on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors also initializes the holder, so a failing lookup can surface
     * here as well as in the wrapper.
     */
    public static FunctionDescriptor fhe_int6_decrypt$descriptor() {
        return fhe_int6_decrypt.DESC;
    }

    /**
     * Invoking this handle directly skips both the trace and the AssertionError wrapping done by
     * the wrapper below.
     */
    public static MethodHandle fhe_int6_decrypt$handle() {
        return fhe_int6_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int6_decrypt$address() {
        return fhe_int6_decrypt.ADDR;
    }

    public static int fhe_int6_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
            MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialization on first use.
        var mh$ = fhe_int6_decrypt.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_decrypt", encrypted_value, client_key, result);
            }
            // invokeExact does no conversion: the arguments must be MemorySegment and the result
            // must be cast to exactly int. Removing the cast or casting to long throws
            // WrongMethodTypeException at run time. The returned int is passed back to the caller
            // without being checked here.
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, becomes an AssertionError.
            // Since that is an Error, callers that catch Exception will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_deserialize {
        /**
         * The first parameter is a struct passed by value, not a pointer. buffer_view must
         * therefore be a segment covering DynamicBufferView.layout(), and its bytes are copied
         * into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_deserialize$descriptor() {
        return fhe_int6_deserialize.DESC;
    }

    public static MethodHandle fhe_int6_deserialize$handle() {
        return fhe_int6_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int6_deserialize$address() {
        return fhe_int6_deserialize.ADDR;
    }

    /**
     * buffer_view is read by value when the call is made, so changing it after the call returns
     * does not change what was passed.
     */
    public static int fhe_int6_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int6_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_destroy$descriptor() {
        return fhe_int6_destroy.DESC;
    }

    public static MethodHandle fhe_int6_destroy$handle() {
        return fhe_int6_destroy.HANDLE;
    }

    public static MemorySegment fhe_int6_destroy$address() {
        return fhe_int6_destroy.ADDR;
    }

    /**
     * The only argument is an address. Nothing here clears or tracks ptr, so the same segment can
     * still be passed again after this call.
     */
    public static int fhe_int6_destroy(MemorySegment ptr) {
        var mh$ = fhe_int6_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_div$descriptor() {
        return fhe_int6_div.DESC;
    }

    public static MethodHandle fhe_int6_div$handle() {
        return fhe_int6_div.HANDLE;
    }

    public static MemorySegment fhe_int6_div$address() {
        return fhe_int6_div.ADDR;
    }

    public static int fhe_int6_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_div_assign {
        /**
         * With only two pointer parameters and no separate result slot, any output of this call
         * has to go through lhs or rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_div_assign$descriptor() {
        return fhe_int6_div_assign.DESC;
    }

    public static MethodHandle fhe_int6_div_assign$handle() {
        return fhe_int6_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_div_assign$address() {
        return fhe_int6_div_assign.ADDR;
    }

    public static int fhe_int6_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int6_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_div_rem {
        /**
         * Two output pointers follow the two operands. The native side matches arguments by
         * position, not by name, so q_result must stay third and r_result fourth. Passing them in
         * the other order swaps what each slot receives.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_div_rem$descriptor() {
        return fhe_int6_div_rem.DESC;
    }

    public static MethodHandle fhe_int6_div_rem$handle() {
        return fhe_int6_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int6_div_rem$address() {
        return fhe_int6_div_rem.ADDR;
    }

    public static int fhe_int6_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_int6_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_eq$descriptor() {
        return fhe_int6_eq.DESC;
    }

    public static MethodHandle fhe_int6_eq$handle() {
        return fhe_int6_eq.HANDLE;
    }

    public static MemorySegment fhe_int6_eq$address() {
        return fhe_int6_eq.ADDR;
    }

    public static int fhe_int6_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_ge$descriptor() {
        return fhe_int6_ge.DESC;
    }

    public static MethodHandle fhe_int6_ge$handle() {
        return fhe_int6_ge.HANDLE;
    }

    public static MemorySegment fhe_int6_ge$address() {
        return fhe_int6_ge.ADDR;
    }

    public static int fhe_int6_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_gt$descriptor() {
        return fhe_int6_gt.DESC;
    }

    public static MethodHandle fhe_int6_gt$handle() {
        return fhe_int6_gt.HANDLE;
    }

    public static MemorySegment fhe_int6_gt$address() {
        return fhe_int6_gt.ADDR;
    }

    public static int fhe_int6_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_if_then_else {
        /**
         * The condition comes first, then the two branch values, then the output slot; all four
         * are passed as addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_if_then_else$descriptor() {
        return fhe_int6_if_then_else.DESC;
    }

    public static MethodHandle fhe_int6_if_then_else$handle() {
        return fhe_int6_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int6_if_then_else$address() {
        return fhe_int6_if_then_else.ADDR;
    }

    public static int fhe_int6_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
            MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int6_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_ilog2 {
        /**
         * Unary operations such as this one, leading_ones and leading_zeros take one input address
         * followed by one output address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_ilog2$descriptor() {
        return fhe_int6_ilog2.DESC;
    }

    public static MethodHandle fhe_int6_ilog2$handle() {
        return fhe_int6_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int6_ilog2$address() {
        return fhe_int6_ilog2.ADDR;
    }

    public static int fhe_int6_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int6_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_le$descriptor() {
        return fhe_int6_le.DESC;
    }

    public static MethodHandle fhe_int6_le$handle() {
        return fhe_int6_le.HANDLE;
    }

    public static MemorySegment fhe_int6_le$address() {
        return fhe_int6_le.ADDR;
    }

    public static int fhe_int6_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_leading_ones$descriptor() {
        return fhe_int6_leading_ones.DESC;
    }

    public static MethodHandle fhe_int6_leading_ones$handle() {
        return fhe_int6_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int6_leading_ones$address() {
        return fhe_int6_leading_ones.ADDR;
    }

    public static int fhe_int6_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int6_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_leading_zeros$descriptor() {
        return fhe_int6_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int6_leading_zeros$handle() {
        return fhe_int6_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int6_leading_zeros$address() {
        return fhe_int6_leading_zeros.ADDR;
    }

    public static int fhe_int6_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int6_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_lt$descriptor() {
        return fhe_int6_lt.DESC;
    }

    public static MethodHandle fhe_int6_lt$handle() {
        return fhe_int6_lt.HANDLE;
    }

    public static MemorySegment fhe_int6_lt$address() {
        return fhe_int6_lt.ADDR;
    }

    public static int fhe_int6_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_max$descriptor() {
        return fhe_int6_max.DESC;
    }

    public static MethodHandle fhe_int6_max$handle() {
        return fhe_int6_max.HANDLE;
    }

    public static MemorySegment fhe_int6_max$address() {
        return fhe_int6_max.ADDR;
    }

    public static int fhe_int6_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_min$descriptor() {
        return fhe_int6_min.DESC;
    }

    public static MethodHandle fhe_int6_min$handle() {
        return fhe_int6_min.HANDLE;
    }

    public static MemorySegment fhe_int6_min$address() {
        return fhe_int6_min.ADDR;
    }

}
