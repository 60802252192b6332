package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Each native function here gets
 * a holder class, three accessors and one wrapper, all with the same shape.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class: its static fields run only when the class is first touched. Symbol lookup and
     * linking for this function therefore happen on first use of the wrapper or any accessor, not
     * when TfheNative_2 loads.
     */
    private static class fhe_uint56_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        /**
         * If this lookup throws, initialization of this holder fails. The first touch gets
         * ExceptionInInitializerError and every later touch NoClassDefFoundError. The other
         * holders in this class are initialized separately and are not affected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_rotate_right_assign");
        /**
         * The handle's Java type comes from DESC. For C_INT, C_POINTER, C_LONG it must come out as
         * (MemorySegment, long)int, the exact shape the wrapper below invokes; otherwise every
         * call fails at invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initializes the holder, so this accessor can throw if the symbol
     * lookup fails, even though no native call is made.
     */
    public static FunctionDescriptor fhe_uint56_scalar_rotate_right_assign$descriptor() {
        return fhe_uint56_scalar_rotate_right_assign.DESC;
    }

    /**
     * Raw handle for callers that invoke it themselves. They must match (MemorySegment, long)int
     * exactly, since invokeExact does no conversion, and they skip both the tracing and the
     * AssertionError wrapping done by the wrapper.
     */
    public static MethodHandle fhe_uint56_scalar_rotate_right_assign$handle() {
        return fhe_uint56_scalar_rotate_right_assign.HANDLE;
    }

    /**
     * Address as resolved once by the holder. The accessors and the wrapper all share this same
     * instance.
     */
    public static MemorySegment fhe_uint56_scalar_rotate_right_assign$address() {
        return fhe_uint56_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Scalar in-place form: the right-hand operand travels by value as a long and no result
     * pointer is passed. Any output can only come back through lhs or the returned int.
     */
    public static int fhe_uint56_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_rotate_right_assign.HANDLE;
        try {
            // The flag is read on every call, and tracing happens before the native call runs. A
            // call that then fails still shows up in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_rotate_right_assign", lhs, rhs);
            }
            // invokeExact demands that the call site type match the handle exactly. The (int) cast
            // and the static types MemorySegment and long must line up with DESC. Dropping the
            // cast or passing an int for rhs fails with WrongMethodTypeException instead of being
            // converted.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the cause attached, including
            // a WrongMethodTypeException from a mismatched signature, so callers see no checked
            // exceptions. The native int result is returned unchecked, and callers must inspect it
            // themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_shl$descriptor() {
        return fhe_uint56_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_shl$handle() {
        return fhe_uint56_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_shl$address() {
        return fhe_uint56_scalar_shl.ADDR;
    }

    /**
     * Unlike the _assign form, a separate pointer is passed for the result. The binding does not
     * check whether lhs and result refer to the same memory.
     */
    public static int fhe_uint56_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_shl_assign$descriptor() {
        return fhe_uint56_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_shl_assign$handle() {
        return fhe_uint56_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_shl_assign$address() {
        return fhe_uint56_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint56_scalar_shl_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_shr$descriptor() {
        return fhe_uint56_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_shr$handle() {
        return fhe_uint56_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_shr$address() {
        return fhe_uint56_scalar_shr.ADDR;
    }

    public static int fhe_uint56_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_shr_assign$descriptor() {
        return fhe_uint56_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_shr_assign$handle() {
        return fhe_uint56_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_shr_assign$address() {
        return fhe_uint56_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint56_scalar_shr_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_sub$descriptor() {
        return fhe_uint56_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_sub$handle() {
        return fhe_uint56_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_sub$address() {
        return fhe_uint56_scalar_sub.ADDR;
    }

    public static int fhe_uint56_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_sub_assign$descriptor() {
        return fhe_uint56_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_sub_assign$handle() {
        return fhe_uint56_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_sub_assign$address() {
        return fhe_uint56_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint56_scalar_sub_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_serialize$descriptor() {
        return fhe_uint56_serialize.DESC;
    }

    public static MethodHandle fhe_uint56_serialize$handle() {
        return fhe_uint56_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint56_serialize$address() {
        return fhe_uint56_serialize.ADDR;
    }

    /**
     * Both arguments are raw pointers, and the binding attaches no size to result. How much the
     * native side writes through it is decided entirely by the native code.
     */
    public static int fhe_uint56_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_shl$descriptor() {
        return fhe_uint56_shl.DESC;
    }

    public static MethodHandle fhe_uint56_shl$handle() {
        return fhe_uint56_shl.HANDLE;
    }

    public static MemorySegment fhe_uint56_shl$address() {
        return fhe_uint56_shl.ADDR;
    }

    /**
     * Non-scalar form: rhs is a pointer rather than a long, so the right-hand operand must be a
     * native object held in a segment, not a plain number.
     */
    public static int fhe_uint56_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_shl_assign$descriptor() {
        return fhe_uint56_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint56_shl_assign$handle() {
        return fhe_uint56_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_shl_assign$address() {
        return fhe_uint56_shl_assign.ADDR;
    }

    /**
     * Two pointers and no result pointer. Besides the returned int, lhs is the only place an
     * output can go.
     */
    public static int fhe_uint56_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_shr$descriptor() {
        return fhe_uint56_shr.DESC;
    }

    public static MethodHandle fhe_uint56_shr$handle() {
        return fhe_uint56_shr.HANDLE;
    }

    public static MemorySegment fhe_uint56_shr$address() {
        return fhe_uint56_shr.ADDR;
    }

    public static int fhe_uint56_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_shr_assign$descriptor() {
        return fhe_uint56_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint56_shr_assign$handle() {
        return fhe_uint56_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_shr_assign$address() {
        return fhe_uint56_shr_assign.ADDR;
    }

    public static int fhe_uint56_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_sub$descriptor() {
        return fhe_uint56_sub.DESC;
    }

    public static MethodHandle fhe_uint56_sub$handle() {
        return fhe_uint56_sub.HANDLE;
    }

    public static MemorySegment fhe_uint56_sub$address() {
        return fhe_uint56_sub.ADDR;
    }

    public static int fhe_uint56_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_sub_assign$descriptor() {
        return fhe_uint56_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint56_sub_assign$handle() {
        return fhe_uint56_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_sub_assign$address() {
        return fhe_uint56_sub_assign.ADDR;
    }

    public static int fhe_uint56_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument types are pointer, long, pointer, the same as the scalar binary operations. A
     * scalar handle would therefore type-check in its place; only the symbol name tells them
     * apart.
     */
    private static class fhe_uint56_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_sum$descriptor() {
        return fhe_uint56_sum.DESC;
    }

    public static MethodHandle fhe_uint56_sum$handle() {
        return fhe_uint56_sum.HANDLE;
    }

    public static MemorySegment fhe_uint56_sum$address() {
        return fhe_uint56_sum.ADDR;
    }

    /**
     * lhs and len are passed straight through with no bounds check. The segment must cover
     * whatever the native side reads for the given len.
     */
    public static int fhe_uint56_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint56_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_trailing_ones$descriptor() {
        return fhe_uint56_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint56_trailing_ones$handle() {
        return fhe_uint56_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint56_trailing_ones$address() {
        return fhe_uint56_trailing_ones.ADDR;
    }

    /**
     * Same two-pointer shape as serialize. Both arguments are plain addresses here, so passing
     * them in the wrong order still links and runs.
     */
    public static int fhe_uint56_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint56_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
