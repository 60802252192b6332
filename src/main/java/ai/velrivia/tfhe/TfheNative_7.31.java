package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for native TFHE functions of the fhe_uint120 family. Each bound function has a
 * holder for its descriptor, address and downcall handle, plus a static wrapper that
 * performs the downcall.
 */
public class TfheNative_7 extends ai.velrivia.tfhe.TfheNative_8 {

    private static class fhe_uint120_ne {
        /**
         * Each holder class is initialised by the JVM only on first access, so the symbol lookup
         * and handle linking for a native function run only when that function is first used. If
         * the symbol is absent, findOrThrow fails inside the static initialiser. The caller then
         * sees an initialisation error on first use, and every later use of the same holder fails
         * too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_ne");

        /**
         * The handle is linked against DESC, so the layouts here must match the native signature
         * exactly. A mismatch is not detected at link time and corrupts arguments or the return
         * value at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the raw native symbol address. A caller can use it to build its own downcall
     * handle with a different descriptor, at its own risk.
     */
    public static MemorySegment fhe_uint120_ne$address() {
        return fhe_uint120_ne.ADDR;
    }

    /**
     * The three pointers are passed to native code unchanged. The returned int is the native
     * status code, handed back to the caller without interpretation.
     */
    public static int fhe_uint120_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read into a local before the try, so any holder initialisation failure
        // surfaces here and is not wrapped by the catch below.
        var mh$ = fhe_uint120_ne.HANDLE;
        try {
            // Tracing happens before the downcall, so a call that crashes the process is still
            // recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_ne", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The int
            // cast and the MemorySegment argument types must stay as written, or the call throws
            // WrongMethodTypeException, which the catch turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as an AssertionError that keeps the
            // original as its cause. Callers never see a checked exception, but a type mismatch
            // also ends up here instead of propagating with its own type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_neg$descriptor() {
        return fhe_uint120_neg.DESC;
    }

    public static MethodHandle fhe_uint120_neg$handle() {
        return fhe_uint120_neg.HANDLE;
    }

    public static MemorySegment fhe_uint120_neg$address() {
        return fhe_uint120_neg.ADDR;
    }

    /**
     * The function takes an input pointer and a result pointer and returns the native status code.
     */
    public static int fhe_uint120_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint120_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_not$descriptor() {
        return fhe_uint120_not.DESC;
    }

    public static MethodHandle fhe_uint120_not$handle() {
        return fhe_uint120_not.HANDLE;
    }

    public static MemorySegment fhe_uint120_not$address() {
        return fhe_uint120_not.ADDR;
    }

