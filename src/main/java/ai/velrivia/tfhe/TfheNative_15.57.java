package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_int104 scalar operators (bitwise, arithmetic, division and comparison).
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holds the descriptor, address and handle for the in-place scalar bit-or; lazy holder
     * initialization keeps unused operations from being looked up.
     */
    private static class fhe_int104_scalar_bitor_assign {
        /**
         * The scalar is passed by value using the I128 layout rather than as a pointer, so the
         * segment given as scalar must match that layout's size; the 104-bit operand travels in a
         * 128-bit carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        /**
         * Symbol lookup runs when this holder class is first initialized, so a library lacking the
         * symbol fails on first use of this operation only, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitor_assign");

        /**
         * Linking happens once per holder class and the handle is reused for every call; the
         * descriptor must agree with the native prototype or arguments are passed wrongly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Updates the ciphertext referenced by lhs in place; no result pointer is taken, and the int
     * returned is the native status code.
     */
    public static int fhe_int104_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar) {
        var mh$ = fhe_int104_scalar_bitor_assign.HANDLE;
        try {
            // Tracing is checked before every call so that argument logging costs nothing when
            // disabled; it runs before the native call, so a trace line appears even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_bitor_assign", lhs, scalar);
            }
            // invokeExact needs the call site type to match the handle exactly, so the (int) cast
            // and the MemorySegment argument types are part of the contract; dropping the cast or
            // widening an argument throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or a signature mismatch is rethrown as an
            // AssertionError, so callers never see a checked exception and must read the returned
            // int for the native status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the scalar xor that writes a new ciphertext through the trailing
     * result pointer instead of changing lhs.
     */
    private static class fhe_int104_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the expected
     * signature.
     */
    public static FunctionDescriptor fhe_int104_scalar_bitxor$descriptor() {
        return fhe_int104_scalar_bitxor.DESC;
    }

    /**
     * Returns the shared handle; callers invoking it directly must also use invokeExact with the
     * same types.
     */
    public static MethodHandle fhe_int104_scalar_bitxor$handle() {
        return fhe_int104_scalar_bitxor.HANDLE;
    }

    /**
     * Returns the resolved native symbol address, already checked to exist by findOrThrow.
     */
    public static MemorySegment fhe_int104_scalar_bitxor$address() {
        return fhe_int104_scalar_bitxor.ADDR;
    }

    /**
     * The result segment is written by the native side, so it must point to writable storage for
     * the output handle; lhs is only read.
     */
    public static int fhe_int104_scalar_bitxor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_bitxor", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_bitxor_assign$descriptor() {
        return fhe_int104_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_bitxor_assign$handle() {
        return fhe_int104_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_bitxor_assign$address() {
        return fhe_int104_scalar_bitxor_assign.ADDR;
    }

    /**
     * In-place xor: lhs is overwritten with lhs xor scalar, and the int is the native status.
     */
    public static int fhe_int104_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar) {
        var mh$ = fhe_int104_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_bitxor_assign", lhs, scalar);
            }
            return (int)mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the scalar division producing a new ciphertext; its descriptor takes a
     * pointer, a by-value I128 and an output pointer.
     */
    private static class fhe_int104_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_div$descriptor() {
        return fhe_int104_scalar_div.DESC;
    }

    public static MethodHandle fhe_int104_scalar_div$handle() {
        return fhe_int104_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_div$address() {
        return fhe_int104_scalar_div.ADDR;
    }

    /**
     * Division by a zero scalar is left to the native side; its outcome is reported only through
     * the returned status, which callers should check.
     */
    public static int fhe_int104_scalar_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_div", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for in-place scalar division, with two parameters because the quotient
     * replaces lhs.
     */
    private static class fhe_int104_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_div_assign$descriptor() {
        return fhe_int104_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_div_assign$handle() {
        return fhe_int104_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_div_assign$address() {
        return fhe_int104_scalar_div_assign.ADDR;
    }

    /**
     * Overwrites lhs with the quotient; a nonzero status means lhs may not have been updated.
     */
    public static int fhe_int104_scalar_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar) {
        var mh$ = fhe_int104_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_div_assign", lhs, scalar);
            }
            return (int)mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for quotient-and-remainder division, the only operation here with two
     * output pointers after the by-value scalar.
     */
    private static class fhe_int104_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_div_rem$descriptor() {
        return fhe_int104_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int104_scalar_div_rem$handle() {
        return fhe_int104_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_div_rem$address() {
        return fhe_int104_scalar_div_rem.ADDR;
    }

    /**
     * q_result receives the quotient and r_result the remainder; the argument order must match the
     * descriptor, since swapping them would swap the outputs silently.
     */
    public static int fhe_int104_scalar_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_int104_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_div_rem", lhs, scalar, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, scalar, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for scalar equality; the result pointer receives a comparison result
     * instead of a fhe_int104.
     */
    private static class fhe_int104_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_eq$descriptor() {
        return fhe_int104_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int104_scalar_eq$handle() {
        return fhe_int104_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_eq$address() {
        return fhe_int104_scalar_eq.ADDR;
    }

    /**
     * Compares lhs with the scalar without decrypting; the outcome goes through result and the
     * returned int is only the status.
     */
    public static int fhe_int104_scalar_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_eq", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the greater-or-equal comparison against a scalar.
     */
    private static class fhe_int104_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_ge$descriptor() {
        return fhe_int104_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int104_scalar_ge$handle() {
        return fhe_int104_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_ge$address() {
        return fhe_int104_scalar_ge.ADDR;
    }

    /**
     * Writes whether lhs is greater than or equal to the scalar into result; the comparison is
     * signed because the type is a signed fhe_int.
     */
    public static int fhe_int104_scalar_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_ge", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the strict greater-than comparison against a scalar.
     */
    private static class fhe_int104_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_gt$descriptor() {
        return fhe_int104_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int104_scalar_gt$handle() {
        return fhe_int104_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_gt$address() {
        return fhe_int104_scalar_gt.ADDR;
    }

    /**
     * Writes whether lhs is strictly greater than the scalar into result.
     */
    public static int fhe_int104_scalar_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_gt", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the less-or-equal comparison against a scalar.
     */
    private static class fhe_int104_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_le$descriptor() {
        return fhe_int104_scalar_le.DESC;
    }

    public static MethodHandle fhe_int104_scalar_le$handle() {
        return fhe_int104_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_le$address() {
        return fhe_int104_scalar_le.ADDR;
    }

    /**
     * Writes whether lhs is less than or equal to the scalar into result.
     */
    public static int fhe_int104_scalar_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_le", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the strict less-than comparison against a scalar.
     */
    private static class fhe_int104_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_lt$descriptor() {
        return fhe_int104_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int104_scalar_lt$handle() {
        return fhe_int104_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_lt$address() {
        return fhe_int104_scalar_lt.ADDR;
    }

    /**
     * Writes whether lhs is strictly less than the scalar into result.
     */
    public static int fhe_int104_scalar_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_lt", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the scalar maximum, which yields a new fhe_int104 rather than a
     * boolean.
     */
    private static class fhe_int104_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_max$descriptor() {
        return fhe_int104_scalar_max.DESC;
    }

    public static MethodHandle fhe_int104_scalar_max$handle() {
        return fhe_int104_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_max$address() {
        return fhe_int104_scalar_max.ADDR;
    }

    /**
     * Result receives the larger of lhs and the scalar as a ciphertext; lhs is unchanged.
     */
    public static int fhe_int104_scalar_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_max", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for the scalar minimum.
     */
    private static class fhe_int104_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_min$descriptor() {
        return fhe_int104_scalar_min.DESC;
    }

    public static MethodHandle fhe_int104_scalar_min$handle() {
        return fhe_int104_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_min$address() {
        return fhe_int104_scalar_min.ADDR;
    }

    /**
     * Result receives the smaller of lhs and the scalar as a ciphertext.
     */
    public static int fhe_int104_scalar_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_min", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for multiplication by a scalar into a new ciphertext.
     */
    private static class fhe_int104_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_mul$descriptor() {
        return fhe_int104_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int104_scalar_mul$handle() {
        return fhe_int104_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_mul$address() {
        return fhe_int104_scalar_mul.ADDR;
    }

    /**
     * Products wrap to the 104-bit width on the native side, so an overflow shows up as a wrapped
     * value, not as an error status.
     */
    public static int fhe_int104_scalar_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_mul", lhs, scalar, result);
            }
            return (int)mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for in-place scalar multiplication.
     */
    private static class fhe_int104_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_mul_assign$descriptor() {
        return fhe_int104_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_mul_assign$handle() {
        return fhe_int104_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_mul_assign$address() {
        return fhe_int104_scalar_mul_assign.ADDR;
    }

    /**
     * Overwrites lhs with the product; the same wrapping applies as for the non-assigning form.
     */
    public static int fhe_int104_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment scalar) {
        var mh$ = fhe_int104_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_mul_assign", lhs, scalar);
            }
            return (int)mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the linkage for scalar inequality, the complement of the equality binding.
     */
    private static class fhe_int104_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only accessors are given for this operation; callers invoke the handle returned below with
     * exactly (MemorySegment, MemorySegment, MemorySegment) and an int result.
     */
    public static FunctionDescriptor fhe_int104_scalar_ne$descriptor() {
        return fhe_int104_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int104_scalar_ne$handle() {
        return fhe_int104_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_ne$address() {
        return fhe_int104_scalar_ne.ADDR;
    }
}
