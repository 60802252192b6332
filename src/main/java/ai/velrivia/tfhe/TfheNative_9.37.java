package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int64 rotate, safe serialize and scalar operations.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each binding keeps its descriptor, symbol address and handle in a nested holder class. Java
     * initializes a nested class only when it is first used, so the symbol lookup and handle
     * creation for this function run on the first call to the wrapper or one of its accessors, not
     * when the outer class loads. If the lookup throws there, that first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    private static class fhe_int64_rotate_left {
        /**
         * The first layout is the native return type and the rest are the parameters in native
         * order. This must match the exported C signature exactly, because the linker cannot check
         * it and a mismatch corrupts arguments or the stack rather than throwing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs once per holder class. The resulting address is shared by every caller
         * for the life of the class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rotate_left");

        /**
         * The handle's Java type comes from the descriptor: (MemorySegment, MemorySegment,
         * MemorySegment) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int64_rotate_left$handle() {
        return fhe_int64_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int64_rotate_left$address() {
        return fhe_int64_rotate_left.ADDR;
    }

    /**
     * The lhs and rhs arguments are both pointers to encrypted values, and the output is written
     * through result. The returned int comes straight from the native function and is not checked
     * here, so the caller must inspect it.
     */
    public static int fhe_int64_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_rotate_left.HANDLE;
        try {
            // Arguments reach traceDowncall only when tracing is on, so a call with tracing off
            // does no tracing work.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_rotate_left", lhs, rhs, result);
            }
            // invokeExact needs the call site type to match the handle type exactly, including the
            // (int) cast and the MemorySegment and long argument types. Dropping the cast or
            // passing an int where a long is declared raises WrongMethodTypeException at run time,
            // not a compile error.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, is rethrown as an
            // unchecked AssertionError so the wrapper needs no throws clause. A crash inside
            // native code is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_rotate_left_assign$descriptor() {
        return fhe_int64_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int64_rotate_left_assign$handle() {
        return fhe_int64_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_rotate_left_assign$address() {
        return fhe_int64_rotate_left_assign.ADDR;
    }

    /**
     * This two-argument form has no result pointer, so any output can only go back through lhs.
     */
    public static int fhe_int64_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_rotate_right$descriptor() {
        return fhe_int64_rotate_right.DESC;
    }

    public static MethodHandle fhe_int64_rotate_right$handle() {
        return fhe_int64_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int64_rotate_right$address() {
        return fhe_int64_rotate_right.ADDR;
    }

    /**
     * This follows the same pointer-and-status convention as fhe_int64_rotate_left, calling a
     * different symbol.
     */
    public static int fhe_int64_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_rotate_right_assign$descriptor() {
        return fhe_int64_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int64_rotate_right_assign$handle() {
        return fhe_int64_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_rotate_right_assign$address() {
        return fhe_int64_rotate_right_assign.ADDR;
    }

    public static int fhe_int64_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct layout, not a pointer, so the view is passed by value. The
     * contents of buffer_view are copied into the call and must be at least
     * DynamicBufferView.layout() in size.
     */
    private static class fhe_int64_safe_deserialize_conformant {
        /**
         * The order is: the DynamicBufferView struct by value, a C_LONG size limit, then two
         * pointers. Keeping DynamicBufferView.layout() in sync with the native struct is what
         * keeps this descriptor correct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_safe_deserialize_conformant$descriptor() {
        return fhe_int64_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int64_safe_deserialize_conformant$handle() {
        return fhe_int64_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int64_safe_deserialize_conformant$address() {
        return fhe_int64_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view supplies the struct contents, and serialized_size_limit is passed as a Java long
     * to match C_LONG. server_key and result are pointers.
     */
    public static int fhe_int64_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int64_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The argument order here must match the descriptor order, because invokeExact binds
            // by position.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The size limit is the last parameter here, but it is second in
     * fhe_int64_safe_deserialize_conformant. Code that wraps both must not assume the same order.
     */
    private static class fhe_int64_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_safe_serialize$descriptor() {
        return fhe_int64_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int64_safe_serialize$handle() {
        return fhe_int64_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int64_safe_serialize$address() {
        return fhe_int64_safe_serialize.ADDR;
    }

    /**
     * sself is the pointer to the value being serialized, result receives the output, and
     * serialized_size_limit is passed through unchanged.
     */
    public static int fhe_int64_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int64_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar variants take the plain operand as C_LONG by value, not as a pointer. rhs must
     * therefore be a Java long, and an int literal needs widening before the exact invocation.
     */
    private static class fhe_int64_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_add$descriptor() {
        return fhe_int64_scalar_add.DESC;
    }

    public static MethodHandle fhe_int64_scalar_add$handle() {
        return fhe_int64_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_add$address() {
        return fhe_int64_scalar_add.ADDR;
    }

    /**
     * rhs is passed by value and the output is written through result. Passing a MemorySegment for
     * rhs would not match the handle type.
     */
    public static int fhe_int64_scalar_add(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_add", lhs, rhs, result);
            }
            // This path has the same rule as the pointer variants: the static types must be
            // (MemorySegment, long, MemorySegment) and the cast must be int.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-parameter descriptor with no result pointer, so the scalar is applied to the
     * value behind lhs.
     */
    private static class fhe_int64_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_add_assign$descriptor() {
        return fhe_int64_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_add_assign$handle() {
        return fhe_int64_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_add_assign$address() {
        return fhe_int64_scalar_add_assign.ADDR;
    }

    /**
     * Any change is made through lhs. Callers that need the old value must keep their own copy
     * first.
     */
    public static int fhe_int64_scalar_add_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_bitand$descriptor() {
        return fhe_int64_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int64_scalar_bitand$handle() {
        return fhe_int64_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_bitand$address() {
        return fhe_int64_scalar_bitand.ADDR;
    }

    public static int fhe_int64_scalar_bitand(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_bitand_assign$descriptor() {
        return fhe_int64_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_bitand_assign$handle() {
        return fhe_int64_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_bitand_assign$address() {
        return fhe_int64_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int64_scalar_bitand_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_bitor$descriptor() {
        return fhe_int64_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int64_scalar_bitor$handle() {
        return fhe_int64_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_bitor$address() {
        return fhe_int64_scalar_bitor.ADDR;
    }

    public static int fhe_int64_scalar_bitor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_bitor_assign$descriptor() {
        return fhe_int64_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_bitor_assign$handle() {
        return fhe_int64_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_bitor_assign$address() {
        return fhe_int64_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int64_scalar_bitor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_bitxor$descriptor() {
        return fhe_int64_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int64_scalar_bitxor$handle() {
        return fhe_int64_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_bitxor$address() {
        return fhe_int64_scalar_bitxor.ADDR;
    }

    public static int fhe_int64_scalar_bitxor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_bitxor_assign$descriptor() {
        return fhe_int64_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_bitxor_assign$handle() {
        return fhe_int64_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_bitxor_assign$address() {
        return fhe_int64_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int64_scalar_bitxor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Any handling of a zero divisor happens in native code. This wrapper passes rhs through
     * without checking it.
     */
    private static class fhe_int64_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_div$descriptor() {
        return fhe_int64_scalar_div.DESC;
    }

    public static MethodHandle fhe_int64_scalar_div$handle() {
        return fhe_int64_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_div$address() {
        return fhe_int64_scalar_div.ADDR;
    }

    /**
     * rhs is passed as a long unchanged. The returned int is the only signal of native failure
     * that the caller gets.
     */
    public static int fhe_int64_scalar_div(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
