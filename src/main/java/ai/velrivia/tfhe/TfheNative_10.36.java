package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the 32-bit integer rotate, shift and subtract operations, plus the
 * serialize entry point. Each operation has a private holder with its descriptor, address and handle,
 * and a public static method that invokes the handle.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class: the symbol lookup and handle creation run only when this class is first
     * initialized, which happens on the first call of the wrapper below. A missing symbol
     * therefore surfaces at that first call, not when TfheNative_10 loads.
     */
    private static class fhe_int32_scalar_rotate_left_assign {
        /**
         * The descriptor has to match the native signature exactly: an int return, a pointer
         * operand updated in place, and the scalar operand passed by value as a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rotate_left_assign");
        /**
         * The handle's Java type is derived from DESC as (MemorySegment, int)int, and every
         * invokeExact call site must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Rotates the value behind lhs left in place by the scalar rhs. The returned int is the native
     * status code, passed through unchanged.
     */
    public static int fhe_int32_scalar_rotate_left_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_int32_scalar_rotate_left_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line still appears when the native call
            // fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_rotate_left_assign", lhs, rhs);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Widening rhs to long or dropping the cast would throw
            // WrongMethodTypeException, and that exception would surface here as the
            // AssertionError below.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch or an error from the linker, is
           // rethrown unchecked, so callers never deal with checked exceptions. A non-zero native
           // status is not an exception and comes back as the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The non-assign scalar form takes a third pointer, result, for the output; lhs is only read.
     */
    private static class fhe_int32_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the holder's descriptor. Calling any of these three accessors also triggers the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_int32_scalar_rotate_right$descriptor() {
        return fhe_int32_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int32_scalar_rotate_right$handle() {
        return fhe_int32_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_rotate_right$address() {
        return fhe_int32_scalar_rotate_right.ADDR;
    }

    /**
     * Rotates lhs right by the scalar rhs and writes the output through result. result must point
     * to storage the native side can write to. The int return is the native status.
     */
    public static int fhe_int32_scalar_rotate_right(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_int32_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign variant: two parameters, with lhs both read and overwritten, and no result pointer.
     */
    private static class fhe_int32_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_rotate_right_assign$descriptor() {
        return fhe_int32_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int32_scalar_rotate_right_assign$handle() {
        return fhe_int32_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_rotate_right_assign$address() {
        return fhe_int32_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Rotates lhs right by rhs in place and returns the native status.
     */
    public static int fhe_int32_scalar_rotate_right_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_int32_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift left: the shift amount is a plain C int, while lhs and result are pointers.
     */
    private static class fhe_int32_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_shl$descriptor() {
        return fhe_int32_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int32_scalar_shl$handle() {
        return fhe_int32_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_shl$address() {
        return fhe_int32_scalar_shl.ADDR;
    }

    /**
     * Shifts lhs left by the scalar rhs into result and returns the native status.
     */
    public static int fhe_int32_scalar_shl(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_int32_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift left: (pointer, int) -> int.
     */
    private static class fhe_int32_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_shl_assign$descriptor() {
        return fhe_int32_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int32_scalar_shl_assign$handle() {
        return fhe_int32_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_shl_assign$address() {
        return fhe_int32_scalar_shl_assign.ADDR;
    }

    /**
     * Shifts lhs left by rhs in place. The argument order must stay (lhs, rhs) to match DESC.
     */
    public static int fhe_int32_scalar_shl_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_int32_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift right, with the same layout as the scalar shift left: (pointer, int, pointer)
     * -> int.
     */
    private static class fhe_int32_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_shr$descriptor() {
        return fhe_int32_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int32_scalar_shr$handle() {
        return fhe_int32_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_shr$address() {
        return fhe_int32_scalar_shr.ADDR;
    }

    /**
     * Shifts lhs right by the scalar rhs into result and returns the native status.
     */
    public static int fhe_int32_scalar_shr(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_int32_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift right: (pointer, int) -> int.
     */
    private static class fhe_int32_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_shr_assign$descriptor() {
        return fhe_int32_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int32_scalar_shr_assign$handle() {
        return fhe_int32_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_shr_assign$address() {
        return fhe_int32_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts lhs right by rhs in place and returns the native status.
     */
    public static int fhe_int32_scalar_shr_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_int32_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtract: the subtrahend is a Java int passed by value as a C int.
     */
    private static class fhe_int32_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_sub$descriptor() {
        return fhe_int32_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int32_scalar_sub$handle() {
        return fhe_int32_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_sub$address() {
        return fhe_int32_scalar_sub.ADDR;
    }

    /**
     * Computes lhs minus the scalar rhs into result and returns the native status.
     */
    public static int fhe_int32_scalar_sub(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_int32_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtract: (pointer, int) -> int.
     */
    private static class fhe_int32_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_scalar_sub_assign$descriptor() {
        return fhe_int32_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int32_scalar_sub_assign$handle() {
        return fhe_int32_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_scalar_sub_assign$address() {
        return fhe_int32_scalar_sub_assign.ADDR;
    }

    /**
     * Subtracts rhs from lhs in place and returns the native status.
     */
    public static int fhe_int32_scalar_sub_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_int32_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialize takes two pointers: sself is the value to read, and result is where the native
     * side writes its output.
     */
    private static class fhe_int32_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_serialize$descriptor() {
        return fhe_int32_serialize.DESC;
    }

    public static MethodHandle fhe_int32_serialize$handle() {
        return fhe_int32_serialize.HANDLE;
    }

    public static MemorySegment fhe_int32_serialize$address() {
        return fhe_int32_serialize.ADDR;
    }

    /**
     * Serializes sself into result and returns the native status. The parameter is named sself,
     * and that name is passed to the trace unchanged.
     */
    public static int fhe_int32_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift left by an encrypted amount: unlike the scalar form, rhs is a pointer here, not a C
     * int.
     */
    private static class fhe_int32_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_shl$descriptor() {
        return fhe_int32_shl.DESC;
    }

    public static MethodHandle fhe_int32_shl$handle() {
        return fhe_int32_shl.HANDLE;
    }

    public static MemorySegment fhe_int32_shl$address() {
        return fhe_int32_shl.ADDR;
    }

    /**
     * Shifts lhs left by the value behind rhs into result. All three arguments are MemorySegments,
     * so mixing up their order still type-checks and fails only on the native side.
     */
    public static int fhe_int32_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift left by a pointer operand: (pointer, pointer) -> int.
     */
    private static class fhe_int32_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_shl_assign$descriptor() {
        return fhe_int32_shl_assign.DESC;
    }

    public static MethodHandle fhe_int32_shl_assign$handle() {
        return fhe_int32_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_shl_assign$address() {
        return fhe_int32_shl_assign.ADDR;
    }

    /**
     * Shifts lhs left in place by the value behind rhs. Both segments have the same Java type, so
     * their order is not caught at compile time.
     */
    public static int fhe_int32_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift right with both operands as pointers plus a result pointer.
     */
    private static class fhe_int32_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_shr$descriptor() {
        return fhe_int32_shr.DESC;
    }

    public static MethodHandle fhe_int32_shr$handle() {
        return fhe_int32_shr.HANDLE;
    }

    public static MemorySegment fhe_int32_shr$address() {
        return fhe_int32_shr.ADDR;
    }

    /**
     * Shifts lhs right by the value behind rhs into result and returns the native status.
     */
    public static int fhe_int32_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift right by a pointer operand: (pointer, pointer) -> int.
     */
    private static class fhe_int32_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_shr_assign$descriptor() {
        return fhe_int32_shr_assign.DESC;
    }

    public static MethodHandle fhe_int32_shr_assign$handle() {
        return fhe_int32_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_shr_assign$address() {
        return fhe_int32_shr_assign.ADDR;
    }

    /**
     * Shifts lhs right in place by the value behind rhs and returns the native status.
     */
    public static int fhe_int32_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtract with both operands as pointers: (pointer, pointer, pointer) -> int.
     */
    private static class fhe_int32_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_sub$descriptor() {
        return fhe_int32_sub.DESC;
    }

    public static MethodHandle fhe_int32_sub$handle() {
        return fhe_int32_sub.HANDLE;
    }

    public static MemorySegment fhe_int32_sub$address() {
        return fhe_int32_sub.ADDR;
    }

    /**
     * Computes lhs minus the value behind rhs into result. Swapping lhs and rhs still compiles but
     * negates the difference.
     */
    public static int fhe_int32_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtract with a pointer operand: (pointer, pointer) -> int.
     */
    private static class fhe_int32_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_sub_assign$descriptor() {
        return fhe_int32_sub_assign.DESC;
    }

    public static MethodHandle fhe_int32_sub_assign$handle() {
        return fhe_int32_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_sub_assign$address() {
        return fhe_int32_sub_assign.ADDR;
    }

    /**
     * Subtracts the value behind rhs from lhs in place. Only lhs is written.
     */
    public static int fhe_int32_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
