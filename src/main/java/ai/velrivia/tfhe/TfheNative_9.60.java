package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for fhe_int72 operations. Each native function gets a holder class, three
 * accessors and an invoking wrapper, all of the same shape.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class: the symbol lookup and the handle are built only when this class is first
     * touched. A symbol missing from the loaded library fails at that first use, not when
     * TfheNative_9 loads. Later uses of the same holder then fail with NoClassDefFoundError.
     */
    private static class fhe_int72_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_overflowing_add");

        /**
         * nativeLinker() binds with the platform's C calling convention. DESC must match the
         * native signature exactly, because nothing here checks it against the library's
         * declaration.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_overflowing_add$descriptor() {
        return fhe_int72_overflowing_add.DESC;
    }

    /**
     * Callers can invoke the raw handle directly, but that path skips both the trace and the
     * AssertionError wrapping done in the method below.
     */
    public static MethodHandle fhe_int72_overflowing_add$handle() {
        return fhe_int72_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int72_overflowing_add$address() {
        return fhe_int72_overflowing_add.ADDR;
    }

    /**
     * Thin wrapper with no argument checks. All four segments are passed as pointers: lhs and rhs
     * are the operands, and out_result and out_overflowed are two separate destinations.
     */
    public static int fhe_int72_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        // The holder is read before the try. An error from its initialization, such as a failed
        // symbol lookup, therefore escapes as it is and is not wrapped in AssertionError.
        var mh$ = fhe_int72_overflowing_add.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the call site type to match the handle's type exactly: four
            // MemorySegment arguments and an int return. If the (int) cast is dropped or a
            // narrower type is passed, the call fails with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the downcall is rethrown as an unchecked
            // AssertionError, so callers need no throws clause. The native int status is never
            // inspected here; it is returned to the caller unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_overflowing_mul$descriptor() {
        return fhe_int72_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int72_overflowing_mul$handle() {
        return fhe_int72_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int72_overflowing_mul$address() {
        return fhe_int72_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer shape as the add wrapper. The argument order is lhs, rhs, then the two
     * destinations.
     */
    public static int fhe_int72_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int72_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_overflowing_sub$descriptor() {
        return fhe_int72_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int72_overflowing_sub$handle() {
        return fhe_int72_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int72_overflowing_sub$address() {
        return fhe_int72_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer shape as the add wrapper. The order of lhs and rhs is passed through
     * unchanged.
     */
    public static int fhe_int72_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int72_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_rem$descriptor() {
        return fhe_int72_rem.DESC;
    }

    public static MethodHandle fhe_int72_rem$handle() {
        return fhe_int72_rem.HANDLE;
    }

    public static MemorySegment fhe_int72_rem$address() {
        return fhe_int72_rem.ADDR;
    }

    /**
     * The result pointer is separate from lhs, so the operands are passed to native code as
     * distinct pointers from the destination.
     */
    public static int fhe_int72_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_rem_assign$descriptor() {
        return fhe_int72_rem_assign.DESC;
    }

    public static MethodHandle fhe_int72_rem_assign$handle() {
        return fhe_int72_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_rem_assign$address() {
        return fhe_int72_rem_assign.ADDR;
    }

    /**
     * Two-argument form: the descriptor has no result pointer, so lhs is both operand and
     * destination.
     */
    public static int fhe_int72_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_rotate_left$descriptor() {
        return fhe_int72_rotate_left.DESC;
    }

    public static MethodHandle fhe_int72_rotate_left$handle() {
        return fhe_int72_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int72_rotate_left$address() {
        return fhe_int72_rotate_left.ADDR;
    }

    /**
     * Three pointers: both operands and the result. rhs is a pointer here, not a by-value scalar
     * like in the scalar_ wrappers.
     */
    public static int fhe_int72_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_rotate_left_assign$descriptor() {
        return fhe_int72_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int72_rotate_left_assign$handle() {
        return fhe_int72_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_rotate_left_assign$address() {
        return fhe_int72_rotate_left_assign.ADDR;
    }

    /**
     * Same in-place form as rem_assign: lhs is the only destination.
     */
    public static int fhe_int72_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_rotate_right$descriptor() {
        return fhe_int72_rotate_right.DESC;
    }

    public static MethodHandle fhe_int72_rotate_right$handle() {
        return fhe_int72_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int72_rotate_right$address() {
        return fhe_int72_rotate_right.ADDR;
    }

    /**
     * Same three-pointer shape as rotate_left.
     */
    public static int fhe_int72_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_rotate_right_assign$descriptor() {
        return fhe_int72_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int72_rotate_right_assign$handle() {
        return fhe_int72_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_rotate_right_assign$address() {
        return fhe_int72_rotate_right_assign.ADDR;
    }

    /**
     * Same in-place form as rotate_left_assign.
     */
    public static int fhe_int72_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_safe_deserialize_conformant {

        /**
         * DynamicBufferView.layout() makes the first argument a struct passed by value, not a
         * pointer. buffer_view must be a segment holding that struct, and its bytes are copied
         * into the call. The order of the layouts here must match the argument order of
         * invokeExact below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_safe_deserialize_conformant$descriptor() {
        return fhe_int72_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int72_safe_deserialize_conformant$handle() {
        return fhe_int72_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int72_safe_deserialize_conformant$address() {
        return fhe_int72_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is a Java long bound to C_LONG, and server_key and result are
     * pointers. buffer_view must be a segment matching DynamicBufferView's layout, because the
     * struct is copied by value.
     */
    public static int fhe_int72_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int72_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_safe_serialize$descriptor() {
        return fhe_int72_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int72_safe_serialize$handle() {
        return fhe_int72_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int72_safe_serialize$address() {
        return fhe_int72_safe_serialize.ADDR;
    }

    /**
     * The argument order differs from the deserializer: the object comes first, then the output
     * pointer, then the limit. Swapping result and serialized_size_limit still compiles, but
     * invokeExact rejects the changed call site type at run time.
     */
    public static int fhe_int72_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int72_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_scalar_add {

        /**
         * I128.layout() passes the scalar as a struct by value. In the wrapper, rhs is a segment
         * laid out as I128, not a pointer to an operand, while lhs and result stay pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_add$descriptor() {
        return fhe_int72_scalar_add.DESC;
    }

    public static MethodHandle fhe_int72_scalar_add$handle() {
        return fhe_int72_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_add$address() {
        return fhe_int72_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment of I128 layout holding the scalar itself; passing a pointer-sized
     * segment does not match the by-value struct.
     */
    public static int fhe_int72_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_scalar_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_add_assign$descriptor() {
        return fhe_int72_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_add_assign$handle() {
        return fhe_int72_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_add_assign$address() {
        return fhe_int72_scalar_add_assign.ADDR;
    }

    /**
     * rhs is again a by-value I128 segment. With no result pointer, lhs is overwritten in place.
     */
    public static int fhe_int72_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_bitand$descriptor() {
        return fhe_int72_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int72_scalar_bitand$handle() {
        return fhe_int72_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_bitand$address() {
        return fhe_int72_scalar_bitand.ADDR;
    }

    /**
     * Same shape as scalar_add: a pointer operand, a by-value I128 scalar and a result pointer.
     */
    public static int fhe_int72_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_bitand_assign$descriptor() {
        return fhe_int72_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_bitand_assign$handle() {
        return fhe_int72_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_bitand_assign$address() {
        return fhe_int72_scalar_bitand_assign.ADDR;
    }

    /**
     * Same in-place shape as scalar_add_assign: lhs receives the result and rhs is a by-value I128
     * segment.
     */
    public static int fhe_int72_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
