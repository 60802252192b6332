package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so a symbol is looked up and linked only
 * when its wrapper, handle, address or descriptor is first used. A symbol the loaded library does
 * not export fails at that point, not when TfheNative_12 loads.
 */
public class TfheNative_12 extends TfheNative_13 {

    private static class fhe_int2048_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow throws during holder initialization if the symbol is absent. The JVM then
         * marks the holder class as failed, and every later use of this binding throws
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_ne");
        /**
         * The handle's Java type comes from DESC: three MemorySegment arguments and an int return.
         * invokeExact below must match that type exactly, including the (int) cast, or it throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int2048_ne$handle() {
        return fhe_int2048_ne.HANDLE;
    }
    public static MemorySegment fhe_int2048_ne$address() {
        return fhe_int2048_ne.ADDR;
    }

    /**
     * The segments are passed to C as raw addresses. The native side reads lhs and rhs and writes
     * through result, so result must point to writable storage for the result handle. The returned
     * int is the native status code and is passed back unchanged; nothing here checks it.
     */
    public static int fhe_int2048_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_ne.HANDLE;
        try {
            // The tracing check runs before the call, so a trace line is written even when the
            // native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_ne", lhs, rhs, result);
            }
            // The exact cast to int is required, because invokeExact does not convert return
            // types.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a unary operation: one input pointer and one output pointer, with no rhs.
     */
    private static class fhe_int2048_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_neg$descriptor() {
        return fhe_int2048_neg.DESC;
    }

    public static MethodHandle fhe_int2048_neg$handle() {
        return fhe_int2048_neg.HANDLE;
    }
    public static MemorySegment fhe_int2048_neg$address() {
        return fhe_int2048_neg.ADDR;
    }

    /**
     * The input is only read and the result is written through its pointer. The return value is
     * the native status code, unchecked.
     */
    public static int fhe_int2048_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2048_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_not$descriptor() {
        return fhe_int2048_not.DESC;
    }

    public static MethodHandle fhe_int2048_not$handle() {
        return fhe_int2048_not.HANDLE;
    }
    public static MemorySegment fhe_int2048_not$address() {
        return fhe_int2048_not.ADDR;
    }

