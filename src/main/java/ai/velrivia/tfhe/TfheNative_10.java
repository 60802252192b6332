package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of jextract-style binding classes for the native fhe_int24 entry points. Each
 * function gets a private holder class plus four static accessors, and TfheNative_10 inherits the
 * bindings declared further up the chain from TfheNative_11.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Package-private so that only the next class in the chain can extend it; every member is
     * static, so instances carry no state.
     */
    TfheNative_10() {
    }

    /**
     * Lazy holder idiom: DESC, ADDR and HANDLE are built only when the class is first touched. A
     * symbol missing from the loaded library therefore fails on first use of this one function,
     * not when TfheNative_10 loads.
     */
    private static class fhe_int24_scalar_rem_assign {
        /**
         * The first layout is the C return value and the rest are parameters in order. The Java
         * wrapper signature must match these layouts exactly, because invokeExact performs no
         * conversions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT
        );
        /**
         * findOrThrow resolves the symbol once. If it throws here, the holder's static
         * initialisation fails, and later touches of the holder then give NoClassDefFoundError
         * instead of the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_rem_assign");
        /**
         * The downcall handle is built once per holder and shared. Method handles are immutable,
         * so concurrent callers can use it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handle, for example one with extra Linker
     * options.
     */
    public static FunctionDescriptor fhe_int24_scalar_rem_assign$descriptor() {
        return fhe_int24_scalar_rem_assign.DESC;
    }

    /**
     * Raw handle for callers that want to invoke it themselves. They must supply exactly
     * (MemorySegment, int) and cast the result to int, as the wrapper does.
     */
    public static MethodHandle fhe_int24_scalar_rem_assign$handle() {
        return fhe_int24_scalar_rem_assign.HANDLE;
    }

    /**
     * Symbol address, usable as a function pointer passed back into native code.
     */
    public static MemorySegment fhe_int24_scalar_rem_assign$address() {
        return fhe_int24_scalar_rem_assign.ADDR;
    }

    /**
     * lhs must point to a live native fhe_int24 object, and the operation writes into it in place.
     * The int return is the native status code and is passed through unchanged; this wrapper never
     * checks it.
     */
    public static int fhe_int24_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, int rhs) {
        var mh$ = fhe_int24_scalar_rem_assign.HANDLE;
        try {
            // The trace flag is checked before the call, so logging records the arguments even if
            // the native side later crashes or returns an error.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_rem_assign", lhs, rhs);
            }
            // The (int) cast and the exact argument types are needed. With invokeExact, a
            // different static call-site type, such as Object or long, throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-assigning scalar form: lhs is only read and the output goes through result, which is a
     * pointer to a pointer slot the native side fills.
     */
    private static class fhe_int24_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_rotate_left$descriptor() {
        return fhe_int24_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int24_scalar_rotate_left$handle() {
        return fhe_int24_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_rotate_left$address() {
        return fhe_int24_scalar_rotate_left.ADDR;
    }

    /**
     * result must be a segment holding at least one pointer-sized slot. After a zero-status
     * return, the caller reads the new object's address from it and is responsible for freeing
     * that object through the matching native destroy function. On a nonzero status the slot
     * contents are not defined by this code.
     */
    public static int fhe_int24_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, int rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant of rotate_left: two parameters and no result slot, so the object behind lhs
     * is overwritten.
     */
    private static class fhe_int24_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_rotate_left_assign$descriptor() {
        return fhe_int24_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_rotate_left_assign$handle() {
        return fhe_int24_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_rotate_left_assign$address() {
        return fhe_int24_scalar_rotate_left_assign.ADDR;
    }

    /**
     * rhs is passed as a 32-bit C int. Any range rule for the rotation amount, including negative
     * values or values of 24 and above, is applied on the native side and shows up only in the
     * status code.
     */
    public static int fhe_int24_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, int rhs) {
        var mh$ = fhe_int24_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as rotate_left: pointer, C int, pointer-to-result.
     */
    private static class fhe_int24_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_rotate_right$descriptor() {
        return fhe_int24_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int24_scalar_rotate_right$handle() {
        return fhe_int24_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_rotate_right$address() {
        return fhe_int24_scalar_rotate_right.ADDR;
    }

    /**
     * The same contract as fhe_int24_scalar_rotate_left applies to the result slot and to
     * ownership of the new object.
     */
    public static int fhe_int24_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, int rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate-right; lhs is mutated and nothing is allocated.
     */
    private static class fhe_int24_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_rotate_right_assign$descriptor() {
        return fhe_int24_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_rotate_right_assign$handle() {
        return fhe_int24_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_rotate_right_assign$address() {
        return fhe_int24_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int24_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, int rhs) {
        var mh$ = fhe_int24_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar left shift; the shift amount is a plain C int, not an encrypted value.
     */
    private static class fhe_int24_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_shl$descriptor() {
        return fhe_int24_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int24_scalar_shl$handle() {
        return fhe_int24_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_shl$address() {
        return fhe_int24_scalar_shl.ADDR;
    }

    /**
     * result receives a newly created object owned by the caller; lhs is unchanged.
     */
    public static int fhe_int24_scalar_shl(java.lang.foreign.MemorySegment lhs, int rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar left shift.
     */
    private static class fhe_int24_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_shl_assign$descriptor() {
        return fhe_int24_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_shl_assign$handle() {
        return fhe_int24_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_shl_assign$address() {
        return fhe_int24_scalar_shl_assign.ADDR;
    }

    public static int fhe_int24_scalar_shl_assign(java.lang.foreign.MemorySegment lhs, int rhs) {
        var mh$ = fhe_int24_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar right shift; only the parameter layout is fixed here, and the native side decides
     * between sign-extending and logical shifting.
     */
    private static class fhe_int24_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_shr$descriptor() {
        return fhe_int24_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int24_scalar_shr$handle() {
        return fhe_int24_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_shr$address() {
        return fhe_int24_scalar_shr.ADDR;
    }

    /**
     * Allocates the output into result; see fhe_int24_scalar_rotate_left for the ownership rule.
     */
    public static int fhe_int24_scalar_shr(java.lang.foreign.MemorySegment lhs, int rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar right shift.
     */
    private static class fhe_int24_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_shr_assign$descriptor() {
        return fhe_int24_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_shr_assign$handle() {
        return fhe_int24_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_shr_assign$address() {
        return fhe_int24_scalar_shr_assign.ADDR;
    }

    public static int fhe_int24_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, int rhs) {
        var mh$ = fhe_int24_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction, lhs minus rhs, with rhs as a C int. Any wrap-around on overflow happens
     * inside the native code.
     */
    private static class fhe_int24_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_sub$descriptor() {
        return fhe_int24_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int24_scalar_sub$handle() {
        return fhe_int24_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_sub$address() {
        return fhe_int24_scalar_sub.ADDR;
    }

    /**
     * The new difference object is returned via result and must be freed by the caller.
     */
    public static int fhe_int24_scalar_sub(java.lang.foreign.MemorySegment lhs, int rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtraction into lhs.
     */
    private static class fhe_int24_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_sub_assign$descriptor() {
        return fhe_int24_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_sub_assign$handle() {
        return fhe_int24_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_sub_assign$address() {
        return fhe_int24_scalar_sub_assign.ADDR;
    }

    public static int fhe_int24_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, int rhs) {
        var mh$ = fhe_int24_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are pointers. sself is the object to encode and result points to
     * caller-owned storage that the native side fills with the serialized output.
     */
    private static class fhe_int24_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_serialize$descriptor() {
        return fhe_int24_serialize.DESC;
    }

    public static MethodHandle fhe_int24_serialize$handle() {
        return fhe_int24_serialize.HANDLE;
    }

    public static MemorySegment fhe_int24_serialize$address() {
        return fhe_int24_serialize.ADDR;
    }

    /**
     * sself is spelled this way as it stands. The layout of result, and who frees any buffer it
     * ends up referring to, are set by the native function.
     */
    public static int fhe_int24_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Encrypted-by-encrypted shift: unlike fhe_int24_scalar_shl, rhs is a pointer to another
     * native object, not an int. Mixing the two overloads up is caught only by the differing Java
     * parameter types.
     */
    private static class fhe_int24_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_shl$descriptor() {
        return fhe_int24_shl.DESC;
    }

    public static MethodHandle fhe_int24_shl$handle() {
        return fhe_int24_shl.HANDLE;
    }

    public static MemorySegment fhe_int24_shl$address() {
        return fhe_int24_shl.ADDR;
    }

    /**
     * lhs and rhs must both be live native objects; result receives a new caller-owned object.
     */
    public static int fhe_int24_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift by an encrypted amount; rhs is only read.
     */
    private static class fhe_int24_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_shl_assign$descriptor() {
        return fhe_int24_shl_assign.DESC;
    }

    public static MethodHandle fhe_int24_shl_assign$handle() {
        return fhe_int24_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_shl_assign$address() {
        return fhe_int24_shl_assign.ADDR;
    }

    public static int fhe_int24_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int24_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Encrypted-by-encrypted right shift, three pointers.
     */
    private static class fhe_int24_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_shr$descriptor() {
        return fhe_int24_shr.DESC;
    }

    public static MethodHandle fhe_int24_shr$handle() {
        return fhe_int24_shr.HANDLE;
    }

    public static MemorySegment fhe_int24_shr$address() {
        return fhe_int24_shr.ADDR;
    }

    /**
     * Same ownership contract as fhe_int24_shl.
     */
    public static int fhe_int24_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int24_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift by an encrypted amount. Only its descriptor, handle and address
     * accessors are defined in this class.
     */
    private static class fhe_int24_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_shr_assign$descriptor() {
        return fhe_int24_shr_assign.DESC;
    }

    public static MethodHandle fhe_int24_shr_assign$handle() {
        return fhe_int24_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_shr_assign$address() {
        return fhe_int24_shr_assign.ADDR;
    }

}
