package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes, one per file, each extending the next; callers reach every
 * binding through the outermost class, so the static members here are inherited rather than
 * redeclared.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each native symbol sits in its own nested holder class so its lookup and linking run only on
     * first use of that binding; a symbol missing from the library then fails at that first call,
     * not when this class loads.
     */
    private static class fhe_uint256_scalar_div_assign {
        /**
         * The scalar travels by value as a U256 struct, not through a pointer, so the Java
         * argument must be a segment laid out exactly as U256.layout(); the native side must also
         * take the struct by value or the call reads the wrong registers or stack.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        /**
         * findOrThrow fails while the holder initializes if the symbol is absent, and later uses
         * of the holder then raise NoClassDefFoundError instead of the first error.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_div_assign");
        /**
         * The handle's type comes from DESC: the pointer maps to MemorySegment, the U256 struct to
         * MemorySegment, and the int to int, which is the exact type invokeExact must match.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors let callers inspect or reuse the raw binding,
     * for example to build their own adapted handle, without the tracing and error wrapping of the
     * call method.
     */
    public static FunctionDescriptor fhe_uint256_scalar_div_assign$descriptor() {
        return fhe_uint256_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_div_assign$handle() {
        return fhe_uint256_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_div_assign$address() {
        return fhe_uint256_scalar_div_assign.ADDR;
    }

    /**
     * The assign form has only the two arguments: lhs is both input and output and is changed in
     * place by the native side, so no result pointer is passed. The returned int is the native
     * status, passed back unchecked.
     */
    public static int fhe_uint256_scalar_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        // Copying the handle into a local before the try follows the usual pattern for static
        // final handles and keeps the invokeExact call site typed by the local.
        var mh$ = fhe_uint256_scalar_div_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line shows up even if the native call then
            // crashes the process; it logs the segments as passed, not the values they hold.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_div_assign", lhs, rhs);
            }
            // The (int) cast is required: invokeExact matches the call's exact symbolic type, and
            // without the cast the return type would be Object and the call would fail with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two result pointers are filled in one call, the quotient and the remainder, so both come
     * from a single native operation instead of two separate ones.
     */
    private static class fhe_uint256_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_div_rem");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_div_rem$descriptor() {
        return fhe_uint256_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_div_rem$handle() {
        return fhe_uint256_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_div_rem$address() {
        return fhe_uint256_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are out-parameters: each must point to writable memory that can take a
     * pointer, and the native side stores its outputs there. Their ownership passes to the caller,
     * who must release them by whatever means the library provides.
     */
    public static int fhe_uint256_scalar_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_uint256_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order must match DESC exactly: lhs, the U256 scalar, then quotient,
            // then remainder. Swapping the two output segments would not be caught, since both
            // have the same type.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings (eq, ge, gt, le, lt, ne) share one shape: ciphertext pointer, U256
     * scalar by value, and a pointer where the native side writes its result.
     */
    private static class fhe_uint256_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_eq");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_eq$descriptor() {
        return fhe_uint256_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_eq$handle() {
        return fhe_uint256_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_eq$address() {
        return fhe_uint256_scalar_eq.ADDR;
    }

    /**
     * result is an out-parameter the native side writes into; the caller must keep the segment
     * alive and readable for at least the length of the call. The int return is a status, not the
     * comparison's outcome.
     */
    public static int fhe_uint256_scalar_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_ge");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_ge$descriptor() {
        return fhe_uint256_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_ge$handle() {
        return fhe_uint256_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_ge$address() {
        return fhe_uint256_scalar_ge.ADDR;
    }

    public static int fhe_uint256_scalar_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_gt");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_gt$descriptor() {
        return fhe_uint256_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_gt$handle() {
        return fhe_uint256_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_gt$address() {
        return fhe_uint256_scalar_gt.ADDR;
    }

    public static int fhe_uint256_scalar_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_le");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_le$descriptor() {
        return fhe_uint256_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_le$handle() {
        return fhe_uint256_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_le$address() {
        return fhe_uint256_scalar_le.ADDR;
    }

    public static int fhe_uint256_scalar_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_lt");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_lt$descriptor() {
        return fhe_uint256_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_lt$handle() {
        return fhe_uint256_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_lt$address() {
        return fhe_uint256_scalar_lt.ADDR;
    }

    public static int fhe_uint256_scalar_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min have the same shape as the comparisons, but their result slot receives a value
     * of the operand kind rather than a boolean.
     */
    private static class fhe_uint256_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_max");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_max$descriptor() {
        return fhe_uint256_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_max$handle() {
        return fhe_uint256_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_max$address() {
        return fhe_uint256_scalar_max.ADDR;
    }

    public static int fhe_uint256_scalar_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_min");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_min$descriptor() {
        return fhe_uint256_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_min$handle() {
        return fhe_uint256_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_min$address() {
        return fhe_uint256_scalar_min.ADDR;
    }

    public static int fhe_uint256_scalar_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * mul writes a new value through result and leaves lhs as it was; compare mul_assign below,
     * which changes lhs in place.
     */
    private static class fhe_uint256_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_mul");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_mul$descriptor() {
        return fhe_uint256_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_mul$handle() {
        return fhe_uint256_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_mul$address() {
        return fhe_uint256_scalar_mul.ADDR;
    }

    public static int fhe_uint256_scalar_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the div_assign binding: there is no result pointer, and lhs is overwritten.
     */
    private static class fhe_uint256_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_mul_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_mul_assign$descriptor() {
        return fhe_uint256_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_mul_assign$handle() {
        return fhe_uint256_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_mul_assign$address() {
        return fhe_uint256_scalar_mul_assign.ADDR;
    }

    public static int fhe_uint256_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_ne");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_ne$descriptor() {
        return fhe_uint256_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_ne$handle() {
        return fhe_uint256_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_ne$address() {
        return fhe_uint256_scalar_ne.ADDR;
    }

    public static int fhe_uint256_scalar_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rem and rem_assign mirror the div pair: rem fills result, while rem_assign changes lhs in
     * place.
     */
    private static class fhe_uint256_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_rem");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_rem$descriptor() {
        return fhe_uint256_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_rem$handle() {
        return fhe_uint256_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_rem$address() {
        return fhe_uint256_scalar_rem.ADDR;
    }

    public static int fhe_uint256_scalar_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_rem_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_rem_assign$descriptor() {
        return fhe_uint256_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_rem_assign$handle() {
        return fhe_uint256_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_rem_assign$address() {
        return fhe_uint256_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint256_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is passed as a full U256 struct like the other scalars; how amounts at
     * or above the bit width are reduced is decided on the native side.
     */
    private static class fhe_uint256_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint256_scalar_rotate_left");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_rotate_left$descriptor() {
        return fhe_uint256_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_rotate_left$handle() {
        return fhe_uint256_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_rotate_left$address() {
        return fhe_uint256_scalar_rotate_left.ADDR;
    }

    /**
     * result receives the rotated value; lhs is passed only as input.
     */
    public static int fhe_uint256_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
