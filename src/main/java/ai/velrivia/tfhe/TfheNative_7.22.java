package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint112 shift, subtraction, serialization, sum and
 * bit-scan operations: each operation has a descriptor, address and handle accessor plus a
 * direct invoker.
 */
public class TfheNative_7 extends TfheNative_8 {

    /// scalar_shl ///

    private static class fhe_uint112_scalar_shl {

        /**
         * Scalar variants take the right operand as a U128 struct passed by value, described by
         * U128.layout(), not as a pointer. The caller therefore passes a segment holding the
         * 128-bit value itself, and the native side reads it as an argument, not through an
         * address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        /**
         * Symbol lookup runs when this holder class is initialised, so on first use of any
         * accessor or invoker for this operation, not when TfheNative_7 loads. If the symbol is
         * absent, findOrThrow fails inside the static initialiser. The JVM then raises
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use of
         * this operation. Other operations keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_shl");

        /**
         * The handle's type comes from DESC: every pointer and the U128 struct become
         * MemorySegment, and C_INT becomes int. Changing DESC changes the exact type that the
         * invoker's invokeExact call must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_shl$descriptor() {
        return fhe_uint112_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_shl$handle() {
        return fhe_uint112_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_shl$address() {
        return fhe_uint112_scalar_shl.ADDR;
    }

    /**
     * lhs and result are pointers to native objects, and rhs is the by-value U128 scalar. The int
     * status from the native function is returned unchanged and is not checked here, so callers
     * must inspect it. A NULL or dangling pointer is not detected on the Java side.
     */
    public static int fhe_uint112_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read before the try block, so a failed holder initialisation (missing
        // symbol) propagates as an Error. It is not wrapped in the AssertionError below.
        var mh$ = fhe_uint112_scalar_shl.HANDLE;
        try {
            // Tracing happens before the native call, so the call is logged even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_shl", lhs, rhs, result);
            }
            // invokeExact demands that the static call-site type match the handle type exactly.
            // The (int) cast and the MemorySegment argument types are required. Removing the cast,
            // or passing a subtype or boxed value, throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure of the call is rethrown as an
            // AssertionError carrying the original cause. Callers never receive a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_shl_assign$descriptor() {
        return fhe_uint112_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_shl_assign$handle() {
        return fhe_uint112_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_shl_assign$address() {
        return fhe_uint112_scalar_shl_assign.ADDR;
    }

    /**
     * This is the in-place form: lhs is both input and output, and there is no separate result
     * pointer. rhs is the by-value U128 scalar.
     */
    public static int fhe_uint112_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// scalar_shr ///

    private static class fhe_uint112_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_shr$descriptor() {
        return fhe_uint112_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_shr$handle() {
        return fhe_uint112_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_shr$address() {
        return fhe_uint112_scalar_shr.ADDR;
    }

    /**
     * This follows the same contract as scalar_shl: the left operand and result are pointers, the
     * shift amount is a by-value U128, and the status int is returned unchanged.
     */
    public static int fhe_uint112_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_shr_assign$descriptor() {
        return fhe_uint112_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_shr_assign$handle() {
        return fhe_uint112_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_shr_assign$address() {
        return fhe_uint112_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint112_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// scalar_sub ///

    private static class fhe_uint112_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_sub$descriptor() {
        return fhe_uint112_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_sub$handle() {
        return fhe_uint112_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_sub$address() {
        return fhe_uint112_scalar_sub.ADDR;
    }

    /**
     * rhs is a by-value U128 scalar that is subtracted from the object behind lhs. The new value
     * is written through result, and lhs is read only as far as this signature shows.
     */
    public static int fhe_uint112_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_sub_assign$descriptor() {
        return fhe_uint112_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_sub_assign$handle() {
        return fhe_uint112_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_sub_assign$address() {
        return fhe_uint112_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint112_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// serialize ///

    private static class fhe_uint112_serialize {

        /**
         * There are two pointers: the object to serialize and an output location that the native
         * function writes into. The size and ownership of that output are decided by the native
         * side and its callers, not here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_serialize$descriptor() {
        return fhe_uint112_serialize.DESC;
    }

    public static MethodHandle fhe_uint112_serialize$handle() {
        return fhe_uint112_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint112_serialize$address() {
        return fhe_uint112_serialize.ADDR;
    }

    /**
     * The parameter is named sself rather than self. The int status is returned unchanged.
     */
    public static int fhe_uint112_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// shl ///

    private static class fhe_uint112_shl {

        /**
         * Unlike scalar_shl, the shift amount here is a pointer to a second native object, so all
         * three arguments are addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_shl$descriptor() {
        return fhe_uint112_shl.DESC;
    }

    public static MethodHandle fhe_uint112_shl$handle() {
        return fhe_uint112_shl.HANDLE;
    }

    public static MemorySegment fhe_uint112_shl$address() {
        return fhe_uint112_shl.ADDR;
    }

    public static int fhe_uint112_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form with a pointer operand: the object behind lhs is updated using the
     * object behind rhs.
     */
    private static class fhe_uint112_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_shl_assign$descriptor() {
        return fhe_uint112_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint112_shl_assign$handle() {
        return fhe_uint112_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_shl_assign$address() {
        return fhe_uint112_shl_assign.ADDR;
    }

    public static int fhe_uint112_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// shr ///

    private static class fhe_uint112_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_shr$descriptor() {
        return fhe_uint112_shr.DESC;
    }

    public static MethodHandle fhe_uint112_shr$handle() {
        return fhe_uint112_shr.HANDLE;
    }

    public static MemorySegment fhe_uint112_shr$address() {
        return fhe_uint112_shr.ADDR;
    }

    public static int fhe_uint112_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_shr_assign$descriptor() {
        return fhe_uint112_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint112_shr_assign$handle() {
        return fhe_uint112_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_shr_assign$address() {
        return fhe_uint112_shr_assign.ADDR;
    }

    public static int fhe_uint112_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// sub ///

    private static class fhe_uint112_sub {

        /**
         * Both operands and the result are pointers, unlike scalar_sub, where the right operand is
         * a by-value U128.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_sub$descriptor() {
        return fhe_uint112_sub.DESC;
    }

    public static MethodHandle fhe_uint112_sub$handle() {
        return fhe_uint112_sub.HANDLE;
    }

    public static MemorySegment fhe_uint112_sub$address() {
        return fhe_uint112_sub.ADDR;
    }

    public static int fhe_uint112_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_sub_assign$descriptor() {
        return fhe_uint112_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint112_sub_assign$handle() {
        return fhe_uint112_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_sub_assign$address() {
        return fhe_uint112_sub_assign.ADDR;
    }

    public static int fhe_uint112_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// sum ///

    private static class fhe_uint112_sum {

        /**
         * lhs is a pointer to a sequence of len elements, and len is passed as a C long. With len
         * 0 the function receives an empty sequence, and whatever it does with it is decided
         * natively. out_result receives the sum.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_sum$descriptor() {
        return fhe_uint112_sum.DESC;
    }

    public static MethodHandle fhe_uint112_sum$handle() {
        return fhe_uint112_sum.HANDLE;
    }

    public static MemorySegment fhe_uint112_sum$address() {
        return fhe_uint112_sum.ADDR;
    }

    /**
     * len is passed straight through with no range or sign check. A value larger than the memory
     * behind lhs is not caught on the Java side.
     */
    public static int fhe_uint112_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint112_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// trailing_ones ///

    private static class fhe_uint112_trailing_ones {

        /**
         * The input pointer and output pointer follow the same shape as trailing_zeros; only the
         * native symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_trailing_ones$descriptor() {
        return fhe_uint112_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint112_trailing_ones$handle() {
        return fhe_uint112_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint112_trailing_ones$address() {
        return fhe_uint112_trailing_ones.ADDR;
    }

    /**
     * The count is written through result, not returned. The int return value is the status only.
     */
    public static int fhe_uint112_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint112_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /// trailing_zeros ///

    private static class fhe_uint112_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_trailing_zeros$descriptor() {
        return fhe_uint112_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint112_trailing_zeros$handle() {
        return fhe_uint112_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint112_trailing_zeros$address() {
        return fhe_uint112_trailing_zeros.ADDR;
    }

    /**
     * Like trailing_ones, the count goes to result and the returned int is the native status.
     */
    public static int fhe_uint112_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint112_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
