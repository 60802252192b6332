package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcalls for the fhe_uint248 operations; part of an inheritance chain, so callers reach
 * every binding through the class at the bottom of the chain.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class: its constants are built only on first use, so a missing native symbol fails
     * when this operation is first called, not when TfheNative_4 loads.
     */
    private static class fhe_uint248_not {
        /**
         * Each descriptor must match the native signature exactly. Here an int return and two
         * pointer arguments, input then result; a mismatch corrupts the native call instead of
         * throwing in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow makes a missing symbol fail during holder initialisation, so a missing
         * symbol surfaces as a class initialisation error instead of an unusable null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native int status unchanged; this wrapper does no checking, so the caller must
     * test it. result must point to writable memory for the output handle.
     */
    public static int fhe_uint248_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_not.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the traced arguments
            // behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_not", input, result);
            }
            // invokeExact needs the exact static types; the (int) cast and MemorySegment arguments
            // must match DESC, or the call throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding with two outputs: out_result gets the handle to the wrapped sum and out_overflowed
     * gets the overflow flag, in that order after lhs and rhs.
     */
    private static class fhe_uint248_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder constants for callers that
     * build their own calls; calling any of them runs the holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_uint248_overflowing_add$descriptor() {
        return fhe_uint248_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint248_overflowing_add$handle() {
        return fhe_uint248_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint248_overflowing_add$address() {
        return fhe_uint248_overflowing_add.ADDR;
    }

    /**
     * Argument order is lhs, rhs, out_result, out_overflowed, as in DESC; swapping the two outputs
     * compiles but writes each value to the wrong place.
     */
    public static int fhe_uint248_overflowing_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint248_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as overflowing_add: two inputs, then result and overflow flag
     * outputs.
     */
    private static class fhe_uint248_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_overflowing_mul$descriptor() {
        return fhe_uint248_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint248_overflowing_mul$handle() {
        return fhe_uint248_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint248_overflowing_mul$address() {
        return fhe_uint248_overflowing_mul.ADDR;
    }

    /**
     * The two output pointers must be writable; the return value is the native status, not the
     * product.
     */
    public static int fhe_uint248_overflowing_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint248_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as overflowing_add, for subtraction.
     */
    private static class fhe_uint248_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_overflowing_sub$descriptor() {
        return fhe_uint248_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint248_overflowing_sub$handle() {
        return fhe_uint248_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint248_overflowing_sub$address() {
        return fhe_uint248_overflowing_sub.ADDR;
    }

    public static int fhe_uint248_overflowing_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint248_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers, lhs, rhs, result; result receives a new value and the inputs are only read.
     */
    private static class fhe_uint248_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_rem$descriptor() {
        return fhe_uint248_rem.DESC;
    }

    public static MethodHandle fhe_uint248_rem$handle() {
        return fhe_uint248_rem.HANDLE;
    }

    public static MemorySegment fhe_uint248_rem$address() {
        return fhe_uint248_rem.ADDR;
    }

    /**
     * What happens on a zero divisor is up to the native code; this wrapper only passes on the
     * status.
     */
    public static int fhe_uint248_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form takes two pointers and writes the outcome back through lhs, so there is no
     * separate result argument.
     */
    private static class fhe_uint248_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_rem_assign$descriptor() {
        return fhe_uint248_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint248_rem_assign$handle() {
        return fhe_uint248_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_rem_assign$address() {
        return fhe_uint248_rem_assign.ADDR;
    }

    /**
     * lhs is changed in place; rhs is only read.
     */
    public static int fhe_uint248_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint248_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs holds the rotation amount as a pointer, not as a Java number, so it is passed like any
     * other operand.
     */
    private static class fhe_uint248_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_rotate_left$descriptor() {
        return fhe_uint248_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint248_rotate_left$handle() {
        return fhe_uint248_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint248_rotate_left$address() {
        return fhe_uint248_rotate_left.ADDR;
    }

    public static int fhe_uint248_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotation: lhs holds both the input and the output.
     */
    private static class fhe_uint248_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_rotate_left_assign$descriptor() {
        return fhe_uint248_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint248_rotate_left_assign$handle() {
        return fhe_uint248_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_rotate_left_assign$address() {
        return fhe_uint248_rotate_left_assign.ADDR;
    }

    public static int fhe_uint248_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint248_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirror of rotate_left with the same three-pointer layout.
     */
    private static class fhe_uint248_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_rotate_right$descriptor() {
        return fhe_uint248_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint248_rotate_right$handle() {
        return fhe_uint248_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint248_rotate_right$address() {
        return fhe_uint248_rotate_right.ADDR;
    }

    public static int fhe_uint248_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place mirror of rotate_left_assign.
     */
    private static class fhe_uint248_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_rotate_right_assign$descriptor() {
        return fhe_uint248_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint248_rotate_right_assign$handle() {
        return fhe_uint248_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_rotate_right_assign$address() {
        return fhe_uint248_rotate_right_assign.ADDR;
    }

    public static int fhe_uint248_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint248_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument uses DynamicBufferView.layout(), so the view struct is passed by value
     * rather than by pointer; C_LONG carries the size limit.
     */
    private static class fhe_uint248_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_safe_deserialize_conformant$descriptor() {
        return fhe_uint248_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint248_safe_deserialize_conformant$handle() {
        return fhe_uint248_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint248_safe_deserialize_conformant$address() {
        return fhe_uint248_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be laid out as DynamicBufferView, since the linker copies the struct bytes.
     * serialized_size_limit bounds how much input the native side accepts, and server_key is used
     * for the conformance check.
     */
    public static int fhe_uint248_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order is sself, result, then the C_LONG limit, unlike deserialize, where the limit
     * comes second.
     */
    private static class fhe_uint248_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_safe_serialize$descriptor() {
        return fhe_uint248_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint248_safe_serialize$handle() {
        return fhe_uint248_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint248_safe_serialize$address() {
        return fhe_uint248_safe_serialize.ADDR;
    }

    /**
     * result must point to writable memory the native side fills with the serialized bytes; the
     * limit caps their size, and going over it shows up only in the returned status.
     */
    public static int fhe_uint248_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit
    ) {
        var mh$ = fhe_uint248_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar is a U256 struct passed by value, not a pointer, so rhs must be a segment laid
     * out as U256.layout().
     */
    private static class fhe_uint248_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_add$descriptor() {
        return fhe_uint248_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_add$handle() {
        return fhe_uint248_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_add$address() {
        return fhe_uint248_scalar_add.ADDR;
    }

    /**
     * rhs is declared as a plain MemorySegment but still has to match the U256 by-value layout;
     * result gets a new handle.
     */
    public static int fhe_uint248_scalar_add(java.lang.foreign.MemorySegment lhs, MemorySegment rhs, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar add: lhs is overwritten, and the U256 scalar is copied by value.
     */
    private static class fhe_uint248_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_add_assign$descriptor() {
        return fhe_uint248_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_add_assign$handle() {
        return fhe_uint248_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_add_assign$address() {
        return fhe_uint248_scalar_add_assign.ADDR;
    }

    /**
     * The U256 scalar is copied during the call, so the caller's rhs segment can be reused as soon
     * as it returns.
     */
    public static int fhe_uint248_scalar_add_assign(java.lang.foreign.MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint248_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise AND with a by-value U256 scalar; same argument order as scalar_add.
     */
    private static class fhe_uint248_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_bitand$descriptor() {
        return fhe_uint248_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_bitand$handle() {
        return fhe_uint248_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_bitand$address() {
        return fhe_uint248_scalar_bitand.ADDR;
    }

    /**
     * Takes lhs, then the U256 scalar, then result, matching DESC.
     */
    public static int fhe_uint248_scalar_bitand(java.lang.foreign.MemorySegment lhs, MemorySegment rhs, java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint248_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place AND with a U256 scalar; this class has only the holder here, with no public wrapper
     * method.
     */
    private static class fhe_uint248_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