    /**
     * This has the same shape as the neg wrapper, with one input and one result pointer, but it
     * binds a different native symbol.
     */
    public static int fhe_uint120_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint120_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_overflowing_add$descriptor() {
        return fhe_uint120_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint120_overflowing_add$handle() {
        return fhe_uint120_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint120_overflowing_add$address() {
        return fhe_uint120_overflowing_add.ADDR;
    }

    /**
     * The descriptor takes four pointers: two operands, then two separate outputs. out_result
     * receives the value and out_overflowed receives the overflow flag. Swapping the two output
     * arguments still type-checks, because both are MemorySegment.
     */
    public static int fhe_uint120_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint120_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_overflowing_mul$descriptor() {
        return fhe_uint120_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint120_overflowing_mul$handle() {
        return fhe_uint120_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint120_overflowing_mul$address() {
        return fhe_uint120_overflowing_mul.ADDR;
    }

    /**
     * This has the same argument order as overflowing_add: lhs, rhs, out_result, out_overflowed.
     */
    public static int fhe_uint120_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint120_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_overflowing_sub$descriptor() {
        return fhe_uint120_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint120_overflowing_sub$handle() {
        return fhe_uint120_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint120_overflowing_sub$address() {
        return fhe_uint120_overflowing_sub.ADDR;
    }

    /**
     * This has the same argument order as overflowing_add. For subtraction the operand order
     * matters, because lhs - rhs is not rhs - lhs.
     */
    public static int fhe_uint120_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint120_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_rem$descriptor() {
        return fhe_uint120_rem.DESC;
    }

    public static MethodHandle fhe_uint120_rem$handle() {
        return fhe_uint120_rem.HANDLE;
    }

    public static MemorySegment fhe_uint120_rem$address() {
        return fhe_uint120_rem.ADDR;
    }

    /**
     * The operand order matters here: lhs is the dividend and rhs the divisor, and the result is
     * written through the third pointer.
     */
    public static int fhe_uint120_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_rem_assign$descriptor() {
        return fhe_uint120_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint120_rem_assign$handle() {
        return fhe_uint120_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_rem_assign$address() {
        return fhe_uint120_rem_assign.ADDR;
    }

    /**
     * The assign variant has no result pointer. The outcome is written back through lhs, so lhs
     * must point to writable native memory.
     */
    public static int fhe_uint120_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_rotate_left$descriptor() {
        return fhe_uint120_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint120_rotate_left$handle() {
        return fhe_uint120_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint120_rotate_left$address() {
        return fhe_uint120_rotate_left.ADDR;
    }

    /**
     * Both operands are pointers here, so the rotation amount is itself passed by pointer rather
     * than as a Java integer.
     */
    public static int fhe_uint120_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_rotate_left_assign$descriptor() {
        return fhe_uint120_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint120_rotate_left_assign$handle() {
        return fhe_uint120_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_rotate_left_assign$address() {
        return fhe_uint120_rotate_left_assign.ADDR;
    }

    /**
     * As with the other assign forms, lhs is updated in place and rhs supplies the rotation
     * amount.
     */
    public static int fhe_uint120_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_rotate_right$descriptor() {
        return fhe_uint120_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint120_rotate_right$handle() {
        return fhe_uint120_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint120_rotate_right$address() {
        return fhe_uint120_rotate_right.ADDR;
    }

    /**
     * This has the same argument layout as rotate_left: lhs, rhs, result.
     */
    public static int fhe_uint120_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_rotate_right_assign$descriptor() {
        return fhe_uint120_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint120_rotate_right_assign$handle() {
        return fhe_uint120_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_rotate_right_assign$address() {
        return fhe_uint120_rotate_right_assign.ADDR;
    }

    /**
     * lhs is updated in place, as with the other assign forms.
     */
    public static int fhe_uint120_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_safe_deserialize_conformant {
        /**
         * The first parameter is a DynamicBufferView struct passed by value, not a pointer to one.
         * The MemorySegment handed in must therefore have exactly that struct's layout, because
         * the linker copies its bytes into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_safe_deserialize_conformant$descriptor() {
        return fhe_uint120_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint120_safe_deserialize_conformant$handle() {
        return fhe_uint120_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint120_safe_deserialize_conformant$address() {
        return fhe_uint120_safe_deserialize_conformant.ADDR;
    }

    /**
     * The argument order is: the buffer view by value, the size limit as a C long, then the server
     * key and result pointers. Placing serialized_size_limit second matches the descriptor, and
     * moving it breaks the invokeExact type.
     */
    public static int fhe_uint120_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint120_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_safe_serialize {
        /**
         * Unlike deserialisation, the size limit comes last here, after the source and result
         * pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_safe_serialize$descriptor() {
        return fhe_uint120_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint120_safe_serialize$handle() {
        return fhe_uint120_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint120_safe_serialize$address() {
        return fhe_uint120_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialise, result receives the output, and serialized_size_limit is
     * the final C long argument. Keep this order distinct from the deserialize call when editing.
     */
    public static int fhe_uint120_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint120_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_scalar_add {
        /**
         * The scalar operand is a U128 struct passed by value in the middle position, not a
         * pointer. The ciphertext operand and the result remain pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_add$descriptor() {
        return fhe_uint120_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_add$handle() {
        return fhe_uint120_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_add$address() {
        return fhe_uint120_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment laid out as U128.layout(), because its bytes are copied into the call
     * by value. lhs and result are addresses.
     */
    public static int fhe_uint120_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_scalar_add_assign {
        /**
         * In the assign form the U128 scalar is again passed by value, and the pointer operand is
         * updated in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_add_assign$descriptor() {
        return fhe_uint120_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_add_assign$handle() {
        return fhe_uint120_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_add_assign$address() {
        return fhe_uint120_scalar_add_assign.ADDR;
    }

}
