package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * FFM downcall bindings for native fhe_int512 functions.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each function's descriptor, symbol and handle sit in their own nested holder class. The JVM
     * initializes that class only on first access, so looking up and linking fhe_int512_decrypt
     * costs nothing until one of the four members below is first used.
     */
    private static class fhe_int512_decrypt {
        /**
         * The argument layouts must stay in the same order as the native parameters. Nothing
         * checks them against the native declaration, so a wrong layout shows up only as bad
         * behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	/**
    	 * Any exception from the lookup or linking happens during the holder's static
    	 * initialization. It surfaces as ExceptionInInitializerError on first use and as
    	 * NoClassDefFoundError on every later use.
    	 */
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_decrypt");
    	/**
    	 * The handle's type comes from DESC. The invokeExact calls in this class depend on that
    	 * type matching their argument list and their int cast exactly.
    	 */
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_decrypt$descriptor() {
        return fhe_int512_decrypt.DESC;
    }

    /**
     * Calling this, the descriptor accessor or the address accessor also triggers the holder's
     * initialization, so a lookup failure can surface here rather than in the wrapper.
     */
    public static MethodHandle fhe_int512_decrypt$handle() {
        return fhe_int512_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int512_decrypt$address() {
        return fhe_int512_decrypt.ADDR;
    }

    /**
     * The three segments are passed to the native function as addresses, in this order. The int
     * result is returned unchanged, and no status is interpreted here.
     */
    public static int fhe_int512_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int512_decrypt.HANDLE;
        try {
            // Tracing runs before the downcall, so a call is logged even if it then fails. Only
            // the arguments are traced; the return value is not.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_decrypt", encrypted_value, client_key, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast or passing values typed as Object throws
            // WrongMethodTypeException, which the catch below then wraps.
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. That includes
            // WrongMethodTypeException, anything thrown by traceDowncall, and runtime exceptions.
            // All of them reach callers as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_deserialize {
        /**
         * The first parameter uses DynamicBufferView.layout() instead of C_POINTER, so it is a
         * struct passed by value. At the call the linker reads the struct's bytes from the
         * segment; it does not pass the segment's address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	DynamicBufferView.layout(),
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_deserialize");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_deserialize$descriptor() {
        return fhe_int512_deserialize.DESC;
    }

    public static MethodHandle fhe_int512_deserialize$handle() {
        return fhe_int512_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int512_deserialize$address() {
        return fhe_int512_deserialize.ADDR;
    }

    /**
     * buffer_view must cover at least DynamicBufferView.layout().byteSize() bytes. Its contents
     * are copied when the call is made, so later writes to buffer_view do not reach the native
     * side. result is passed as an address.
     */
    public static int fhe_int512_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int512_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_destroy");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_destroy$descriptor() {
        return fhe_int512_destroy.DESC;
    }

    public static MethodHandle fhe_int512_destroy$handle() {
        return fhe_int512_destroy.HANDLE;
    }

    public static MemorySegment fhe_int512_destroy$address() {
        return fhe_int512_destroy.ADDR;
    }

    /**
     * This wrapper neither clears ptr nor records that it was passed. Whether the segment may be
     * used again after this call is decided by the native function alone.
     */
    public static int fhe_int512_destroy(MemorySegment ptr) {
        var mh$ = fhe_int512_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_div");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_div$descriptor() {
        return fhe_int512_div.DESC;
    }

    public static MethodHandle fhe_int512_div$handle() {
        return fhe_int512_div.HANDLE;
    }

    public static MemorySegment fhe_int512_div$address() {
        return fhe_int512_div.ADDR;
    }

    /**
     * lhs, rhs and result are all C_POINTER, so swapping two arguments still compiles and links.
     * It only changes which operand the native side treats as which.
     */
    public static int fhe_int512_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_div_assign");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_div_assign$descriptor() {
        return fhe_int512_div_assign.DESC;
    }

    public static MethodHandle fhe_int512_div_assign$handle() {
        return fhe_int512_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_div_assign$address() {
        return fhe_int512_div_assign.ADDR;
    }

    /**
     * This function takes two addresses and has no separate result parameter. That differs from
     * fhe_int512_div, so the two wrappers are not interchangeable.
     */
    public static int fhe_int512_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_div_rem");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_div_rem$descriptor() {
        return fhe_int512_div_rem.DESC;
    }

    public static MethodHandle fhe_int512_div_rem$handle() {
        return fhe_int512_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int512_div_rem$address() {
        return fhe_int512_div_rem.ADDR;
    }

    /**
     * The quotient output comes before the remainder output, matching the descriptor's order. Both
     * are plain addresses, so passing them in the wrong order is not detected here.
     */
    public static int fhe_int512_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int512_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_eq");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_eq$descriptor() {
        return fhe_int512_eq.DESC;
    }

    public static MethodHandle fhe_int512_eq$handle() {
        return fhe_int512_eq.HANDLE;
    }

    public static MemorySegment fhe_int512_eq$address() {
        return fhe_int512_eq.ADDR;
    }

    /**
     * The comparison wrappers eq, ge, gt, le and lt all share this shape: two operand addresses,
     * then one result address, returning the native int.
     */
    public static int fhe_int512_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_ge");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_ge$descriptor() {
        return fhe_int512_ge.DESC;
    }

    public static MethodHandle fhe_int512_ge$handle() {
        return fhe_int512_ge.HANDLE;
    }

    public static MemorySegment fhe_int512_ge$address() {
        return fhe_int512_ge.ADDR;
    }

    public static int fhe_int512_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_gt");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_gt$descriptor() {
        return fhe_int512_gt.DESC;
    }

    public static MethodHandle fhe_int512_gt$handle() {
        return fhe_int512_gt.HANDLE;
    }

    public static MemorySegment fhe_int512_gt$address() {
        return fhe_int512_gt.ADDR;
    }

    public static int fhe_int512_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_if_then_else");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_if_then_else$descriptor() {
        return fhe_int512_if_then_else.DESC;
    }

    public static MethodHandle fhe_int512_if_then_else$handle() {
        return fhe_int512_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int512_if_then_else$address() {
        return fhe_int512_if_then_else.ADDR;
    }

    /**
     * All four parameters have the same pointer layout, so mixing up condition, then, else and
     * result compiles and links. The order here must follow the native parameter order.
     */
    public static int fhe_int512_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int512_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_ilog2");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_ilog2$descriptor() {
        return fhe_int512_ilog2.DESC;
    }

    public static MethodHandle fhe_int512_ilog2$handle() {
        return fhe_int512_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int512_ilog2$address() {
        return fhe_int512_ilog2.ADDR;
    }

    /**
     * This function takes one input address and one output address, like fhe_int512_leading_ones
     * and fhe_int512_leading_zeros below.
     */
    public static int fhe_int512_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int512_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_le");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_le$descriptor() {
        return fhe_int512_le.DESC;
    }

    public static MethodHandle fhe_int512_le$handle() {
        return fhe_int512_le.HANDLE;
    }

    public static MemorySegment fhe_int512_le$address() {
        return fhe_int512_le.ADDR;
    }

    public static int fhe_int512_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_leading_ones");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_leading_ones$descriptor() {
        return fhe_int512_leading_ones.DESC;
    }

    public static MethodHandle fhe_int512_leading_ones$handle() {
        return fhe_int512_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int512_leading_ones$address() {
        return fhe_int512_leading_ones.ADDR;
    }

    public static int fhe_int512_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int512_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_leading_zeros");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_leading_zeros$descriptor() {
        return fhe_int512_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int512_leading_zeros$handle() {
        return fhe_int512_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int512_leading_zeros$address() {
        return fhe_int512_leading_zeros.ADDR;
    }

    public static int fhe_int512_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int512_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_lt");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_lt$descriptor() {
        return fhe_int512_lt.DESC;
    }

    public static MethodHandle fhe_int512_lt$handle() {
        return fhe_int512_lt.HANDLE;
    }

    public static MemorySegment fhe_int512_lt$address() {
        return fhe_int512_lt.ADDR;
    }

    public static int fhe_int512_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_max");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_max$descriptor() {
        return fhe_int512_max.DESC;
    }

    public static MethodHandle fhe_int512_max$handle() {
        return fhe_int512_max.HANDLE;
    }

    public static MemorySegment fhe_int512_max$address() {
        return fhe_int512_max.ADDR;
    }

    /**
     * max and min use the same two-operands-then-result descriptor as the comparisons. The return
     * is still the native int and not the computed value.
     */
    public static int fhe_int512_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	TfheNative.C_INT,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER,
        	TfheNative.C_POINTER
        );
    	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_min");
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_min$descriptor() {
        return fhe_int512_min.DESC;
    }

    public static MethodHandle fhe_int512_min$handle() {
        return fhe_int512_min.HANDLE;
    }

    public static MemorySegment fhe_int512_min$address() {
        return fhe_int512_min.ADDR;
    }

}
