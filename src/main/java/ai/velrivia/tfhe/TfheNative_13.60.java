package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to the native fhe_int16 scalar operations. Every binding takes the encrypted
 * operand as a pointer and the plain operand as a Java short. TRACE_DOWNCALLS and traceDowncall
 * are not declared here, so they come from the superclass chain.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class: the JVM initializes it only when one of its fields is first read. The symbol
     * lookup and linking therefore run on first use of this operation, not when TfheNative_13
     * loads.
     */
    private static class fhe_int16_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        /**
         * Runs inside the holder's static initializer. A symbol absent from the library fails
         * here, and the failure leaves this holder unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitxor");
        /**
         * The handle's type is (MemorySegment, short, MemorySegment)int, taken from DESC. A caller
         * must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR forces the holder to initialize, so the first call of this accessor performs
     * the symbol lookup and linking.
     */
    public static MemorySegment fhe_int16_scalar_bitxor$address() {
        return fhe_int16_scalar_bitxor.ADDR;
    }

    /**
     * Computes lhs XOR rhs into result. The int status is returned as is and is never inspected
     * here.
     */
    public static int fhe_int16_scalar_bitxor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_bitxor.HANDLE;
        try {
            // The trace is written before the native call, so it is recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the exact static types: MemorySegment and short arguments, and the
            // (int) cast on the result. Widening rhs to int or dropping the cast throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Native code cannot throw Java exceptions, so anything caught here comes from the Java
           // side. Examples are a type mismatch, or a heap segment passed where the linker needs
           // native memory. Each is rethrown as an unchecked AssertionError with the cause
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has no result pointer. lhs is both the input and the output, so the object
     * it points to is changed in place.
     */
    private static class fhe_int16_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is shared and immutable. Reading it initializes the holder, like the other
     * accessors do.
     */
    public static FunctionDescriptor fhe_int16_scalar_bitxor_assign$descriptor() {
        return fhe_int16_scalar_bitxor_assign.DESC;
    }

    /**
     * A caller invoking this handle directly gets neither tracing nor the AssertionError wrapping.
     * It must also supply the exact (MemorySegment, short)int types.
     */
    public static MethodHandle fhe_int16_scalar_bitxor_assign$handle() {
        return fhe_int16_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_bitxor_assign$address() {
        return fhe_int16_scalar_bitxor_assign.ADDR;
    }

    /**
     * Overwrites the ciphertext at lhs with lhs XOR rhs. Nothing here checks whether lhs is a live
     * native object.
     */
    public static int fhe_int16_scalar_bitxor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_div$descriptor() {
        return fhe_int16_scalar_div.DESC;
    }

    public static MethodHandle fhe_int16_scalar_div$handle() {
        return fhe_int16_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_div$address() {
        return fhe_int16_scalar_div.ADDR;
    }

    /**
     * rhs goes to the native side unchecked; a zero divisor is not rejected in Java.
     */
    public static int fhe_int16_scalar_div(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_div_assign$descriptor() {
        return fhe_int16_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_div_assign$handle() {
        return fhe_int16_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_div_assign$address() {
        return fhe_int16_scalar_div_assign.ADDR;
    }

    /**
     * In-place division of lhs by rhs. A zero rhs is passed through as in fhe_int16_scalar_div.
     */
    public static int fhe_int16_scalar_div_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two output pointers: q_result receives the quotient and r_result the remainder, both from
     * one native call.
     */
    private static class fhe_int16_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*q_result*/ TfheNative.C_POINTER,
            /*r_result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_div_rem$descriptor() {
        return fhe_int16_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int16_scalar_div_rem$handle() {
        return fhe_int16_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_div_rem$address() {
        return fhe_int16_scalar_div_rem.ADDR;
    }

    /**
     * Arguments are forwarded in the order lhs, rhs, q_result, r_result. Swapping the two output
     * segments swaps quotient and remainder without any error.
     */
    public static int fhe_int16_scalar_div_rem(MemorySegment lhs, short rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int16_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_eq$descriptor() {
        return fhe_int16_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int16_scalar_eq$handle() {
        return fhe_int16_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_eq$address() {
        return fhe_int16_scalar_eq.ADDR;
    }

    /**
     * Equality of the encrypted lhs with the plain rhs. The native side writes the outcome through
     * result.
     */
    public static int fhe_int16_scalar_eq(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_ge$descriptor() {
        return fhe_int16_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int16_scalar_ge$handle() {
        return fhe_int16_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_ge$address() {
        return fhe_int16_scalar_ge.ADDR;
    }

    /**
     * Compares lhs >= rhs. The sign of rhs matters: (short) 40000 arrives as -25536, since 40000 -
     * 65536 = -25536.
     */
    public static int fhe_int16_scalar_ge(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_gt$descriptor() {
        return fhe_int16_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int16_scalar_gt$handle() {
        return fhe_int16_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_gt$address() {
        return fhe_int16_scalar_gt.ADDR;
    }

    /**
     * Compares lhs > rhs. rhs is a signed 16-bit value, -32768 to 32767.
     */
    public static int fhe_int16_scalar_gt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_le$descriptor() {
        return fhe_int16_scalar_le.DESC;
    }

    public static MethodHandle fhe_int16_scalar_le$handle() {
        return fhe_int16_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_le$address() {
        return fhe_int16_scalar_le.ADDR;
    }

    /**
     * Compares lhs <= rhs. The outcome is written through result; the return value is only the
     * status.
     */
    public static int fhe_int16_scalar_le(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_lt$descriptor() {
        return fhe_int16_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int16_scalar_lt$handle() {
        return fhe_int16_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_lt$address() {
        return fhe_int16_scalar_lt.ADDR;
    }

    /**
     * Compares lhs < rhs. The argument order matches the descriptor: pointer, short, pointer.
     */
    public static int fhe_int16_scalar_lt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_max$descriptor() {
        return fhe_int16_scalar_max.DESC;
    }

    public static MethodHandle fhe_int16_scalar_max$handle() {
        return fhe_int16_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_max$address() {
        return fhe_int16_scalar_max.ADDR;
    }

    /**
     * Writes the larger of lhs and rhs into result, treating rhs as signed 16-bit.
     */
    public static int fhe_int16_scalar_max(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_min$descriptor() {
        return fhe_int16_scalar_min.DESC;
    }

    public static MethodHandle fhe_int16_scalar_min$handle() {
        return fhe_int16_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_min$address() {
        return fhe_int16_scalar_min.ADDR;
    }

    /**
     * Writes the smaller of lhs and rhs into result, treating rhs as signed 16-bit.
     */
    public static int fhe_int16_scalar_min(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_mul$descriptor() {
        return fhe_int16_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int16_scalar_mul$handle() {
        return fhe_int16_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_mul$address() {
        return fhe_int16_scalar_mul.ADDR;
    }

    /**
     * Multiplies lhs by rhs into result. Any narrowing of rhs to a short happens in the caller
     * before this method is reached.
     */
    public static int fhe_int16_scalar_mul(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_mul_assign$descriptor() {
        return fhe_int16_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_mul_assign$handle() {
        return fhe_int16_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_mul_assign$address() {
        return fhe_int16_scalar_mul_assign.ADDR;
    }

    /**
     * In-place multiply of lhs by rhs. It shares the lazy holder pattern, so the first call pays
     * for the lookup.
     */
    public static int fhe_int16_scalar_mul_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_ne$descriptor() {
        return fhe_int16_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int16_scalar_ne$handle() {
        return fhe_int16_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_ne$address() {
        return fhe_int16_scalar_ne.ADDR;
    }

    /**
     * Inequality test; its signature is the same as fhe_int16_scalar_eq.
     */
    public static int fhe_int16_scalar_ne(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder of lhs by rhs into result, with the same three-argument shape as
     * fhe_int16_scalar_div.
     */
    private static class fhe_int16_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_SHORT,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_rem$descriptor() {
        return fhe_int16_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int16_scalar_rem$handle() {
        return fhe_int16_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_rem$address() {
        return fhe_int16_scalar_rem.ADDR;
    }

}
