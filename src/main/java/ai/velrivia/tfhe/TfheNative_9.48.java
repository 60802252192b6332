package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each static method binds one native symbol through a private holder class, and the holder is
 * initialized only on its first use. A symbol that cannot be found therefore fails only the
 * methods that touch it, not this whole class.
 */
public class TfheNative_9 extends TfheNative_10 {

    // fhe_int6_min symbol holder
    private static class fhe_int6_min {
        /**
         * The descriptor order must match the native parameter order: one int return and three
         * pointers. Reordering entries here without changing the call below would pass the
         * pointers to the wrong slots without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * This lookup runs during holder class initialization. If findOrThrow throws, that first
         * access fails with ExceptionInInitializerError. Every later access to this holder then
         * fails with NoClassDefFoundError, and there is no retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_min");
        /**
         * The handle's Java type is (MemorySegment, MemorySegment, MemorySegment)int, taken from
         * DESC. Any call through it has to use that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The int result is passed through unchanged and nothing here inspects it. Callers decide what
     * a nonzero value means.
     */
    public static int fhe_int6_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialization, and so the symbol lookup,
        // on the first call.
        var mh$ = fhe_int6_min.HANDLE;
        try {
            // Tracing runs before the downcall and inside the try. An exception thrown by
            // traceDowncall is therefore wrapped into the same AssertionError as a failed
            // invocation.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_min", lhs, rhs, result);
            }
            // invokeExact needs the call site to match the handle type exactly. The arguments must
            // be statically typed MemorySegment, and the result must be cast to int. Widening the
            // cast to long or Object, or passing a subtype-typed variable, raises
            // WrongMethodTypeException. That exception is then wrapped below.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked as an
            // AssertionError with the cause kept. Java-side errors such as a type mismatch or a
            // segment that cannot be passed end up here. A native error status does not, because
            // it comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int6_mul symbol holder
    private static class fhe_int6_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor, and the handle and address accessors, read the holder's fields. Calling any
     * of them forces the symbol lookup just as a direct call would.
     */
    public static FunctionDescriptor fhe_int6_mul$descriptor() {
        return fhe_int6_mul.DESC;
    }

    /**
     * Code that invokes this handle directly skips the tracing and the AssertionError wrapping
     * done in fhe_int6_mul. It also has to match the exact handle type itself.
     */
    public static MethodHandle fhe_int6_mul$handle() {
        return fhe_int6_mul.HANDLE;
    }

    public static MemorySegment fhe_int6_mul$address() {
        return fhe_int6_mul.ADDR;
    }

