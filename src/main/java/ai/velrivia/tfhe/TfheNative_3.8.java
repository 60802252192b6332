package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the fhe_uint24 scalar operations, where an encrypted value meets a
 * plain int operand; each native symbol gets a public descriptor/handle/address trio plus a typed
 * invoker, and the real binding lives in a private holder class named after the symbol.
 */
public class TfheNative_3 extends TfheNative_4 {

    // Public API
    public static FunctionDescriptor fhe_uint24_scalar_bitxor_assign$descriptor() { return fhe_uint24_scalar_bitxor_assign.DESC; }
    /**
     * Callers that invoke this handle directly must use invokeExact with exactly (MemorySegment,
     * int) returning int, because any other static type fails with WrongMethodTypeException
     * instead of converting.
     */
    public static MethodHandle fhe_uint24_scalar_bitxor_assign$handle() { return fhe_uint24_scalar_bitxor_assign.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_bitxor_assign$address() { return fhe_uint24_scalar_bitxor_assign.ADDR; }

    /**
     * Applies the scalar XOR in place to the value behind lhs; the int returned is the native
     * function's status code, passed back unchanged and never checked here.
     */
    public static int fhe_uint24_scalar_bitxor_assign(MemorySegment lhs, int rhs) {
        // Reading HANDLE here is what first triggers the holder class's static initialisation, so
        // the symbol lookup and linking happen on the first call, and a missing symbol surfaces
        // then, not when this class loads.
        var mh$ = fhe_uint24_scalar_bitxor_assign.HANDLE;
        try {
            // Tracing is checked before every call so the default path pays only for one static
            // boolean read; the trace gets the raw segments and int, not the values they hold.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_bitxor_assign", lhs, rhs);
            }
            // The (int) cast sets the call site's return type to int, and invokeExact needs
            // exactly that; dropping the cast or widening it to long would fail the exact type
            // match at runtime.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is wrapped as AssertionError, so a failed link or
            // type mismatch reaches callers as an Error, not a checked exception; native failures
            // that come back only as a status code pass through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_div$descriptor() { return fhe_uint24_scalar_div.DESC; }
    public static MethodHandle fhe_uint24_scalar_div$handle() { return fhe_uint24_scalar_div.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_div$address() { return fhe_uint24_scalar_div.ADDR; }

    /**
     * Writes the quotient into the location result points to and leaves lhs as it was; result must
     * be a writable pointer-sized location the native side can store into.
     */
    public static int fhe_uint24_scalar_div(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_div_assign$descriptor() { return fhe_uint24_scalar_div_assign.DESC; }
    public static MethodHandle fhe_uint24_scalar_div_assign$handle() { return fhe_uint24_scalar_div_assign.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_div_assign$address() { return fhe_uint24_scalar_div_assign.ADDR; }

    /**
     * Divides the value behind lhs in place; what happens when rhs is zero is decided only by the
     * native side and reported, if at all, through the returned status.
     */
    public static int fhe_uint24_scalar_div_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_div_rem$descriptor() { return fhe_uint24_scalar_div_rem.DESC; }
    public static MethodHandle fhe_uint24_scalar_div_rem$handle() { return fhe_uint24_scalar_div_rem.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_div_rem$address() { return fhe_uint24_scalar_div_rem.ADDR; }

    /**
     * Writes two outputs from one call: the quotient goes through q_result and the remainder
     * through r_result, the same order as in the descriptor, so swapping the two arguments swaps
     * the results with no error.
     */
    public static int fhe_uint24_scalar_div_rem(MemorySegment lhs, int rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint24_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_eq$descriptor() { return fhe_uint24_scalar_eq.DESC; }
    public static MethodHandle fhe_uint24_scalar_eq$handle() { return fhe_uint24_scalar_eq.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_eq$address() { return fhe_uint24_scalar_eq.ADDR; }

    /**
     * The comparison methods (eq, ge, gt, le, lt, ne) all share one shape: encrypted lhs, plain
     * int rhs, and the outcome written through result, so the int returned is a status code and
     * not the comparison result.
     */
    public static int fhe_uint24_scalar_eq(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_ge$descriptor() { return fhe_uint24_scalar_ge.DESC; }
    public static MethodHandle fhe_uint24_scalar_ge$handle() { return fhe_uint24_scalar_ge.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_ge$address() { return fhe_uint24_scalar_ge.ADDR; }

    /**
     * Same signature as eq; the only thing that tells the operations apart is the symbol name in
     * the holder class, so a wrong name links the wrong operation without any error.
     */
    public static int fhe_uint24_scalar_ge(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_gt$descriptor() { return fhe_uint24_scalar_gt.DESC; }
    public static MethodHandle fhe_uint24_scalar_gt$handle() { return fhe_uint24_scalar_gt.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_gt$address() { return fhe_uint24_scalar_gt.ADDR; }

    public static int fhe_uint24_scalar_gt(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_le$descriptor() { return fhe_uint24_scalar_le.DESC; }
    public static MethodHandle fhe_uint24_scalar_le$handle() { return fhe_uint24_scalar_le.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_le$address() { return fhe_uint24_scalar_le.ADDR; }

    public static int fhe_uint24_scalar_le(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_lt$descriptor() { return fhe_uint24_scalar_lt.DESC; }
    public static MethodHandle fhe_uint24_scalar_lt$handle() { return fhe_uint24_scalar_lt.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_lt$address() { return fhe_uint24_scalar_lt.ADDR; }

    public static int fhe_uint24_scalar_lt(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_max$descriptor() { return fhe_uint24_scalar_max.DESC; }
    public static MethodHandle fhe_uint24_scalar_max$handle() { return fhe_uint24_scalar_max.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_max$address() { return fhe_uint24_scalar_max.ADDR; }

    /**
     * Writes the larger of lhs and rhs through result; rhs crosses as a C int, so the value the
     * native side reads is the raw 32-bit pattern of the Java int.
     */
    public static int fhe_uint24_scalar_max(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_min$descriptor() { return fhe_uint24_scalar_min.DESC; }
    public static MethodHandle fhe_uint24_scalar_min$handle() { return fhe_uint24_scalar_min.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_min$address() { return fhe_uint24_scalar_min.ADDR; }

    public static int fhe_uint24_scalar_min(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_mul$descriptor() { return fhe_uint24_scalar_mul.DESC; }
    public static MethodHandle fhe_uint24_scalar_mul$handle() { return fhe_uint24_scalar_mul.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_mul$address() { return fhe_uint24_scalar_mul.ADDR; }

    /**
     * rhs is passed as a 32-bit C int even though the type is uint24; any reduction to 24 bits
     * happens on the native side, not here.
     */
    public static int fhe_uint24_scalar_mul(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_mul_assign$descriptor() { return fhe_uint24_scalar_mul_assign.DESC; }
    public static MethodHandle fhe_uint24_scalar_mul_assign$handle() { return fhe_uint24_scalar_mul_assign.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_mul_assign$address() { return fhe_uint24_scalar_mul_assign.ADDR; }

    /**
     * In-place form of mul: the product replaces the value behind lhs, and no result pointer is
     * passed.
     */
    public static int fhe_uint24_scalar_mul_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_ne$descriptor() { return fhe_uint24_scalar_ne.DESC; }
    public static MethodHandle fhe_uint24_scalar_ne$handle() { return fhe_uint24_scalar_ne.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_ne$address() { return fhe_uint24_scalar_ne.ADDR; }

    public static int fhe_uint24_scalar_ne(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint24_scalar_rem$descriptor() { return fhe_uint24_scalar_rem.DESC; }
    public static MethodHandle fhe_uint24_scalar_rem$handle() { return fhe_uint24_scalar_rem.HANDLE; }
    public static MemorySegment fhe_uint24_scalar_rem$address() { return fhe_uint24_scalar_rem.ADDR; }

    /**
     * Writes the remainder through result and leaves lhs unchanged; the zero-divisor case, as with
     * div, is left to the native side.
     */
    public static int fhe_uint24_scalar_rem(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class lets the JVM's lazy, thread-safe class initialisation resolve each symbol
     * once, on first use, so a missing symbol only breaks the operation that needs it.
     */
    private static class fhe_uint24_scalar_bitxor_assign {
        /**
         * Layouts run return type first, then parameters in call order; they must match the C
         * prototype exactly, because the linker cannot check them against the library and a
         * mismatch corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );

        /**
         * findOrThrow fails while this holder class initialises, so every later use of the class
         * then throws NoClassDefFoundError and not the first lookup failure.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_bitxor_assign");

        /**
         * The native linker turns ADDR and DESC into a handle of type (MemorySegment, int)int, the
         * exact type the invoker's invokeExact call relies on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_div_rem {
        /**
         * Four-parameter layout: pointer, int and two output pointers, in the same order as the
         * invoker's lhs, rhs, q_result, r_result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint24_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This holder has no public descriptor, handle, address or invoker in this class, so nothing
     * shown here starts its initialisation or looks up its symbol.
     */
    private static class fhe_uint24_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
