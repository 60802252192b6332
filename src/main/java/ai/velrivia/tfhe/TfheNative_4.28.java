package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class whose static fields are created when the holder
 * is first used. A symbol is looked up and linked only when its wrapper or accessor is first
 * called, not when TfheNative_4 loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * The descriptor declares an int return and three pointer arguments, in the order lhs, rhs,
     * result. The wrapper below must pass exactly three MemorySegment values in that order.
     */
    private static class fhe_uint224_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * findOrThrow runs while this holder class initializes. If the symbol is missing,
         * initialization fails. Later uses of this holder then fail again rather than retrying the
         * lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_rotate_left");

        /**
         * The handle's type comes from DESC. If DESC is changed without matching changes to the
         * wrapper's parameters and cast, invokeExact throws at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with, so callers can build a matching
     * handle or check layouts.
     */
    public static FunctionDescriptor fhe_uint224_rotate_left$descriptor() {
        return fhe_uint224_rotate_left.DESC;
    }

    /**
     * Returns the linked handle itself. Callers using invokeExact on it must match its type
     * (MemorySegment, MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint224_rotate_left$handle() {
        return fhe_uint224_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint224_rotate_left$address() {
        return fhe_uint224_rotate_left.ADDR;
    }

    /**
     * Calls the native rotate and returns its int status unchanged. No Java-side check or
     * translation is applied to the status.
     */
    public static int fhe_uint224_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_rotate_left.HANDLE;

        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_rotate_left", lhs, rhs, result);
            }

            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object and not match.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has no result pointer. It takes only lhs and rhs, so its handle type has two
     * MemorySegment arguments.
     */
    private static class fhe_uint224_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_rotate_left_assign$descriptor() {
        return fhe_uint224_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint224_rotate_left_assign$handle() {
        return fhe_uint224_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_rotate_left_assign$address() {
        return fhe_uint224_rotate_left_assign.ADDR;
    }

    /**
     * Calls the in-place rotate with lhs and rhs, in that order, and returns the native int status
     * unchanged.
     */
    public static int fhe_uint224_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_rotate_left_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_rotate_left_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the left-rotate holder: int return, and lhs, rhs, result passed as pointers.
     */
    private static class fhe_uint224_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_rotate_right$descriptor() {
        return fhe_uint224_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint224_rotate_right$handle() {
        return fhe_uint224_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint224_rotate_right$address() {
        return fhe_uint224_rotate_right.ADDR;
    }

    public static int fhe_uint224_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_rotate_right.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_rotate_right", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer assign form of the right rotate, with no separate result argument.
     */
    private static class fhe_uint224_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_rotate_right_assign$descriptor() {
        return fhe_uint224_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint224_rotate_right_assign$handle() {
        return fhe_uint224_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_rotate_right_assign$address() {
        return fhe_uint224_rotate_right_assign.ADDR;
    }

    public static int fhe_uint224_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_rotate_right_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_rotate_right_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_safe_deserialize_conformant {
        /**
         * Unlike the other descriptors, the first argument is a DynamicBufferView struct passed by
         * value, not a pointer. It is followed by a C long size limit and two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_safe_deserialize_conformant$descriptor() {
        return fhe_uint224_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint224_safe_deserialize_conformant$handle() {
        return fhe_uint224_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint224_safe_deserialize_conformant$address() {
        return fhe_uint224_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(), because the linker
     * copies it by value. serialized_size_limit is passed through as a Java long to match C_LONG
     * in the descriptor.
     */
    public static int fhe_uint224_safe_deserialize_conformant(MemorySegment buffer_view,
            long serialized_size_limit,
            MemorySegment server_key,
            MemorySegment result) {
        var mh$ = fhe_uint224_safe_deserialize_conformant.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                // The trace receives the raw long limit alongside the segments.
                traceDowncall("fhe_uint224_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }

            // The argument order here must follow the descriptor: buffer view, limit, server key,
            // result.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_safe_serialize {
        /**
         * Here the size limit comes last: self pointer, result pointer, then the C long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_safe_serialize$descriptor() {
        return fhe_uint224_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint224_safe_serialize$handle() {
        return fhe_uint224_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint224_safe_serialize$address() {
        return fhe_uint224_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize and result receives the output. The limit is forwarded
     * unchanged, and the int status is returned as is.
     */
    public static int fhe_uint224_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint224_safe_serialize.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_safe_serialize", sself, result, serialized_size_limit);
            }

            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_add {
        /**
         * The scalar operand is a U256 struct passed by value, not a pointer. The linker copies
         * U256.layout() bytes from the rhs segment into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_add$descriptor() {
        return fhe_uint224_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_add$handle() {
        return fhe_uint224_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_add$address() {
        return fhe_uint224_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment at least as large as U256.layout(), since the linker reads that many
     * bytes from it. lhs and result are passed as addresses.
     */
    public static int fhe_uint224_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_add.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_add", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_add_assign {
        /**
         * The in-place scalar add takes the ciphertext pointer and a U256 passed by value, with no
         * result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_add_assign$descriptor() {
        return fhe_uint224_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_add_assign$handle() {
        return fhe_uint224_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_add_assign$address() {
        return fhe_uint224_scalar_add_assign.ADDR;
    }

    /**
     * Adds the scalar to lhs in place and returns the native int status.
     */
    public static int fhe_uint224_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_add_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_add_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_bitand {
        /**
         * Same descriptor shape as scalar_add: pointer, U256 by value, pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_bitand$descriptor() {
        return fhe_uint224_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_bitand$handle() {
        return fhe_uint224_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_bitand$address() {
        return fhe_uint224_scalar_bitand.ADDR;
    }

    /**
     * rhs is read by value as a U256. lhs and result are passed as addresses.
     */
    public static int fhe_uint224_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_bitand.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_bitand", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_bitand_assign {
        /**
         * In-place bitand: pointer plus a U256 passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_bitand_assign$descriptor() {
        return fhe_uint224_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_bitand_assign$handle() {
        return fhe_uint224_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_bitand_assign$address() {
        return fhe_uint224_scalar_bitand_assign.ADDR;
    }

    /**
     * Applies the scalar bitand to lhs in place and returns the native status unchanged.
     */
    public static int fhe_uint224_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_bitand_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_bitand_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_bitor {
        /**
         * Pointer, U256 by value, result pointer, as with the other binary scalar operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_bitor$descriptor() {
        return fhe_uint224_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_bitor$handle() {
        return fhe_uint224_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_bitor$address() {
        return fhe_uint224_scalar_bitor.ADDR;
    }

    /**
     * rhs must match U256.layout(). The status code is returned unchanged.
     */
    public static int fhe_uint224_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_bitor.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_bitor", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_bitor_assign {
        /**
         * In-place bitor: pointer plus a U256 passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_bitor_assign$descriptor() {
        return fhe_uint224_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_bitor_assign$handle() {
        return fhe_uint224_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_bitor_assign$address() {
        return fhe_uint224_scalar_bitor_assign.ADDR;
    }

    /**
     * Updates lhs in place and returns the native int status.
     */
    public static int fhe_uint224_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_bitor_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_bitor_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_bitxor {
        /**
         * Pointer, U256 by value, result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_bitxor$descriptor() {
        return fhe_uint224_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_bitxor$handle() {
        return fhe_uint224_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_bitxor$address() {
        return fhe_uint224_scalar_bitxor.ADDR;
    }

    /**
     * rhs must match U256.layout(). The status code is returned unchanged.
     */
    public static int fhe_uint224_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_bitxor.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_bitxor", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_bitxor_assign {
        /**
         * In-place bitxor: pointer plus a U256 passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_bitxor_assign$descriptor() {
        return fhe_uint224_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_bitxor_assign$handle() {
        return fhe_uint224_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_bitxor_assign$address() {
        return fhe_uint224_scalar_bitxor_assign.ADDR;
    }

    /**
     * Updates lhs in place and returns the native int status.
     */
    public static int fhe_uint224_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_bitxor_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_bitxor_assign", lhs, rhs);
            }

            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_div {
        /**
         * Scalar division uses the same pointer, U256, pointer shape. The divisor is passed by
         * value as a U256.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_scalar_div$descriptor() {
        return fhe_uint224_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_div$handle() {
        return fhe_uint224_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_div$address() {
        return fhe_uint224_scalar_div.ADDR;
    }

    /**
     * Forwards lhs, the U256 divisor segment and result in that order. Any handling of a zero
     * divisor happens only on the native side, and its outcome is reported through the returned
     * int.
     */
    public static int fhe_uint224_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_div.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_div", lhs, rhs, result);
            }

            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