    public static int fhe_int6_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result_0) {
        var mh$ = fhe_int6_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_mul", lhs, rhs, result_0);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int6_mul_assign symbol holder
    private static class fhe_int6_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_mul_assign$descriptor() {
        return fhe_int6_mul_assign.DESC;
    }

    public static MethodHandle fhe_int6_mul_assign$handle() {
        return fhe_int6_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_mul_assign$address() {
        return fhe_int6_mul_assign.ADDR;
    }

    /**
     * This form has no separate result pointer, since DESC declares only two pointers. Any output
     * must be written through one of the two segments passed in.
     */
    public static int fhe_int6_mul_assign(MemorySegment lhs_inout, MemorySegment rhs) {
        var mh$ = fhe_int6_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_mul_assign", lhs_inout, rhs);
            }
            return (int)mh$.invokeExact(lhs_inout, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int6_ne symbol holder
    private static class fhe_int6_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_ne$descriptor() {
        return fhe_int6_ne.DESC;
    }

    public static MethodHandle fhe_int6_ne$handle() {
        return fhe_int6_ne.HANDLE;
    }

    public static MemorySegment fhe_int6_ne$address() {
        return fhe_int6_ne.ADDR;
    }

    public static int fhe_int6_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result_0) {
        var mh$ = fhe_int6_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_ne", lhs, rhs, result_0);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int6_neg symbol holder
    private static class fhe_int6_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_neg$descriptor() {
        return fhe_int6_neg.DESC;
    }

    public static MethodHandle fhe_int6_neg$handle() {
        return fhe_int6_neg.HANDLE;
    }

    public static MemorySegment fhe_int6_neg$address() {
        return fhe_int6_neg.ADDR;
    }

    /**
     * This is a unary form with one input pointer and one output pointer, so its descriptor has
     * only two C_POINTER entries.
     */
    public static int fhe_int6_neg(MemorySegment input, MemorySegment result_0) {
        var mh$ = fhe_int6_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_neg", input, result_0);
            }
            return (int)mh$.invokeExact(input, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int6_not symbol holder
    private static class fhe_int6_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_not$descriptor() {
        return fhe_int6_not.DESC;
    }

    public static MethodHandle fhe_int6_not$handle() {
        return fhe_int6_not.HANDLE;
    }

    public static MemorySegment fhe_int6_not$address() {
        return fhe_int6_not.ADDR;
    }

    public static int fhe_int6_not(MemorySegment input, MemorySegment result_0) {
        var mh$ = fhe_int6_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_not", input, result_0);
            }
            return (int)mh$.invokeExact(input, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int6_overflowing_add symbol holder
    private static class fhe_int6_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_overflowing_add$descriptor() {
        return fhe_int6_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int6_overflowing_add$handle() {
        return fhe_int6_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int6_overflowing_add$address() {
        return fhe_int6_overflowing_add.ADDR;
    }

    /**
     * This form has two output pointers: one for the result and one for the overflow flag. Both
     * are passed in the order given in DESC, so out_result must come before out_overflowed.
     */
    public static int fhe_int6_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int6_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_overflowing_mul {

        /**
         * There are four pointers here, in the same order as the overflowing_add descriptor: lhs,
         * rhs, out_result, out_overflowed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_overflowing_mul$descriptor() {
        return fhe_int6_overflowing_mul.DESC;
    }
    public static MethodHandle fhe_int6_overflowing_mul$handle() {
        return fhe_int6_overflowing_mul.HANDLE;
    }
    public static MemorySegment fhe_int6_overflowing_mul$address() {
        return fhe_int6_overflowing_mul.ADDR;
    }

    public static int fhe_int6_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int6_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact (lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_overflowing_sub {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_overflowing_sub$descriptor() {
        return fhe_int6_overflowing_sub.DESC;
    }
    public static MethodHandle fhe_int6_overflowing_sub$handle() {
        return fhe_int6_overflowing_sub.HANDLE;
    }
    public static MemorySegment fhe_int6_overflowing_sub$address() {
        return fhe_int6_overflowing_sub.ADDR;
    }
    public static int fhe_int6_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int6_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact (lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_rem {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_rem$descriptor() {
        return fhe_int6_rem.DESC;
    }
    public static MethodHandle fhe_int6_rem$handle() {
        return fhe_int6_rem.HANDLE;
    }
    public static MemorySegment fhe_int6_rem$address() {
        return fhe_int6_rem.ADDR;
    }
    public static int fhe_int6_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result_0) {
        var mh$ = fhe_int6_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_rem", lhs, rhs, result_0);
            }
            return (int)mh$.invokeExact (lhs, rhs, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_rem_assign {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_rem_assign$descriptor() {
        return fhe_int6_rem_assign.DESC;
    }
    public static MethodHandle fhe_int6_rem_assign$handle() {
        return fhe_int6_rem_assign.HANDLE;
    }
    public static MemorySegment fhe_int6_rem_assign$address() {
        return fhe_int6_rem_assign.ADDR;
    }
    /**
     * The same in-place shape as fhe_int6_mul_assign applies. The first segment is the only place
     * the native side can write a result.
     */
    public static int fhe_int6_rem_assign(MemorySegment lhs_inout, MemorySegment rhs) {
        var mh$ = fhe_int6_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_rem_assign", lhs_inout, rhs);
            }
            return (int)mh$.invokeExact (lhs_inout, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_rotate_left {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_rotate_left$descriptor() {
        return fhe_int6_rotate_left.DESC;
    }
    public static MethodHandle fhe_int6_rotate_left$handle() {
        return fhe_int6_rotate_left.HANDLE;
    }
    public static MemorySegment fhe_int6_rotate_left$address() {
        return fhe_int6_rotate_left.ADDR;
    }
    public static int fhe_int6_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result_0) {
        var mh$ = fhe_int6_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_rotate_left", lhs, rhs, result_0);
            }
            return (int)mh$.invokeExact (lhs, rhs, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int6_rotate_left_assign$descriptor() {
        return fhe_int6_rotate_left_assign.DESC;
    }
    public static MethodHandle fhe_int6_rotate_left_assign$handle() {
        return fhe_int6_rotate_left_assign.HANDLE;
    }
    public static MemorySegment fhe_int6_rotate_left_assign$address() {
        return fhe_int6_rotate_left_assign.ADDR;
    }
    /**
     * The shift amount arrives as a pointer too, not as a Java integer, because DESC declares both
     * parameters as C_POINTER.
     */
    public static int fhe_int6_rotate_left_assign(MemorySegment lhs_inout, MemorySegment rhs) {
        var mh$ = fhe_int6_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_rotate_left_assign", lhs_inout, rhs);
            }
            return (int)mh$.invokeExact (lhs_inout, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_rotate_right {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_rotate_right$descriptor() {
        return fhe_int6_rotate_right.DESC;
    }
    public static MethodHandle fhe_int6_rotate_right$handle() {
        return fhe_int6_rotate_right.HANDLE;
    }
    public static MemorySegment fhe_int6_rotate_right$address() {
        return fhe_int6_rotate_right.ADDR;
    }
    public static int fhe_int6_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result_0) {
        var mh$ = fhe_int6_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_rotate_right", lhs, rhs, result_0);
            }
            return (int)mh$.invokeExact (lhs, rhs, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_rotate_right_assign {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_rotate_right_assign$descriptor() {
        return fhe_int6_rotate_right_assign.DESC;
    }
    public static MethodHandle fhe_int6_rotate_right_assign$handle() {
        return fhe_int6_rotate_right_assign.HANDLE;
    }
    public static MemorySegment fhe_int6_rotate_right_assign$address() {
        return fhe_int6_rotate_right_assign.ADDR;
    }
    public static int fhe_int6_rotate_right_assign(MemorySegment lhs_inout, MemorySegment rhs) {
        var mh$ = fhe_int6_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_rotate_right_assign", lhs_inout, rhs);
            }
            return (int)mh$.invokeExact (lhs_inout, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int6_safe_deserialize_conformant {


        /**
         * The first parameter is DynamicBufferView.layout(), a layout passed by value, not a
         * pointer. The Java-side segment must have that layout's size. Its contents are copied
         * into the native argument at the call, so later changes to the segment do not affect a
         * call already made.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow ("fhe_int6_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker ().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int6_safe_deserialize_conformant$descriptor() {
        return fhe_int6_safe_deserialize_conformant.DESC;
    }
    public static MethodHandle fhe_int6_safe_deserialize_conformant$handle() {
        return fhe_int6_safe_deserialize_conformant.HANDLE;
    }
    public static MemorySegment fhe_int6_safe_deserialize_conformant$address() {
        return fhe_int6_safe_deserialize_conformant.ADDR;
    }
    /**
     * serialized_size_limit is declared long. The C_LONG carrier in DESC has to be long as well,
     * or invokeExact rejects the call. The value is passed as-is with no range check here, so
     * negative or zero limits reach the native side unchanged.
     */
    public static int fhe_int6_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result_0) {
        var mh$ = fhe_int6_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result_0);
            }
            // The argument order here must mirror DESC exactly: buffer view by value, size limit,
            // server key pointer, result pointer.
            return (int)mh$.invokeExact (buffer_view, serialized_size_limit, server_key, result_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