    /**
     * This has the same shape as fhe_int2048_neg: the input is read, the result is written, and
     * the status code is returned unchecked.
     */
    public static int fhe_int2048_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2048_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The operation has two output pointers, so the native side writes both the wrapped sum and an
     * overflow flag.
     */
    private static class fhe_int2048_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_overflowing_add$descriptor() {
        return fhe_int2048_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int2048_overflowing_add$handle() {
        return fhe_int2048_overflowing_add.HANDLE;
    }
    public static MemorySegment fhe_int2048_overflowing_add$address() {
        return fhe_int2048_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed must each point to writable storage of the type the native
     * side writes. The argument order is lhs, rhs, then the two outputs, and it must match DESC.
     */
    public static int fhe_int2048_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int2048_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_overflowing_mul$descriptor() {
        return fhe_int2048_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int2048_overflowing_mul$handle() {
        return fhe_int2048_overflowing_mul.HANDLE;
    }
    public static MemorySegment fhe_int2048_overflowing_mul$address() {
        return fhe_int2048_overflowing_mul.ADDR;
    }

    /**
     * This has the same four-pointer contract as overflowing_add. The product goes to out_result
     * and the overflow indication goes to out_overflowed.
     */
    public static int fhe_int2048_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int2048_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_overflowing_sub$descriptor() {
        return fhe_int2048_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int2048_overflowing_sub$handle() {
        return fhe_int2048_overflowing_sub.HANDLE;
    }
    public static MemorySegment fhe_int2048_overflowing_sub$address() {
        return fhe_int2048_overflowing_sub.ADDR;
    }

    /**
     * This has the same four-pointer contract as overflowing_add, with the difference lhs minus
     * rhs written to out_result.
     */
    public static int fhe_int2048_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int2048_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_rem$descriptor() {
        return fhe_int2048_rem.DESC;
    }

    public static MethodHandle fhe_int2048_rem$handle() {
        return fhe_int2048_rem.HANDLE;
    }
    public static MemorySegment fhe_int2048_rem$address() {
        return fhe_int2048_rem.ADDR;
    }

    /**
     * The order is lhs first, then rhs. How a zero rhs is handled is decided by the native code,
     * and any failure there shows up only in the returned status.
     */
    public static int fhe_int2048_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take no result pointer; the native side updates the value behind lhs in
     * place.
     */
    private static class fhe_int2048_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_rem_assign$descriptor() {
        return fhe_int2048_rem_assign.DESC;
    }

    public static MethodHandle fhe_int2048_rem_assign$handle() {
        return fhe_int2048_rem_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_rem_assign$address() {
        return fhe_int2048_rem_assign.ADDR;
    }

    /**
     * lhs must refer to a value the native side can modify. rhs is only read.
     */
    public static int fhe_int2048_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_rotate_left$descriptor() {
        return fhe_int2048_rotate_left.DESC;
    }

    public static MethodHandle fhe_int2048_rotate_left$handle() {
        return fhe_int2048_rotate_left.HANDLE;
    }
    public static MemorySegment fhe_int2048_rotate_left$address() {
        return fhe_int2048_rotate_left.ADDR;
    }

    /**
     * rhs here is a pointer to a second encrypted operand, not a plain shift count, since DESC
     * declares it as C_POINTER.
     */
    public static int fhe_int2048_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_rotate_left_assign$descriptor() {
        return fhe_int2048_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int2048_rotate_left_assign$handle() {
        return fhe_int2048_rotate_left_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_rotate_left_assign$address() {
        return fhe_int2048_rotate_left_assign.ADDR;
    }

    /**
     * The value behind lhs is rotated in place by the amount held in the operand behind rhs.
     */
    public static int fhe_int2048_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_rotate_right$descriptor() {
        return fhe_int2048_rotate_right.DESC;
    }

    public static MethodHandle fhe_int2048_rotate_right$handle() {
        return fhe_int2048_rotate_right.HANDLE;
    }
    public static MemorySegment fhe_int2048_rotate_right$address() {
        return fhe_int2048_rotate_right.ADDR;
    }

    /**
     * This mirrors rotate_left: the amount is read from the operand behind rhs, and the output is
     * written through result.
     */
    public static int fhe_int2048_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_rotate_right_assign$descriptor() {
        return fhe_int2048_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int2048_rotate_right_assign$handle() {
        return fhe_int2048_rotate_right_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_rotate_right_assign$address() {
        return fhe_int2048_rotate_right_assign.ADDR;
    }

    /**
     * The value behind lhs is rotated right in place.
     */
    public static int fhe_int2048_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value, laid out by DynamicBufferView.layout(), and
     * not a pointer. The second parameter is a C long size limit.
     */
    private static class fhe_int2048_safe_deserialize_conformant {
        /**
         * C_LONG must match the platform width of the native parameter type. The Java long
         * argument in the wrapper must stay a long, because invokeExact allows no widening.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_safe_deserialize_conformant$descriptor() {
        return fhe_int2048_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int2048_safe_deserialize_conformant$handle() {
        return fhe_int2048_safe_deserialize_conformant.HANDLE;
    }
    public static MemorySegment fhe_int2048_safe_deserialize_conformant$address() {
        return fhe_int2048_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment shaped like DynamicBufferView.layout(), because the linker
     * copies its contents into the call by value. serialized_size_limit is passed as a long. The
     * native side uses server_key while reading, and the outcome is reported only through the
     * returned status code.
     */
    public static int fhe_int2048_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int2048_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_safe_serialize {
        /**
         * The argument order is object, output, then size limit. This differs from deserialize,
         * where the limit comes before the key, so arguments must not be reordered between the
         * two.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_safe_serialize$descriptor() {
        return fhe_int2048_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int2048_safe_serialize$handle() {
        return fhe_int2048_safe_serialize.HANDLE;
    }
    public static MemorySegment fhe_int2048_safe_serialize$address() {
        return fhe_int2048_safe_serialize.ADDR;
    }

    /**
     * The value behind sself is read and the serialized bytes are described through the result
     * pointer, bounded by serialized_size_limit. How the caller frees any memory the native side
     * provides is not handled here.
     */
    public static int fhe_int2048_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int2048_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is an I2048 struct passed by value, not a pointer. The linker copies the
     * segment's bytes into the call, so rhs must be sized to I2048.layout().
     */
    private static class fhe_int2048_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_add$descriptor() {
        return fhe_int2048_scalar_add.DESC;
    }

    public static MethodHandle fhe_int2048_scalar_add$handle() {
        return fhe_int2048_scalar_add.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_add$address() {
        return fhe_int2048_scalar_add.ADDR;
    }

    /**
     * rhs must hold a plain I2048 value, not a pointer to an encrypted operand. lhs is read and
     * the sum is written through result.
     */
    public static int fhe_int2048_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of scalar_add: lhs is updated, and the I2048 scalar is again
     * passed by value.
     */
    private static class fhe_int2048_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_add_assign$descriptor() {
        return fhe_int2048_scalar_add_assign.DESC;
    }

}
