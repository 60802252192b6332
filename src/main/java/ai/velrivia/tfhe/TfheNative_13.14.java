package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_int14 scalar operations (bitwise, division, comparison,
 * min/max and multiplication).
 */
public class TfheNative_13 extends TfheNative_14 {
    /**
     * Each operation has its own nested holder, so the symbol lookup and downcall linking run only
     * when the JVM first initializes that holder. That happens on first use of the operation. A
     * failure in findOrThrow therefore shows up at that first use, not when TfheNative_13 is
     * loaded.
     */
    private static class fhe_int14_scalar_bitor {
        /**
         * Layouts are positional: return C_INT, then the ciphertext pointer, the C_SHORT scalar
         * and the output pointer. The wrapper below must pass its arguments in this same order and
         * with these carrier types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup uses the exact symbol name, so this string must match the exported native
         * name character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitor");
    
        /**
         * The linker cannot check DESC against the native signature. A layout that disagrees with
         * the exported function is not detected here and corrupts the call at runtime.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Reading the handle initializes the holder class, so the first call here can trigger the
     * symbol lookup and linking.
     */
    public static MethodHandle fhe_int14_scalar_bitor$handle() {
        return fhe_int14_scalar_bitor.HANDLE;
    }
    
    /**
     * Raw symbol address. As with the handle accessor, first access initializes the holder.
     */
    public static MemorySegment fhe_int14_scalar_bitor$address() {
        return fhe_int14_scalar_bitor.ADDR;
    }
    
