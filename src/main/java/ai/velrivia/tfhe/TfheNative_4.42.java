package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint232 operations. Each bound function gets a private holder
 * class, so its symbol is looked up and linked only on first use of that holder, not when this
 * class loads.
 */
public class TfheNative_4 extends TfheNative_5 {
    private static class fhe_uint232_scalar_rotate_right_assign {
        /**
         * The return is the native status as a C int. The first argument is a pointer to the
         * ciphertext handle and the second is the clear shift amount, passed by value in the U256
         * struct layout, not as a pointer. Any change to U256.layout() changes the native call
         * signature here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        /**
         * findOrThrow runs during the holder's static initialization. If the symbol is missing,
         * the first call into this binding fails with an initialization error and not at library
         * load time.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rotate_right_assign");
        /**
         * The handle's type comes from DESC. Callers must match it exactly, because invokeExact
         * permits no conversion of argument or return types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This binding has handle and address accessors but no $descriptor() accessor, unlike the
     * other bindings in this class.
     */
    public static MethodHandle fhe_uint232_scalar_rotate_right_assign$handle() {
        return fhe_uint232_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_rotate_right_assign$address() {
        return fhe_uint232_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Rotates lhs in place by the clear amount in rhs. rhs must be a segment laid out as U256,
     * because it is copied by value into the call. The native status code is returned unchanged
     * and is never checked here.
     */
    public static int fhe_uint232_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_rotate_right_assign.HANDLE;
        try {
            // Tracing runs before the call, so a logged call shows what was attempted even if the
            // native side then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_rotate_right_assign", lhs, rhs);
            }
            // The (int) cast is required. Without it, invokeExact sees a different call-site type
            // than the handle's (MemorySegment, MemorySegment)int and throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a WrongMethodTypeException from a mismatched
            // call site. Callers therefore see an AssertionError and never a checked exception. A
            // nonzero native status is not an exception and still comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_scalar_shl {
        /**
         * This is the out-of-place form. It takes the ciphertext pointer, the U256 amount by
         * value, and a pointer for the result, so the input ciphertext is left as is.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_shl$descriptor() {
        return fhe_uint232_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_shl$handle() {
        return fhe_uint232_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_shl$address() {
        return fhe_uint232_scalar_shl.ADDR;
    }

    /**
     * result is passed as a pointer for the native side to write the new ciphertext into. This
     * wrapper does not read it back or check that it is non-null.
     */
    public static int fhe_uint232_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_scalar_shl_assign {
        /**
         * The assign form has no result pointer. The ciphertext behind lhs is updated in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_shl_assign$descriptor() {
        return fhe_uint232_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_shl_assign$handle() {
        return fhe_uint232_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_shl_assign$address() {
        return fhe_uint232_scalar_shl_assign.ADDR;
    }

    /**
     * Shifts lhs left in place by the clear U256 amount rhs.
     */
    public static int fhe_uint232_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_scalar_shr {
        /**
         * This has the same shape as scalar_shl: ciphertext pointer, U256 by value, result
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_shr$descriptor() {
        return fhe_uint232_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_shr$handle() {
        return fhe_uint232_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_shr$address() {
        return fhe_uint232_scalar_shr.ADDR;
    }

    /**
     * Shifts lhs right by the clear U256 amount into result and leaves lhs untouched.
     */
    public static int fhe_uint232_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_shr_assign$descriptor() {
        return fhe_uint232_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_shr_assign$handle() {
        return fhe_uint232_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_shr_assign$address() {
        return fhe_uint232_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts lhs right in place by the clear U256 amount rhs.
     */
    public static int fhe_uint232_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_scalar_sub {
        /**
         * The scalar operand is a U256 by value, so the clear value passed to subtract uses the
         * same layout as the shift amounts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_sub$descriptor() {
        return fhe_uint232_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_sub$handle() {
        return fhe_uint232_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_sub$address() {
        return fhe_uint232_scalar_sub.ADDR;
    }

    /**
     * Subtracts the clear U256 rhs from the ciphertext lhs into result. Overflow behaviour is
     * decided natively and is not visible here.
     */
    public static int fhe_uint232_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_sub_assign$descriptor() {
        return fhe_uint232_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_sub_assign$handle() {
        return fhe_uint232_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_sub_assign$address() {
        return fhe_uint232_scalar_sub_assign.ADDR;
    }

    /**
     * Subtracts the clear U256 rhs from lhs in place.
     */
    public static int fhe_uint232_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_serialize {
        /**
         * Both arguments are pointers: the ciphertext to serialize and a location for the native
         * side to write its output into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_serialize$descriptor() {
        return fhe_uint232_serialize.DESC;
    }

    public static MethodHandle fhe_uint232_serialize$handle() {
        return fhe_uint232_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint232_serialize$address() {
        return fhe_uint232_serialize.ADDR;
    }

    /**
     * The parameter is named sself because self is not used as a name here. It is the ciphertext
     * being serialized. The layout of result is defined natively and this wrapper does not inspect
     * it.
     */
    public static int fhe_uint232_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_shl {
        /**
         * Unlike the scalar forms, all three arguments are pointers. The shift amount is itself an
         * encrypted value, not a U256.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_shl$descriptor() {
        return fhe_uint232_shl.DESC;
    }

    public static MethodHandle fhe_uint232_shl$handle() {
        return fhe_uint232_shl.HANDLE;
    }

    public static MemorySegment fhe_uint232_shl$address() {
        return fhe_uint232_shl.ADDR;
    }

    /**
     * Shifts ciphertext lhs left by ciphertext rhs into result.
     */
    public static int fhe_uint232_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_shl_assign {
        /**
         * Both operands are ciphertext pointers and the result is written back through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_shl_assign$descriptor() {
        return fhe_uint232_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint232_shl_assign$handle() {
        return fhe_uint232_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_shl_assign$address() {
        return fhe_uint232_shl_assign.ADDR;
    }

    /**
     * Shifts ciphertext lhs left in place by ciphertext rhs.
     */
    public static int fhe_uint232_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_shr$descriptor() {
        return fhe_uint232_shr.DESC;
    }

    public static MethodHandle fhe_uint232_shr$handle() {
        return fhe_uint232_shr.HANDLE;
    }

    public static MemorySegment fhe_uint232_shr$address() {
        return fhe_uint232_shr.ADDR;
    }

    /**
     * Shifts ciphertext lhs right by ciphertext rhs into result.
     */
    public static int fhe_uint232_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_shr_assign$descriptor() {
        return fhe_uint232_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint232_shr_assign$handle() {
        return fhe_uint232_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_shr_assign$address() {
        return fhe_uint232_shr_assign.ADDR;
    }

    /**
     * Shifts ciphertext lhs right in place by ciphertext rhs.
     */
    public static int fhe_uint232_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_sub$descriptor() {
        return fhe_uint232_sub.DESC;
    }

    public static MethodHandle fhe_uint232_sub$handle() {
        return fhe_uint232_sub.HANDLE;
    }

    public static MemorySegment fhe_uint232_sub$address() {
        return fhe_uint232_sub.ADDR;
    }

    /**
     * Subtracts ciphertext rhs from ciphertext lhs into result.
     */
    public static int fhe_uint232_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_sub_assign$descriptor() {
        return fhe_uint232_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint232_sub_assign$handle() {
        return fhe_uint232_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_sub_assign$address() {
        return fhe_uint232_sub_assign.ADDR;
    }

    /**
     * Subtracts ciphertext rhs from ciphertext lhs in place.
     */
    public static int fhe_uint232_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_sum {
        /**
         * The middle argument is C_LONG, which matches Java long only where C long is 64 bits. On
         * platforms where C long is 32 bits, the linked type would not accept a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_sum$descriptor() {
        return fhe_uint232_sum.DESC;
    }

    public static MethodHandle fhe_uint232_sum$handle() {
        return fhe_uint232_sum.HANDLE;
    }

    public static MemorySegment fhe_uint232_sum$address() {
        return fhe_uint232_sum.ADDR;
    }

    /**
     * lhs is treated as the start of len elements for the native side to sum, and out_result
     * receives the sum. len is not checked against the size of lhs here, so len = 3 requires lhs
     * to hold at least three elements. The handling of len = 0 is decided natively.
     */
    public static int fhe_uint232_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint232_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The long is boxed for tracing only when tracing is on. The hot path passes it
                // unboxed.
                traceDowncall("fhe_uint232_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_trailing_ones {
        /**
         * The input is a ciphertext pointer and the output pointer receives the count, so the
         * count is produced as another native value, not as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_trailing_ones$descriptor() {
        return fhe_uint232_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint232_trailing_ones$handle() {
        return fhe_uint232_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint232_trailing_ones$address() {
        return fhe_uint232_trailing_ones.ADDR;
    }

    /**
     * The int returned is the native status and not the trailing-ones count. The count is written
     * through result.
     */
    public static int fhe_uint232_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint232_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
