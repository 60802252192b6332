package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the fhe_uint80 operations: each one has a nested holder with its
// descriptor, symbol address and method handle, plus accessors and a public method that
// invokes the handle.
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for fhe_uint80_overflowing_sub. Its static fields are set up the first time this
     * class is touched, so the symbol lookup and linking happen on first use of this operation,
     * not when TfheNative_1 loads.
     */
    private static class fhe_uint80_overflowing_sub {
        /**
         * The C function returns an int and takes four pointers, in the order lhs, rhs, result
         * out-slot, overflow out-slot. The wrapper's parameter list must keep this arity and
         * order, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup happens during static initialisation. If the library lacks the symbol, the
         * failure shows up when the holder initialises, which is on the first call to any accessor
         * or wrapper below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_overflowing_sub");

        /**
         * The handle's Java type comes from DESC (int return, MemorySegment per pointer). Every
         * invokeExact call site must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for fhe_uint80_overflowing_sub.
     */
    public static MethodHandle fhe_uint80_overflowing_sub$handle() {
        return fhe_uint80_overflowing_sub.HANDLE;
    }

    /**
     * Address for fhe_uint80_overflowing_sub.
     */
    public static MemorySegment fhe_uint80_overflowing_sub$address() {
        return fhe_uint80_overflowing_sub.ADDR;
    }

    /**
     * Performs the subtraction through the native call. Both outputs go through caller-supplied
     * segments: out_result receives the value and out_overflowed the overflow flag. The int return
     * is passed back unchanged for the caller to check.
     */
    public static int fhe_uint80_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint80_overflowing_sub.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            // The (int) cast is required, not cosmetic. invokeExact matches the call-site type
            // literally, and without the cast the return type would be Object, which throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, surfaces as an
           // AssertionError with the cause attached. Callers never see a checked exception from
           // this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_rem: int return, three pointers (lhs, rhs, result).
     */
    private static class fhe_uint80_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_rem.
     */
    public static FunctionDescriptor fhe_uint80_rem$descriptor() {
        return fhe_uint80_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_rem.
     */
    public static MethodHandle fhe_uint80_rem$handle() {
        return fhe_uint80_rem.HANDLE;
    }

    /**
     * Address for fhe_uint80_rem.
     */
    public static MemorySegment fhe_uint80_rem$address() {
        return fhe_uint80_rem.ADDR;
    }

    /**
     * Writes lhs rem rhs into result and returns the native status code unchanged. How the native
     * side handles a zero divisor is not decided here.
     */
    public static int fhe_uint80_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place variant. It has only two pointers, because lhs is both input and
     * destination.
     */
    private static class fhe_uint80_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_rem_assign.
     */
    public static FunctionDescriptor fhe_uint80_rem_assign$descriptor() {
        return fhe_uint80_rem_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_rem_assign.
     */
    public static MethodHandle fhe_uint80_rem_assign$handle() {
        return fhe_uint80_rem_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_rem_assign.
     */
    public static MemorySegment fhe_uint80_rem_assign$address() {
        return fhe_uint80_rem_assign.ADDR;
    }

    /**
     * In-place remainder: lhs is overwritten, so lhs must point to writable native memory for the
     * duration of the call.
     */
    public static int fhe_uint80_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_rotate_left. The rotate amount rhs is passed as a pointer, like lhs,
     * not as a Java integer.
     */
    private static class fhe_uint80_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_rotate_left.
     */
    public static FunctionDescriptor fhe_uint80_rotate_left$descriptor() {
        return fhe_uint80_rotate_left.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_rotate_left.
     */
    public static MethodHandle fhe_uint80_rotate_left$handle() {
        return fhe_uint80_rotate_left.HANDLE;
    }

    /**
     * Address for fhe_uint80_rotate_left.
     */
    public static MemorySegment fhe_uint80_rotate_left$address() {
        return fhe_uint80_rotate_left.ADDR;
    }

    /**
     * Writes the rotated lhs into result and returns the native status code as is.
     */
    public static int fhe_uint80_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place rotate_left: two pointers, with the result written back through lhs.
     */
    private static class fhe_uint80_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_rotate_left_assign.
     */
    public static FunctionDescriptor fhe_uint80_rotate_left_assign$descriptor() {
        return fhe_uint80_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_rotate_left_assign.
     */
    public static MethodHandle fhe_uint80_rotate_left_assign$handle() {
        return fhe_uint80_rotate_left_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_rotate_left_assign.
     */
    public static MemorySegment fhe_uint80_rotate_left_assign$address() {
        return fhe_uint80_rotate_left_assign.ADDR;
    }

    /**
     * In-place rotate: lhs is both read and written by the native call.
     */
    public static int fhe_uint80_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_rotate_right. Its layout mirrors rotate_left, and the rotation amount
     * is again a pointer.
     */
    private static class fhe_uint80_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_rotate_right.
     */
    public static FunctionDescriptor fhe_uint80_rotate_right$descriptor() {
        return fhe_uint80_rotate_right.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_rotate_right.
     */
    public static MethodHandle fhe_uint80_rotate_right$handle() {
        return fhe_uint80_rotate_right.HANDLE;
    }

    /**
     * Address for fhe_uint80_rotate_right.
     */
    public static MemorySegment fhe_uint80_rotate_right$address() {
        return fhe_uint80_rotate_right.ADDR;
    }

    /**
     * Writes the right-rotated lhs into result and returns the status code unchanged.
     */
    public static int fhe_uint80_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place rotate_right, with lhs as both input and output.
     */
    private static class fhe_uint80_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_rotate_right_assign.
     */
    public static FunctionDescriptor fhe_uint80_rotate_right_assign$descriptor() {
        return fhe_uint80_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_rotate_right_assign.
     */
    public static MethodHandle fhe_uint80_rotate_right_assign$handle() {
        return fhe_uint80_rotate_right_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_rotate_right_assign.
     */
    public static MemorySegment fhe_uint80_rotate_right_assign$address() {
        return fhe_uint80_rotate_right_assign.ADDR;
    }

    /**
     * In-place rotate right: lhs is mutated by the native call.
     */
    public static int fhe_uint80_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_safe_deserialize_conformant. The first argument is the
     * DynamicBufferView struct passed by value, not a pointer to it. The second is a C long limit,
     * followed by a server_key pointer and a result out-pointer.
     */
    private static class fhe_uint80_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Looked up by exact symbol name, so renaming the native export breaks this holder on
         * first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_safe_deserialize_conformant.
     */
    public static FunctionDescriptor fhe_uint80_safe_deserialize_conformant$descriptor() {
        return fhe_uint80_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_safe_deserialize_conformant.
     */
    public static MethodHandle fhe_uint80_safe_deserialize_conformant$handle() {
        return fhe_uint80_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for fhe_uint80_safe_deserialize_conformant.
     */
    public static MemorySegment fhe_uint80_safe_deserialize_conformant$address() {
        return fhe_uint80_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(), because the linker
     * copies its bytes into the call. serialized_size_limit travels as a C long and server_key as
     * a pointer. The deserialized value is written through result.
     */
    public static int fhe_uint80_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint80_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The argument order here must match DESC exactly: struct, long, pointer, pointer.
            // Swapping the long and a segment fails at invokeExact rather than silently.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_safe_serialize: two pointers then a C long. Note the size limit comes
     * last here, unlike in deserialize, where it is second.
     */
    private static class fhe_uint80_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_safe_serialize.
     */
    public static FunctionDescriptor fhe_uint80_safe_serialize$descriptor() {
        return fhe_uint80_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_safe_serialize.
     */
    public static MethodHandle fhe_uint80_safe_serialize$handle() {
        return fhe_uint80_safe_serialize.HANDLE;
    }

    /**
     * Address for fhe_uint80_safe_serialize.
     */
    public static MemorySegment fhe_uint80_safe_serialize$address() {
        return fhe_uint80_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize, result receives the output, and serialized_size_limit is
     * the C long cap passed straight through. The status code is returned without interpretation.
     */
    public static int fhe_uint80_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint80_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_safe_serialize", sself, result, serialized_size_limit);
            }
            // Argument order matches DESC (pointer, pointer, long), so the Java long must stay the
            // third argument.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_scalar_add. The scalar rhs is a U128 struct passed by value between
     * two pointers, while lhs and result remain pointers.
     */
    private static class fhe_uint80_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_add.
     */
    public static FunctionDescriptor fhe_uint80_scalar_add$descriptor() {
        return fhe_uint80_scalar_add.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_add.
     */
    public static MethodHandle fhe_uint80_scalar_add$handle() {
        return fhe_uint80_scalar_add.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_add.
     */
    public static MemorySegment fhe_uint80_scalar_add$address() {
        return fhe_uint80_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment shaped like U128.layout(), since its bytes are copied into the call
     * rather than its address being passed. The sum is written through result.
     */
    public static int fhe_uint80_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place scalar add: one pointer plus a U128 passed by value.
     */
    private static class fhe_uint80_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_add_assign.
     */
    public static FunctionDescriptor fhe_uint80_scalar_add_assign$descriptor() {
        return fhe_uint80_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_add_assign.
     */
    public static MethodHandle fhe_uint80_scalar_add_assign$handle() {
        return fhe_uint80_scalar_add_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_add_assign.
     */
    public static MemorySegment fhe_uint80_scalar_add_assign$address() {
        return fhe_uint80_scalar_add_assign.ADDR;
    }

    /**
     * Adds the U128 held in rhs to lhs in place. Only lhs is modified, and rhs is read as a
     * by-value struct.
     */
    public static int fhe_uint80_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_scalar_bitand, with the same shape as scalar_add: pointer, U128 by
     * value, pointer.
     */
    private static class fhe_uint80_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_bitand.
     */
    public static FunctionDescriptor fhe_uint80_scalar_bitand$descriptor() {
        return fhe_uint80_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_bitand.
     */
    public static MethodHandle fhe_uint80_scalar_bitand$handle() {
        return fhe_uint80_scalar_bitand.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_bitand.
     */
    public static MemorySegment fhe_uint80_scalar_bitand$address() {
        return fhe_uint80_scalar_bitand.ADDR;
    }

    /**
     * Bitwise AND of lhs with the U128 scalar in rhs, written into result. The status code is
     * returned unchanged.
     */
    public static int fhe_uint80_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place scalar bitand: pointer plus U128 by value.
     */
    private static class fhe_uint80_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_bitand_assign.
     */
    public static FunctionDescriptor fhe_uint80_scalar_bitand_assign$descriptor() {
        return fhe_uint80_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_bitand_assign.
     */
    public static MethodHandle fhe_uint80_scalar_bitand_assign$handle() {
        return fhe_uint80_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_bitand_assign.
     */
    public static MemorySegment fhe_uint80_scalar_bitand_assign$address() {
        return fhe_uint80_scalar_bitand_assign.ADDR;
    }

    /**
     * ANDs lhs in place with the U128 scalar in rhs.
     */
    public static int fhe_uint80_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint80_scalar_bitor: pointer, U128 by value, pointer.
     */
    private static class fhe_uint80_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_bitor.
     */
    public static FunctionDescriptor fhe_uint80_scalar_bitor$descriptor() {
        return fhe_uint80_scalar_bitor.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_bitor.
     */
    public static MethodHandle fhe_uint80_scalar_bitor$handle() {
        return fhe_uint80_scalar_bitor.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_bitor.
     */
    public static MemorySegment fhe_uint80_scalar_bitor$address() {
        return fhe_uint80_scalar_bitor.ADDR;
    }

    /**
     * Bitwise OR of lhs with the U128 scalar in rhs, written into result.
     */
    public static int fhe_uint80_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place scalar bitor: pointer plus U128 by value.
     */
    private static class fhe_uint80_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_bitor_assign.
     */
    public static FunctionDescriptor fhe_uint80_scalar_bitor_assign$descriptor() {
        return fhe_uint80_scalar_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_bitor_assign.
     */
    public static MethodHandle fhe_uint80_scalar_bitor_assign$handle() {
        return fhe_uint80_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_bitor_assign.
     */
    public static MemorySegment fhe_uint80_scalar_bitor_assign$address() {
        return fhe_uint80_scalar_bitor_assign.ADDR;
    }

    /**
     * ORs lhs in place with the U128 scalar in rhs. Only lhs changes.
     */
    public static int fhe_uint80_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
