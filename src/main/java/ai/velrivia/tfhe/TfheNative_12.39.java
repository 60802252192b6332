package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds Panama downcall bindings for the 200-bit signed integer operations; each operation gets a
 * holder class, accessor methods and an invoking wrapper, and the class extends TfheNative_13 so
 * all parts read as one flat API.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class idiom: the JVM runs this static initializer only on first use of a field, so
     * symbol lookup and linking are deferred until the operation is actually called, and a missing
     * symbol fails only that operation.
     */
    private static class fhe_int200_max {
        /**
         * Layout is (int status, pointer, pointer, pointer); it must match the native signature
         * exactly or the call corrupts arguments instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails during class initialization if the symbol is absent, which surfaces as
         * an initialization error on first access rather than at library load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_max");
        /**
         * The handle's type is (MemorySegment, MemorySegment, MemorySegment)int, derived from
         * DESC; invokeExact below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Compares lhs and rhs and writes into the memory pointed to by result; the returned int is
     * the native status code, passed through unchanged so callers must check it themselves.
     */
    public static int fhe_int200_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_max.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // crashes or returns a failing status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_max", lhs, rhs, result);
            }
            // invokeExact demands the static call type to equal the handle type exactly; the (int)
            // cast and the MemorySegment argument types are required, and widening any of them
            // throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as
            // AssertionError, so callers never see checked exceptions from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check layouts; calling it
     * triggers linking of the holder class.
     */
    public static FunctionDescriptor fhe_int200_min$descriptor() {
        return fhe_int200_min.DESC;
    }

    /**
     * Returns the shared linked handle; callers using it directly must also use invokeExact with
     * the same argument and return types.
     */
    public static MethodHandle fhe_int200_min$handle() {
        return fhe_int200_min.HANDLE;
    }

    /**
     * Returns the raw symbol address as found in the loaded native library.
     */
    public static MemorySegment fhe_int200_min$address() {
        return fhe_int200_min.ADDR;
    }

    /**
     * Same contract as the max wrapper: inputs are lhs and rhs, output goes through result, and
     * the int status is returned unchecked.
     */
    public static int fhe_int200_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_mul$descriptor() {
        return fhe_int200_mul.DESC;
    }

    public static MethodHandle fhe_int200_mul$handle() {
        return fhe_int200_mul.HANDLE;
    }

    public static MemorySegment fhe_int200_mul$address() {
        return fhe_int200_mul.ADDR;
    }

    /**
     * Writes the product to result; any wrapping behavior on overflow is decided by the native
     * side, and the overflowing_mul variant exists to report it.
     */
    public static int fhe_int200_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take only two pointers: lhs is both input and output, so the descriptor
     * has one fewer C_POINTER than the three-operand form.
     */
    private static class fhe_int200_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_mul_assign$descriptor() {
        return fhe_int200_mul_assign.DESC;
    }

    public static MethodHandle fhe_int200_mul_assign$handle() {
        return fhe_int200_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_mul_assign$address() {
        return fhe_int200_mul_assign.ADDR;
    }

    /**
     * lhs is modified in place; passing the same segment as rhs is left to the native side to
     * handle.
     */
    public static int fhe_int200_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_ne$descriptor() {
        return fhe_int200_ne.DESC;
    }

    public static MethodHandle fhe_int200_ne$handle() {
        return fhe_int200_ne.HANDLE;
    }

    public static MemorySegment fhe_int200_ne$address() {
        return fhe_int200_ne.ADDR;
    }

    /**
     * The result pointer receives the encrypted comparison outcome rather than a Java boolean;
     * only the status comes back as int.
     */
    public static int fhe_int200_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_neg$descriptor() {
        return fhe_int200_neg.DESC;
    }

    public static MethodHandle fhe_int200_neg$handle() {
        return fhe_int200_neg.HANDLE;
    }

    public static MemorySegment fhe_int200_neg$address() {
        return fhe_int200_neg.ADDR;
    }

    /**
     * Unary operations take one input pointer and one output pointer, giving a two-pointer
     * descriptor.
     */
    public static int fhe_int200_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int200_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_not$descriptor() {
        return fhe_int200_not.DESC;
    }

    public static MethodHandle fhe_int200_not$handle() {
        return fhe_int200_not.HANDLE;
    }

    public static MemorySegment fhe_int200_not$address() {
        return fhe_int200_not.ADDR;
    }

    public static int fhe_int200_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int200_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing operations carry a fourth pointer so the native side can report an overflow
     * flag alongside the value.
     */
    private static class fhe_int200_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_overflowing_add$descriptor() {
        return fhe_int200_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int200_overflowing_add$handle() {
        return fhe_int200_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int200_overflowing_add$address() {
        return fhe_int200_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are both written by native code; both must point to writable
     * memory sized for the pointer the callee stores.
     */
    public static int fhe_int200_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int200_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_overflowing_mul$descriptor() {
        return fhe_int200_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int200_overflowing_mul$handle() {
        return fhe_int200_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int200_overflowing_mul$address() {
        return fhe_int200_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer contract as overflowing_add, reporting overflow of the product through
     * out_overflowed.
     */
    public static int fhe_int200_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int200_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_overflowing_sub$descriptor() {
        return fhe_int200_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int200_overflowing_sub$handle() {
        return fhe_int200_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int200_overflowing_sub$address() {
        return fhe_int200_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer contract as overflowing_add, with out_overflowed flagging overflow of lhs
     * minus rhs.
     */
    public static int fhe_int200_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int200_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_rem$descriptor() {
        return fhe_int200_rem.DESC;
    }

    public static MethodHandle fhe_int200_rem$handle() {
        return fhe_int200_rem.HANDLE;
    }

    public static MemorySegment fhe_int200_rem$address() {
        return fhe_int200_rem.ADDR;
    }

    /**
     * Division by an encrypted zero cannot be detected here; what rem produces then is determined
     * by the native side.
     */
    public static int fhe_int200_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_rem_assign$descriptor() {
        return fhe_int200_rem_assign.DESC;
    }

    public static MethodHandle fhe_int200_rem_assign$handle() {
        return fhe_int200_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_rem_assign$address() {
        return fhe_int200_rem_assign.ADDR;
    }

    public static int fhe_int200_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_rotate_left$descriptor() {
        return fhe_int200_rotate_left.DESC;
    }

    public static MethodHandle fhe_int200_rotate_left$handle() {
        return fhe_int200_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int200_rotate_left$address() {
        return fhe_int200_rotate_left.ADDR;
    }

    /**
     * rhs is passed as a pointer like lhs, so the rotation amount is itself a native object rather
     * than a Java int.
     */
    public static int fhe_int200_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_rotate_left_assign$descriptor() {
        return fhe_int200_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int200_rotate_left_assign$handle() {
        return fhe_int200_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_rotate_left_assign$address() {
        return fhe_int200_rotate_left_assign.ADDR;
    }

    /**
     * Rotates lhs in place by the amount held in rhs.
     */
    public static int fhe_int200_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_rotate_right$descriptor() {
        return fhe_int200_rotate_right.DESC;
    }

    public static MethodHandle fhe_int200_rotate_right$handle() {
        return fhe_int200_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int200_rotate_right$address() {
        return fhe_int200_rotate_right.ADDR;
    }

    /**
     * Mirror of rotate_left with the same pointer-typed rotation amount.
     */
    public static int fhe_int200_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_rotate_right_assign$descriptor() {
        return fhe_int200_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int200_rotate_right_assign$handle() {
        return fhe_int200_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_rotate_right_assign$address() {
        return fhe_int200_rotate_right_assign.ADDR;
    }

    /**
     * Rotates lhs right in place by the amount held in rhs.
     */
    public static int fhe_int200_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other bindings, the first parameter is a struct passed by value using
     * DynamicBufferView's layout, followed by a C long and two pointers; the layout must match the
     * native struct field for field.
     */
    private static class fhe_int200_safe_deserialize_conformant {
        /**
         * DynamicBufferView.layout() is evaluated during class initialization, so any failure
         * building it surfaces as an initialization error on first use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This holder has no wrapper or accessor methods in this class, so it is linked only if
         * some code touches its fields.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
