package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol is bound in its own nested holder class, so a lookup or link failure shows up
 * only when that one function is first used, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

    private static class fhe_int40_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        /**
         * findOrThrow runs during the holder's static initialization, so a missing symbol makes
         * the first access fail with an initialization error and every later access fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_mul");
        /**
         * The handle type comes from DESC: an int return and three pointers maps to
         * (MemorySegment, MemorySegment, MemorySegment)int, which the invokeExact call below must
         * match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Binary multiply that writes into the result pointer and leaves both operands unchanged; the
     * int return is the native status code, passed back unchecked.
     */
    public static int fhe_int40_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_mul.HANDLE;
        try {
            // Tracing runs before the call, so arguments are logged even when the native call
            // fails or the process crashes inside it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_mul", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly; without the
            // (int) cast the call would be typed as returning Object and throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch, is rethrown as an
            // AssertionError with the original attached as the cause, so callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant takes two pointers and no result pointer; the first operand is the
     * destination, so it is both read and written.
     */
    private static class fhe_int40_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_mul_assign$descriptor() {
        return fhe_int40_mul_assign.DESC;
    }

    public static MethodHandle fhe_int40_mul_assign$handle() {
        return fhe_int40_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_mul_assign$address() {
        return fhe_int40_mul_assign.ADDR;
    }

    /**
     * lhs is updated in place by the native call; the returned int is the native status code,
     * passed through without being checked here.
     */
    public static int fhe_int40_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_ne$descriptor() {
        return fhe_int40_ne.DESC;
    }

    public static MethodHandle fhe_int40_ne$handle() {
        return fhe_int40_ne.HANDLE;
    }

    public static MemorySegment fhe_int40_ne$address() {
        return fhe_int40_ne.ADDR;
    }

    /**
     * Comparison writes its outcome through result; only the status code comes back as the return
     * value.
     */
    public static int fhe_int40_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_neg$descriptor() {
        return fhe_int40_neg.DESC;
    }

    public static MethodHandle fhe_int40_neg$handle() {
        return fhe_int40_neg.HANDLE;
    }

    public static MemorySegment fhe_int40_neg$address() {
        return fhe_int40_neg.ADDR;
    }

    /**
     * Unary operation: one input pointer and one result pointer, with a status code returned.
     */
    public static int fhe_int40_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int40_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_not$descriptor() {
        return fhe_int40_not.DESC;
    }

    public static MethodHandle fhe_int40_not$handle() {
        return fhe_int40_not.HANDLE;
    }

    public static MemorySegment fhe_int40_not$address() {
        return fhe_int40_not.ADDR;
    }

    public static int fhe_int40_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int40_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These overflowing variants take four pointers, two operands and two outputs, so their
     * descriptor and the invokeExact call differ from plain add, sub and mul.
     */
    private static class fhe_int40_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_overflowing_add$descriptor() {
        return fhe_int40_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int40_overflowing_add$handle() {
        return fhe_int40_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int40_overflowing_add$address() {
        return fhe_int40_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed must point to writable memory laid out as the native side
     * expects; this method passes the segments straight through and checks neither.
     */
    public static int fhe_int40_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int40_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_overflowing_mul$descriptor() {
        return fhe_int40_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int40_overflowing_mul$handle() {
        return fhe_int40_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int40_overflowing_mul$address() {
        return fhe_int40_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer shape as overflowing_add: the product goes to out_result and the overflow
     * flag to out_overflowed.
     */
    public static int fhe_int40_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int40_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_overflowing_sub$descriptor() {
        return fhe_int40_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int40_overflowing_sub$handle() {
        return fhe_int40_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int40_overflowing_sub$address() {
        return fhe_int40_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer shape as overflowing_add: the difference goes to out_result and the
     * overflow flag to out_overflowed.
     */
    public static int fhe_int40_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int40_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_rem$descriptor() {
        return fhe_int40_rem.DESC;
    }

    public static MethodHandle fhe_int40_rem$handle() {
        return fhe_int40_rem.HANDLE;
    }

    public static MemorySegment fhe_int40_rem$address() {
        return fhe_int40_rem.ADDR;
    }

    /**
     * Remainder of lhs by rhs written into result; how a zero divisor is handled is left entirely
     * to the native side.
     */
    public static int fhe_int40_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_rem_assign$descriptor() {
        return fhe_int40_rem_assign.DESC;
    }

    public static MethodHandle fhe_int40_rem_assign$handle() {
        return fhe_int40_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_rem_assign$address() {
        return fhe_int40_rem_assign.ADDR;
    }

    /**
     * In-place remainder: lhs is overwritten with the result.
     */
    public static int fhe_int40_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_rotate_left$descriptor() {
        return fhe_int40_rotate_left.DESC;
    }

    public static MethodHandle fhe_int40_rotate_left$handle() {
        return fhe_int40_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int40_rotate_left$address() {
        return fhe_int40_rotate_left.ADDR;
    }

    /**
     * The rotation amount is passed as a pointer, just like the other operand, not as a Java
     * integer.
     */
    public static int fhe_int40_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_rotate_left_assign$descriptor() {
        return fhe_int40_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int40_rotate_left_assign$handle() {
        return fhe_int40_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_rotate_left_assign$address() {
        return fhe_int40_rotate_left_assign.ADDR;
    }

    /**
     * In-place rotation: lhs is overwritten, and rhs supplies the rotation amount.
     */
    public static int fhe_int40_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_rotate_right$descriptor() {
        return fhe_int40_rotate_right.DESC;
    }

    public static MethodHandle fhe_int40_rotate_right$handle() {
        return fhe_int40_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int40_rotate_right$address() {
        return fhe_int40_rotate_right.ADDR;
    }

    public static int fhe_int40_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_rotate_right_assign$descriptor() {
        return fhe_int40_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int40_rotate_right_assign$handle() {
        return fhe_int40_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_rotate_right_assign$address() {
        return fhe_int40_rotate_right_assign.ADDR;
    }

    public static int fhe_int40_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other bindings, the first parameter is a DynamicBufferView struct passed by value
     * and the second is a C long, so callers must pass a segment shaped to that struct layout and
     * a Java long.
     */
    private static class fhe_int40_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        /**
         * The symbol name must match the exported native name exactly, or the holder's
         * initialization fails on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_safe_deserialize_conformant$descriptor() {
        return fhe_int40_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int40_safe_deserialize_conformant$handle() {
        return fhe_int40_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int40_safe_deserialize_conformant$address() {
        return fhe_int40_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view is passed by value as the struct, not as a pointer to it; serialized_size_limit
     * is the C long that caps how much serialized input the native side will accept.
     */
    public static int fhe_int40_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int40_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The size limit comes last here, after the source and result pointers, while
     * deserialize_conformant takes it second; swapping the order breaks the exact handle type.
     */
    private static class fhe_int40_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_safe_serialize$descriptor() {
        return fhe_int40_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int40_safe_serialize$handle() {
        return fhe_int40_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int40_safe_serialize$address() {
        return fhe_int40_safe_serialize.ADDR;
    }

    /**
     * sself is the value being serialized and result receives the output buffer; the limit bounds
     * the serialized size and is passed through as a C long.
     */
    public static int fhe_int40_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int40_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_safe_serialize", sself, result, serialized_size_limit);
            }
            // The argument order here must match DESC: pointer, pointer, long.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