    /**
     * Returns the native int unchanged and nothing here inspects it, so callers must check it
     * themselves. result is an out pointer that the native side writes into.
     */
    public static int fhe_int14_scalar_bitor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_bitor.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is recorded even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_bitor", lhs, rhs, result);
            }
            // invokeExact requires the call site to match the handle's type exactly. The (int)
            // cast and the argument types (MemorySegment, short, MemorySegment) must stay as
            // written. Widening rhs to int or dropping the cast throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable from the try block is rethrown unchecked as an AssertionError. That
           // includes anything thrown by traceDowncall and type mismatches from invokeExact, so
           // callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The _assign form has no output pointer: lhs is both the operand and the destination, so its
     * previous contents are overwritten.
     */
    private static class fhe_int14_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_bitor_assign$descriptor() {
        return fhe_int14_scalar_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_bitor_assign$handle() {
        return fhe_int14_scalar_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_bitor_assign$address() {
        return fhe_int14_scalar_bitor_assign.ADDR;
    }
    
    /**
     * In-place variant. lhs is updated by the native call, and the int return is again passed
     * through unchecked.
     */
    public static int fhe_int14_scalar_bitor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int14_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor for callers that build their own handles. It must stay in step with
     * the Java signature of the wrapper below.
     */
    public static FunctionDescriptor fhe_int14_scalar_bitxor$descriptor() {
        return fhe_int14_scalar_bitxor.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_bitxor$handle() {
        return fhe_int14_scalar_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_bitxor$address() {
        return fhe_int14_scalar_bitxor.ADDR;
    }
    
    public static int fhe_int14_scalar_bitxor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_bitxor_assign$descriptor() {
        return fhe_int14_scalar_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_bitxor_assign$handle() {
        return fhe_int14_scalar_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_bitxor_assign$address() {
        return fhe_int14_scalar_bitxor_assign.ADDR;
    }
    
    public static int fhe_int14_scalar_bitxor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int14_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_div");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_div$descriptor() {
        return fhe_int14_scalar_div.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_div$handle() {
        return fhe_int14_scalar_div.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_div$address() {
        return fhe_int14_scalar_div.ADDR;
    }
    
    /**
     * The divisor arrives as a plain short, and nothing on the Java side checks rhs for zero.
     * Whatever the native routine does with rhs == 0 is what the caller gets.
     */
    public static int fhe_int14_scalar_div(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_div_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_div_assign$descriptor() {
        return fhe_int14_scalar_div_assign.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_div_assign$handle() {
        return fhe_int14_scalar_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_div_assign$address() {
        return fhe_int14_scalar_div_assign.ADDR;
    }
    
    /**
     * Divides lhs in place by rhs. As with the non-assign form, zero is passed straight through.
     */
    public static int fhe_int14_scalar_div_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int14_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two output pointers follow the scalar: the quotient slot first, then the remainder slot.
     * Both are plain C_POINTER, so swapping them at the call site silently swaps the results with
     * no error.
     */
    private static class fhe_int14_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_div_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_div_rem$descriptor() {
        return fhe_int14_scalar_div_rem.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_div_rem$handle() {
        return fhe_int14_scalar_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_div_rem$address() {
        return fhe_int14_scalar_div_rem.ADDR;
    }
    
    /**
     * One call fills both q_result and r_result. They are forwarded in descriptor order, quotient
     * first.
     */
    public static int fhe_int14_scalar_div_rem(MemorySegment lhs, short rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int14_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The comparisons (eq, ge, gt, le, lt) share one layout. The outcome is written through the
     * result pointer, and the int return is separate from that outcome.
     */
    private static class fhe_int14_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_eq$descriptor() {
        return fhe_int14_scalar_eq.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_eq$handle() {
        return fhe_int14_scalar_eq.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_eq$address() {
        return fhe_int14_scalar_eq.ADDR;
    }
    
    /**
     * result receives the comparison outcome. lhs is only read, since this form has no in-place
     * variant.
     */
    public static int fhe_int14_scalar_eq(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_ge");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_ge$descriptor() {
        return fhe_int14_scalar_ge.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_ge$handle() {
        return fhe_int14_scalar_ge.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_ge$address() {
        return fhe_int14_scalar_ge.ADDR;
    }
    
    public static int fhe_int14_scalar_ge(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_gt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_gt$descriptor() {
        return fhe_int14_scalar_gt.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_gt$handle() {
        return fhe_int14_scalar_gt.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_gt$address() {
        return fhe_int14_scalar_gt.ADDR;
    }
    
    public static int fhe_int14_scalar_gt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_le$descriptor() {
        return fhe_int14_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_le$handle() {
        return fhe_int14_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_le$address() {
        return fhe_int14_scalar_le.ADDR;
    }
    
    public static int fhe_int14_scalar_le(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_lt$descriptor() {
        return fhe_int14_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_lt$handle() {
        return fhe_int14_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_lt$address() {
        return fhe_int14_scalar_lt.ADDR;
    }
    
    public static int fhe_int14_scalar_lt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * max and min keep the same three-argument layout as the comparisons: ciphertext, scalar,
     * output pointer.
     */
    private static class fhe_int14_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_max$descriptor() {
        return fhe_int14_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_max$handle() {
        return fhe_int14_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_max$address() {
        return fhe_int14_scalar_max.ADDR;
    }
    
    public static int fhe_int14_scalar_max(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_min$descriptor() {
        return fhe_int14_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_min$handle() {
        return fhe_int14_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_min$address() {
        return fhe_int14_scalar_min.ADDR;
    }
    
    public static int fhe_int14_scalar_min(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int14_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_mul$descriptor() {
        return fhe_int14_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_mul$handle() {
        return fhe_int14_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_mul$address() {
        return fhe_int14_scalar_mul.ADDR;
    }
    
    /**
     * rhs is a Java short, a 16-bit signed value, and it is handed to the native side as C_SHORT
     * without any conversion or range check.
     */
    public static int fhe_int14_scalar_mul(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Descriptor for the in-place multiply: pointer then short, with no output pointer, so the
     * product replaces the value behind lhs.
     */
    private static class fhe_int14_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int14_scalar_mul_assign$descriptor() {
        return fhe_int14_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_int14_scalar_mul_assign$handle() {
        return fhe_int14_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int14_scalar_mul_assign$address() {
        return fhe_int14_scalar_mul_assign.ADDR;
    }
}
