package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint72 native functions, one nested holder class per symbol, each
 * offering a descriptor, an address, a handle and a call wrapper; it extends TfheNative_2 so that
 * all the bindings are reachable through one inheritance chain.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Package-private and empty, because every member is static and the class is only meant to be
     * reached through its subclasses.
     */
    TfheNative_1() {}

    /**
     * Holder classes are initialized lazily by the JVM, so a symbol is looked up and linked only
     * on first use; a library lacking one function fails only the calls that need it, not the
     * loading of the whole class.
     */
    private static class fhe_uint72_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow throws while the holder is being initialized if the symbol is missing; later
         * touches of the same holder then fail with NoClassDefFoundError, not the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_overflowing_add");
        /**
         * The handle's type is derived from DESC, so any change to the descriptor must be matched
         * by the invokeExact call site below or the call fails with WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_overflowing_add$descriptor() {
        return fhe_uint72_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint72_overflowing_add$handle() {
        return fhe_uint72_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint72_overflowing_add$address() {
        return fhe_uint72_overflowing_add.ADDR;
    }

    /**
     * Both operands and both outputs are raw pointers; out_result and out_overflowed must point to
     * writable memory that stays alive for the whole call. The int return value is handed back
     * unchanged, so callers must check it themselves.
     */
    public static int fhe_uint72_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint72_overflowing_add.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line shows the arguments even when
            // the call then crashes in native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the static call type to match the handle exactly: four
            // MemorySegment arguments and an int result. Removing the (int) cast or widening an
            // argument type makes it throw at runtime.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_overflowing_mul$descriptor() {
        return fhe_uint72_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint72_overflowing_mul$handle() {
        return fhe_uint72_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint72_overflowing_mul$address() {
        return fhe_uint72_overflowing_mul.ADDR;
    }

    /**
     * Same contract as the overflowing add: the result and the overflow flag are written through
     * the two output pointers.
     */
    public static int fhe_uint72_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint72_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_overflowing_sub$descriptor() {
        return fhe_uint72_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint72_overflowing_sub$handle() {
        return fhe_uint72_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint72_overflowing_sub$address() {
        return fhe_uint72_overflowing_sub.ADDR;
    }

    /**
     * Same contract as the overflowing add, for subtraction.
     */
    public static int fhe_uint72_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint72_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_rem$descriptor() {
        return fhe_uint72_rem.DESC;
    }

    public static MethodHandle fhe_uint72_rem$handle() {
        return fhe_uint72_rem.HANDLE;
    }

    public static MemorySegment fhe_uint72_rem$address() {
        return fhe_uint72_rem.ADDR;
    }

    /**
     * result receives a pointer to a newly produced value; lhs and rhs are only read. Zero-divisor
     * handling is decided in native code and shows up only through the returned status.
     */
    public static int fhe_uint72_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_rem_assign$descriptor() {
        return fhe_uint72_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint72_rem_assign$handle() {
        return fhe_uint72_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_rem_assign$address() {
        return fhe_uint72_rem_assign.ADDR;
    }

    /**
     * The assign variant writes the remainder into lhs in place, so lhs must not be shared with a
     * reader that expects the old value.
     */
    public static int fhe_uint72_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_rotate_left$descriptor() {
        return fhe_uint72_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint72_rotate_left$handle() {
        return fhe_uint72_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint72_rotate_left$address() {
        return fhe_uint72_rotate_left.ADDR;
    }

    /**
     * rhs is an encrypted operand passed by pointer, not a plain shift count, so the rotation
     * amount stays encrypted.
     */
    public static int fhe_uint72_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_rotate_left_assign$descriptor() {
        return fhe_uint72_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint72_rotate_left_assign$handle() {
        return fhe_uint72_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_rotate_left_assign$address() {
        return fhe_uint72_rotate_left_assign.ADDR;
    }

    /**
     * lhs is changed in place; rhs is only read.
     */
    public static int fhe_uint72_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_rotate_right$descriptor() {
        return fhe_uint72_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint72_rotate_right$handle() {
        return fhe_uint72_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint72_rotate_right$address() {
        return fhe_uint72_rotate_right.ADDR;
    }

    /**
     * Mirror of rotate_left, with the same pointer contract.
     */
    public static int fhe_uint72_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_rotate_right_assign$descriptor() {
        return fhe_uint72_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint72_rotate_right_assign$handle() {
        return fhe_uint72_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_rotate_right_assign$address() {
        return fhe_uint72_rotate_right_assign.ADDR;
    }

    /**
     * Mirror of rotate_left_assign; lhs is changed in place.
     */
    public static int fhe_uint72_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is the whole DynamicBufferView struct passed by value, not a pointer.
     * The linker copies the struct's bytes, so the segment given must match
     * DynamicBufferView.layout() in size.
     */
    private static class fhe_uint72_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_safe_deserialize_conformant$descriptor() {
        return fhe_uint72_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint72_safe_deserialize_conformant$handle() {
        return fhe_uint72_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint72_safe_deserialize_conformant$address() {
        return fhe_uint72_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView. serialized_size_limit is passed
     * as a C long, whose width depends on the platform. server_key is used to check that the data
     * conforms before result is filled.
     */
    public static int fhe_uint72_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint72_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long argument must stay a primitive long here; passing an int or a boxed Long
            // breaks invokeExact.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order differs from deserialize: the object comes first, then the output buffer,
     * then the size limit last.
     */
    private static class fhe_uint72_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_safe_serialize$descriptor() {
        return fhe_uint72_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint72_safe_serialize$handle() {
        return fhe_uint72_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint72_safe_serialize$address() {
        return fhe_uint72_safe_serialize.ADDR;
    }

    /**
     * sself is only read; result receives the serialized bytes, and serialization is refused when
     * the output would exceed serialized_size_limit, which the returned status reports.
     */
    public static int fhe_uint72_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint72_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar is passed by value as the U128 struct, so a plain Java long cannot be given
     * directly. It must be written into a segment that has U128.layout() first.
     */
    private static class fhe_uint72_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_add$descriptor() {
        return fhe_uint72_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_add$handle() {
        return fhe_uint72_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_add$address() {
        return fhe_uint72_scalar_add.ADDR;
    }

    /**
     * rhs is a U128-shaped segment that is copied at call time, so it may be released right after
     * the call returns; lhs and result are pointers.
     */
    public static int fhe_uint72_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-argument form with no result pointer means the sum is written into lhs in place.
     */
    private static class fhe_uint72_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_add_assign$descriptor() {
        return fhe_uint72_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_add_assign$handle() {
        return fhe_uint72_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_add_assign$address() {
        return fhe_uint72_scalar_add_assign.ADDR;
    }

    /**
     * rhs is the U128 scalar by value; lhs is modified in place.
     */
    public static int fhe_uint72_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as scalar_add: pointer, U128 by value, output pointer.
     */
    private static class fhe_uint72_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_bitand$descriptor() {
        return fhe_uint72_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_bitand$handle() {
        return fhe_uint72_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_bitand$address() {
        return fhe_uint72_scalar_bitand.ADDR;
    }

    /**
     * The mask is given as U128 although the value is 72 bits wide; how the upper scalar bits are
     * treated is up to the native side.
     */
    public static int fhe_uint72_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of scalar_bitand: lhs is updated, and the U128 mask is copied by value.
     */
    private static class fhe_uint72_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_bitand_assign$descriptor() {
        return fhe_uint72_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_bitand_assign$handle() {
        return fhe_uint72_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_bitand_assign$address() {
        return fhe_uint72_scalar_bitand_assign.ADDR;
    }

}
