package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the native fhe_uint208 operations, from neg through
 * scalar_bitand.
 */
public class TfheNative_4 extends TfheNative_5 {

    private static class fhe_uint208_neg {

        /**
         * The return type comes first and the parameter layouts follow in native order. This
         * descriptor is the only thing tying the Java call to the C signature, so a wrong layout
         * here is not caught at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * These fields sit in a nested holder class, so the JVM initializes them the first time
         * this operation is used, not when TfheNative_4 loads. A symbol missing from the native
         * library therefore fails at that first call, and later calls to other operations are
         * unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_neg");

        /**
         * The downcall handle is built once per holder class and reused by every call, so the
         * linking cost is paid only on first use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static MemorySegment fhe_uint208_neg$address() {
        return fhe_uint208_neg.ADDR;
    }

    /**
     * The int result is the native status code and is returned unchecked. The caller must inspect
     * it before reading result, because a failing call may leave result unwritten.
     */
    public static int fhe_uint208_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint208_neg.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_neg", input, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the
            // descriptor exactly. Dropping the cast, or passing anything typed other than
            // MemorySegment, makes the call fail at run time with a type mismatch instead of a
            // compile error.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here. Every failure, including
            // a type mismatch from a descriptor change, is rethrown as an AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_not$descriptor() {
        return fhe_uint208_not.DESC;
    }

    public static MethodHandle fhe_uint208_not$handle() {
        return fhe_uint208_not.HANDLE;
    }

    public static MemorySegment fhe_uint208_not$address() {
        return fhe_uint208_not.ADDR;
    }

