package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function in this file is exposed through a descriptor accessor, a handle accessor,
 * an address accessor, and a binding method that wraps the downcall.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * This holder class keeps the descriptor, address and handle of one native function together.
     * Resolving them is deferred until one of the accessors below first touches this class. The
     * same pattern repeats for every function in this file.
     */
    private static class fhe_uint48_overflowing_add {
        /**
         * The descriptor has an int return and four pointer arguments, in the order lhs, rhs,
         * out_result, out_overflowed. It must list exactly these layouts in this order, because
         * invokeExact in the binding method is checked against the handle type built from it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * TfheNative_3 loads. A missing symbol therefore fails on the first use of any accessor or
         * binding for this function, and only for this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_overflowing_add");
        /**
         * The downcall handle is created once per holder class and cached in a static final field.
         * Repeated calls reuse it instead of linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_overflowing_add$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_overflowing_add`
        return fhe_uint48_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint48_overflowing_add$handle() {    // Accessor for method handle for
        // `fhe_uint48_overflowing_add`
        return fhe_uint48_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint48_overflowing_add$address() {    // Accessor for method address for
        // `fhe_uint48_overflowing_add`
        return fhe_uint48_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are passed to native code as pointers for it to write through.
     * The caller must supply segments that stay valid for the length of the call. The int result
     * is the native status code, returned unchanged.
     */
    public static int fhe_uint48_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {    // Method bindings for
        // `fhe_uint48_overflowing_add`
        MethodHandle mh = fhe_uint48_overflowing_add.HANDLE;
        try {
            // The trace runs before the downcall, so arguments are logged even when the native
            // call then fails. When the TRACE_DOWNCALLS flag is off, the only cost is this check.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact requires the call-site type to match the handle's type exactly: four
            // MemorySegment arguments and an int result. Without the (int) cast the call site
            // would be typed as returning Object and every call would throw
            // WrongMethodTypeException.
            return (int) mh.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a WrongMethodTypeException from a changed
            // descriptor, is wrapped in an AssertionError. No checked exception ever reaches the
            // caller, so callers learn of native failure only through the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_overflowing_mul$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_overflowing_mul`
        return fhe_uint48_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint48_overflowing_mul$handle() {    // Accessor for method handle for
        // `fhe_uint48_overflowing_mul`
        return fhe_uint48_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint48_overflowing_mul$address() {    // Accessor for method address for
        // `fhe_uint48_overflowing_mul`
        return fhe_uint48_overflowing_mul.ADDR;
    }

    /**
     * This has the same shape and argument order as overflowing_add: two inputs, then the result
     * pointer, then the overflow-flag pointer.
     */
    public static int fhe_uint48_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {    // Method bindings for
        // `fhe_uint48_overflowing_mul`
        MethodHandle mh = fhe_uint48_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_overflowing_sub$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_overflowing_sub`
        return fhe_uint48_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint48_overflowing_sub$handle() {    // Accessor for method handle for
        // `fhe_uint48_overflowing_sub`
        return fhe_uint48_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint48_overflowing_sub$address() {    // Accessor for method address for
        // `fhe_uint48_overflowing_sub`
        return fhe_uint48_overflowing_sub.ADDR;
    }

    /**
     * This has the same shape as overflowing_add. The order of lhs and rhs is significant for
     * subtraction, so swapping them changes the result.
     */
    public static int fhe_uint48_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {    // Method bindings for
        // `fhe_uint48_overflowing_sub`
        MethodHandle mh = fhe_uint48_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_rem$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_rem`
        return fhe_uint48_rem.DESC;
    }

    public static MethodHandle fhe_uint48_rem$handle() {    // Accessor for method handle for
        // `fhe_uint48_rem`
        return fhe_uint48_rem.HANDLE;
    }

    public static MemorySegment fhe_uint48_rem$address() {    // Accessor for method address for
        // `fhe_uint48_rem`
        return fhe_uint48_rem.ADDR;
    }

    /**
     * This takes three pointers: two operands, then the destination for the remainder. The caller
     * provides the result pointer and native code fills it.
     */
    public static int fhe_uint48_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {    // Method bindings for
        // `fhe_uint48_rem`
        MethodHandle mh = fhe_uint48_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_rem", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_rem_assign$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_rem_assign`
        return fhe_uint48_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint48_rem_assign$handle() {    // Accessor for method handle for
        // `fhe_uint48_rem_assign`
        return fhe_uint48_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_rem_assign$address() {    // Accessor for method address for
        // `fhe_uint48_rem_assign`
        return fhe_uint48_rem_assign.ADDR;
    }

    /**
     * This is the in-place form: only two pointers, and the outcome is written back through lhs.
     * The descriptor therefore has two pointer arguments instead of three.
     */
    public static int fhe_uint48_rem_assign(MemorySegment lhs, MemorySegment rhs) {    // Method bindings for
        // `fhe_uint48_rem_assign`
        MethodHandle mh = fhe_uint48_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_rem_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_rotate_left$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_rotate_left`
        return fhe_uint48_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint48_rotate_left$handle() {    // Accessor for method handle for
        // `fhe_uint48_rotate_left`
        return fhe_uint48_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint48_rotate_left$address() {    // Accessor for method address for
        // `fhe_uint48_rotate_left`
        return fhe_uint48_rotate_left.ADDR;
    }

    /**
     * rhs is a pointer here, not a long scalar, so the rotate amount is passed in the same pointer
     * form as the other operands.
     */
    public static int fhe_uint48_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {    // Method bindings for
        // `fhe_uint48_rotate_left`
        MethodHandle mh = fhe_uint48_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_rotate_left", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_rotate_left_assign$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_rotate_left_assign`
        return fhe_uint48_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint48_rotate_left_assign$handle() {    // Accessor for method handle for
        // `fhe_uint48_rotate_left_assign`
        return fhe_uint48_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_rotate_left_assign$address() {    // Accessor for method address for
        // `fhe_uint48_rotate_left_assign`
        return fhe_uint48_rotate_left_assign.ADDR;
    }

    /**
     * This is the in-place rotate: lhs is both an input and the destination.
     */
    public static int fhe_uint48_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {    // Method bindings for
        // `fhe_uint48_rotate_left_assign`
        MethodHandle mh = fhe_uint48_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_rotate_left_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_rotate_right$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_rotate_right`
        return fhe_uint48_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint48_rotate_right$handle() {    // Accessor for method handle for
        // `fhe_uint48_rotate_right`
        return fhe_uint48_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint48_rotate_right$address() {    // Accessor for method address for
        // `fhe_uint48_rotate_right`
        return fhe_uint48_rotate_right.ADDR;
    }

    /**
     * This mirrors rotate_left, with the same three-pointer descriptor.
     */
    public static int fhe_uint48_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {    // Method bindings for
        // `fhe_uint48_rotate_right`
        MethodHandle mh = fhe_uint48_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_rotate_right", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_rotate_right_assign$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_rotate_right_assign`
        return fhe_uint48_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint48_rotate_right_assign$handle() {    // Accessor for method handle for
        // `fhe_uint48_rotate_right_assign`
        return fhe_uint48_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_rotate_right_assign$address() {    // Accessor for method address for
        // `fhe_uint48_rotate_right_assign`
        return fhe_uint48_rotate_right_assign.ADDR;
    }

    /**
     * This mirrors rotate_left_assign, with two pointers and lhs updated in place.
     */
    public static int fhe_uint48_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {    // Method bindings for
        // `fhe_uint48_rotate_right_assign`
        MethodHandle mh = fhe_uint48_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_rotate_right_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_safe_deserialize_conformant {
        /**
         * The first argument is declared with DynamicBufferView.layout(), a struct layout rather
         * than a pointer. The buffer view is therefore passed by value as a struct, so buffer_view
         * must be a segment whose size and shape match that layout. The limit is a C long,
         * followed by two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_safe_deserialize_conformant$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_safe_deserialize_conformant`
        return fhe_uint48_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint48_safe_deserialize_conformant$handle() {    // Accessor for method handle for
        // `fhe_uint48_safe_deserialize_conformant`
        return fhe_uint48_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint48_safe_deserialize_conformant$address() {    // Accessor for method address for
        // `fhe_uint48_safe_deserialize_conformant`
        return fhe_uint48_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed through unchanged as a C long, and any bound it sets is
     * applied in native code. result is the pointer the deserialized value is written through.
     */
    public static int fhe_uint48_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {    // Method bindings for
        // `fhe_uint48_safe_deserialize_conformant`
        MethodHandle mh = fhe_uint48_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The argument order must match the descriptor exactly: the struct-valued view, the
            // long limit, then server_key and result.
            return (int) mh.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_safe_serialize {
        /**
         * This argument order differs from deserialize: two pointers first, then the long limit
         * last. The binding below has to keep that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_safe_serialize$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_safe_serialize`
        return fhe_uint48_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint48_safe_serialize$handle() {    // Accessor for method handle for
        // `fhe_uint48_safe_serialize`
        return fhe_uint48_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint48_safe_serialize$address() {    // Accessor for method address for
        // `fhe_uint48_safe_serialize`
        return fhe_uint48_safe_serialize.ADDR;
    }

    /**
     * Here sself is the value being serialized and result is the destination written by native
     * code. The limit comes last, matching the descriptor.
     */
    public static int fhe_uint48_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {    // Method bindings for
        // `fhe_uint48_safe_serialize`
        MethodHandle mh = fhe_uint48_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_add {
        /**
         * The scalar operand is a C long passed by value between the two pointers. The Java long
         * in the binding must line up with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_add$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_scalar_add`
        return fhe_uint48_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_add$handle() {    // Accessor for method handle for
        // `fhe_uint48_scalar_add`
        return fhe_uint48_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_add$address() {    // Accessor for method address for
        // `fhe_uint48_scalar_add`
        return fhe_uint48_scalar_add.ADDR;
    }

    /**
     * rhs is a plain Java long, not a segment, so no native memory is needed for the scalar.
     * result receives the sum.
     */
    public static int fhe_uint48_scalar_add(MemorySegment lhs, long rhs, MemorySegment result) {    // Method bindings for
        // `fhe_uint48_scalar_add`
        MethodHandle mh = fhe_uint48_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_add", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_add_assign {
        /**
         * This is the in-place scalar form, with a pointer followed by a C long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_add_assign$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_scalar_add_assign`
        return fhe_uint48_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_add_assign$handle() {    // Accessor for method handle for
        // `fhe_uint48_scalar_add_assign`
        return fhe_uint48_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_add_assign$address() {    // Accessor for method address for
        // `fhe_uint48_scalar_add_assign`
        return fhe_uint48_scalar_add_assign.ADDR;
    }

    /**
     * lhs is updated in place by adding rhs, and there is no separate result segment.
     */
    public static int fhe_uint48_scalar_add_assign(MemorySegment lhs, long rhs) {    // Method bindings for
        // `fhe_uint48_scalar_add_assign`
        MethodHandle mh = fhe_uint48_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_add_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_bitand {
        /**
         * This has the same pointer, long, pointer layout as scalar_add.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_bitand$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_scalar_bitand`
        return fhe_uint48_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_bitand$handle() {    // Accessor for method handle for
        // `fhe_uint48_scalar_bitand`
        return fhe_uint48_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_bitand$address() {    // Accessor for method address for
        // `fhe_uint48_scalar_bitand`
        return fhe_uint48_scalar_bitand.ADDR;
    }

    /**
     * The scalar mask rhs is passed by value, and the outcome goes to result.
     */
    public static int fhe_uint48_scalar_bitand(MemorySegment lhs, long rhs, MemorySegment result) {    // Method bindings for
        // `fhe_uint48_scalar_bitand`
        MethodHandle mh = fhe_uint48_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_bitand_assign {
        /**
         * This is the in-place form of scalar_bitand, with a pointer followed by a C long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_bitand_assign$descriptor() {    // Accessor for function descriptor for
        // `fhe_uint48_scalar_bitand_assign`
        return fhe_uint48_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_bitand_assign$handle() {    // Accessor for method handle for
        // `fhe_uint48_scalar_bitand_assign`
        return fhe_uint48_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_bitand_assign$address() {    // Accessor for method address for
        // `fhe_uint48_scalar_bitand_assign`
        return fhe_uint48_scalar_bitand_assign.ADDR;
    }

    /**
     * lhs is overwritten with the masked value, and there is no separate result segment.
     */
    public static int fhe_uint48_scalar_bitand_assign(MemorySegment lhs, long rhs) {    // Method bindings for
        // `fhe_uint48_scalar_bitand_assign`
        MethodHandle mh = fhe_uint48_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
