package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint32 rotate, serialization and scalar arithmetic
 * and bitwise native functions.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class: the symbol lookup and handle linking run only on the first use of this
     * function, not when TfheNative_3 loads. If the library lacks the symbol, the first call fails
     * with ExceptionInInitializerError, and every later call fails with NoClassDefFoundError.
     */
    private static class fhe_uint32_rotate_right {

        /**
         * The descriptor must match the native signature exactly. A wrong carrier or argument
         * order links without complaint but corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_rotate_right");

        /**
         * Linked once per holder and cached in a static final field, so later calls reuse the same
         * handle.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the descriptor so they can build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_uint32_rotate_right$descriptor() {
        return fhe_uint32_rotate_right.DESC;
    }

    /**
     * Lets callers invoke the shared handle directly and skip tracing and the AssertionError
     * wrapping.
     */
    public static MethodHandle fhe_uint32_rotate_right$handle() {
        return fhe_uint32_rotate_right.HANDLE;
    }

    /**
     * The raw symbol address, for callers that need to link it themselves.
     */
    public static MemorySegment fhe_uint32_rotate_right$address() {
        return fhe_uint32_rotate_right.ADDR;
    }

    /**
     * Writes the rotation of lhs by rhs into result and returns the native int status unchanged.
     * Callers must check the status; a nonzero value throws nothing here.
     */
    public static int fhe_uint32_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint32_rotate_right.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_rotate_right", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Without the
            // (int) cast, or if an argument's static type changes (for example int to long), it
            // throws WrongMethodTypeException. That error ends up wrapped in the AssertionError
            // below.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, becomes an unchecked
            // AssertionError. The native status code is not an exception and passes through as the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: no result pointer, so the native side writes into lhs.
     */
    private static class fhe_uint32_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_rotate_right_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_rotate_right_assign$descriptor() {
        return fhe_uint32_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint32_rotate_right_assign$handle() {
        return fhe_uint32_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_rotate_right_assign$address() {
        return fhe_uint32_rotate_right_assign.ADDR;
    }

    /**
     * lhs is both input and output. Its previous contents are replaced by the rotated value.
     */
    public static int fhe_uint32_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint32_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * buffer_view is a struct passed by value using DynamicBufferView.layout(), not a pointer. The
     * segment passed in must therefore have exactly that layout's size.
     */
    private static class fhe_uint32_safe_deserialize_conformant {

        /**
         * C_LONG carries a Java long, which is why serialized_size_limit is declared long in the
         * wrapper. Declaring it int would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* serialized_size_limit: */TfheNative.C_LONG,
            /* server_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_safe_deserialize_conformant");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_safe_deserialize_conformant$descriptor() {
        return fhe_uint32_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint32_safe_deserialize_conformant$handle() {
        return fhe_uint32_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint32_safe_deserialize_conformant$address() {
        return fhe_uint32_safe_deserialize_conformant.ADDR;
    }

    /**
     * Deserializes from buffer_view into result, bounded by serialized_size_limit and checked
     * against server_key. The returned int is the native status.
     */
    public static int fhe_uint32_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint32_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // Argument order follows the descriptor: struct, long, pointer, pointer. Reordering
            // the Java parameters without changing DESC would misassign them.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The limit comes last here, unlike deserialize where it comes second. Both DESC and the
     * wrapper must keep this order.
     */
    private static class fhe_uint32_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER,
            /* serialized_size_limit: */TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_safe_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_safe_serialize$descriptor() {
        return fhe_uint32_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint32_safe_serialize$handle() {
        return fhe_uint32_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint32_safe_serialize$address() {
        return fhe_uint32_safe_serialize.ADDR;
    }

    /**
     * Serializes sself into result under serialized_size_limit. The Java parameter is named sself
     * as it appears in the native binding.
     */
    public static int fhe_uint32_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint32_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand crosses as C_INT, a 32-bit Java int. Unsigned values above
     * Integer.MAX_VALUE must be passed as their two's-complement int, because the same 32 bits
     * reach the native side. For example, 4000000000 is passed as -294967296.
     */
    private static class fhe_uint32_scalar_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_add$descriptor() {
        return fhe_uint32_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_add$handle() {
        return fhe_uint32_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_add$address() {
        return fhe_uint32_scalar_add.ADDR;
    }

    /**
     * rhs must stay a Java int to match C_INT for invokeExact. Widening it to long in this
     * signature would fail at call time.
     */
    public static int fhe_uint32_scalar_add(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar add: lhs is overwritten and there is no separate result.
     */
    private static class fhe_uint32_scalar_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_add_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_add_assign$descriptor() {
        return fhe_uint32_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_add_assign$handle() {
        return fhe_uint32_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_add_assign$address() {
        return fhe_uint32_scalar_add_assign.ADDR;
    }

    /**
     * Returns the native status. lhs holds the sum only as far as the native side reports success.
     */
    public static int fhe_uint32_scalar_add_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar operand for the bitwise ops follows the same 32-bit int rule as scalar_add.
     */
    private static class fhe_uint32_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_bitand");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_bitand$descriptor() {
        return fhe_uint32_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_bitand$handle() {
        return fhe_uint32_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_bitand$address() {
        return fhe_uint32_scalar_bitand.ADDR;
    }

    /**
     * Writes lhs AND rhs into result. lhs is read only.
     */
    public static int fhe_uint32_scalar_bitand(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place AND: lhs receives the result.
     */
    private static class fhe_uint32_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_bitand_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_bitand_assign$descriptor() {
        return fhe_uint32_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_bitand_assign$handle() {
        return fhe_uint32_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_bitand_assign$address() {
        return fhe_uint32_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint32_scalar_bitand_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise OR with a 32-bit int scalar, result written to a separate pointer.
     */
    private static class fhe_uint32_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_bitor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_bitor$descriptor() {
        return fhe_uint32_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_bitor$handle() {
        return fhe_uint32_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_bitor$address() {
        return fhe_uint32_scalar_bitor.ADDR;
    }

    public static int fhe_uint32_scalar_bitor(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place OR: lhs receives the result.
     */
    private static class fhe_uint32_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_bitor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_bitor_assign$descriptor() {
        return fhe_uint32_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_bitor_assign$handle() {
        return fhe_uint32_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_bitor_assign$address() {
        return fhe_uint32_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint32_scalar_bitor_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise XOR with a 32-bit int scalar, result written to a separate pointer.
     */
    private static class fhe_uint32_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_bitxor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_bitxor$descriptor() {
        return fhe_uint32_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_bitxor$handle() {
        return fhe_uint32_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_bitxor$address() {
        return fhe_uint32_scalar_bitxor.ADDR;
    }

    public static int fhe_uint32_scalar_bitxor(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place XOR: lhs receives the result.
     */
    private static class fhe_uint32_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_bitxor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_bitxor_assign$descriptor() {
        return fhe_uint32_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_bitxor_assign$handle() {
        return fhe_uint32_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_bitxor_assign$address() {
        return fhe_uint32_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint32_scalar_bitxor_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The divisor crosses as a 32-bit int. This wrapper does no zero check; any outcome for a zero
     * divisor is left to the native side and shows only in the returned status.
     */
    private static class fhe_uint32_scalar_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_div");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_div$descriptor() {
        return fhe_uint32_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_div$handle() {
        return fhe_uint32_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_div$address() {
        return fhe_uint32_scalar_div.ADDR;
    }

    /**
     * Writes the quotient into result and returns the native status.
     */
    public static int fhe_uint32_scalar_div(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint32_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place division: lhs is replaced by the quotient.
     */
    private static class fhe_uint32_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_div_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_div_assign$descriptor() {
        return fhe_uint32_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_div_assign$handle() {
        return fhe_uint32_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_div_assign$address() {
        return fhe_uint32_scalar_div_assign.ADDR;
    }

    public static int fhe_uint32_scalar_div_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint32_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two output pointers: quotient first, remainder second. Swapping them in DESC or at the call
     * site silently swaps the outputs.
     */
    private static class fhe_uint32_scalar_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_INT,
            /* q_result: */TfheNative.C_POINTER,
            /* r_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint32_scalar_div_rem");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_scalar_div_rem$descriptor() {
        return fhe_uint32_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint32_scalar_div_rem$handle() {
        return fhe_uint32_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint32_scalar_div_rem$address() {
        return fhe_uint32_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result must be separate outputs supplied by the caller. The native status
     * covers both writes.
     */
    public static int fhe_uint32_scalar_div_rem(MemorySegment lhs, int rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint32_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // Arguments go in descriptor order: lhs, rhs, q_result, r_result.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
