package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds jextract-style downcall bindings for the fhe_uint216 functions of the native tfhe library.
 * Each function follows one pattern: a private holder class with DESC, ADDR and HANDLE, optional
 * $descriptor/$handle/$address accessors, and a static wrapper that traces and invokes the handle.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder classes are initialized lazily by the JVM, so a symbol is looked up and linked only
     * on first use. A missing symbol surfaces as an error from findOrThrow at that point, not when
     * TfheNative_4 loads.
     */
    private static class fhe_uint216_overflowing_mul {
        /**
         * The first layout is the C int return value, which carries the native status code. The
         * remaining layouts must match the C signature exactly, in count and order, or the
         * downcall reads garbage.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_overflowing_mul");

        /**
         * The handle's type is derived from DESC. invokeExact below therefore needs argument and
         * return types that match it exactly: MemorySegment for C_POINTER, long for C_LONG, int
         * for C_INT.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Multiplies two encrypted values, writing the product through out_result and an overflow flag
     * through out_overflowed. Both out parameters must point to writable memory the native side
     * can store into. The returned int is the native status and is passed back unchecked.
     */
    public static int fhe_uint216_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint216_overflowing_mul.HANDLE;
        try {
            // Tracing happens before the call, so arguments are logged even when the native call
            // later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // The (int) cast is part of the exact call-site type. Removing it, or widening it,
            // would make invokeExact throw WrongMethodTypeException, which the catch below would
            // turn into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
           // rethrown as an unchecked AssertionError so the wrapper declares no checked
           // exceptions. Native failures are reported through the int return value, not through
           // this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own call sites. Reading it triggers holder
     * initialization and therefore symbol lookup.
     */
    public static FunctionDescriptor fhe_uint216_overflowing_sub$descriptor() {
        return fhe_uint216_overflowing_sub.DESC;
    }

    /**
     * Callers using this handle directly must also match DESC exactly when calling invokeExact.
     */
    public static MethodHandle fhe_uint216_overflowing_sub$handle() {
        return fhe_uint216_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint216_overflowing_sub$address() {
        return fhe_uint216_overflowing_sub.ADDR;
    }

    /**
     * Same contract as the overflowing multiply, with out_result receiving the difference and
     * out_overflowed the borrow flag.
     */
    public static int fhe_uint216_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint216_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_rem$descriptor() {
        return fhe_uint216_rem.DESC;
    }

    public static MethodHandle fhe_uint216_rem$handle() {
        return fhe_uint216_rem.HANDLE;
    }

    public static MemorySegment fhe_uint216_rem$address() {
        return fhe_uint216_rem.ADDR;
    }

    /**
     * Writes lhs modulo rhs through result. What happens when rhs is zero is decided natively and
     * shows only in the returned status.
     */
    public static int fhe_uint216_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_rem_assign$descriptor() {
        return fhe_uint216_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint216_rem_assign$handle() {
        return fhe_uint216_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_rem_assign$address() {
        return fhe_uint216_rem_assign.ADDR;
    }

    /**
     * The _assign form has no result pointer: the outcome is written back into lhs, so lhs must be
     * writable and owned by the caller.
     */
    public static int fhe_uint216_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_rotate_left$descriptor() {
        return fhe_uint216_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint216_rotate_left$handle() {
        return fhe_uint216_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint216_rotate_left$address() {
        return fhe_uint216_rotate_left.ADDR;
    }

    /**
     * rhs is an encrypted amount passed as a pointer, unlike the scalar_ functions, which take a
     * plain U256 by value.
     */
    public static int fhe_uint216_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_rotate_left_assign$descriptor() {
        return fhe_uint216_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint216_rotate_left_assign$handle() {
        return fhe_uint216_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_rotate_left_assign$address() {
        return fhe_uint216_rotate_left_assign.ADDR;
    }

    public static int fhe_uint216_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_rotate_right$descriptor() {
        return fhe_uint216_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint216_rotate_right$handle() {
        return fhe_uint216_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint216_rotate_right$address() {
        return fhe_uint216_rotate_right.ADDR;
    }

    public static int fhe_uint216_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_rotate_right_assign$descriptor() {
        return fhe_uint216_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint216_rotate_right_assign$handle() {
        return fhe_uint216_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_rotate_right_assign$address() {
        return fhe_uint216_rotate_right_assign.ADDR;
    }

    public static int fhe_uint216_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_LONG in this descriptor is the size limit, so the Java caller must pass a long.
     * Passing an int breaks invokeExact.
     */
    private static class fhe_uint216_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_safe_deserialize_conformant$descriptor() {
        return fhe_uint216_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint216_safe_deserialize_conformant$handle() {
        return fhe_uint216_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint216_safe_deserialize_conformant$address() {
        return fhe_uint216_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view is a DynamicBufferView struct passed by value, not a pointer to one. The segment
     * must have that struct's layout. server_key is used to check the data conforms before the
     * value is written through result. Deserialization stops once more than serialized_size_limit
     * bytes would be read.
     */
    public static int fhe_uint216_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint216_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_safe_serialize$descriptor() {
        return fhe_uint216_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint216_safe_serialize$handle() {
        return fhe_uint216_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint216_safe_serialize$address() {
        return fhe_uint216_safe_serialize.ADDR;
    }

    /**
     * Serializes sself into the buffer that result points to. Note the argument order differs from
     * deserialize: the size limit comes last here.
     */
    public static int fhe_uint216_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint216_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * U256.layout() in the middle slot means the scalar is passed by value as a struct. On the
     * Java side it is still a MemorySegment, whose contents are copied into the call.
     */
    private static class fhe_uint216_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_scalar_add$descriptor() {
        return fhe_uint216_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint216_scalar_add$handle() {
        return fhe_uint216_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint216_scalar_add$address() {
        return fhe_uint216_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment laid out as U256, holding the plaintext operand. lhs and result are
     * pointers to native encrypted values. result receives a new value, and lhs is not modified.
     */
    public static int fhe_uint216_scalar_add(MemorySegment lhs, java.lang.foreign.MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_scalar_add_assign$descriptor() {
        return fhe_uint216_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint216_scalar_add_assign$handle() {
        return fhe_uint216_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_scalar_add_assign$address() {
        return fhe_uint216_scalar_add_assign.ADDR;
    }

    /**
     * Adds the plaintext U256 rhs into lhs in place. lhs must be writable.
     */
    public static int fhe_uint216_scalar_add_assign(MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_scalar_bitand$descriptor() {
        return fhe_uint216_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint216_scalar_bitand$handle() {
        return fhe_uint216_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint216_scalar_bitand$address() {
        return fhe_uint216_scalar_bitand.ADDR;
    }

    /**
     * Bitwise AND with a plaintext U256. A scalar wider than 216 bits is still accepted by the
     * layout, and its handling is left to the native side.
     */
    public static int fhe_uint216_scalar_bitand(MemorySegment lhs, java.lang.foreign.MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_scalar_bitand_assign$descriptor() {
        return fhe_uint216_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint216_scalar_bitand_assign$handle() {
        return fhe_uint216_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_scalar_bitand_assign$address() {
        return fhe_uint216_scalar_bitand_assign.ADDR;
    }

    /**
     * In-place AND into lhs. The status code is returned without being checked.
     */
    public static int fhe_uint216_scalar_bitand_assign(MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_scalar_bitor$descriptor() {
        return fhe_uint216_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint216_scalar_bitor$handle() {
        return fhe_uint216_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint216_scalar_bitor$address() {
        return fhe_uint216_scalar_bitor.ADDR;
    }

    /**
     * Bitwise OR with a plaintext U256, written into result. lhs is left unchanged.
     */
    public static int fhe_uint216_scalar_bitor(MemorySegment lhs, java.lang.foreign.MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder only: no wrapper or accessor for this function follows, so its handle is reachable
     * only through this class.
     */
    private static class fhe_uint216_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
