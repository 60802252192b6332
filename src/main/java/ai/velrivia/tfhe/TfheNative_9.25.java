package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_int56 integer operations: overflowing arithmetic,
 * remainder, rotations, safe serialization and scalar operations. Each binding supplies a
 * function descriptor, a symbol address, a method handle and a wrapper that invokes the native
 * function.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class: the symbol lookup and handle creation run when this nested class is first
     * initialized. That happens on the first use of any of the four members for this function, not
     * when TfheNative_9 loads. If initialization fails, that first use fails with the
     * initialization error and later uses fail with NoClassDefFoundError. Other bindings in the
     * class are unaffected.
     */
    private static class fhe_int56_overflowing_add {
        /**
         * The first layout is the return type and the rest are parameters in order. The linker
         * cannot check this against the native prototype, so a mismatch is not reported and only
         * shows up as wrong values or memory corruption inside the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this initializes the holder class and so performs the symbol lookup, just as the
     * wrapper does.
     */
    public static FunctionDescriptor fhe_int56_overflowing_add$descriptor() {
        return fhe_int56_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int56_overflowing_add$handle() {
        return fhe_int56_overflowing_add.HANDLE;
    }

    /**
     * The returned segment is the raw symbol address. It can be passed to Linker.downcallHandle
     * with another descriptor, and that descriptor is not checked against DESC.
     */
    public static MemorySegment fhe_int56_overflowing_add$address() {
        return fhe_int56_overflowing_add.ADDR;
    }

    /**
     * The native status is returned unchanged and nothing here inspects it. Both output arguments
     * are passed as bare addresses with no size.
     */
    public static int fhe_int56_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        // HANDLE is read outside the try, so a lookup or linking failure while the holder
        // initializes reaches the caller unwrapped rather than as an AssertionError.
        var mh$ = fhe_int56_overflowing_add.HANDLE;
        try {
            // The flag is tested first so that, with tracing off, no varargs array is built and no
            // long argument is boxed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact requires the static argument types and the (int) cast to match DESC's
            // method type exactly. Dropping the cast or changing a parameter type makes every call
            // fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           // This is reachable. Any Throwable from tracing, from the handle's type check or from
           // the downcall is rethrown as an AssertionError with the cause attached, so callers
           // never see checked exceptions or the original exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_overflowing_mul$descriptor() {
        return fhe_int56_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int56_overflowing_mul$handle() {
        return fhe_int56_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int56_overflowing_mul$address() {
        return fhe_int56_overflowing_mul.ADDR;
    }

    public static int fhe_int56_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int56_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_overflowing_sub$descriptor() {
        return fhe_int56_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int56_overflowing_sub$handle() {
        return fhe_int56_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int56_overflowing_sub$address() {
        return fhe_int56_overflowing_sub.ADDR;
    }

    public static int fhe_int56_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int56_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters: two operands and a result, all passed as addresses.
     */
    private static class fhe_int56_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_rem$descriptor() {
        return fhe_int56_rem.DESC;
    }

    public static MethodHandle fhe_int56_rem$handle() {
        return fhe_int56_rem.HANDLE;
    }

    public static MemorySegment fhe_int56_rem$address() {
        return fhe_int56_rem.ADDR;
    }

    /**
     * Unlike the _assign form, the result goes to a separate third pointer. The status is returned
     * unchanged.
     */
    public static int fhe_int56_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_rem_assign$descriptor() {
        return fhe_int56_rem_assign.DESC;
    }

    public static MethodHandle fhe_int56_rem_assign$handle() {
        return fhe_int56_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_rem_assign$address() {
        return fhe_int56_rem_assign.ADDR;
    }

    /**
     * Only two pointers and no result slot are passed, so any output can only go through memory
     * that lhs or rhs points to.
     */
    public static int fhe_int56_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as fhe_int56_rem. Only the symbol name tells them apart, so a wrong
     * name in findOrThrow would still link and call the other function.
     */
    private static class fhe_int56_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_rotate_left$descriptor() {
        return fhe_int56_rotate_left.DESC;
    }

    public static MethodHandle fhe_int56_rotate_left$handle() {
        return fhe_int56_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int56_rotate_left$address() {
        return fhe_int56_rotate_left.ADDR;
    }

    /**
     * rhs is a pointer here, like lhs, not a by-value integer as in the scalar bindings.
     */
    public static int fhe_int56_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_rotate_left_assign$descriptor() {
        return fhe_int56_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int56_rotate_left_assign$handle() {
        return fhe_int56_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_rotate_left_assign$address() {
        return fhe_int56_rotate_left_assign.ADDR;
    }

    /**
     * Like the other _assign bindings, this has no separate result pointer.
     */
    public static int fhe_int56_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_rotate_right$descriptor() {
        return fhe_int56_rotate_right.DESC;
    }

    public static MethodHandle fhe_int56_rotate_right$handle() {
        return fhe_int56_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int56_rotate_right$address() {
        return fhe_int56_rotate_right.ADDR;
    }

    public static int fhe_int56_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_rotate_right_assign$descriptor() {
        return fhe_int56_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int56_rotate_right_assign$handle() {
        return fhe_int56_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_rotate_right_assign$address() {
        return fhe_int56_rotate_right_assign.ADDR;
    }

    public static int fhe_int56_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_safe_deserialize_conformant {
        /**
         * The first parameter is a struct layout, not a pointer: the struct is passed by value.
         * The contents of the buffer_view segment are read according to DynamicBufferView.layout()
         * at call time, instead of its address being passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_safe_deserialize_conformant$descriptor() {
        return fhe_int56_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int56_safe_deserialize_conformant$handle() {
        return fhe_int56_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int56_safe_deserialize_conformant$address() {
        return fhe_int56_safe_deserialize_conformant.ADDR;
    }

    /**
     * The argument order is buffer, limit, key, result, while fhe_int56_safe_serialize takes
     * object, result, limit. Adjacent MemorySegment parameters share a type, so swapped arguments
     * still compile and only go wrong inside the native call.
     */
    public static int fhe_int56_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int56_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The call site type is (MemorySegment, long, MemorySegment, MemorySegment)int.
            // serialized_size_limit must stay a Java long to match the C_LONG parameter for
            // invokeExact.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_safe_serialize {
        /**
         * Here the size limit is the last parameter. In the deserialize binding it comes second,
         * so the two descriptors are not interchangeable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_safe_serialize$descriptor() {
        return fhe_int56_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int56_safe_serialize$handle() {
        return fhe_int56_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int56_safe_serialize$address() {
        return fhe_int56_safe_serialize.ADDR;
    }

    /**
     * sself is the object to serialize and result the output location; both are MemorySegment, so
     * the compiler does not catch them being swapped.
     */
    public static int fhe_int56_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int56_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar bindings pass the right operand by value as a C_LONG rather than as a pointer to
     * a native value.
     */
    private static class fhe_int56_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_add$descriptor() {
        return fhe_int56_scalar_add.DESC;
    }

    public static MethodHandle fhe_int56_scalar_add$handle() {
        return fhe_int56_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_add$address() {
        return fhe_int56_scalar_add.ADDR;
    }

    /**
     * The Java parameter is long, so int or short arguments are widened by the compiler before
     * invokeExact and the handle always sees long.
     */
    public static int fhe_int56_scalar_add(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_add_assign$descriptor() {
        return fhe_int56_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_add_assign$handle() {
        return fhe_int56_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_add_assign$address() {
        return fhe_int56_scalar_add_assign.ADDR;
    }

    /**
     * The operand is by value and there is no result pointer, so output can only go through lhs.
     */
    public static int fhe_int56_scalar_add_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: pointer, by-value long, result pointer, int status.
     */
    private static class fhe_int56_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_bitand$descriptor() {
        return fhe_int56_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int56_scalar_bitand$handle() {
        return fhe_int56_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_bitand$address() {
        return fhe_int56_scalar_bitand.ADDR;
    }

    public static int fhe_int56_scalar_bitand(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_bitand_assign$descriptor() {
        return fhe_int56_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_bitand_assign$handle() {
        return fhe_int56_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_bitand_assign$address() {
        return fhe_int56_scalar_bitand_assign.ADDR;
    }

    /**
     * Same shape as scalar_add_assign: pointer and by-value long, no result pointer.
     */
    public static int fhe_int56_scalar_bitand_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
