package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint40 family of native functions. Each binding holds a function
 * descriptor, a symbol address and a method handle, and exposes a static wrapper that performs
 * the native call.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each nested holder class is initialized by the JVM only on first access to one of its
     * fields. So findOrThrow and downcallHandle run when a binding is first used, not when
     * TfheNative_3 loads. A missing symbol therefore surfaces at that first use, as an
     * initialization error of the holder.
     */
    private static class fhe_uint40_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs once per holder, because static final fields are set only during class
         * initialization. Later calls reuse the same address and handle.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_mul_assign");

        /**
         * The handle's type is derived from DESC. With an int return and pointer parameters, that
         * gives (MemorySegment, MemorySegment)int, which the wrapper below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other bindings, this one exposes only the wrapper, with no descriptor, handle or
     * address accessors. The native int status is returned unchanged and not interpreted here.
     */
    public static int fhe_uint40_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle is read into a local before the try block, so the holder's initialization
        // happens outside the catch. Any lookup failure therefore propagates as is instead of
        // being wrapped in AssertionError.
        var mh$ = fhe_uint40_mul_assign.HANDLE;
        try {
            // The trace runs before the native call, so the call is logged even when it then fails
            // or does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_mul_assign", lhs, rhs);
            }
            // invokeExact requires the call site's static types to equal the handle type. Dropping
            // the (int) cast, or passing an argument whose static type is not MemorySegment,
            // raises WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including type mismatches and linker errors, is
           // rethrown as an AssertionError that keeps the original as its cause. Callers never see
           // a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors return the shared holder fields themselves, so every caller gets the same
     * descriptor, handle and address instances. Calling any of them triggers the holder's one-time
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_uint40_ne$descriptor() {
        return fhe_uint40_ne.DESC;
    }

    public static MethodHandle fhe_uint40_ne$handle() {
        return fhe_uint40_ne.HANDLE;
    }

    public static MemorySegment fhe_uint40_ne$address() {
        return fhe_uint40_ne.ADDR;
    }

    /**
     * The operands come before the output pointer. The argument order passed to invokeExact must
     * follow DESC exactly, since every parameter has the same pointer type and a swap would go
     * unnoticed by the type check.
     */
    public static int fhe_uint40_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_neg$descriptor() {
        return fhe_uint40_neg.DESC;
    }

    public static MethodHandle fhe_uint40_neg$handle() {
        return fhe_uint40_neg.HANDLE;
    }

    public static MemorySegment fhe_uint40_neg$address() {
        return fhe_uint40_neg.ADDR;
    }

    /**
     * Unary bindings take one input pointer followed by one output pointer, matching their
     * two-pointer descriptor.
     */
    public static int fhe_uint40_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_not$descriptor() {
        return fhe_uint40_not.DESC;
    }

    public static MethodHandle fhe_uint40_not$handle() {
        return fhe_uint40_not.HANDLE;
    }

    public static MemorySegment fhe_uint40_not$address() {
        return fhe_uint40_not.ADDR;
    }

    public static int fhe_uint40_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing variants take two output pointers: out_result, then out_overflowed. Both are
     * written through by the native side, so both segments must be valid for the duration of the
     * call.
     */
    private static class fhe_uint40_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_overflowing_add$descriptor() {
        return fhe_uint40_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint40_overflowing_add$handle() {
        return fhe_uint40_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint40_overflowing_add$address() {
        return fhe_uint40_overflowing_add.ADDR;
    }

    /**
     * All four arguments are pointers, so swapping out_result and out_overflowed would still pass
     * the invokeExact type check. Keep this order in step with the native signature.
     */
    public static int fhe_uint40_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint40_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_overflowing_mul$descriptor() {
        return fhe_uint40_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint40_overflowing_mul$handle() {
        return fhe_uint40_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint40_overflowing_mul$address() {
        return fhe_uint40_overflowing_mul.ADDR;
    }

    public static int fhe_uint40_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint40_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_overflowing_sub$descriptor() {
        return fhe_uint40_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint40_overflowing_sub$handle() {
        return fhe_uint40_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint40_overflowing_sub$address() {
        return fhe_uint40_overflowing_sub.ADDR;
    }

    public static int fhe_uint40_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint40_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_rem$descriptor() {
        return fhe_uint40_rem.DESC;
    }

    public static MethodHandle fhe_uint40_rem$handle() {
        return fhe_uint40_rem.HANDLE;
    }

    public static MemorySegment fhe_uint40_rem$address() {
        return fhe_uint40_rem.ADDR;
    }

    public static int fhe_uint40_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants have no result pointer. The first argument serves as both input and
     * destination, so the segment passed as lhs is the one updated.
     */
    private static class fhe_uint40_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_rem_assign$descriptor() {
        return fhe_uint40_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint40_rem_assign$handle() {
        return fhe_uint40_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_rem_assign$address() {
        return fhe_uint40_rem_assign.ADDR;
    }

    public static int fhe_uint40_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint40_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs is a pointer here, like lhs, not a plain Java integer, so the rotation amount is passed
     * as a native object rather than a number.
     */
    private static class fhe_uint40_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_rotate_left$descriptor() {
        return fhe_uint40_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint40_rotate_left$handle() {
        return fhe_uint40_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint40_rotate_left$address() {
        return fhe_uint40_rotate_left.ADDR;
    }

    public static int fhe_uint40_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_rotate_left_assign$descriptor() {
        return fhe_uint40_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint40_rotate_left_assign$handle() {
        return fhe_uint40_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_rotate_left_assign$address() {
        return fhe_uint40_rotate_left_assign.ADDR;
    }

    public static int fhe_uint40_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint40_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_rotate_right$descriptor() {
        return fhe_uint40_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint40_rotate_right$handle() {
        return fhe_uint40_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint40_rotate_right$address() {
        return fhe_uint40_rotate_right.ADDR;
    }

    public static int fhe_uint40_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_rotate_right_assign$descriptor() {
        return fhe_uint40_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint40_rotate_right_assign$handle() {
        return fhe_uint40_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_rotate_right_assign$address() {
        return fhe_uint40_rotate_right_assign.ADDR;
    }

    public static int fhe_uint40_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint40_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other bindings in this class, this descriptor mixes a by-value struct, a long and
     * pointers. Any change to the parameter order here must be mirrored in the wrapper's argument
     * order and in the traced arguments.
     */
    private static class fhe_uint40_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_safe_deserialize_conformant$descriptor() {
        return fhe_uint40_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint40_safe_deserialize_conformant$handle() {
        return fhe_uint40_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint40_safe_deserialize_conformant$address() {
        return fhe_uint40_safe_deserialize_conformant.ADDR;
    }

    /**
     * The first parameter is described by DynamicBufferView.layout(), a struct layout, so the
     * linker passes it by value. buffer_view must be a segment at least that layout's size, and
     * its contents are copied into the call rather than referenced. The long argument must stay a
     * Java long so the call site keeps the exact type the handle was built with.
     */
    public static int fhe_uint40_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint40_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_safe_serialize$descriptor() {
        return fhe_uint40_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint40_safe_serialize$handle() {
        return fhe_uint40_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint40_safe_serialize$address() {
        return fhe_uint40_safe_serialize.ADDR;
    }

    /**
     * The size limit comes last here but second in the deserialize binding. Callers must follow
     * each descriptor's own order, because invokeExact checks only the types, not which long goes
     * where.
     */
    public static int fhe_uint40_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint40_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is a C_LONG value rather than a pointer, so it is passed directly and not
     * through a segment. No wrapper is declared here, so callers reach it only through the handle
     * or the address accessors.
     */
    private static class fhe_uint40_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_add$descriptor() {
        return fhe_uint40_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_add$handle() {
        return fhe_uint40_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_add$address() {
        return fhe_uint40_scalar_add.ADDR;
    }

}
