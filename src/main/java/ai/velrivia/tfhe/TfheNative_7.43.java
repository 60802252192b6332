package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint128 family of native functions: negation,
 * bitwise not, overflowing arithmetic, remainder, rotations, serialization and
 * scalar operations.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder class: its statics run only on first use of this nested class, so the symbol lookup
     * and handle linking wait until the function is first called, and a lookup failure surfaces
     * then rather than when TfheNative_7 loads.
     */
    private static class fhe_uint128_neg {
        /**
         * The first layout is the C int return; the rest are the native arguments in call order.
         * It must match the native signature exactly, because the linker trusts it and does no
         * checking of its own.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_neg.ADDR, fhe_uint128_neg.DESC);
    }

    /**
     * Writes into result, so input and result must both be segments holding native pointers. The
     * returned int is the native status and is passed back unchanged.
     */
    public static int fhe_uint128_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint128_neg.HANDLE;
        try {
            // Tracing runs before the call, so a trace entry appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_neg", input, result);
            }
            // invokeExact needs the static call type to match the handle exactly, here
            // (MemorySegment, MemorySegment)int. Dropping or changing the (int) cast, or passing a
            // subtype, throws WrongMethodTypeException.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked. The
            // AssertionError carries the real failure as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern: nothing is resolved until fhe_uint128_not is first touched.
     */
    private static class fhe_uint128_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_not.ADDR, fhe_uint128_not.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_not.
     */
    public static FunctionDescriptor fhe_uint128_not$descriptor() {
        // Calling any of the three accessors also triggers the holder's initialisation and symbol
        // lookup.
        return fhe_uint128_not.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_not.
     */
    public static MethodHandle fhe_uint128_not$handle() {
        return fhe_uint128_not.HANDLE;
    }

    /**
     * Address for fhe_uint128_not.
     */
    public static MemorySegment fhe_uint128_not$address() {
        return fhe_uint128_not.ADDR;
    }

    /**
     * Same shape as negation: one input pointer and one output pointer, with the native int status
     * returned as is.
     */
    public static int fhe_uint128_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint128_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: two operands, then two out-pointers for the result and the overflow
     * flag, in that order.
     */
    private static class fhe_uint128_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_overflowing_add.ADDR, fhe_uint128_overflowing_add.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_overflowing_add.
     */
    public static FunctionDescriptor fhe_uint128_overflowing_add$descriptor() {
        return fhe_uint128_overflowing_add.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_overflowing_add.
     */
    public static MethodHandle fhe_uint128_overflowing_add$handle() {
        return fhe_uint128_overflowing_add.HANDLE;
    }

    /**
     * Address for fhe_uint128_overflowing_add.
     */
    public static MemorySegment fhe_uint128_overflowing_add$address() {
        return fhe_uint128_overflowing_add.ADDR;
    }

    /**
     * The native side fills both out_result and out_overflowed, so each must point to writable
     * storage. Swapping the two out arguments would go unnoticed at link time, since every
     * argument here is a pointer.
     */
    public static int fhe_uint128_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint128_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must match DESC; all four are MemorySegment, so a reordering
            // still passes invokeExact's type check.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as overflowing_add: lhs, rhs, result out-pointer, overflow out-pointer.
     */
    private static class fhe_uint128_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_overflowing_mul.ADDR, fhe_uint128_overflowing_mul.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_overflowing_mul.
     */
    public static FunctionDescriptor fhe_uint128_overflowing_mul$descriptor() {
        return fhe_uint128_overflowing_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_overflowing_mul.
     */
    public static MethodHandle fhe_uint128_overflowing_mul$handle() {
        return fhe_uint128_overflowing_mul.HANDLE;
    }

    /**
     * Address for fhe_uint128_overflowing_mul.
     */
    public static MemorySegment fhe_uint128_overflowing_mul$address() {
        return fhe_uint128_overflowing_mul.ADDR;
    }

    /**
     * Like overflowing_add, this writes through both out-pointers.
     */
    public static int fhe_uint128_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint128_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer layout as the other overflowing operations.
     */
    private static class fhe_uint128_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_overflowing_sub.ADDR, fhe_uint128_overflowing_sub.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_overflowing_sub.
     */
    public static FunctionDescriptor fhe_uint128_overflowing_sub$descriptor() {
        return fhe_uint128_overflowing_sub.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_overflowing_sub.
     */
    public static MethodHandle fhe_uint128_overflowing_sub$handle() {
        return fhe_uint128_overflowing_sub.HANDLE;
    }

    /**
     * Address for fhe_uint128_overflowing_sub.
     */
    public static MemorySegment fhe_uint128_overflowing_sub$address() {
        return fhe_uint128_overflowing_sub.ADDR;
    }

    /**
     * Like overflowing_add, this writes through both out-pointers.
     */
    public static int fhe_uint128_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint128_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: lhs, rhs, then the result out-pointer.
     */
    private static class fhe_uint128_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_rem.ADDR, fhe_uint128_rem.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_rem.
     */
    public static FunctionDescriptor fhe_uint128_rem$descriptor() {
        return fhe_uint128_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_rem.
     */
    public static MethodHandle fhe_uint128_rem$handle() {
        return fhe_uint128_rem.HANDLE;
    }

    /**
     * Address for fhe_uint128_rem.
     */
    public static MemorySegment fhe_uint128_rem$address() {
        return fhe_uint128_rem.ADDR;
    }

    /**
     * Returns the native status as is; any divide-by-zero handling happens on the native side and
     * is not checked here.
     */
    public static int fhe_uint128_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has no result argument: the native call writes back into lhs.
     */
    private static class fhe_uint128_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_rem_assign.ADDR, fhe_uint128_rem_assign.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_rem_assign.
     */
    public static FunctionDescriptor fhe_uint128_rem_assign$descriptor() {
        return fhe_uint128_rem_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_rem_assign.
     */
    public static MethodHandle fhe_uint128_rem_assign$handle() {
        return fhe_uint128_rem_assign.HANDLE;
    }

    /**
     * Address for fhe_uint128_rem_assign.
     */
    public static MemorySegment fhe_uint128_rem_assign$address() {
        return fhe_uint128_rem_assign.ADDR;
    }

    /**
     * lhs is both read and overwritten, so it must not be a read-only segment.
     */
    public static int fhe_uint128_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs is passed as a pointer, the same as lhs, so the rotation amount comes from a native
     * object rather than a Java number.
     */
    private static class fhe_uint128_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_rotate_left.ADDR, fhe_uint128_rotate_left.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_rotate_left.
     */
    public static FunctionDescriptor fhe_uint128_rotate_left$descriptor() {
        return fhe_uint128_rotate_left.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_rotate_left.
     */
    public static MethodHandle fhe_uint128_rotate_left$handle() {
        return fhe_uint128_rotate_left.HANDLE;
    }

    /**
     * Address for fhe_uint128_rotate_left.
     */
    public static MemorySegment fhe_uint128_rotate_left$address() {
        return fhe_uint128_rotate_left.ADDR;
    }

    /**
     * The result goes to the third pointer, and lhs is left as it was.
     */
    public static int fhe_uint128_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: lhs is rotated by rhs and overwritten.
     */
    private static class fhe_uint128_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_rotate_left_assign.ADDR, fhe_uint128_rotate_left_assign.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_rotate_left_assign.
     */
    public static FunctionDescriptor fhe_uint128_rotate_left_assign$descriptor() {
        return fhe_uint128_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_rotate_left_assign.
     */
    public static MethodHandle fhe_uint128_rotate_left_assign$handle() {
        return fhe_uint128_rotate_left_assign.HANDLE;
    }

    /**
     * Address for fhe_uint128_rotate_left_assign.
     */
    public static MemorySegment fhe_uint128_rotate_left_assign$address() {
        return fhe_uint128_rotate_left_assign.ADDR;
    }

    /**
     * lhs is overwritten with the rotated value.
     */
    public static int fhe_uint128_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same argument layout as rotate_left.
     */
    private static class fhe_uint128_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_rotate_right.ADDR, fhe_uint128_rotate_right.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_rotate_right.
     */
    public static FunctionDescriptor fhe_uint128_rotate_right$descriptor() {
        return fhe_uint128_rotate_right.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_rotate_right.
     */
    public static MethodHandle fhe_uint128_rotate_right$handle() {
        return fhe_uint128_rotate_right.HANDLE;
    }

    /**
     * Address for fhe_uint128_rotate_right.
     */
    public static MemorySegment fhe_uint128_rotate_right$address() {
        return fhe_uint128_rotate_right.ADDR;
    }

    /**
     * The result goes to the third pointer, and lhs is left as it was.
     */
    public static int fhe_uint128_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant of rotate_right.
     */
    private static class fhe_uint128_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_rotate_right_assign.ADDR, fhe_uint128_rotate_right_assign.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_rotate_right_assign.
     */
    public static FunctionDescriptor fhe_uint128_rotate_right_assign$descriptor() {
        return fhe_uint128_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_rotate_right_assign.
     */
    public static MethodHandle fhe_uint128_rotate_right_assign$handle() {
        return fhe_uint128_rotate_right_assign.HANDLE;
    }

    /**
     * Address for fhe_uint128_rotate_right_assign.
     */
    public static MemorySegment fhe_uint128_rotate_right_assign$address() {
        return fhe_uint128_rotate_right_assign.ADDR;
    }

    /**
     * lhs is overwritten with the rotated value.
     */
    public static int fhe_uint128_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is a DynamicBufferView struct passed by value, not a pointer to one. The
     * C_LONG that follows is the size limit, and a Java long matches it.
     */
    private static class fhe_uint128_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_safe_deserialize_conformant.ADDR, fhe_uint128_safe_deserialize_conformant.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_safe_deserialize_conformant.
     */
    public static FunctionDescriptor fhe_uint128_safe_deserialize_conformant$descriptor() {
        return fhe_uint128_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_safe_deserialize_conformant.
     */
    public static MethodHandle fhe_uint128_safe_deserialize_conformant$handle() {
        return fhe_uint128_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for fhe_uint128_safe_deserialize_conformant.
     */
    public static MemorySegment fhe_uint128_safe_deserialize_conformant$address() {
        return fhe_uint128_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(); the linker copies its
     * contents into the call. serialized_size_limit must stay a primitive long for invokeExact to
     * accept the call.
     */
    public static int fhe_uint128_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint128_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The trailing pointer arguments are server_key and then result, which the native side
            // fills.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order differs from deserialize: the object pointer and output pointer come first,
     * then the long size limit.
     */
    private static class fhe_uint128_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_safe_serialize.ADDR, fhe_uint128_safe_serialize.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_safe_serialize.
     */
    public static FunctionDescriptor fhe_uint128_safe_serialize$descriptor() {
        return fhe_uint128_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_safe_serialize.
     */
    public static MethodHandle fhe_uint128_safe_serialize$handle() {
        return fhe_uint128_safe_serialize.HANDLE;
    }

    /**
     * Address for fhe_uint128_safe_serialize.
     */
    public static MemorySegment fhe_uint128_safe_serialize$address() {
        return fhe_uint128_safe_serialize.ADDR;
    }

    /**
     * result is an out-pointer that the native side fills with the serialized form, bounded by
     * serialized_size_limit.
     */
    public static int fhe_uint128_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint128_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_safe_serialize", sself, result, serialized_size_limit);
            }
            // The long goes last here; moving it breaks the exact-type match against
            // (MemorySegment, MemorySegment, long)int.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar rhs is a U128 struct passed by value, sitting between the two pointers.
     */
    private static class fhe_uint128_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_scalar_add.ADDR, fhe_uint128_scalar_add.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_scalar_add.
     */
    public static FunctionDescriptor fhe_uint128_scalar_add$descriptor() {
        return fhe_uint128_scalar_add.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_scalar_add.
     */
    public static MethodHandle fhe_uint128_scalar_add$handle() {
        return fhe_uint128_scalar_add.HANDLE;
    }

    /**
     * Address for fhe_uint128_scalar_add.
     */
    public static MemorySegment fhe_uint128_scalar_add$address() {
        return fhe_uint128_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment laid out as U128.layout() whose contents are copied into the call.
     * Passing a pointer-sized address segment in its place would not give a valid U128 value.
     */
    public static int fhe_uint128_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer to the target, then a U128 by value; the target is updated in place.
     */
    private static class fhe_uint128_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_scalar_add_assign.ADDR, fhe_uint128_scalar_add_assign.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_scalar_add_assign.
     */
    public static FunctionDescriptor fhe_uint128_scalar_add_assign$descriptor() {
        return fhe_uint128_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_scalar_add_assign.
     */
    public static MethodHandle fhe_uint128_scalar_add_assign$handle() {
        return fhe_uint128_scalar_add_assign.HANDLE;
    }

    /**
     * Address for fhe_uint128_scalar_add_assign.
     */
    public static MemorySegment fhe_uint128_scalar_add_assign$address() {
        return fhe_uint128_scalar_add_assign.ADDR;
    }

    /**
     * lhs is overwritten with lhs + rhs; rhs is read by value, so later changes to its segment do
     * not affect the result.
     */
    public static int fhe_uint128_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as scalar_add: pointer, U128 by value, then the result out-pointer.
     */
    private static class fhe_uint128_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_scalar_bitand.ADDR, fhe_uint128_scalar_bitand.DESC);
    }

    /**
     * Function descriptor for fhe_uint128_scalar_bitand.
     */
    public static FunctionDescriptor fhe_uint128_scalar_bitand$descriptor() {
        return fhe_uint128_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for fhe_uint128_scalar_bitand.
     */
    public static MethodHandle fhe_uint128_scalar_bitand$handle() {
        return fhe_uint128_scalar_bitand.HANDLE;
    }

    /**
     * Address for fhe_uint128_scalar_bitand.
     */
    public static MemorySegment fhe_uint128_scalar_bitand$address() {
        return fhe_uint128_scalar_bitand.ADDR;
    }
}
