package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds jextract-style downcall bindings for the fhe_int184 scalar operations and extends
 * TfheNative_13, so callers can reach the whole chain through one class. Each native symbol gets a
 * private holder class, so its lookup and linking happen on first use of that function only, not
 * when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {

    //
    // Functions
    //

    private static class fhe_int184_scalar_bitand {
        /**
         * The scalar operand is passed by value with the I256 layout, not as a pointer, so the
         * Java side must hand over a segment whose shape matches I256.layout(). The ciphertext
         * input and the output slot are both raw C pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs when this holder class is initialized. If the symbol is absent from the
         * loaded library, the failure comes on the first call to this function rather than at
         * library load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitand");
        /**
         * The handle's type is derived from DESC, so invokeExact below must be called with exactly
         * (MemorySegment, MemorySegment, MemorySegment) and cast to int. Any change to DESC has to
         * be mirrored in the wrapper's signature.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the resolved native symbol, so callers can build their own handle with a different
     * descriptor if needed.
     */
    public static MemorySegment fhe_int184_scalar_bitand$address() {
        return fhe_int184_scalar_bitand.ADDR;
    }

    /**
     * Returns the native status code unchanged and throws nothing for a nonzero code, so checking
     * it is up to the caller. result must point to writable memory for a pointer-sized value that
     * receives the output.
     */
    public static int fhe_int184_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_bitand.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // then crashes in native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_bitand", lhs, rhs, result);
            }
            // invokeExact demands an exact match of the static call-site type. Without the (int)
            // cast the call site would return Object and fail with WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any throwable here, including a type
            // mismatch, is wrapped in an AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_bitand_assign {
        /**
         * The in-place variant has no result pointer. lhs points to a ciphertext that is changed
         * in place, and rhs is again an I256 passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Altering the returned descriptor has
     * no effect on the handle already built.
     */
    public static FunctionDescriptor fhe_int184_scalar_bitand_assign$descriptor() {
        return fhe_int184_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_bitand_assign$handle() {
        return fhe_int184_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_bitand_assign$address() {
        return fhe_int184_scalar_bitand_assign.ADDR;
    }

    /**
     * Mutates the ciphertext behind lhs, so lhs must not be shared with a reader that expects its
     * old value. The int return is the native status code.
     */
    public static int fhe_int184_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_bitand_assign", lhs, rhs);
            }
            // Two arguments here, matching the two-parameter DESC. Passing three would break the
            // exact-type match.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bitand binding: a pointer in, an I256 by value, a pointer out, and an int
     * status back.
     */
    private static class fhe_int184_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_bitor$descriptor() {
        return fhe_int184_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int184_scalar_bitor$handle() {
        return fhe_int184_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_bitor$address() {
        return fhe_int184_scalar_bitor.ADDR;
    }

    /**
     * As with bitand, result receives the output and the status code is passed straight back to
     * the caller.
     */
    public static int fhe_int184_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_bitor_assign$descriptor() {
        return fhe_int184_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_bitor_assign$handle() {
        return fhe_int184_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_bitor_assign$address() {
        return fhe_int184_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int184_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_bitxor {
        /**
         * Same argument layout as the other binary scalar operations. Only the native symbol name
         * differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_bitxor$descriptor() {
        return fhe_int184_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int184_scalar_bitxor$handle() {
        return fhe_int184_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_bitxor$address() {
        return fhe_int184_scalar_bitxor.ADDR;
    }

    public static int fhe_int184_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_bitxor_assign$descriptor() {
        return fhe_int184_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_bitxor_assign$handle() {
        return fhe_int184_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_bitxor_assign$address() {
        return fhe_int184_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int184_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_div {
        /**
         * Scalar division uses the same layout. The native status code is the only error channel
         * this wrapper passes back, for example when the divisor is zero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_div$descriptor() {
        return fhe_int184_scalar_div.DESC;
    }

    public static MethodHandle fhe_int184_scalar_div$handle() {
        return fhe_int184_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_div$address() {
        return fhe_int184_scalar_div.ADDR;
    }

    /**
     * Any failure the native side reports, such as a zero divisor, can reach the caller only
     * through the returned int. This wrapper never throws for it.
     */
    public static int fhe_int184_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_div_assign$descriptor() {
        return fhe_int184_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_div_assign$handle() {
        return fhe_int184_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_div_assign$address() {
        return fhe_int184_scalar_div_assign.ADDR;
    }

    /**
     * In-place division overwrites lhs, so on a nonzero status lhs should not be assumed to hold
     * either the old or a new value unless the native side says so.
     */
    public static int fhe_int184_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_div_rem {
        /**
         * Has two output pointers, so the descriptor has four parameters: lhs, the I256 divisor by
         * value, then the quotient slot and the remainder slot, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_div_rem$descriptor() {
        return fhe_int184_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int184_scalar_div_rem$handle() {
        return fhe_int184_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_div_rem$address() {
        return fhe_int184_scalar_div_rem.ADDR;
    }

    /**
     * The order of q_result and r_result must match the native signature. Swapping them would
     * compile, since both are MemorySegments, but would silently exchange quotient and remainder.
     */
    public static int fhe_int184_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int184_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // All four segments are passed in declaration order to satisfy the exact type
            // (MemorySegment x4)int.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_eq {
        /**
         * Comparisons share the binary layout. result receives the output of the comparison rather
         * than a value of the input type, and the type of that output is set on the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_eq$descriptor() {
        return fhe_int184_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int184_scalar_eq$handle() {
        return fhe_int184_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_eq$address() {
        return fhe_int184_scalar_eq.ADDR;
    }

    /**
     * Same rule as the other wrappers: a nonzero return is the only error signal, and result is
     * left for the caller to free.
     */
    public static int fhe_int184_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_ge {
        /**
         * Same descriptor as the eq binding. Only the symbol name selects the >= comparison.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_ge$descriptor() {
        return fhe_int184_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int184_scalar_ge$handle() {
        return fhe_int184_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_ge$address() {
        return fhe_int184_scalar_ge.ADDR;
    }

    public static int fhe_int184_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_gt {
        /**
         * Same descriptor as the eq binding. Only the symbol name selects the > comparison.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_gt$descriptor() {
        return fhe_int184_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int184_scalar_gt$handle() {
        return fhe_int184_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_gt$address() {
        return fhe_int184_scalar_gt.ADDR;
    }

    public static int fhe_int184_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_le {
        /**
         * Same descriptor as the eq binding. Only the symbol name selects the <= comparison.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_le$descriptor() {
        return fhe_int184_scalar_le.DESC;
    }

    public static MethodHandle fhe_int184_scalar_le$handle() {
        return fhe_int184_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_le$address() {
        return fhe_int184_scalar_le.ADDR;
    }

    public static int fhe_int184_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_lt {
        /**
         * Same descriptor as the eq binding. Only the symbol name selects the < comparison.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_lt$descriptor() {
        return fhe_int184_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int184_scalar_lt$handle() {
        return fhe_int184_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_lt$address() {
        return fhe_int184_scalar_lt.ADDR;
    }

    public static int fhe_int184_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_max {
        /**
         * max and min take the same layout as the arithmetic operations. result receives a
         * ciphertext of the same kind as lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_max$descriptor() {
        return fhe_int184_scalar_max.DESC;
    }

    public static MethodHandle fhe_int184_scalar_max$handle() {
        return fhe_int184_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_max$address() {
        return fhe_int184_scalar_max.ADDR;
    }

    public static int fhe_int184_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_min {
        /**
         * Only the holder and its descriptor, handle and address accessors exist for min here.
         * There is no invoking wrapper, so callers would use fhe_int184_scalar_min$handle() with
         * invokeExact directly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_min$descriptor() {
        return fhe_int184_scalar_min.DESC;
    }

    public static MethodHandle fhe_int184_scalar_min$handle() {
        return fhe_int184_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_min$address() {
        return fhe_int184_scalar_min.ADDR;
    }

}
