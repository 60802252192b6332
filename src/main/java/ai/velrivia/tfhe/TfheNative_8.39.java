package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes, each extending the next, so that every binding can be
 * reached as a static member of one type. Each native function gets the same four pieces: a holder
 * class, a descriptor accessor, a handle accessor, an address accessor and a wrapper.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class for one native symbol. The JVM initializes it lazily, so the symbol is looked
     * up and linked on first use only, and a missing symbol fails that first use rather than
     * loading this class.
     */
    private static class fhe_int96_mul {
        /**
         * The descriptor must match the native signature exactly. The C_INT return is a status
         * code, and each C_POINTER is an address of a native object or an out slot. A mismatch
         * here gives undefined behaviour at call time, not a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow makes a missing export fail during class initialization. Later uses of this
         * holder then fail with NoClassDefFoundError instead of a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_mul$descriptor() {
        return fhe_int96_mul.DESC;
    }

    public static MethodHandle fhe_int96_mul$handle() {
        return fhe_int96_mul.HANDLE;
    }

    public static MemorySegment fhe_int96_mul$address() {
        return fhe_int96_mul.ADDR;
    }

    /**
     * Computes lhs * rhs into the object that result points to. The returned int is the native
     * status and is passed back unchecked, so callers must test it before reading result.
     */
    public static int fhe_int96_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_mul", lhs, rhs, result);
            }
            // invokeExact needs the call-site types to match the handle exactly. The (int) cast
            // and the MemorySegment argument types are required, and widening or boxing any of
            // them throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch,
            // becomes an AssertionError. A native error status is still returned normally, not
            // thrown.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_mul_assign$descriptor() {
        return fhe_int96_mul_assign.DESC;
    }

    public static MethodHandle fhe_int96_mul_assign$handle() {
        return fhe_int96_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_mul_assign$address() {
        return fhe_int96_mul_assign.ADDR;
    }

    /**
     * In-place form: lhs is both input and output, and rhs is read only. lhs must point to a live
     * object that the native side may overwrite.
     */
    public static int fhe_int96_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_ne$descriptor() {
        return fhe_int96_ne.DESC;
    }

    public static MethodHandle fhe_int96_ne$handle() {
        return fhe_int96_ne.HANDLE;
    }

    public static MemorySegment fhe_int96_ne$address() {
        return fhe_int96_ne.ADDR;
    }

    /**
     * Writes the comparison outcome through result. The result object type is set by the native
     * side, and the int return is only the status.
     */
    public static int fhe_int96_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_neg$descriptor() {
        return fhe_int96_neg.DESC;
    }

    public static MethodHandle fhe_int96_neg$handle() {
        return fhe_int96_neg.HANDLE;
    }

    public static MemorySegment fhe_int96_neg$address() {
        return fhe_int96_neg.ADDR;
    }

    /**
     * Unary operation: reads input and writes a new object through result. input and result are
     * separate slots.
     */
    public static int fhe_int96_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int96_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_not$descriptor() {
        return fhe_int96_not.DESC;
    }

    public static MethodHandle fhe_int96_not$handle() {
        return fhe_int96_not.HANDLE;
    }

    public static MemorySegment fhe_int96_not$address() {
        return fhe_int96_not.ADDR;
    }

    public static int fhe_int96_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int96_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_overflowing_add$descriptor() {
        return fhe_int96_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int96_overflowing_add$handle() {
        return fhe_int96_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int96_overflowing_add$address() {
        return fhe_int96_overflowing_add.ADDR;
    }

    /**
     * Two outputs: out_result receives the wrapped value and out_overflowed receives the overflow
     * flag. Both must be valid writable slots, even when the caller only needs one of them.
     */
    public static int fhe_int96_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int96_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order lhs, rhs, out_result, out_overflowed must match the descriptor
            // order. Swapping the two out pointers passes type checks, since all are
            // MemorySegment, but corrupts the outputs.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_overflowing_mul$descriptor() {
        return fhe_int96_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int96_overflowing_mul$handle() {
        return fhe_int96_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int96_overflowing_mul$address() {
        return fhe_int96_overflowing_mul.ADDR;
    }

    /**
     * Same contract as overflowing_add: the product is written to out_result and the flag to
     * out_overflowed, and the return value is the status.
     */
    public static int fhe_int96_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int96_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_overflowing_sub$descriptor() {
        return fhe_int96_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int96_overflowing_sub$handle() {
        return fhe_int96_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int96_overflowing_sub$address() {
        return fhe_int96_overflowing_sub.ADDR;
    }

    /**
     * Same contract as overflowing_add for lhs - rhs. Operand order matters here, unlike add and
     * mul.
     */
    public static int fhe_int96_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int96_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_rem$descriptor() {
        return fhe_int96_rem.DESC;
    }

    public static MethodHandle fhe_int96_rem$handle() {
        return fhe_int96_rem.HANDLE;
    }

    public static MemorySegment fhe_int96_rem$address() {
        return fhe_int96_rem.ADDR;
    }

    /**
     * A nonzero status, for example from rhs being zero if the native side rejects it, leaves
     * result unspecified. Check the return value before use.
     */
    public static int fhe_int96_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_rem_assign$descriptor() {
        return fhe_int96_rem_assign.DESC;
    }

    public static MethodHandle fhe_int96_rem_assign$handle() {
        return fhe_int96_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_rem_assign$address() {
        return fhe_int96_rem_assign.ADDR;
    }

    /**
     * In-place remainder: lhs is overwritten with lhs % rhs.
     */
    public static int fhe_int96_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_rotate_left$descriptor() {
        return fhe_int96_rotate_left.DESC;
    }

    public static MethodHandle fhe_int96_rotate_left$handle() {
        return fhe_int96_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int96_rotate_left$address() {
        return fhe_int96_rotate_left.ADDR;
    }

    /**
     * Rotate lhs by the amount held in rhs, which is itself a native object pointer and not a Java
     * int.
     */
    public static int fhe_int96_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_rotate_left_assign$descriptor() {
        return fhe_int96_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int96_rotate_left_assign$handle() {
        return fhe_int96_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_rotate_left_assign$address() {
        return fhe_int96_rotate_left_assign.ADDR;
    }

    /**
     * In-place rotate of lhs by rhs.
     */
    public static int fhe_int96_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_rotate_right$descriptor() {
        return fhe_int96_rotate_right.DESC;
    }

    public static MethodHandle fhe_int96_rotate_right$handle() {
        return fhe_int96_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int96_rotate_right$address() {
        return fhe_int96_rotate_right.ADDR;
    }

    /**
     * Right-rotate counterpart of rotate_left, with the same pointer contract.
     */
    public static int fhe_int96_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_rotate_right_assign$descriptor() {
        return fhe_int96_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int96_rotate_right_assign$handle() {
        return fhe_int96_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_rotate_right_assign$address() {
        return fhe_int96_rotate_right_assign.ADDR;
    }

    /**
     * In-place right rotate of lhs by rhs.
     */
    public static int fhe_int96_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_safe_deserialize_conformant {
        /**
         * The first parameter is a by-value struct laid out by DynamicBufferView.layout(), not a
         * pointer, so the segment passed in must have exactly that layout. C_LONG carries the size
         * limit, and its width follows the platform's C long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_safe_deserialize_conformant$descriptor() {
        return fhe_int96_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int96_safe_deserialize_conformant$handle() {
        return fhe_int96_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int96_safe_deserialize_conformant$address() {
        return fhe_int96_safe_deserialize_conformant.ADDR;
    }

    /**
     * Deserializes from buffer_view into a new object written through result. Input longer than
     * serialized_size_limit is expected to be rejected by the native side. server_key is passed
     * for the conformance check, and the status must be checked before using result.
     */
    public static int fhe_int96_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int96_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // buffer_view travels by value as a struct. Its segment must match DynamicBufferView's
            // layout size, or linking and invocation fail.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_safe_serialize$descriptor() {
        return fhe_int96_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int96_safe_serialize$handle() {
        return fhe_int96_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int96_safe_serialize$address() {
        return fhe_int96_safe_serialize.ADDR;
    }

    /**
     * Serializes sself into the buffer structure that result points to, bounded by
     * serialized_size_limit. Note that the parameter order differs from deserialize: here the
     * limit comes last.
     */
    public static int fhe_int96_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int96_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_safe_serialize", sself, result, serialized_size_limit);
            }
            // The long argument must stay a Java long to match C_LONG for invokeExact. Passing an
            // int fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
