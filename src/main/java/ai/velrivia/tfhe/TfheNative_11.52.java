package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int248_* native functions: each one has a descriptor,
 * address and method handle holder, plus a static wrapper that invokes the native call.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each holder class is a static nested class, so its fields are set up only when that holder
     * is first used. That happens on the first call to one of the four accessors below, so a
     * library missing only this symbol fails only when this function is used.
     */
    private static class fhe_int248_compress {

        /**
         * The descriptor is int (C_INT) returned, with two C pointers as arguments. It must stay
         * in step with the wrapper's invokeExact signature below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol lookup throws, the holder's static initializer fails. The first access
         * then surfaces ExceptionInInitializerError and later accesses surface
         * NoClassDefFoundError. The handle read sits before the try, so these errors reach the
         * caller unwrapped rather than as an AssertionError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_compress");

        /**
         * The downcall handle is built once per holder, and every later call reuses this same
         * static handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling this triggers the holder's initialization, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_int248_compress$descriptor() {
        return fhe_int248_compress.DESC;
    }

    /**
     * The handle returned expects exactly (MemorySegment, MemorySegment)int when used with
     * invokeExact.
     */
    public static MethodHandle fhe_int248_compress$handle() {
        return fhe_int248_compress.HANDLE;
    }

    /**
     * The address returned is the one resolved by findOrThrow, so it is never a lookup-failure
     * placeholder.
     */
    public static MemorySegment fhe_int248_compress$address() {
        return fhe_int248_compress.ADDR;
    }

    /**
     * The int returned is the native status code, passed back unchanged. Nothing here checks it,
     * so the caller must inspect it before trusting anything written through result.
     */
    public static int fhe_int248_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_compress.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes or fails is still
            // logged. With TRACE_DOWNCALLS false, no trace arguments are built beyond the varargs
            // array.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_compress", sself, result);
            }
            // invokeExact needs the call-site type to match the descriptor exactly, here
            // (MemorySegment, MemorySegment)int. Dropping the int cast or changing a parameter
            // type throws WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError with the original as its cause. A native status code is a normal
           // return and never reaches this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_decrypt$descriptor() {
        return fhe_int248_decrypt.DESC;
    }

    public static MethodHandle fhe_int248_decrypt$handle() {
        return fhe_int248_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int248_decrypt$address() {
        return fhe_int248_decrypt.ADDR;
    }

    /**
     * The order is the encrypted value, then the key, then the out pointer. All three are
     * pointers, so the order must match the descriptor exactly.
     */
    public static int fhe_int248_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int248_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_deserialize {

        /**
         * The first argument is a struct passed by value, described by DynamicBufferView.layout(),
         * not a pointer. The segment given as buffer_view must have that layout's size, and the
         * linker copies its bytes into the call. Swapping in C_POINTER would make the native side
         * read garbage.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_deserialize$descriptor() {
        return fhe_int248_deserialize.DESC;
    }

    public static MethodHandle fhe_int248_deserialize$handle() {
        return fhe_int248_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int248_deserialize$address() {
        return fhe_int248_deserialize.ADDR;
    }

    /**
     * buffer_view is the segment holding the DynamicBufferView struct itself and is read by value.
     * result is a pointer-sized out slot the native side writes into.
     */
    public static int fhe_int248_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int248_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_destroy$descriptor() {
        return fhe_int248_destroy.DESC;
    }

    public static MethodHandle fhe_int248_destroy$handle() {
        return fhe_int248_destroy.HANDLE;
    }

    public static MemorySegment fhe_int248_destroy$address() {
        return fhe_int248_destroy.ADDR;
    }

    /**
     * ptr is a single pointer argument. Once this returns, the segment should not be passed to any
     * other fhe_int248 call, because these wrappers keep no record of destroyed pointers.
     */
    public static int fhe_int248_destroy(MemorySegment ptr) {
        var mh$ = fhe_int248_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_div$descriptor() {
        return fhe_int248_div.DESC;
    }

    public static MethodHandle fhe_int248_div$handle() {
        return fhe_int248_div.HANDLE;
    }

    public static MemorySegment fhe_int248_div$address() {
        return fhe_int248_div.ADDR;
    }

    /**
     * Inputs come first and the out slot last. This two-in, one-out shape is shared by eq, ge, gt,
     * le, lt and max below.
     */
    public static int fhe_int248_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant, with one pointer fewer than fhe_int248_div.
     */
    private static class fhe_int248_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_div_assign$descriptor() {
        return fhe_int248_div_assign.DESC;
    }

    public static MethodHandle fhe_int248_div_assign$handle() {
        return fhe_int248_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_div_assign$address() {
        return fhe_int248_div_assign.ADDR;
    }

    /**
     * The descriptor has only two pointers and no result slot, so the output goes back through
     * lhs. lhs must therefore point to a writable value.
     */
    public static int fhe_int248_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has four pointers: two inputs followed by two separate out slots. Their
     * order must match the wrapper's (lhs, rhs, q_result, r_result).
     */
    private static class fhe_int248_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_div_rem$descriptor() {
        return fhe_int248_div_rem.DESC;
    }

    public static MethodHandle fhe_int248_div_rem$handle() {
        return fhe_int248_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int248_div_rem$address() {
        return fhe_int248_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinct out pointers in that order. Swapping them at the call
     * site compiles fine, since both are MemorySegment, but crosses the outputs.
     */
    public static int fhe_int248_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int248_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_eq$descriptor() {
        return fhe_int248_eq.DESC;
    }

    public static MethodHandle fhe_int248_eq$handle() {
        return fhe_int248_eq.HANDLE;
    }

    public static MemorySegment fhe_int248_eq$address() {
        return fhe_int248_eq.ADDR;
    }

    public static int fhe_int248_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_ge$descriptor() {
        return fhe_int248_ge.DESC;
    }

    public static MethodHandle fhe_int248_ge$handle() {
        return fhe_int248_ge.HANDLE;
    }

    public static MemorySegment fhe_int248_ge$address() {
        return fhe_int248_ge.ADDR;
    }

    public static int fhe_int248_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_gt$descriptor() {
        return fhe_int248_gt.DESC;
    }

    public static MethodHandle fhe_int248_gt$handle() {
        return fhe_int248_gt.HANDLE;
    }

    public static MemorySegment fhe_int248_gt$address() {
        return fhe_int248_gt.ADDR;
    }

    public static int fhe_int248_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has four pointers in the order condition, then-value, else-value, out slot.
     */
    private static class fhe_int248_if_then_else {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_if_then_else$descriptor() {
        return fhe_int248_if_then_else.DESC;
    }

    public static MethodHandle fhe_int248_if_then_else$handle() {
        return fhe_int248_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int248_if_then_else$address() {
        return fhe_int248_if_then_else.ADDR;
    }

    /**
     * All four arguments share the type MemorySegment, so the argument order is the only thing
     * tying each to its role. A misordered call still links and runs.
     */
    public static int fhe_int248_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int248_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_ilog2$descriptor() {
        return fhe_int248_ilog2.DESC;
    }

    public static MethodHandle fhe_int248_ilog2$handle() {
        return fhe_int248_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int248_ilog2$address() {
        return fhe_int248_ilog2.ADDR;
    }

    /**
     * input and result are both pointers. The result is written through result, not returned, and
     * the int is only a status.
     */
    public static int fhe_int248_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int248_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_le$descriptor() {
        return fhe_int248_le.DESC;
    }

    public static MethodHandle fhe_int248_le$handle() {
        return fhe_int248_le.HANDLE;
    }

    public static MemorySegment fhe_int248_le$address() {
        return fhe_int248_le.ADDR;
    }

    public static int fhe_int248_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_leading_ones$descriptor() {
        return fhe_int248_leading_ones.DESC;
    }

    public static MethodHandle fhe_int248_leading_ones$handle() {
        return fhe_int248_leading_ones.HANDLE;
    }

     public static MemorySegment fhe_int248_leading_ones$address() {
        return fhe_int248_leading_ones.ADDR;
    }

    /**
     * This follows the same one-in, one-out pointer shape as ilog2 and leading_zeros.
     */
    public static int fhe_int248_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int248_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_leading_zeros$descriptor() {
        return fhe_int248_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int248_leading_zeros$handle() {
        return fhe_int248_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int248_leading_zeros$address() {
        return fhe_int248_leading_zeros.ADDR;
    }

    public static int fhe_int248_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int248_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_lt$descriptor() {
        return fhe_int248_lt.DESC;
    }

    public static MethodHandle fhe_int248_lt$handle() {
        return fhe_int248_lt.HANDLE;
    }

    public static MemorySegment fhe_int248_lt$address() {
        return fhe_int248_lt.ADDR;
    }

    public static int fhe_int248_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_max$descriptor() {
        return fhe_int248_max.DESC;
    }

    public static MethodHandle fhe_int248_max$handle() {
        return fhe_int248_max.HANDLE;
    }

    public static MemorySegment fhe_int248_max$address() {
        return fhe_int248_max.ADDR;
    }

    public static int fhe_int248_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
