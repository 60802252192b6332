package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings over the external {@code tfhe} C shared library.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder for one native symbol. A nested class is initialized only on first access to one of
     * its static fields, so the symbol lookup and handle creation for this function happen on
     * first use, not when the outer class loads. A failed lookup therefore surfaces at that first
     * use.
     */
    private static class fhe_int224_scalar_bitor_assign {
        /**
         * The first layout is the C return type and the rest are the parameters in call order. The
         * second parameter is a 256-bit struct passed by value, not a pointer, so its bytes are
         * copied into the call. There is no result pointer: this two-argument shape is shared by
         * every _assign variant in this file.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout()
        );
    
        /**
         * Evaluated before HANDLE because static initializers run in textual order. Reordering
         * these fields would make downcallHandle read a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_bitor_assign");

        /**
         * Binds the address to the descriptor once. The handle's type becomes (MemorySegment,
         * MemorySegment)int, and every call site must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_bitor_assign.DESC);
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_bitor_assign}.
     */
    public static MethodHandle fhe_int224_scalar_bitor_assign$handle() {
        // Touching HANDLE triggers the holder's initialization, including the symbol lookup, if it
        // has not already run.
        return fhe_int224_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_bitor_assign}.
     */
    public static MemorySegment fhe_int224_scalar_bitor_assign$address() {
        return fhe_int224_scalar_bitor_assign.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_bitor_assign}.
     */
    public static int fhe_int224_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reads the handle into a local so the holder is initialized before tracing runs. The
        // trace line therefore never appears for a symbol that failed to resolve.
        var mh$ = fhe_int224_scalar_bitor_assign.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes or fails after this
            // point has already been logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_bitor_assign", lhs, rhs);
            }
            // invokeExact does not convert types. The (int) cast and the MemorySegment static
            // types of the arguments must match the descriptor exactly, or the call throws
            // WrongMethodTypeException at run time. The int is the native status code and is
            // returned unchecked.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Catches Throwable, so any failure here, including a type mismatch or an exception
           // from traceDowncall, reaches the caller as an unchecked AssertionError, with the cause
           // kept, rather than as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern as above. The lookup for fhe_int224_scalar_bitxor runs only when
     * one of these members is first touched.
     */
    private static class fhe_int224_scalar_bitxor {
        /**
         * Three parameters: a pointer to the left operand, the scalar as a by-value 256-bit
         * struct, and an out-pointer for the result. The native side writes to the third argument,
         * so it must point at writable storage.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_bitxor");

        /**
         * The handle type is (MemorySegment, MemorySegment, MemorySegment)int, matching the
         * three-argument invoker below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_bitxor.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_bitxor}.
     */
    public static FunctionDescriptor fhe_int224_scalar_bitxor$descriptor() {
        return fhe_int224_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_bitxor}.
     */
    public static MethodHandle fhe_int224_scalar_bitxor$handle() {
        return fhe_int224_scalar_bitxor.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_bitxor}.
     */
    public static MemorySegment fhe_int224_scalar_bitxor$address() {
        return fhe_int224_scalar_bitxor.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_bitxor}.
     */
    public static int fhe_int224_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // As in the other invokers, reading HANDLE forces initialization before any tracing
        // happens.
        var mh$ = fhe_int224_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_bitxor", lhs, rhs, result);
            }
            // The argument order must follow the descriptor: lhs pointer, scalar struct, result
            // pointer. Swapping rhs and result still compiles, because both are MemorySegment, and
            // still passes invokeExact, because the Java carrier types are equal. A struct segment
            // would then be read as a pointer.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Wraps every Throwable, so callers cannot catch a specific checked exception from the
           // native call.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place XOR. It has two parameters and no out-pointer.
     */
    private static class fhe_int224_scalar_bitxor_assign {
        /**
         * Same shape as the other _assign descriptors: a target pointer and a by-value 256-bit
         * scalar.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_bitxor_assign.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_bitxor_assign}.
     */
    public static FunctionDescriptor fhe_int224_scalar_bitxor_assign$descriptor() {
        return fhe_int224_scalar_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_bitxor_assign}.
     */
    public static MethodHandle fhe_int224_scalar_bitxor_assign$handle() {
        return fhe_int224_scalar_bitxor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_bitxor_assign}.
     */
    public static MemorySegment fhe_int224_scalar_bitxor_assign$address() {
        return fhe_int224_scalar_bitxor_assign.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_bitxor_assign}.
     */
    public static int fhe_int224_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_bitxor_assign", lhs, rhs);
            }
            // Only the int status comes back. Any result is written through lhs, which must
            // therefore be writable.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar division. It has the same three-parameter shape as the other binary scalar
     * operations.
     */
    private static class fhe_int224_scalar_div {
        /**
         * The divisor is the by-value struct. Nothing on the Java side checks for a zero divisor,
         * so that case is left entirely to the native function and reported only through its
         * return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_div.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_div}.
     */
    public static FunctionDescriptor fhe_int224_scalar_div$descriptor() {
        return fhe_int224_scalar_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_div}.
     */
    public static MethodHandle fhe_int224_scalar_div$handle() {
        return fhe_int224_scalar_div.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_div}.
     */
    public static MemorySegment fhe_int224_scalar_div$address() {
        return fhe_int224_scalar_div.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_div}.
     */
    public static int fhe_int224_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_div", lhs, rhs, result);
            }
            // The status code is the only signal of native failure, such as a rejected divisor.
            // Callers must inspect it, because no exception is raised for a nonzero return.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant of scalar division. On success, lhs is the only output.
     */
    private static class fhe_int224_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_div_assign.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_div_assign}.
     */
    public static FunctionDescriptor fhe_int224_scalar_div_assign$descriptor() {
        return fhe_int224_scalar_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_div_assign}.
     */
    public static MethodHandle fhe_int224_scalar_div_assign$handle() {
        return fhe_int224_scalar_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_div_assign}.
     */
    public static MemorySegment fhe_int224_scalar_div_assign$address() {
        return fhe_int224_scalar_div_assign.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_div_assign}.
     */
    public static int fhe_int224_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_div_assign", lhs, rhs);
            }
            // A zero scalar is passed through unchanged. How it is handled shows only in the
            // returned status.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the only function here with two out-pointers: the quotient and the remainder.
     */
    private static class fhe_int224_scalar_div_rem {
        /**
         * Four parameters: the lhs pointer, the by-value scalar, then the quotient out-pointer
         * followed by the remainder out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_div_rem.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_div_rem}.
     */
    public static FunctionDescriptor fhe_int224_scalar_div_rem$descriptor() {
        return fhe_int224_scalar_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_div_rem}.
     */
    public static MethodHandle fhe_int224_scalar_div_rem$handle() {
        return fhe_int224_scalar_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_div_rem}.
     */
    public static MemorySegment fhe_int224_scalar_div_rem$address() {
        return fhe_int224_scalar_div_rem.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_div_rem}.
     */
    public static int fhe_int224_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        // Both output segments must be writable.
        var mh$ = fhe_int224_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // q_result and r_result are both MemorySegment, so exchanging them compiles and runs
            // but fills each with the other's value.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison holder. The descriptor has the same shape as arithmetic, with the result going
     * through the third pointer rather than being returned.
     */
    private static class fhe_int224_scalar_eq {
        /**
         * The C return is still only a status code. The comparison outcome is written through the
         * result pointer, never returned as the int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_eq.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_eq}.
     */
    public static FunctionDescriptor fhe_int224_scalar_eq$descriptor() {
        return fhe_int224_scalar_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_eq}.
     */
    public static MethodHandle fhe_int224_scalar_eq$handle() {
        return fhe_int224_scalar_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_eq}.
     */
    public static MemorySegment fhe_int224_scalar_eq$address() {
        return fhe_int224_scalar_eq.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_eq}.
     */
    public static int fhe_int224_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_eq", lhs, rhs, result);
            }
            // A nonzero status means the result segment should not be read as a valid comparison
            // outcome.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Greater-or-equal comparison, laid out identically to scalar_eq.
     */
    private static class fhe_int224_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_ge.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_ge}.
     */
    public static FunctionDescriptor fhe_int224_scalar_ge$descriptor() {
        return fhe_int224_scalar_ge.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_ge}.
     */
    public static MethodHandle fhe_int224_scalar_ge$handle() {
        return fhe_int224_scalar_ge.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_ge}.
     */
    public static MemorySegment fhe_int224_scalar_ge$address() {
        return fhe_int224_scalar_ge.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_ge}.
     */
    public static int fhe_int224_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Strictly-greater comparison, laid out identically to scalar_eq.
     */
    private static class fhe_int224_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_gt.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_gt}.
     */
    public static FunctionDescriptor fhe_int224_scalar_gt$descriptor() {
        return fhe_int224_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_gt}.
     */
    public static MethodHandle fhe_int224_scalar_gt$handle() {
        return fhe_int224_scalar_gt.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_gt}.
     */
    public static MemorySegment fhe_int224_scalar_gt$address() {
        return fhe_int224_scalar_gt.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_gt}.
     */
    public static int fhe_int224_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Less-or-equal comparison, laid out identically to scalar_eq.
     */
    private static class fhe_int224_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_le.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_le}.
     */
    public static FunctionDescriptor fhe_int224_scalar_le$descriptor() {
        return fhe_int224_scalar_le.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_le}.
     */
    public static MethodHandle fhe_int224_scalar_le$handle() {
        return fhe_int224_scalar_le.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_le}.
     */
    public static MemorySegment fhe_int224_scalar_le$address() {
        return fhe_int224_scalar_le.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_le}.
     */
    public static int fhe_int224_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Strictly-less comparison, laid out identically to scalar_eq.
     */
    private static class fhe_int224_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_lt.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_lt}.
     */
    public static FunctionDescriptor fhe_int224_scalar_lt$descriptor() {
        return fhe_int224_scalar_lt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_lt}.
     */
    public static MethodHandle fhe_int224_scalar_lt$handle() {
        return fhe_int224_scalar_lt.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_lt}.
     */
    public static MemorySegment fhe_int224_scalar_lt$address() {
        return fhe_int224_scalar_lt.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_lt}.
     */
    public static int fhe_int224_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Maximum against a scalar. The result goes through the third pointer, as in the arithmetic
     * operations.
     */
    private static class fhe_int224_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_max.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_max}.
     */
    public static FunctionDescriptor fhe_int224_scalar_max$descriptor() {
        return fhe_int224_scalar_max.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_max}.
     */
    public static MethodHandle fhe_int224_scalar_max$handle() {
        return fhe_int224_scalar_max.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_max}.
     */
    public static MemorySegment fhe_int224_scalar_max$address() {
        return fhe_int224_scalar_max.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_max}.
     */
    public static int fhe_int224_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Minimum against a scalar, laid out identically to scalar_max.
     */
    private static class fhe_int224_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_min.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_min}.
     */
    public static FunctionDescriptor fhe_int224_scalar_min$descriptor() {
        return fhe_int224_scalar_min.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_min}.
     */
    public static MethodHandle fhe_int224_scalar_min$handle() {
        return fhe_int224_scalar_min.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_min}.
     */
    public static MemorySegment fhe_int224_scalar_min$address() {
        return fhe_int224_scalar_min.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_min}.
     */
    public static int fhe_int224_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar multiplication. Only the scalar travels by value; the operand and the product are
     * pointers.
     */
    private static class fhe_int224_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_mul.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_mul}.
     */
    public static FunctionDescriptor fhe_int224_scalar_mul$descriptor() {
        return fhe_int224_scalar_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_mul}.
     */
    public static MethodHandle fhe_int224_scalar_mul$handle() {
        return fhe_int224_scalar_mul.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_mul}.
     */
    public static MemorySegment fhe_int224_scalar_mul$address() {
        return fhe_int224_scalar_mul.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_mul}.
     */
    public static int fhe_int224_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place multiplication. It has the two-parameter _assign shape.
     */
    private static class fhe_int224_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_mul_assign.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_mul_assign}.
     */
    public static FunctionDescriptor fhe_int224_scalar_mul_assign$descriptor() {
        return fhe_int224_scalar_mul_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_mul_assign}.
     */
    public static MethodHandle fhe_int224_scalar_mul_assign$handle() {
        return fhe_int224_scalar_mul_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_mul_assign}.
     */
    public static MemorySegment fhe_int224_scalar_mul_assign$address() {
        return fhe_int224_scalar_mul_assign.ADDR;
    }

    /**
     * Invokes {@code fhe_int224_scalar_mul_assign}.
     */
    public static int fhe_int224_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Not-equal comparison, laid out identically to scalar_eq. This holder is reachable through
     * the descriptor, handle and address accessors below.
     */
    private static class fhe_int224_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_ne");

        /**
         * Because the holder initializes all three fields together, calling only the descriptor
         * accessor still performs the symbol lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, fhe_int224_scalar_ne.DESC);
    }

    /**
     * Function descriptor for {@code fhe_int224_scalar_ne}.
     */
    public static FunctionDescriptor fhe_int224_scalar_ne$descriptor() {
        return fhe_int224_scalar_ne.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int224_scalar_ne}.
     */
    public static MethodHandle fhe_int224_scalar_ne$handle() {
        return fhe_int224_scalar_ne.HANDLE;
    }

    /**
     * Address for {@code fhe_int224_scalar_ne}.
     */
    public static MemorySegment fhe_int224_scalar_ne$address() {
        return fhe_int224_scalar_ne.ADDR;
    }

}
