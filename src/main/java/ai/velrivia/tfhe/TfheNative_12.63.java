package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    // Each holder class resolves its native symbol and downcall handle when first used.
    private static class fhe_int208_overflowing_mul {
        /**
         * The descriptor must match the native signature exactly: an int return and four pointers.
         * A wrong arity or carrier type here is not caught by the linker, and the native side
         * would read garbage arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * This is resolved during initialization of the holder, so a missing symbol shows up on
         * the first call to this operation rather than when the outer class loads. If the lookup
         * throws, the holder's initialization fails and every later use of the holder fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_overflowing_mul");
        /**
         * The handle's type follows DESC: C_POINTER becomes MemorySegment, C_INT becomes int and
         * C_LONG becomes long. The invokeExact calls below rely on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Writes into two caller-supplied locations, the result and the overflow flag. Both must point
     * to memory the native side can write for the duration of the call. The int that comes back is
     * the native status code, passed on unchanged.
     */
    public static int fhe_int208_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        // Reading HANDLE triggers the holder's class initialization on the first call only. Later
        // calls reuse the linked handle.
        var mh$ = fhe_int208_overflowing_mul.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are recorded even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact does no conversion. The (int) cast and the static types of the arguments
            // must match the handle type exactly, or a WrongMethodTypeException is thrown at run
            // time.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown wrapped in an AssertionError, so
            // callers see one unchecked error type. A nonzero status from the native side is a
            // normal return and does not reach this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor for callers that want to build or adapt their own handle. Calling
     * this also initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor fhe_int208_overflowing_sub$descriptor() {
        return fhe_int208_overflowing_sub.DESC;
    }

    /**
     * Returns the same shared handle that the wrapper below uses. Callers invoking it directly
     * must also match its type exactly.
     */
    public static MethodHandle fhe_int208_overflowing_sub$handle() {
        return fhe_int208_overflowing_sub.HANDLE;
    }

    /**
     * The raw native address of the symbol. It is only meaningful while the loaded library stays
     * loaded.
     */
    public static MemorySegment fhe_int208_overflowing_sub$address() {
        return fhe_int208_overflowing_sub.ADDR;
    }

    /**
     * Same contract as the multiply wrapper: lhs and rhs are read, out_result and out_overflowed
     * are written, and the status int is returned as is.
     */
    public static int fhe_int208_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        var mh$ = fhe_int208_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_rem$descriptor() {
        return fhe_int208_rem.DESC;
    }

    public static MethodHandle fhe_int208_rem$handle() {
        return fhe_int208_rem.HANDLE;
    }

    public static MemorySegment fhe_int208_rem$address() {
        return fhe_int208_rem.ADDR;
    }

    /**
     * Three pointers: two operands and one output location. The return value is the native status
     * code.
     */
    public static int fhe_int208_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_rem_assign$descriptor() {
        return fhe_int208_rem_assign.DESC;
    }

    public static MethodHandle fhe_int208_rem_assign$handle() {
        return fhe_int208_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_rem_assign$address() {
        return fhe_int208_rem_assign.ADDR;
    }

    /**
     * The in-place form has no separate output; the result is written through lhs. Unlike the
     * three-pointer form, lhs must therefore be writable.
     */
    public static int fhe_int208_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_rotate_left$descriptor() {
        return fhe_int208_rotate_left.DESC;
    }

    public static MethodHandle fhe_int208_rotate_left$handle() {
        return fhe_int208_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int208_rotate_left$address() {
        return fhe_int208_rotate_left.ADDR;
    }

    /**
     * The rotation amount is passed as a pointer, just like lhs, not as a Java integer.
     */
    public static int fhe_int208_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_rotate_left_assign$descriptor() {
        return fhe_int208_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int208_rotate_left_assign$handle() {
        return fhe_int208_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_rotate_left_assign$address() {
        return fhe_int208_rotate_left_assign.ADDR;
    }

    /**
     * Rotates the value at lhs in place, by the amount at rhs.
     */
    public static int fhe_int208_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_rotate_right$descriptor() {
        return fhe_int208_rotate_right.DESC;
    }

    public static MethodHandle fhe_int208_rotate_right$handle() {
        return fhe_int208_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int208_rotate_right$address() {
        return fhe_int208_rotate_right.ADDR;
    }

    public static int fhe_int208_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_rotate_right_assign$descriptor() {
        return fhe_int208_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int208_rotate_right_assign$handle() {
        return fhe_int208_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_rotate_right_assign$address() {
        return fhe_int208_rotate_right_assign.ADDR;
    }

    public static int fhe_int208_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_safe_deserialize_conformant {
        /**
         * The first parameter is DynamicBufferView.layout(), a struct passed by value rather than
         * a pointer. The MemorySegment given for buffer_view must have that layout's size, and its
         * contents are copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_safe_deserialize_conformant$descriptor() {
        return fhe_int208_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int208_safe_deserialize_conformant$handle() {
        return fhe_int208_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int208_safe_deserialize_conformant$address() {
        return fhe_int208_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is a Java long mapped to C_LONG. Where the platform's C long is
     * narrower than 64 bits, the handle type and this signature would no longer agree. server_key
     * and result are pointers; result receives the deserialized value.
     */
    public static int fhe_int208_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit,
            MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int208_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_safe_serialize {
        /**
         * The output pointer comes before the size limit, which is the reverse of the deserialize
         * call's parameter order. Swapping the two would still type-check only if the carriers
         * matched, and here they do not.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_safe_serialize$descriptor() {
        return fhe_int208_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int208_safe_serialize$handle() {
        return fhe_int208_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int208_safe_serialize$address() {
        return fhe_int208_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize. result is where the native side writes the serialized
     * buffer, and serialized_size_limit bounds its size.
     */
    public static int fhe_int208_safe_serialize(MemorySegment sself, MemorySegment result,
            long serialized_size_limit) {
        var mh$ = fhe_int208_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_add {
        /**
         * The scalar operand uses I256.layout() and is passed by value. The rhs segment must
         * therefore hold an I256-sized struct, not a pointer to one. The other two arguments
         * remain pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_scalar_add$descriptor() {
        return fhe_int208_scalar_add.DESC;
    }

    public static MethodHandle fhe_int208_scalar_add$handle() {
        return fhe_int208_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int208_scalar_add$address() {
        return fhe_int208_scalar_add.ADDR;
    }

    /**
     * rhs is read as an I256 struct. lhs and result are native pointers.
     */
    public static int fhe_int208_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_add_assign {
        /**
         * The in-place scalar form takes only the target pointer and the by-value I256 scalar.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_scalar_add_assign$descriptor() {
        return fhe_int208_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int208_scalar_add_assign$handle() {
        return fhe_int208_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_scalar_add_assign$address() {
        return fhe_int208_scalar_add_assign.ADDR;
    }

    /**
     * The result is written back through lhs. rhs is copied into the call, so it may be freed or
     * reused as soon as the call returns.
     */
    public static int fhe_int208_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_bitand {
        /**
         * The same shape as scalar_add: a pointer, then an I256 by value, then an output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_scalar_bitand$descriptor() {
        return fhe_int208_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int208_scalar_bitand$handle() {
        return fhe_int208_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int208_scalar_bitand$address() {
        return fhe_int208_scalar_bitand.ADDR;
    }

    public static int fhe_int208_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_scalar_bitand_assign$descriptor() {
        return fhe_int208_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int208_scalar_bitand_assign$handle() {
        return fhe_int208_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_scalar_bitand_assign$address() {
        return fhe_int208_scalar_bitand_assign.ADDR;
    }

    /**
     * Applies the AND with the by-value I256 scalar to the value at lhs, in place.
     */
    public static int fhe_int208_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_bitor {
        /**
         * The same shape as the other scalar binary operations. Only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_scalar_bitor$descriptor() {
        return fhe_int208_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int208_scalar_bitor$handle() {
        return fhe_int208_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int208_scalar_bitor$address() {
        return fhe_int208_scalar_bitor.ADDR;
    }

    /**
     * rhs must be an I256-layout segment. The status code is returned unchanged.
     */
    public static int fhe_int208_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_bitor_assign {
        /**
         * Two parameters: the target pointer and the I256 scalar by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Like the other accessors, the first call initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor fhe_int208_scalar_bitor_assign$descriptor() {
        return fhe_int208_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int208_scalar_bitor_assign$handle() {
        return fhe_int208_scalar_bitor_assign.HANDLE;
    }
}
