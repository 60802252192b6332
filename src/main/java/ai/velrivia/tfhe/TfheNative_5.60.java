package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native operation gets a private holder class and a public static wrapper method. Most also
 * get $descriptor, $handle and $address accessors, for callers that need the raw linkage.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * Holding the descriptor, symbol and handle in a nested class delays the symbol lookup until
     * this operation is first used. A missing symbol then fails only that first use, not the
     * loading of TfheNative_5.
     */
    private static class fhe_uint2048_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * ADDR has to stay above HANDLE, because static fields initialize in textual order and
         * HANDLE reads ADDR.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_mul");
        /**
         * The handle's type comes from DESC. A C_POINTER parameter becomes MemorySegment and C_INT
         * becomes int, which is what the wrapper below must pass and cast to.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The native status int is returned without being inspected, so callers must check it
     * themselves. The three segments are handed over as-is, and this wrapper allocates and
     * validates nothing.
     */
    public static int fhe_uint2048_mul(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        // Reading HANDLE here is what first initializes the holder class, so a missing native
        // symbol surfaces at this line.
        var mh$ = fhe_uint2048_mul.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call still shows up in the log even
            // if the invocation then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_mul", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the exact MemorySegment argument types are part of that match. Dropping the cast or
            // widening an argument type makes every call fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure from the call, including a
            // linker rejection of an argument, is rethrown here as AssertionError with the cause
            // attached, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_mul_assign$descriptor() {
        return fhe_uint2048_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_mul_assign$handle() {
        return fhe_uint2048_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_mul_assign$address() {
        return fhe_uint2048_mul_assign.ADDR;
    }

    /**
     * This form takes two segments and no result segment. Like the other wrappers, it returns the
     * native status unchanged.
     */
    public static int fhe_uint2048_mul_assign(
        MemorySegment lhs,
        MemorySegment rhs
    ) {
        var mh$ = fhe_uint2048_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_ne$descriptor() {
        return fhe_uint2048_ne.DESC;
    }

    public static MethodHandle fhe_uint2048_ne$handle() {
        return fhe_uint2048_ne.HANDLE;
    }

    public static MemorySegment fhe_uint2048_ne$address() {
        return fhe_uint2048_ne.ADDR;
    }

    /**
     * Three pointer arguments, returning the native status unchanged.
     */
    public static int fhe_uint2048_ne(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_neg$descriptor() {
        return fhe_uint2048_neg.DESC;
    }

    public static MethodHandle fhe_uint2048_neg$handle() {
        return fhe_uint2048_neg.HANDLE;
    }

    public static MemorySegment fhe_uint2048_neg$address() {
        return fhe_uint2048_neg.ADDR;
    }

    /**
     * This takes one input segment and one result segment, so its handle has two pointer
     * parameters rather than three.
     */
    public static int fhe_uint2048_neg(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_not$descriptor() {
        return fhe_uint2048_not.DESC;
    }

    public static MethodHandle fhe_uint2048_not$handle() {
        return fhe_uint2048_not.HANDLE;
    }

    public static MemorySegment fhe_uint2048_not$address() {
        return fhe_uint2048_not.ADDR;
    }

    /**
     * Like neg, this passes one input segment and one result segment, and returns the status
     * unchanged.
     */
    public static int fhe_uint2048_not(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_overflowing_add$descriptor() {
        return fhe_uint2048_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint2048_overflowing_add$handle() {
        return fhe_uint2048_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint2048_overflowing_add$address() {
        return fhe_uint2048_overflowing_add.ADDR;
    }

    /**
     * This takes four pointer arguments, one more than mul. Arguments are passed in the order lhs,
     * rhs, out_result, out_overflowed, and that order must match the native signature exactly.
     */
    public static int fhe_uint2048_overflowing_add(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint2048_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_overflowing_mul$descriptor() {
        return fhe_uint2048_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint2048_overflowing_mul$handle() {
        return fhe_uint2048_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint2048_overflowing_mul$address() {
        return fhe_uint2048_overflowing_mul.ADDR;
    }

    /**
     * Same argument order and status handling as overflowing_add, with four pointers and an int
     * result.
     */
    public static int fhe_uint2048_overflowing_mul(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint2048_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_overflowing_sub$descriptor() {
        return fhe_uint2048_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint2048_overflowing_sub$handle() {
        return fhe_uint2048_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint2048_overflowing_sub$address() {
        return fhe_uint2048_overflowing_sub.ADDR;
    }

    /**
     * Same argument order and status handling as overflowing_add, with four pointers and an int
     * result.
     */
    public static int fhe_uint2048_overflowing_sub(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint2048_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_rem$descriptor() {
        return fhe_uint2048_rem.DESC;
    }

    public static MethodHandle fhe_uint2048_rem$handle() {
        return fhe_uint2048_rem.HANDLE;
    }

    public static MemorySegment fhe_uint2048_rem$address() {
        return fhe_uint2048_rem.ADDR;
    }

    /**
     * The status is returned unchanged. Whatever the native side does for particular operand
     * values is reported only through that int or the result segment, never as a Java exception of
     * its own.
     */
    public static int fhe_uint2048_rem(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_rem_assign$descriptor() {
        return fhe_uint2048_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_rem_assign$handle() {
        return fhe_uint2048_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_rem_assign$address() {
        return fhe_uint2048_rem_assign.ADDR;
    }

    /**
     * This takes two segments, so its handle expects exactly two MemorySegment arguments.
     */
    public static int fhe_uint2048_rem_assign(
        MemorySegment lhs,
        MemorySegment rhs
    ) {
        var mh$ = fhe_uint2048_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_rotate_left$descriptor() {
        return fhe_uint2048_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint2048_rotate_left$handle() {
        return fhe_uint2048_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint2048_rotate_left$address() {
        return fhe_uint2048_rotate_left.ADDR;
    }

    /**
     * rhs is a segment here too, not a Java int, so the rotation amount is passed by pointer like
     * the other operands.
     */
    public static int fhe_uint2048_rotate_left(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_rotate_left_assign$descriptor() {
        return fhe_uint2048_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_rotate_left_assign$handle() {
        return fhe_uint2048_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_rotate_left_assign$address() {
        return fhe_uint2048_rotate_left_assign.ADDR;
    }

    /**
     * Two pointer arguments. The status is returned to the caller unchecked.
     */
    public static int fhe_uint2048_rotate_left_assign(
        MemorySegment lhs,
        MemorySegment rhs
    ) {
        var mh$ = fhe_uint2048_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_rotate_right$descriptor() {
        return fhe_uint2048_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint2048_rotate_right$handle() {
        return fhe_uint2048_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint2048_rotate_right$address() {
        return fhe_uint2048_rotate_right.ADDR;
    }

    /**
     * As with rotate_left, the rotation amount is a pointer argument rather than a Java integer.
     */
    public static int fhe_uint2048_rotate_right(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_rotate_right_assign$descriptor() {
        return fhe_uint2048_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_rotate_right_assign$handle() {
        return fhe_uint2048_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_rotate_right_assign$address() {
        return fhe_uint2048_rotate_right_assign.ADDR;
    }

    /**
     * Two pointer arguments. The status is returned to the caller unchecked.
     */
    public static int fhe_uint2048_rotate_right_assign(
        MemorySegment lhs,
        MemorySegment rhs
    ) {
        var mh$ = fhe_uint2048_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders, the first parameter is a struct layout rather than a pointer.
     * Callers of the handle must therefore pass a segment shaped like DynamicBufferView.layout().
     */
    private static class fhe_uint2048_safe_deserialize_conformant {
        // The buffer view is passed by value as a struct
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup happens on first access to this holder. If findOrThrow fails there, the class
         * never initializes, and later uses fail again rather than retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_safe_deserialize_conformant$descriptor() {
        return fhe_uint2048_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint2048_safe_deserialize_conformant$handle() {
        return fhe_uint2048_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint2048_safe_deserialize_conformant$address() {
        return fhe_uint2048_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must hold at least one DynamicBufferView.layout() struct. Its bytes are read
     * when the call is made, not kept as a pointer. serialized_size_limit is passed through
     * unchanged.
     */
    public static int fhe_uint2048_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        var mh$ = fhe_uint2048_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long argument only matches the handle if TfheNative.C_LONG uses a Java long
            // carrier. If C_LONG ever maps to a 32-bit int, this exact invocation stops matching
            // and every call fails.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order here is pointer, pointer, long. Callers of this handle must use the same
     * order and types, because invokeExact accepts no conversions.
     */
    private static class fhe_uint2048_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor without triggering a call, though reading it still initializes
     * the holder and so performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint2048_safe_serialize$descriptor() {
        return fhe_uint2048_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint2048_safe_serialize$handle() {
        return fhe_uint2048_safe_serialize.HANDLE;
    }
}
