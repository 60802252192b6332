package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class. The JVM initializes a holder only on
 * first use, so a symbol's lookup and linking happen only when its wrapper or accessor is first
 * called, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {

    private static class fhe_uint152_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * Resolution runs during holder initialization. If it throws, that first caller gets the
         * failure and later uses of the same holder fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_neg");
        /**
         * The handle's type comes from DESC. Each C_POINTER becomes a MemorySegment parameter and
         * the C_INT return becomes an int, which the wrapper below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The return value is the raw int from the native call. No status is checked here, so callers
     * must inspect it themselves. The native side reads input and writes into result.
     */
    public static int fhe_uint152_neg(MemorySegment input, MemorySegment result) {
        // Copying the handle into a local keeps the invokeExact call site typed by the handle's
        // exact signature.
        var mh$ = fhe_uint152_neg.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails. The arguments are passed as they are, with no conversion.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_neg", input, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment static types of the arguments form that type. Dropping the cast or
            // widening an argument to Object would throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is wrapped in an
            // AssertionError. Callers never see a checked exception, and these failures do not
            // surface as a status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the same cached descriptor, handle and address that the wrapper uses.
     * The first call to any one of them initializes the holder and links the symbol.
     */
    public static FunctionDescriptor fhe_uint152_not$descriptor() {
        return fhe_uint152_not.DESC;
    }

    public static MethodHandle fhe_uint152_not$handle() {
        return fhe_uint152_not.HANDLE;
    }

    public static MemorySegment fhe_uint152_not$address() {
        return fhe_uint152_not.ADDR;
    }

    public static int fhe_uint152_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint152_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_overflowing_add$descriptor() {
        return fhe_uint152_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint152_overflowing_add$handle() {
        return fhe_uint152_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint152_overflowing_add$address() {
        return fhe_uint152_overflowing_add.ADDR;
    }

    /**
     * This takes four pointer arguments: two inputs and two output locations. The int return is
     * the native status, and the written outputs are never read here.
     */
    public static int fhe_uint152_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        var mh$ = fhe_uint152_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must match the four C_POINTER entries in DESC. Swapping
            // out_result and out_overflowed would still pass the type check, because every
            // argument is a MemorySegment, so the mistake would not be caught here.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_overflowing_mul$descriptor() {
        return fhe_uint152_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint152_overflowing_mul$handle() {
        return fhe_uint152_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint152_overflowing_mul$address() {
        return fhe_uint152_overflowing_mul.ADDR;
    }

    public static int fhe_uint152_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        var mh$ = fhe_uint152_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_overflowing_sub$descriptor() {
        return fhe_uint152_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint152_overflowing_sub$handle() {
        return fhe_uint152_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint152_overflowing_sub$address() {
        return fhe_uint152_overflowing_sub.ADDR;
    }

    public static int fhe_uint152_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        var mh$ = fhe_uint152_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_rem$descriptor() {
        return fhe_uint152_rem.DESC;
    }

    public static MethodHandle fhe_uint152_rem$handle() {
        return fhe_uint152_rem.HANDLE;
    }

    public static MemorySegment fhe_uint152_rem$address() {
        return fhe_uint152_rem.ADDR;
    }

    /**
     * The three pointers are passed in the order lhs, rhs, result. All three share the same Java
     * type, so invokeExact cannot detect arguments given in the wrong order.
     */
    public static int fhe_uint152_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_rem_assign$descriptor() {
        return fhe_uint152_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint152_rem_assign$handle() {
        return fhe_uint152_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_rem_assign$address() {
        return fhe_uint152_rem_assign.ADDR;
    }

    /**
     * This two-pointer form has no separate result argument, and lhs is the segment handed over
     * for writing. The descriptor has exactly two C_POINTER parameters.
     */
    public static int fhe_uint152_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_rotate_left$descriptor() {
        return fhe_uint152_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint152_rotate_left$handle() {
        return fhe_uint152_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint152_rotate_left$address() {
        return fhe_uint152_rotate_left.ADDR;
    }

    /**
     * The rhs here is a pointer like lhs, not a by-value scalar, unlike the scalar_ variants
     * below.
     */
    public static int fhe_uint152_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_rotate_left_assign$descriptor() {
        return fhe_uint152_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint152_rotate_left_assign$handle() {
        return fhe_uint152_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_rotate_left_assign$address() {
        return fhe_uint152_rotate_left_assign.ADDR;
    }

    public static int fhe_uint152_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_rotate_right$descriptor() {
        return fhe_uint152_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint152_rotate_right$handle() {
        return fhe_uint152_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint152_rotate_right$address() {
        return fhe_uint152_rotate_right.ADDR;
    }

    public static int fhe_uint152_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_rotate_right_assign$descriptor() {
        return fhe_uint152_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint152_rotate_right_assign$handle() {
        return fhe_uint152_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_rotate_right_assign$address() {
        return fhe_uint152_rotate_right_assign.ADDR;
    }

    public static int fhe_uint152_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_safe_deserialize_conformant {
        /**
         * DynamicBufferView.layout() is a struct layout and not C_POINTER. The buffer view is
         * therefore passed by value, and the MemorySegment given as buffer_view must be laid out
         * to that layout's size and alignment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_safe_deserialize_conformant$descriptor() {
        return fhe_uint152_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint152_safe_deserialize_conformant$handle() {
        return fhe_uint152_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint152_safe_deserialize_conformant$address() {
        return fhe_uint152_safe_deserialize_conformant.ADDR;
    }

    /**
     * The parameter order is buffer_view, limit, server_key, result, matching DESC. The long sits
     * in second place, so reordering the arguments fails the type check instead of being misread.
     */
    public static int fhe_uint152_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit,
            MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint152_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key,
                        result);
            }
            // The buffer_view segment is copied into the call's argument area as a struct value.
            // Changes the native side makes to that copy do not reach the caller's segment.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_safe_serialize {
        /**
         * Here the long limit comes last, after two pointers. This order differs from the
         * deserialize descriptor, so the two must not be copied into each other.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_safe_serialize$descriptor() {
        return fhe_uint152_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint152_safe_serialize$handle() {
        return fhe_uint152_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint152_safe_serialize$address() {
        return fhe_uint152_safe_serialize.ADDR;
    }

    /**
     * The int returned is the native status, passed through unchanged. The native side writes
     * through result, and sself is passed as a plain pointer.
     */
    public static int fhe_uint152_safe_serialize(MemorySegment sself, MemorySegment result,
            long serialized_size_limit) {
        var mh$ = fhe_uint152_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_add {
        /**
         * U256.layout() makes rhs a struct passed by value. The rhs segment must match that
         * layout, and its contents are copied into the call, not referenced by address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_add$descriptor() {
        return fhe_uint152_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_add$handle() {
        return fhe_uint152_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_add$address() {
        return fhe_uint152_scalar_add.ADDR;
    }

    /**
     * The Java signature shows rhs as a MemorySegment just like lhs, but DESC decides how it is
     * passed. Here rhs is read as a U256 value, so it needs at least that layout's size.
     */
    public static int fhe_uint152_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_add_assign {
        /**
         * Only two parameters: a pointer and a by-value U256. With no result pointer in DESC, lhs
         * is the only segment passed that the native side can write to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_add_assign$descriptor() {
        return fhe_uint152_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_add_assign$handle() {
        return fhe_uint152_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_add_assign$address() {
        return fhe_uint152_scalar_add_assign.ADDR;
    }

    /**
     * rhs is copied by value as a U256 struct at call time. Changing it after the call returns has
     * no effect on this operation.
     */
    public static int fhe_uint152_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_bitand {
        /**
         * Same layout as scalar_add: pointer, by-value U256, then the result pointer. Keeping
         * these three entries in this order is what lets callers pass lhs, rhs, result
         * positionally.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_bitand$descriptor() {
        return fhe_uint152_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_bitand$handle() {
        return fhe_uint152_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_bitand$address() {
        return fhe_uint152_scalar_bitand.ADDR;
    }
}
