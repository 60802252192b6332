package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_uint192 scalar shift, rotate and subtract calls, plus serialize and the
 * ciphertext-by-ciphertext shl, shr and sub. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come from the TfheNative_6 parent chain.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * Each holder is a nested static class, so its symbol lookup and handle linking run only when
     * the holder is first touched. Loading TfheNative_5 alone never looks up any symbol.
     */
    private static class fhe_uint192_scalar_rotate_left {
        /**
         * The scalar goes by value as a U256 struct, not as a pointer. The linker copies the
         * segment's bytes into the call, so rhs must be at least U256.layout() in size. Only lhs
         * and result are addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs during holder initialization. Its outcome surfaces on the first use of
         * this function, not on the first use of the class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rotate_left");

        /**
         * The handle's Java type comes from DESC alone. If DESC does not match the native
         * signature, the call goes wrong at run time and no Java-side check catches it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_rotate_left$descriptor() {
        return fhe_uint192_scalar_rotate_left.DESC;
    }

    /**
     * The raw handle skips the TRACE_DOWNCALLS hook and the AssertionError wrapping. Callers who
     * use it get the exceptions thrown by invokeExact directly.
     */
    public static MethodHandle fhe_uint192_scalar_rotate_left$handle() {
        return fhe_uint192_scalar_rotate_left.HANDLE;
    }

    /**
     * Reading ADDR initializes the whole holder, so the handle is linked here as well.
     */
    public static MemorySegment fhe_uint192_scalar_rotate_left$address() {
        return fhe_uint192_scalar_rotate_left.ADDR;
    }

    /**
     * The native status int is returned unchanged and never checked here. Callers must inspect it.
     * lhs and result are pointers, and rhs is the U256 value described in DESC.
     */
    public static int fhe_uint192_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_rotate_left.HANDLE;
        try {
            // Tracing sits inside the try, so a failure in traceDowncall is also turned into an
            // AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_rotate_left", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or passing a subtype makes it throw
            // WrongMethodTypeException. Any change to DESC must be matched in this method's
            // signature.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an Error. Callers that catch only Exception will not
            // intercept failures from this call or from tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has no result pointer, so any output of the operation can only go through
     * lhs. The scalar is again a U256 passed by value.
     */
    private static class fhe_uint192_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_rotate_left_assign$descriptor() {
        return fhe_uint192_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_rotate_left_assign$handle() {
        return fhe_uint192_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_rotate_left_assign$address() {
        return fhe_uint192_scalar_rotate_left_assign.ADDR;
    }

    /**
     * This returns the native status unchanged. lhs is the only pointer argument, and rhs is
     * copied by value using U256.layout().
     */
    public static int fhe_uint192_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as the left rotation: pointer, U256 by value, result pointer, and an
     * int status.
     */
    private static class fhe_uint192_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_rotate_right$descriptor() {
        return fhe_uint192_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_rotate_right$handle() {
        return fhe_uint192_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_rotate_right$address() {
        return fhe_uint192_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint192_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place counterpart of the right rotation, taking a pointer and a U256 by
     * value.
     */
    private static class fhe_uint192_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_rotate_right_assign$descriptor() {
        return fhe_uint192_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_rotate_right_assign$handle() {
        return fhe_uint192_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_rotate_right_assign$address() {
        return fhe_uint192_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint192_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount is a U256 passed by value, unlike fhe_uint192_shl, where it is a pointer.
     */
    private static class fhe_uint192_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_shl$descriptor() {
        return fhe_uint192_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_shl$handle() {
        return fhe_uint192_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_shl$address() {
        return fhe_uint192_scalar_shl.ADDR;
    }

    public static int fhe_uint192_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place scalar left shift, taking lhs as a pointer and the U256 amount by
     * value.
     */
    private static class fhe_uint192_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_shl_assign$descriptor() {
        return fhe_uint192_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_shl_assign$handle() {
        return fhe_uint192_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_shl_assign$address() {
        return fhe_uint192_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint192_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar right shift has the same argument order and by-value U256 as the scalar left
     * shift.
     */
    private static class fhe_uint192_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_shr$descriptor() {
        return fhe_uint192_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_shr$handle() {
        return fhe_uint192_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_shr$address() {
        return fhe_uint192_scalar_shr.ADDR;
    }

    public static int fhe_uint192_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place scalar right shift. There is no result pointer.
     */
    private static class fhe_uint192_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_shr_assign$descriptor() {
        return fhe_uint192_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_shr_assign$handle() {
        return fhe_uint192_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_shr_assign$address() {
        return fhe_uint192_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint192_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar subtrahend is a U256 passed by value. The difference is written through the third
     * pointer argument.
     */
    private static class fhe_uint192_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_sub$descriptor() {
        return fhe_uint192_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_sub$handle() {
        return fhe_uint192_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_sub$address() {
        return fhe_uint192_scalar_sub.ADDR;
    }

    public static int fhe_uint192_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place scalar subtraction, with lhs as the only pointer.
     */
    private static class fhe_uint192_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_scalar_sub_assign$descriptor() {
        return fhe_uint192_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint192_scalar_sub_assign$handle() {
        return fhe_uint192_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_scalar_sub_assign$address() {
        return fhe_uint192_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint192_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain pointers. The first is the value being serialized and the second is
     * where the native side writes its output.
     */
    private static class fhe_uint192_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_serialize$descriptor() {
        return fhe_uint192_serialize.DESC;
    }

    public static MethodHandle fhe_uint192_serialize$handle() {
        return fhe_uint192_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint192_serialize$address() {
        return fhe_uint192_serialize.ADDR;
    }

    /**
     * sself and result are passed through as addresses. What result must point to is fixed by the
     * native side, and the int status is returned unchecked.
     */
    public static int fhe_uint192_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here all three arguments are pointers, so the shift amount is another native value
     * referenced by address rather than a U256 copied into the call.
     */
    private static class fhe_uint192_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_shl$descriptor() {
        return fhe_uint192_shl.DESC;
    }

    public static MethodHandle fhe_uint192_shl$handle() {
        return fhe_uint192_shl.HANDLE;
    }

    public static MemorySegment fhe_uint192_shl$address() {
        return fhe_uint192_shl.ADDR;
    }

    /**
     * This keeps the same argument order as the scalar form (lhs, rhs, result), but rhs is a
     * pointer here.
     */
    public static int fhe_uint192_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of the pointer shift. Both lhs and rhs are addresses.
     */
    private static class fhe_uint192_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_shl_assign$descriptor() {
        return fhe_uint192_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint192_shl_assign$handle() {
        return fhe_uint192_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_shl_assign$address() {
        return fhe_uint192_shl_assign.ADDR;
    }

    public static int fhe_uint192_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The right shift takes three pointer arguments, the amount included, and returns an int
     * status.
     */
    private static class fhe_uint192_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_shr$descriptor() {
        return fhe_uint192_shr.DESC;
    }

    public static MethodHandle fhe_uint192_shr$handle() {
        return fhe_uint192_shr.HANDLE;
    }

    public static MemorySegment fhe_uint192_shr$address() {
        return fhe_uint192_shr.ADDR;
    }

    public static int fhe_uint192_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place right shift, with two pointer arguments and no result argument.
     */
    private static class fhe_uint192_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_shr_assign$descriptor() {
        return fhe_uint192_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint192_shr_assign$handle() {
        return fhe_uint192_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_shr_assign$address() {
        return fhe_uint192_shr_assign.ADDR;
    }

    public static int fhe_uint192_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is subtraction between two pointer-referenced values with a third pointer for the
     * result. Unlike fhe_uint192_scalar_sub, nothing here is passed by value.
     */
    private static class fhe_uint192_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so this also performs the symbol lookup and handle
     * linking.
     */
    public static FunctionDescriptor fhe_uint192_sub$descriptor() {
        return fhe_uint192_sub.DESC;
    }

    /**
     * The handle type is (MemorySegment, MemorySegment, MemorySegment)int. Direct callers must use
     * invokeExact with exactly these types and check the returned status themselves.
     */
    public static MethodHandle fhe_uint192_sub$handle() {
        return fhe_uint192_sub.HANDLE;
    }

}
