package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each holder class is nested so its static fields initialize only on first use. The symbol
     * lookup and downcall linking run the first time this operation is touched, not when
     * TfheNative_1 loads. A missing symbol therefore fails at first use of that one function.
     */
    private static class fhe_uint88_scalar_rotate_right {

        /**
         * Return is a C int status code that the wrapper passes back unchanged. The scalar is
         * passed by value as a U128 struct, not through a pointer. The last pointer receives the
         * output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow throws during class initialization if the library lacks this symbol. A later
         * access to the holder then fails with NoClassDefFoundError rather than repeating the
         * lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_rotate_right");

        /**
         * The handle's Java type comes from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. The struct layout maps to a MemorySegment argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout used to link the call so callers can build matching arguments or their
     * own handles.
     */
    public static FunctionDescriptor fhe_uint88_scalar_rotate_right$descriptor() {
        return fhe_uint88_scalar_rotate_right.DESC;
    }

    /**
     * Returns the shared linked handle. A caller using invokeExact on it must match the
     * descriptor's types exactly.
     */
    public static MethodHandle fhe_uint88_scalar_rotate_right$handle() {
        return fhe_uint88_scalar_rotate_right.HANDLE;
    }

    /**
     * Address of the native symbol as resolved from the library.
     */
    public static MemorySegment fhe_uint88_scalar_rotate_right$address() {
        return fhe_uint88_scalar_rotate_right.ADDR;
    }

    /**
     * rhs must be a segment laid out as U128.layout(), because the struct is copied by value at
     * the call. lhs and result are raw pointers. The returned int is the native status, and
     * nothing here checks it.
     */
    public static int fhe_uint88_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_rotate_right.HANDLE;
        try {
            // Tracing runs before the native call, so an entry is logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_rotate_right", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // MemorySegment arguments are required. Dropping the cast or widening an argument type
            // throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form takes no result pointer. The native side updates the value behind lhs.
     */
    private static class fhe_uint88_scalar_rotate_right_assign {

        /**
         * Only two parameters: the target pointer and the U128 scalar passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_rotate_right_assign$descriptor() {
        return fhe_uint88_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_rotate_right_assign$handle() {
        return fhe_uint88_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_rotate_right_assign$address() {
        return fhe_uint88_scalar_rotate_right_assign.ADDR;
    }

    /**
     * lhs is both input and output. rhs must follow U128.layout(), and the returned int is the
     * native status.
     */
    public static int fhe_uint88_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other scalar binary operations: pointer, U128 by value, result pointer.
     */
    private static class fhe_uint88_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_shl$descriptor() {
        return fhe_uint88_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_shl$handle() {
        return fhe_uint88_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_shl$address() {
        return fhe_uint88_scalar_shl.ADDR;
    }

    /**
     * rhs is a U128 struct segment passed by value. The output is written through result, and the
     * status int is returned as is.
     */
    public static int fhe_uint88_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar variant. Only lhs is updated.
     */
    private static class fhe_uint88_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_shl_assign$descriptor() {
        return fhe_uint88_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_shl_assign$handle() {
        return fhe_uint88_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_shl_assign$address() {
        return fhe_uint88_scalar_shl_assign.ADDR;
    }

    /**
     * lhs is read and written. rhs is a U128 struct copied at the call.
     */
    public static int fhe_uint88_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar operation with a result pointer. The signature matches the other scalar binaries.
     */
    private static class fhe_uint88_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_shr$descriptor() {
        return fhe_uint88_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_shr$handle() {
        return fhe_uint88_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_shr$address() {
        return fhe_uint88_scalar_shr.ADDR;
    }

    /**
     * The argument order lhs, rhs, result must match DESC. Swapping segments still type-checks but
     * passes the wrong memory to native code.
     */
    public static int fhe_uint88_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar variant. Its descriptor has no result pointer.
     */
    private static class fhe_uint88_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_shr_assign$descriptor() {
        return fhe_uint88_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_shr_assign$handle() {
        return fhe_uint88_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_shr_assign$address() {
        return fhe_uint88_scalar_shr_assign.ADDR;
    }

    /**
     * lhs is both operand and destination. The status int is returned unchecked.
     */
    public static int fhe_uint88_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar form: the second operand is a U128 value rather than a pointer to another encrypted
     * value.
     */
    private static class fhe_uint88_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_sub$descriptor() {
        return fhe_uint88_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_sub$handle() {
        return fhe_uint88_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_sub$address() {
        return fhe_uint88_scalar_sub.ADDR;
    }

    /**
     * The U128 rhs is copied by value, so its segment may be released once this returns.
     */
    public static int fhe_uint88_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar form. Only the lhs target is modified.
     */
    private static class fhe_uint88_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_scalar_sub_assign$descriptor() {
        return fhe_uint88_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint88_scalar_sub_assign$handle() {
        return fhe_uint88_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_scalar_sub_assign$address() {
        return fhe_uint88_scalar_sub_assign.ADDR;
    }

    /**
     * lhs receives the output in place. rhs must have the U128 layout.
     */
    public static int fhe_uint88_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers: the value to read and a location the native side writes its output into.
     */
    private static class fhe_uint88_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_serialize$descriptor() {
        return fhe_uint88_serialize.DESC;
    }

    public static MethodHandle fhe_uint88_serialize$handle() {
        return fhe_uint88_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint88_serialize$address() {
        return fhe_uint88_serialize.ADDR;
    }

    /**
     * sself is only read. result is the output location, and the status int is returned unchanged.
     */
    public static int fhe_uint88_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar forms, all three parameters are pointers, so rhs is a native value
     * referenced by address.
     */
    private static class fhe_uint88_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_shl$descriptor() {
        return fhe_uint88_shl.DESC;
    }

    public static MethodHandle fhe_uint88_shl$handle() {
        return fhe_uint88_shl.HANDLE;
    }

    public static MemorySegment fhe_uint88_shl$address() {
        return fhe_uint88_shl.ADDR;
    }

    /**
     * lhs and rhs are both pointers to native values here, not a U128 by value. result receives
     * the output.
     */
    public static int fhe_uint88_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form where the second operand is also passed by pointer.
     */
    private static class fhe_uint88_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_shl_assign$descriptor() {
        return fhe_uint88_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint88_shl_assign$handle() {
        return fhe_uint88_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_shl_assign$address() {
        return fhe_uint88_shl_assign.ADDR;
    }

    /**
     * lhs is updated in place, and rhs is referenced by address.
     */
    public static int fhe_uint88_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All-pointer signature: two operands and an output location.
     */
    private static class fhe_uint88_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_shr$descriptor() {
        return fhe_uint88_shr.DESC;
    }

    public static MethodHandle fhe_uint88_shr$handle() {
        return fhe_uint88_shr.HANDLE;
    }

    public static MemorySegment fhe_uint88_shr$address() {
        return fhe_uint88_shr.ADDR;
    }

    /**
     * Both operands are pointers. The status int is passed back without inspection.
     */
    public static int fhe_uint88_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with a pointer rhs.
     */
    private static class fhe_uint88_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_shr_assign$descriptor() {
        return fhe_uint88_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint88_shr_assign$handle() {
        return fhe_uint88_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_shr_assign$address() {
        return fhe_uint88_shr_assign.ADDR;
    }

    /**
     * lhs is read and overwritten, and rhs is only read through its pointer.
     */
    public static int fhe_uint88_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All-pointer form: two operand pointers and a result pointer.
     */
    private static class fhe_uint88_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_sub$descriptor() {
        return fhe_uint88_sub.DESC;
    }

    public static MethodHandle fhe_uint88_sub$handle() {
        return fhe_uint88_sub.HANDLE;
    }

    public static MemorySegment fhe_uint88_sub$address() {
        return fhe_uint88_sub.ADDR;
    }

    /**
     * Argument order must match DESC. All three are plain addresses, so a swap is not caught by
     * the type check.
     */
    public static int fhe_uint88_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form whose rhs is a pointer, not a scalar struct.
     */
    private static class fhe_uint88_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_sub_assign$descriptor() {
        return fhe_uint88_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint88_sub_assign$handle() {
        return fhe_uint88_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_sub_assign$address() {
        return fhe_uint88_sub_assign.ADDR;
    }

    /**
     * lhs is updated in place, and rhs is read through its pointer.
     */
    public static int fhe_uint88_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle parameter is a C long. Its Java carrier and width follow TfheNative.C_LONG on the
     * running platform.
     */
    private static class fhe_uint88_sum {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_sum$descriptor() {
        return fhe_uint88_sum.DESC;
    }

    public static MethodHandle fhe_uint88_sum$handle() {
        return fhe_uint88_sum.HANDLE;
    }

    public static MemorySegment fhe_uint88_sum$address() {
        return fhe_uint88_sum.ADDR;
    }
}