    /**
     * Unary operations take one input and one output pointer. Passing the same segment for both is
     * left to the native contract.
     */
    public static int fhe_uint208_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint208_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_overflowing_add {

        /**
         * Four pointers are passed: two inputs and two outputs, the wrapped value and the overflow
         * flag. Both outputs must point to writable storage before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_overflowing_add$descriptor() {
        return fhe_uint208_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint208_overflowing_add$handle() {
        return fhe_uint208_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint208_overflowing_add$address() {
        return fhe_uint208_overflowing_add.ADDR;
    }

    /**
     * The out_result and out_overflowed arguments are written by the native side. The return code,
     * not the flag, reports whether the call itself succeeded.
     */
    public static int fhe_uint208_overflowing_add(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint208_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_overflowing_mul$descriptor() {
        return fhe_uint208_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint208_overflowing_mul$handle() {
        return fhe_uint208_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint208_overflowing_mul$address() {
        return fhe_uint208_overflowing_mul.ADDR;
    }

    public static int fhe_uint208_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint208_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_overflowing_sub$descriptor() {
        return fhe_uint208_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint208_overflowing_sub$handle() {
        return fhe_uint208_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint208_overflowing_sub$address() {
        return fhe_uint208_overflowing_sub.ADDR;
    }

    public static int fhe_uint208_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint208_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_rem {

        /**
         * Two input pointers and one output pointer. The same shape is used by rotate_left and
         * rotate_right below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_rem$descriptor() {
        return fhe_uint208_rem.DESC;
    }

    public static MethodHandle fhe_uint208_rem$handle() {
        return fhe_uint208_rem.HANDLE;
    }

    public static MemorySegment fhe_uint208_rem$address() {
        return fhe_uint208_rem.ADDR;
    }

    /**
     * This call writes to result and leaves lhs and rhs as they are. Compare
     * fhe_uint208_rem_assign, which writes into lhs.
     */
    public static int fhe_uint208_rem(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint208_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_rem_assign {

        /**
         * The _assign form has no separate result pointer, so lhs is read as the first operand and
         * also overwritten with the outcome.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_rem_assign$descriptor() {
        return fhe_uint208_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint208_rem_assign$handle() {
        return fhe_uint208_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint208_rem_assign$address() {
        return fhe_uint208_rem_assign.ADDR;
    }

    /**
     * lhs is both input and output here. On success its previous value is replaced, so callers
     * that still need the old value must copy it first.
     */
    public static int fhe_uint208_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_rotate_left {

        /**
         * In this descriptor the shift amount rhs is a pointer, like the value being rotated, not
         * a plain integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_rotate_left$descriptor() {
        return fhe_uint208_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint208_rotate_left$handle() {
        return fhe_uint208_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint208_rotate_left$address() {
        return fhe_uint208_rotate_left.ADDR;
    }

    public static int fhe_uint208_rotate_left(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint208_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_rotate_left_assign$descriptor() {
        return fhe_uint208_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint208_rotate_left_assign$handle() {
        return fhe_uint208_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint208_rotate_left_assign$address() {
        return fhe_uint208_rotate_left_assign.ADDR;
    }

    public static int fhe_uint208_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_rotate_right$descriptor() {
        return fhe_uint208_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint208_rotate_right$handle() {
        return fhe_uint208_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint208_rotate_right$address() {
        return fhe_uint208_rotate_right.ADDR;
    }

    public static int fhe_uint208_rotate_right(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint208_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_rotate_right_assign$descriptor() {
        return fhe_uint208_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint208_rotate_right_assign$handle() {
        return fhe_uint208_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint208_rotate_right_assign$address() {
        return fhe_uint208_rotate_right_assign.ADDR;
    }

    public static int fhe_uint208_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_safe_deserialize_conformant {

        /**
         * The first argument is a DynamicBufferView struct passed by value, not a pointer to one.
         * Its contents are copied into the call, so the segment passed must be at least that
         * layout's size. C_LONG must match the native size-limit type, or the following pointer
         * arguments shift.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_safe_deserialize_conformant$descriptor() {
        return fhe_uint208_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint208_safe_deserialize_conformant$handle() {
        return fhe_uint208_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint208_safe_deserialize_conformant$address() {
        return fhe_uint208_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit caps how many bytes the native side will accept while decoding, and
     * server_key is passed in so the decoded value can be checked against it. The decoded value is
     * written through result only when the returned status reports success.
     */
    public static int fhe_uint208_safe_deserialize_conformant(MemorySegment buffer_view,
            long serialized_size_limit, MemorySegment server_key,
            MemorySegment result) {
        var mh$ = fhe_uint208_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_safe_serialize {

        /**
         * The order is value pointer, output pointer, then the size limit as C_LONG. This differs
         * from deserialize, where the limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_safe_serialize$descriptor() {
        return fhe_uint208_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint208_safe_serialize$handle() {
        return fhe_uint208_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint208_safe_serialize$address() {
        return fhe_uint208_safe_serialize.ADDR;
    }

    /**
     * sself is the value being serialized and result receives the produced buffer. The limit
     * bounds the serialized size, and the status code reports when it is exceeded.
     */
    public static int fhe_uint208_safe_serialize(MemorySegment sself, MemorySegment result,
            long serialized_size_limit) {
        var mh$ = fhe_uint208_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_add {

        /**
         * The scalar operand is a U256 struct passed by value, so rhs must be a segment holding a
         * full U256 layout. The native side receives a copy, and later changes to rhs do not
         * affect the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_scalar_add$descriptor() {
        return fhe_uint208_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint208_scalar_add$handle() {
        return fhe_uint208_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint208_scalar_add$address() {
        return fhe_uint208_scalar_add.ADDR;
    }

    /**
     * lhs and result are pointers to encrypted values, while rhs is a plain U256 scalar copied
     * into the call.
     */
    public static int fhe_uint208_scalar_add(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint208_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_add_assign {

        /**
         * The in-place scalar form takes the U256 by value and updates lhs directly, with no
         * result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_scalar_add_assign$descriptor() {
        return fhe_uint208_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint208_scalar_add_assign$handle() {
        return fhe_uint208_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint208_scalar_add_assign$address() {
        return fhe_uint208_scalar_add_assign.ADDR;
    }

    /**
     * lhs is overwritten with lhs plus the scalar. rhs is only read, because it is copied by value
     * into the call.
     */
    public static int fhe_uint208_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_bitand {

        /**
         * Same shape as scalar_add: an encrypted pointer, a U256 scalar passed by value, then an
         * output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint208_scalar_bitand$descriptor() {
        return fhe_uint208_scalar_bitand.DESC;
    }

}
