package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point in this class follows the same pattern: a private holder class with the
 * descriptor, address and handle, three accessors, and a wrapper. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified, so they come from the superclass chain.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * This is a lazy holder. The symbol lookup and linking run only when a member of this holder
     * is first touched, not when TfheNative_6 loads. So a missing symbol fails at first use of
     * this one function. That failure is an ExceptionInInitializerError, and later touches give
     * NoClassDefFoundError.
     */
    private static class fhe_uint14_scalar_shl_assign {
        /**
         * The layout order must match the wrapper's parameter order (pointer, then short), with
         * C_INT as the return. If a layout and its Java carrier type disagree, invokeExact fails
         * at runtime with a type mismatch.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        /**
         * The string must equal the exported native symbol exactly. findOrThrow runs inside the
         * holder's static initializer, so a wrong name only shows up when this function is first
         * used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_shl_assign");
        /**
         * The handle's type is fixed by DESC as (MemorySegment, short)int. Callers of the $handle
         * accessor must use that exact type with invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, which includes the symbol lookup.
     * They are not free of side effects on first call.
     */
    public static FunctionDescriptor fhe_uint14_scalar_shl_assign$descriptor() {
        return fhe_uint14_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_shl_assign$handle() {
        return fhe_uint14_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_shl_assign$address() {
        return fhe_uint14_scalar_shl_assign.ADDR;
    }

    /**
     * This is the in-place variant. Only lhs is passed and no result pointer, so any output must
     * go through the memory lhs points to. rhs is a short to match the C_SHORT layout.
     */
    public static int fhe_uint14_scalar_shl_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint14_scalar_shl_assign.HANDLE;
        try {
            // Tracing happens before the native call. A call that crashes the process is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_shl_assign", lhs, rhs);
            }
            // Both the (int) cast and the exact argument types are required, because invokeExact
            // matches the call-site type exactly. Dropping the cast, or passing an int for rhs,
            // raises WrongMethodTypeException. The catch below then turns that into an
            // AssertionError. The returned int is passed back unchanged and is not checked here.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including type mismatches and anything thrown by
           // traceDowncall. The caller never sees a checked exception, only this AssertionError
           // with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern as above, with a third pointer parameter for the separate
     * result.
     */
    private static class fhe_uint14_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_shr$descriptor() {
        return fhe_uint14_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_shr$handle() {
        return fhe_uint14_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_shr$address() {
        return fhe_uint14_scalar_shr.ADDR;
    }

    /**
     * This is the out-of-place variant. lhs and result are distinct parameters, and rhs is a plain
     * short, not a pointer.
     */
    public static int fhe_uint14_scalar_shr(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint14_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_shr", lhs, rhs, result);
            }
            // The argument order lhs, rhs, result must match DESC. Swapping the two segments still
            // type-checks under invokeExact, so a swap would not be caught at runtime.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_shr_assign$descriptor() {
        return fhe_uint14_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_shr_assign$handle() {
        return fhe_uint14_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_shr_assign$address() {
        return fhe_uint14_scalar_shr_assign.ADDR;
    }

    /**
     * This takes the same short scalar as the other scalar _assign wrappers, with no result
     * parameter.
     */
    public static int fhe_uint14_scalar_shr_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint14_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_sub$descriptor() {
        return fhe_uint14_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_sub$handle() {
        return fhe_uint14_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_sub$address() {
        return fhe_uint14_scalar_sub.ADDR;
    }

    /**
     * The argument order is lhs then scalar rhs. Nothing here reorders operands, so the operand
     * order reaching the native side is exactly as given.
     */
    public static int fhe_uint14_scalar_sub(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint14_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_sub_assign$descriptor() {
        return fhe_uint14_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_sub_assign$handle() {
        return fhe_uint14_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_sub_assign$address() {
        return fhe_uint14_scalar_sub_assign.ADDR;
    }

    /**
     * This is the in-place variant that writes through lhs. It passes the same (pointer, short)
     * signature as the other scalar _assign calls.
     */
    public static int fhe_uint14_scalar_sub_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint14_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_serialize$descriptor() {
        return fhe_uint14_serialize.DESC;
    }

    public static MethodHandle fhe_uint14_serialize$handle() {
        return fhe_uint14_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint14_serialize$address() {
        return fhe_uint14_serialize.ADDR;
    }

    /**
     * sself is the name used for the receiver. Both parameters are pointers, so the argument order
     * is not enforced by type. Passing them swapped still links and calls.
     */
    public static int fhe_uint14_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_serialize", sself, result);
            }
            // The two arguments have the same MemorySegment type, so the exact-type check cannot
            // catch an order mistake here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar variants, rhs here is a pointer layout, not C_SHORT. The shift amount is
     * passed as a segment.
     */
    private static class fhe_uint14_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_shl$descriptor() {
        return fhe_uint14_shl.DESC;
    }

    public static MethodHandle fhe_uint14_shl$handle() {
        return fhe_uint14_shl.HANDLE;
    }

    public static MemorySegment fhe_uint14_shl$address() {
        return fhe_uint14_shl.ADDR;
    }

    /**
     * All three parameters are MemorySegment, so any permutation compiles and passes invokeExact.
     * The order lhs, rhs, result is enforced only by convention.
     */
    public static int fhe_uint14_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_shl_assign$descriptor() {
        return fhe_uint14_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint14_shl_assign$handle() {
        return fhe_uint14_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_shl_assign$address() {
        return fhe_uint14_shl_assign.ADDR;
    }

    /**
     * This is the in-place variant with a segment rhs. Compare fhe_uint14_scalar_shl_assign, which
     * takes a short.
     */
    public static int fhe_uint14_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_shr$descriptor() {
        return fhe_uint14_shr.DESC;
    }

    public static MethodHandle fhe_uint14_shr$handle() {
        return fhe_uint14_shr.HANDLE;
    }

    public static MemorySegment fhe_uint14_shr$address() {
        return fhe_uint14_shr.ADDR;
    }

    /**
     * This has the same three-pointer shape as fhe_uint14_shl, so the same argument-order caution
     * applies.
     */
    public static int fhe_uint14_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_shr_assign$descriptor() {
        return fhe_uint14_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint14_shr_assign$handle() {
        return fhe_uint14_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_shr_assign$address() {
        return fhe_uint14_shr_assign.ADDR;
    }

    /**
     * This is the in-place variant with a segment rhs, and only lhs is written through.
     */
    public static int fhe_uint14_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_sub$descriptor() {
        return fhe_uint14_sub.DESC;
    }

    public static MethodHandle fhe_uint14_sub$handle() {
        return fhe_uint14_sub.HANDLE;
    }

    public static MemorySegment fhe_uint14_sub$address() {
        return fhe_uint14_sub.ADDR;
    }

    /**
     * All three parameters are segments, and the order lhs, rhs, result is not checked by type.
     */
    public static int fhe_uint14_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_sub_assign$descriptor() {
        return fhe_uint14_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint14_sub_assign$handle() {
        return fhe_uint14_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_sub_assign$address() {
        return fhe_uint14_sub_assign.ADDR;
    }

    /**
     * This is the in-place variant with a segment rhs.
     */
    public static int fhe_uint14_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle layout is C_LONG, so the Java carrier must be long. Changing len to int makes
     * invokeExact throw.
     */
    private static class fhe_uint14_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_sum$descriptor() {
        return fhe_uint14_sum.DESC;
    }

    public static MethodHandle fhe_uint14_sum$handle() {
        return fhe_uint14_sum.HANDLE;
    }

    public static MemorySegment fhe_uint14_sum$address() {
        return fhe_uint14_sum.ADDR;
    }

    /**
     * lhs is a pointer and len is a count passed as long. The wrapper does not check len against
     * lhs's size, or for zero or negative values. Those values go to native code unchanged.
     */
    public static int fhe_uint14_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint14_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_sum", lhs, len, out_result);
            }
            // The argument order lhs, len, out_result must match DESC. Only len's type differs
            // from the others, so lhs and out_result could be swapped without a runtime error.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are pointers, so input and result are told apart only by their position.
     */
    private static class fhe_uint14_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_trailing_ones$descriptor() {
        return fhe_uint14_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint14_trailing_ones$handle() {
        return fhe_uint14_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint14_trailing_ones$address() {
        return fhe_uint14_trailing_ones.ADDR;
    }

    /**
     * input comes first and result second. Swapping them still passes invokeExact.
     */
    public static int fhe_uint14_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint14_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_trailing_zeros$descriptor() {
        return fhe_uint14_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint14_trailing_zeros$handle() {
        return fhe_uint14_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint14_trailing_zeros$address() {
        return fhe_uint14_trailing_zeros.ADDR;
    }

    /**
     * The parameter shape is the same as fhe_uint14_trailing_ones, so the same ordering caution
     * applies.
     */
    public static int fhe_uint14_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint14_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same two-pointer descriptor as the trailing bit counts.
     */
    private static class fhe_uint14_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_try_decrypt_trivial$descriptor() {
        return fhe_uint14_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint14_try_decrypt_trivial$handle() {
        return fhe_uint14_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint14_try_decrypt_trivial$address() {
        return fhe_uint14_try_decrypt_trivial.ADDR;
    }

    /**
     * The returned int is passed back unchecked. Any distinction between success and non-trivial
     * input is left to the caller to read from that int and from result.
     */
    public static int fhe_uint14_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint14_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_try_decrypt_trivial", encrypted_value, result);
            }
            // encrypted_value comes first, then result. Both are MemorySegment, so the order is
            // not checked here.
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
