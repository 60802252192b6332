package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below is exposed the same way: a descriptor, a handle, an address accessor
 * and an invoker, all backed by one private holder class named after the function. To add a
 * function, copy one block and change every name and every layout in it together.
 */
public class TfheNative_3 extends TfheNative_4 {

    // =========================================================================
    // fhe_uint2_scalar_div_rem
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_div_rem.
     */
    public static FunctionDescriptor fhe_uint2_scalar_div_rem$descriptor() {
        // Returns the cached descriptor. Reading it initializes the holder class, which also
        // resolves and links the symbol.
        return fhe_uint2_scalar_div_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_div_rem.
     */
    public static MethodHandle fhe_uint2_scalar_div_rem$handle() {
        // Exposes the linked handle for callers that invoke it directly. Those callers must also
        // match its exact type, (MemorySegment, byte, MemorySegment, MemorySegment) returning int.
        return fhe_uint2_scalar_div_rem.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_div_rem.
     */
    public static MemorySegment fhe_uint2_scalar_div_rem$address() {
        // The native symbol address, resolved once when the holder class is initialized.
        return fhe_uint2_scalar_div_rem.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_div_rem.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param q_result Raw pointer parameter.
     * @param r_result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_div_rem(MemorySegment lhs, byte rhs, MemorySegment q_result,
            MemorySegment r_result) {
        // The handle is read into a local before the trace so that both the trace and the call use
        // the same already-linked handle.
        var mh$ = fhe_uint2_scalar_div_rem.HANDLE;
        try {
            // Tracing is checked before the call and receives the raw arguments. The trace
            // therefore records the call even when the native side then fails, and it sees the
            // input pointers, not results.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the call site type to match the handle exactly: (MemorySegment,
            // byte, MemorySegment, MemorySegment) returning int. Removing the (int) cast or
            // widening rhs to int throws WrongMethodTypeException at run time, which the catch
            // below then turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall or the tracer is rethrown as an AssertionError
            // with the cause attached. Callers never see a checked exception here, so a wrong call
            // signature shows up as an error, not as a failure code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class, so that symbol lookup and linking run only when one of this operation's
     * members is first used. A symbol missing from the library therefore fails at that first use,
     * not when TfheNative_3 is loaded.
     */
    private static class fhe_uint2_scalar_div_rem {
        /**
         * The descriptor must follow the native signature in order and width: int return, a
         * pointer to lhs, one C char for rhs, then the quotient and remainder out-pointers. If a
         * layout here disagrees with the native symbol, the call reads or writes the wrong bytes
         * and no Java check will catch it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * findOrThrow is resolved in the holder's static initializer. If it throws, the holder
         * class fails to initialize, and every later touch of any member of this operation fails
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_div_rem");

        /**
         * Linking happens once per holder class. The handle is stored in a static final field so
         * that each invocation reuses it and does not relink.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_eq
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_eq.
     */
    public static FunctionDescriptor fhe_uint2_scalar_eq$descriptor() {
        return fhe_uint2_scalar_eq.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_eq.
     */
    public static MethodHandle fhe_uint2_scalar_eq$handle() {
        return fhe_uint2_scalar_eq.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_eq.
     */
    public static MemorySegment fhe_uint2_scalar_eq$address() {
        return fhe_uint2_scalar_eq.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_eq.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_eq(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_eq", lhs, rhs, result);
            }
            // The (int) cast and the argument types must stay in this exact form for invokeExact
            // to match the (MemorySegment, byte, MemorySegment) int handle type.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_eq {
        /**
         * The layout order must match the parameter order of the invoker above. Swapping C_CHAR
         * with a pointer layout would pass the scalar in a pointer slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_ge
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_ge.
     */
    public static FunctionDescriptor fhe_uint2_scalar_ge$descriptor() {
        return fhe_uint2_scalar_ge.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_ge.
     */
    public static MethodHandle fhe_uint2_scalar_ge$handle() {
        return fhe_uint2_scalar_ge.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_ge.
     */
    public static MemorySegment fhe_uint2_scalar_ge$address() {
        return fhe_uint2_scalar_ge.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_ge.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_ge(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_gt
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_gt.
     */
    public static FunctionDescriptor fhe_uint2_scalar_gt$descriptor() {
        return fhe_uint2_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_gt.
     */
    public static MethodHandle fhe_uint2_scalar_gt$handle() {
        return fhe_uint2_scalar_gt.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_gt.
     */
    public static MemorySegment fhe_uint2_scalar_gt$address() {
        return fhe_uint2_scalar_gt.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_gt.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_gt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_le
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_le.
     */
    public static FunctionDescriptor fhe_uint2_scalar_le$descriptor() {
        return fhe_uint2_scalar_le.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_le.
     */
    public static MethodHandle fhe_uint2_scalar_le$handle() {
        return fhe_uint2_scalar_le.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_le.
     */
    public static MemorySegment fhe_uint2_scalar_le$address() {
        return fhe_uint2_scalar_le.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_le.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_lt
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_lt.
     */
    public static FunctionDescriptor fhe_uint2_scalar_lt$descriptor() {
        return fhe_uint2_scalar_lt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_lt.
     */
    public static MethodHandle fhe_uint2_scalar_lt$handle() {
        return fhe_uint2_scalar_lt.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_lt.
     */
    public static MemorySegment fhe_uint2_scalar_lt$address() {
        return fhe_uint2_scalar_lt.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_lt.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_max
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_max.
     */
    public static FunctionDescriptor fhe_uint2_scalar_max$descriptor() {
        return fhe_uint2_scalar_max.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_max.
     */
    public static MethodHandle fhe_uint2_scalar_max$handle() {
        return fhe_uint2_scalar_max.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_max.
     */
    public static MemorySegment fhe_uint2_scalar_max$address() {
        return fhe_uint2_scalar_max.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_max.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_min
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_min.
     */
    public static FunctionDescriptor fhe_uint2_scalar_min$descriptor() {
        return fhe_uint2_scalar_min.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_min.
     */
    public static MethodHandle fhe_uint2_scalar_min$handle() {
        return fhe_uint2_scalar_min.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_min.
     */
    public static MemorySegment fhe_uint2_scalar_min$address() {
        return fhe_uint2_scalar_min.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_min.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_mul
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_mul.
     */
    public static FunctionDescriptor fhe_uint2_scalar_mul$descriptor() {
        return fhe_uint2_scalar_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_mul.
     */
    public static MethodHandle fhe_uint2_scalar_mul$handle() {
        return fhe_uint2_scalar_mul.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_mul.
     */
    public static MemorySegment fhe_uint2_scalar_mul$address() {
        return fhe_uint2_scalar_mul.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_mul.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_mul_assign
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_mul_assign.
     */
    public static FunctionDescriptor fhe_uint2_scalar_mul_assign$descriptor() {
        return fhe_uint2_scalar_mul_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_mul_assign.
     */
    public static MethodHandle fhe_uint2_scalar_mul_assign$handle() {
        return fhe_uint2_scalar_mul_assign.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_mul_assign.
     */
    public static MemorySegment fhe_uint2_scalar_mul_assign$address() {
        return fhe_uint2_scalar_mul_assign.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_mul_assign.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_mul_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_mul_assign", lhs, rhs);
            }
            // The handle type here is (MemorySegment, byte) returning int. Adding a result
            // argument to match the non-assign variant would break invokeExact.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_mul_assign {
        /**
         * There are only two argument layouts, in contrast to the three-argument scalar_mul above.
         * Keep this descriptor and the invoker's parameter list the same length.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_ne
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_ne.
     */
    public static FunctionDescriptor fhe_uint2_scalar_ne$descriptor() {
        return fhe_uint2_scalar_ne.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_ne.
     */
    public static MethodHandle fhe_uint2_scalar_ne$handle() {
        return fhe_uint2_scalar_ne.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_ne.
     */
    public static MemorySegment fhe_uint2_scalar_ne$address() {
        return fhe_uint2_scalar_ne.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_ne.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_rem
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_rem.
     */
    public static FunctionDescriptor fhe_uint2_scalar_rem$descriptor() {
        return fhe_uint2_scalar_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_rem.
     */
    public static MethodHandle fhe_uint2_scalar_rem$handle() {
        return fhe_uint2_scalar_rem.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_rem.
     */
    public static MemorySegment fhe_uint2_scalar_rem$address() {
        return fhe_uint2_scalar_rem.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_rem.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_rem_assign
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_rem_assign.
     */
    public static FunctionDescriptor fhe_uint2_scalar_rem_assign$descriptor() {
        return fhe_uint2_scalar_rem_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_rem_assign.
     */
    public static MethodHandle fhe_uint2_scalar_rem_assign$handle() {
        return fhe_uint2_scalar_rem_assign.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_rem_assign.
     */
    public static MemorySegment fhe_uint2_scalar_rem_assign$address() {
        return fhe_uint2_scalar_rem_assign.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_rem_assign.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_rem_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_rem_assign {
        /**
         * The two-argument descriptor matches the assign invoker. The non-assign scalar_rem above
         * uses three arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_rotate_left
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_rotate_left.
     */
    public static FunctionDescriptor fhe_uint2_scalar_rotate_left$descriptor() {
        return fhe_uint2_scalar_rotate_left.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_rotate_left.
     */
    public static MethodHandle fhe_uint2_scalar_rotate_left$handle() {
        return fhe_uint2_scalar_rotate_left.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_rotate_left.
     */
    public static MemorySegment fhe_uint2_scalar_rotate_left$address() {
        return fhe_uint2_scalar_rotate_left.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_rotate_left.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @param result Raw pointer parameter.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // =========================================================================
    // fhe_uint2_scalar_rotate_left_assign
    // =========================================================================

    /**
     * Function descriptor for fhe_uint2_scalar_rotate_left_assign.
     */
    public static FunctionDescriptor fhe_uint2_scalar_rotate_left_assign$descriptor() {
        return fhe_uint2_scalar_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2_scalar_rotate_left_assign.
     */
    public static MethodHandle fhe_uint2_scalar_rotate_left_assign$handle() {
        return fhe_uint2_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Address for fhe_uint2_scalar_rotate_left_assign.
     */
    public static MemorySegment fhe_uint2_scalar_rotate_left_assign$address() {
        return fhe_uint2_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Invocation for fhe_uint2_scalar_rotate_left_assign.
     * 
     * @param lhs Raw pointer parameter.
     * @param rhs Scalar parameter rhs.
     * @return Returns {@code int}.
     */
    public static int fhe_uint2_scalar_rotate_left_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_rotate_left_assign {
        /**
         * The two-argument layout is kept in step with the invoker's (MemorySegment, byte)
         * signature for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
