package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for fhe_uint160 native functions, each with a descriptor, address, handle and invoking method.
 */
public class TfheNative_6 extends TfheNative_7 {

    private static class fhe_uint160_overflowing_sub {
        /**
         * The return is a C int status and all four arguments are pointers. The native side writes
         * the difference through out_result and the overflow flag through out_overflowed, so both
         * must point at memory the callee may write.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs when this holder class is first initialized, that is, on the first use
         * of any of these accessors. A missing symbol then fails at that point, not when the
         * library loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_overflowing_sub");

        /**
         * The handle takes its type from DESC, so DESC must agree with the native signature in
         * argument count, order and width. A mismatch is not caught here and shows up as undefined
         * behavior during the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_overflowing_sub$descriptor() {
        return fhe_uint160_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint160_overflowing_sub$handle() {
        return fhe_uint160_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint160_overflowing_sub$address() {
        return fhe_uint160_overflowing_sub.ADDR;
    }

    /**
     * Returns the native status code unchanged; this method does not check it. out_result and
     * out_overflowed are only meaningful when the caller has confirmed success.
     */
    public static int fhe_uint160_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint160_overflowing_sub.HANDLE;
        try {
            // The trace is logged before the call, so a downcall that crashes the process still
            // leaves its name and arguments in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: four
            // MemorySegment arguments returning int. Dropping the (int) cast or passing another
            // argument type fails with WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch from invokeExact, is
           // rethrown as an AssertionError carrying the cause. Callers therefore never see a
           // checked exception, and a nonzero native status comes back as the return value, not as
           // an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar bindings further down, rhs here is a pointer to a second encrypted value,
     * not a plaintext passed by value.
     */
    private static class fhe_uint160_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_rem$descriptor() {
        return fhe_uint160_rem.DESC;
    }

    public static MethodHandle fhe_uint160_rem$handle() {
        return fhe_uint160_rem.HANDLE;
    }

    public static MemorySegment fhe_uint160_rem$address() {
        return fhe_uint160_rem.ADDR;
    }

    public static int fhe_uint160_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_rem_assign$descriptor() {
        return fhe_uint160_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint160_rem_assign$handle() {
        return fhe_uint160_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_rem_assign$address() {
        return fhe_uint160_rem_assign.ADDR;
    }

    /**
     * This variant has no separate output: the result is written back through lhs, so lhs must be
     * writable.
     */
    public static int fhe_uint160_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_rem_assign", lhs, rhs);
            }
            // The type here is (MemorySegment, MemorySegment)int, which must match the two-pointer
            // DESC of this holder exactly.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount rhs is passed as a pointer like lhs, so it is an encrypted operand rather
     * than a plain int.
     */
    private static class fhe_uint160_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_rotate_left$descriptor() {
        return fhe_uint160_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint160_rotate_left$handle() {
        return fhe_uint160_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint160_rotate_left$address() {
        return fhe_uint160_rotate_left.ADDR;
    }

    public static int fhe_uint160_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_rotate_left_assign$descriptor() {
        return fhe_uint160_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint160_rotate_left_assign$handle() {
        return fhe_uint160_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_rotate_left_assign$address() {
        return fhe_uint160_rotate_left_assign.ADDR;
    }

    public static int fhe_uint160_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_rotate_right$descriptor() {
        return fhe_uint160_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint160_rotate_right$handle() {
        return fhe_uint160_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint160_rotate_right$address() {
        return fhe_uint160_rotate_right.ADDR;
    }

    public static int fhe_uint160_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_rotate_right_assign$descriptor() {
        return fhe_uint160_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint160_rotate_right_assign$handle() {
        return fhe_uint160_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_rotate_right_assign$address() {
        return fhe_uint160_rotate_right_assign.ADDR;
    }

    public static int fhe_uint160_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is a struct passed by value using the DynamicBufferView layout, not a
     * pointer to one. buffer_view must therefore be a segment laid out as that struct, and the
     * linker copies its bytes into the call.
     */
    private static class fhe_uint160_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_safe_deserialize_conformant$descriptor() {
        return fhe_uint160_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint160_safe_deserialize_conformant$handle() {
        return fhe_uint160_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint160_safe_deserialize_conformant$address() {
        return fhe_uint160_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed as C_LONG, whose width depends on the platform's C long. The
     * Java parameter is a long, so on a platform where C long is 32 bits the handle's type would
     * no longer take a long and invokeExact would fail.
     */
    public static int fhe_uint160_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint160_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The argument order must follow DESC: the struct, then the limit, then two pointers.
            // Reordering them, even when the Java types line up, would hand the native code the
            // wrong values.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameters run in the order object pointer, output pointer, then size limit. This
     * differs from deserialize, where the limit comes second, so these call sites cannot be
     * swapped by analogy.
     */
    private static class fhe_uint160_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_safe_serialize$descriptor() {
        return fhe_uint160_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint160_safe_serialize$handle() {
        return fhe_uint160_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint160_safe_serialize$address() {
        return fhe_uint160_safe_serialize.ADDR;
    }

    /**
     * result receives the serialized output; how its memory is allocated and released is decided
     * on the native side. serialized_size_limit caps the output size and is passed in as the last
     * argument.
     */
    public static int fhe_uint160_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint160_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar rhs uses the U256 struct layout passed by value, so the Java argument must be a
     * segment of that layout's size. It holds a plaintext wider than 160 bits, and what happens
     * with bits above bit 159 is left to the native side.
     */
    private static class fhe_uint160_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_scalar_add$descriptor() {
        return fhe_uint160_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint160_scalar_add$handle() {
        return fhe_uint160_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint160_scalar_add$address() {
        return fhe_uint160_scalar_add.ADDR;
    }

    /**
     * rhs is copied by value into the call, so the caller may reuse or free its segment as soon as
     * this returns. lhs and result are pointers the native code reads and writes.
     */
    public static int fhe_uint160_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place scalar add writes through lhs; there is no out parameter, and rhs is still
     * passed by value as a U256.
     */
    private static class fhe_uint160_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_scalar_add_assign$descriptor() {
        return fhe_uint160_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint160_scalar_add_assign$handle() {
        return fhe_uint160_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_scalar_add_assign$address() {
        return fhe_uint160_scalar_add_assign.ADDR;
    }

    public static int fhe_uint160_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as scalar_add: a pointer, a by-value U256 and an output pointer. The
     * same segment rules apply to it.
     */
    private static class fhe_uint160_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_scalar_bitand$descriptor() {
        return fhe_uint160_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint160_scalar_bitand$handle() {
        return fhe_uint160_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint160_scalar_bitand$address() {
        return fhe_uint160_scalar_bitand.ADDR;
    }

    public static int fhe_uint160_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_scalar_bitand_assign$descriptor() {
        return fhe_uint160_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint160_scalar_bitand_assign$handle() {
        return fhe_uint160_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_scalar_bitand_assign$address() {
        return fhe_uint160_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint160_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as scalar_bitand. The return value is only a status and never the OR
     * result, which goes through result.
     */
    private static class fhe_uint160_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_scalar_bitor$descriptor() {
        return fhe_uint160_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint160_scalar_bitor$handle() {
        return fhe_uint160_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint160_scalar_bitor$address() {
        return fhe_uint160_scalar_bitor.ADDR;
    }

    public static int fhe_uint160_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_scalar_bitor_assign$descriptor() {
        return fhe_uint160_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint160_scalar_bitor_assign$handle() {
        return fhe_uint160_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_scalar_bitor_assign$address() {
        return fhe_uint160_scalar_bitor_assign.ADDR;
    }

    /**
     * lhs is modified in place. The U256 operand is copied into the call, so its segment may be
     * reused right after this returns.
     */
    public static int fhe_uint160_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
