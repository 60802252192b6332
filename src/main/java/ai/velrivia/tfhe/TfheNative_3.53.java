package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Foreign-function bindings for the fhe_uint40 operations: each binding has a nested
// holder with its descriptor, symbol address and method handle, plus accessor methods
// and a wrapper that performs the downcall.
public class TfheNative_3 extends TfheNative_4 {

    /**
     * The holder class is initialized only the first time one of its fields is read, so the symbol
     * lookup and linking for this function run on first use of the binding rather than when
     * TfheNative_3 loads. If that initialization throws, the first caller gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     */
    private static class fhe_uint40_destroy {
        /**
         * The descriptor must match the C signature in the snippets below exactly: an int32_t
         * return, then one pointer per parameter, in declaration order. A mismatch is not detected
         * at link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by its exact exported name, so this string must stay identical to
         * the native function name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_destroy");

        /**
         * Binding the address to the descriptor here means every call through HANDLE has the Java
         * type (MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_destroy(void *ptr)
     * }
     */
    public static FunctionDescriptor fhe_uint40_destroy$descriptor() {
        // The descriptor is exposed so callers can build their own handles or inspect the layout.
        // Each accessor forces holder initialization, so it may fail the same way the downcall
        // would.
        return fhe_uint40_destroy.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_destroy(void *ptr)
     * }
     */
    public static MethodHandle fhe_uint40_destroy$handle() {
        // The returned handle must be invoked with exactly one MemorySegment and an int result
        // when invokeExact is used.
        return fhe_uint40_destroy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_destroy(void *ptr)
     * }
     */
    public static MemorySegment fhe_uint40_destroy$address() {
        // This is the raw native entry point found by the lookup, and it is shared by every
        // caller.
        return fhe_uint40_destroy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_destroy(void *ptr)
     * }
     */
    public static int fhe_uint40_destroy(MemorySegment ptr) {
        // The handle is read once into a local, so tracing and the call below use the same
        // binding.
        var mh$ = fhe_uint40_destroy.HANDLE;
        try {
            // Tracing happens before the native call. A trace is therefore recorded even when the
            // call itself later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_destroy", ptr);
            }
            // invokeExact requires the call-site type to equal the handle type,
            // (MemorySegment)int. Removing the int cast or passing a subtype makes it throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. That
            // includes lookup or link errors and type mismatches, which are rethrown unchecked
            // with the cause kept. The native int return is passed through as is.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments: two operands followed by a separate destination pointer that
     * receives the result.
     */
    private static class fhe_uint40_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved from the name string, the same way as for every other binding in
         * this class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_div$descriptor() {
        return fhe_uint40_div.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_div$handle() {
        return fhe_uint40_div.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_div$address() {
        return fhe_uint40_div.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The sequence is the same as in the other wrappers: read the handle, optionally trace,
        // then make an exact invoke whose type must be (MemorySegment, MemorySegment,
        // MemorySegment)int.
        var mh$ = fhe_uint40_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_div", lhs, rhs, result);
            }
            // Argument order must follow the C parameters lhs, rhs, result. Swapping them compiles
            // fine because all three are MemorySegment.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant takes only two pointers. No separate result pointer exists, so the output
     * goes to an operand given by the native signature.
     */
    private static class fhe_uint40_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_assign(void *lhs, void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint40_div_assign$descriptor() {
        return fhe_uint40_div_assign.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_assign(void *lhs, void *rhs)
     * }
     */
    public static MethodHandle fhe_uint40_div_assign$handle() {
        return fhe_uint40_div_assign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_assign(void *lhs, void *rhs)
     * }
     */
    public static MemorySegment fhe_uint40_div_assign$address() {
        return fhe_uint40_div_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_assign(void *lhs, void *rhs)
     * }
     */
    public static int fhe_uint40_div_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle type here is (MemorySegment, MemorySegment)int. Passing a third argument
        // fails at invokeExact rather than at compile time.
        var mh$ = fhe_uint40_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_div_assign", lhs, rhs);
            }
            // lhs is passed first, as in the C signature. Swapping the operands would change which
            // one the native side writes to.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands, then two destinations. The quotient destination comes before
     * the remainder destination.
     */
    private static class fhe_uint40_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_rem(void *lhs, void *rhs, void *q_result, void *r_result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_div_rem$descriptor() {
        return fhe_uint40_div_rem.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_rem(void *lhs, void *rhs, void *q_result, void *r_result)
     * }
     */
    public static MethodHandle fhe_uint40_div_rem$handle() {
        return fhe_uint40_div_rem.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_rem(void *lhs, void *rhs, void *q_result, void *r_result)
     * }
     */
    public static MemorySegment fhe_uint40_div_rem$address() {
        return fhe_uint40_div_rem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_div_rem(void *lhs, void *rhs, void *q_result, void *r_result)
     * }
     */
    public static int fhe_uint40_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        // The exact handle type is four MemorySegment arguments returning int.
        var mh$ = fhe_uint40_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_div_rem", lhs, rhs, q_result, r_result);
            }
            // q_result must precede r_result. Since both are MemorySegment, exchanging them swaps
            // the outputs silently.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as div: the comparison writes into the third pointer rather than
     * returning its outcome through the int.
     */
    private static class fhe_uint40_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_eq(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_eq$descriptor() {
        return fhe_uint40_eq.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_eq(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_eq$handle() {
        return fhe_uint40_eq.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_eq(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_eq$address() {
        return fhe_uint40_eq.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_eq(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as eq, bound to the native ge symbol.
     */
    private static class fhe_uint40_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ge(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_ge$descriptor() {
        return fhe_uint40_ge.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ge(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_ge$handle() {
        return fhe_uint40_ge.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ge(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_ge$address() {
        return fhe_uint40_ge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ge(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_ge", lhs, rhs, result);
            }
            // The operand order decides the direction of the comparison, so lhs and rhs must not
            // be swapped.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as eq, bound to the native gt symbol.
     */
    private static class fhe_uint40_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_gt(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_gt$descriptor() {
        return fhe_uint40_gt.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_gt(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_gt$handle() {
        return fhe_uint40_gt.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_gt(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_gt$address() {
        return fhe_uint40_gt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_gt(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers in the order condition, then-value, else-value, destination, matching the
     * parameter names in the C signature.
     */
    private static class fhe_uint40_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_if_then_else(void *condition_ct, void *then_ct, void *else_ct, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_if_then_else$descriptor() {
        return fhe_uint40_if_then_else.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_if_then_else(void *condition_ct, void *then_ct, void *else_ct, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_if_then_else$handle() {
        return fhe_uint40_if_then_else.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_if_then_else(void *condition_ct, void *then_ct, void *else_ct, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_if_then_else$address() {
        return fhe_uint40_if_then_else.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_if_then_else(void *condition_ct, void *then_ct, void *else_ct, void *result)
     * }
     */
    public static int fhe_uint40_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        // The exact handle type is four MemorySegment arguments returning int.
        var mh$ = fhe_uint40_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The order condition_ct, then_ct, else_ct, result must be kept. The Java types cannot
            // catch a misordering.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A unary operation with an input pointer and a destination pointer, so two pointer
     * parameters.
     */
    private static class fhe_uint40_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ilog2(void *input, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_ilog2$descriptor() {
        return fhe_uint40_ilog2.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ilog2(void *input, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_ilog2$handle() {
        return fhe_uint40_ilog2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ilog2(void *input, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_ilog2$address() {
        return fhe_uint40_ilog2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_ilog2(void *input, void *result)
     * }
     */
    public static int fhe_uint40_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_ilog2", input, result);
            }
            // Input comes first and the destination second, as in the C declaration.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer comparison shape as eq.
     */
    private static class fhe_uint40_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_le(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_le$descriptor() {
        return fhe_uint40_le.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_le(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_le$handle() {
        return fhe_uint40_le.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_le(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_le$address() {
        return fhe_uint40_le.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_le(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, input then destination, the same as ilog2.
     */
    private static class fhe_uint40_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_ones(void *input, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_leading_ones$descriptor() {
        return fhe_uint40_leading_ones.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_ones(void *input, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_leading_ones$handle() {
        return fhe_uint40_leading_ones.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_ones(void *input, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_leading_ones$address() {
        return fhe_uint40_leading_ones.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_ones(void *input, void *result)
     * }
     */
    public static int fhe_uint40_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, input then destination, the same as ilog2.
     */
    private static class fhe_uint40_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_zeros(void *input, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_leading_zeros$descriptor() {
        return fhe_uint40_leading_zeros.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_zeros(void *input, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_leading_zeros$handle() {
        return fhe_uint40_leading_zeros.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_zeros(void *input, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_leading_zeros$address() {
        return fhe_uint40_leading_zeros.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_leading_zeros(void *input, void *result)
     * }
     */
    public static int fhe_uint40_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer comparison shape as eq.
     */
    private static class fhe_uint40_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_lt(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_lt$descriptor() {
        return fhe_uint40_lt.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_lt(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_lt$handle() {
        return fhe_uint40_lt.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_lt(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_lt$address() {
        return fhe_uint40_lt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_lt(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two operands and a separate destination pointer.
     */
    private static class fhe_uint40_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_max(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_max$descriptor() {
        return fhe_uint40_max.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_max(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_max$handle() {
        return fhe_uint40_max.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_max(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_max$address() {
        return fhe_uint40_max.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_max(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two operands and a separate destination pointer.
     */
    private static class fhe_uint40_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_min(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_min$descriptor() {
        return fhe_uint40_min.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_min(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_min$handle() {
        return fhe_uint40_min.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_min(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_min$address() {
        return fhe_uint40_min.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_min(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two operands and a separate destination pointer, the same layout as div.
     */
    private static class fhe_uint40_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_uint40_mul$descriptor() {
        return fhe_uint40_mul.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_uint40_mul$handle() {
        return fhe_uint40_mul.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_uint40_mul$address() {
        return fhe_uint40_mul.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_uint40_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers with no destination argument, the same layout as div_assign.
     */
    private static class fhe_uint40_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The name string must match the exported native symbol exactly, or holder initialization
         * fails on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul_assign(void *lhs, void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint40_mul_assign$descriptor() {
        return fhe_uint40_mul_assign.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul_assign(void *lhs, void *rhs)
     * }
     */
    public static MethodHandle fhe_uint40_mul_assign$handle() {
        return fhe_uint40_mul_assign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint40_mul_assign(void *lhs, void *rhs)
     * }
     */
    public static MemorySegment fhe_uint40_mul_assign$address() {
        return fhe_uint40_mul_assign.ADDR;
    }

}
