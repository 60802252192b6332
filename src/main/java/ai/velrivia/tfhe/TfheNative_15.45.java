package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class, so its symbol lookup and handle linking
 * run only when that operation is first used. Any failure from them shows up on that first call,
 * not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    private static class fhe_int1024_scalar_add {
        /**
         * The argument order must match the native signature exactly: ciphertext pointer, then the
         * 1024-bit scalar passed by value, then the output pointer. A mismatch is not caught at
         * link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_add");
        /**
         * The handle's type is derived from DESC, giving (MemorySegment, MemorySegment,
         * MemorySegment)int. invokeExact below depends on that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * lhs points to an existing ciphertext and rhs holds the by-value scalar. result receives the
     * native output pointer. The returned int is the native status code and is passed back
     * unchanged.
     */
    public static int fhe_int1024_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_add.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even when the native
            // function then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_add", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. Removing
            // the (int) cast or widening an argument type throws WrongMethodTypeException at
            // runtime.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation is rethrown as an AssertionError with the
            // original as its cause. Callers never see a checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the in-place variant. It has only two parameters because the result overwrites the
     * ciphertext that lhs points to, so there is no output pointer.
     */
    private static class fhe_int1024_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check layouts. Calling
     * this, or either accessor below, initializes the holder class and resolves the symbol.
     */
    public static FunctionDescriptor fhe_int1024_scalar_add_assign$descriptor() {
        return fhe_int1024_scalar_add_assign.DESC;
    }

    /**
     * The raw handle is returned uncached beyond the holder. Callers using it directly must also
     * match the exact type with invokeExact.
     */
    public static MethodHandle fhe_int1024_scalar_add_assign$handle() {
        return fhe_int1024_scalar_add_assign.HANDLE;
    }

    /**
     * This is the resolved native symbol address, usable with Linker for custom downcalls.
     */
    public static MemorySegment fhe_int1024_scalar_add_assign$address() {
        return fhe_int1024_scalar_add_assign.ADDR;
    }

    /**
     * lhs is both input and output: the ciphertext it points to is modified by the native call.
     * Only the status code comes back to Java.
     */
    public static int fhe_int1024_scalar_add_assign(MemorySegment lhs, MemorySegment rhs)  {
        var mh$ = fhe_int1024_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_add_assign", lhs, rhs);
            }
            // The two-argument exact shape here must match the assign descriptor. Passing three
            // segments fails the exact-type check.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_bitand$descriptor() {
        return fhe_int1024_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_bitand$handle() {
        return fhe_int1024_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_bitand$address() {
        return fhe_int1024_scalar_bitand.ADDR;
    }

    /**
     * Same shape as scalar add: ciphertext pointer, scalar by value, output pointer, and an int
     * status code.
     */
    public static int fhe_int1024_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_bitand_assign$descriptor() {
        return fhe_int1024_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_bitand_assign$handle() {
        return fhe_int1024_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_bitand_assign$address() {
        return fhe_int1024_scalar_bitand_assign.ADDR;
    }

    /**
     * This in-place variant writes back through lhs. The same segment is both read and written by
     * the native side.
     */
    public static int fhe_int1024_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs)  {
        var mh$ = fhe_int1024_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_bitor$descriptor() {
        return fhe_int1024_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_bitor$handle() {
        return fhe_int1024_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_bitor$address() {
        return fhe_int1024_scalar_bitor.ADDR;
    }

    public static int fhe_int1024_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_bitor_assign$descriptor() {
        return fhe_int1024_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_bitor_assign$handle() {
        return fhe_int1024_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_bitor_assign$address() {
        return fhe_int1024_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int1024_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs)  {
        var mh$ = fhe_int1024_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_bitxor$descriptor() {
        return fhe_int1024_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_bitxor$handle() {
        return fhe_int1024_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_bitxor$address() {
        return fhe_int1024_scalar_bitxor.ADDR;
    }

    public static int fhe_int1024_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_bitxor_assign$descriptor() {
        return fhe_int1024_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_bitxor_assign$handle() {
        return fhe_int1024_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_bitxor_assign$address() {
        return fhe_int1024_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int1024_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs)  {
        var mh$ = fhe_int1024_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The scalar divisor is passed by value in the I1024 layout. Any handling of a zero divisor is
     * decided by the native function and reported only through the status code.
     */
    private static class fhe_int1024_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_div$descriptor() {
        return fhe_int1024_scalar_div.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_div$handle() {
        return fhe_int1024_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_div$address() {
        return fhe_int1024_scalar_div.ADDR;
    }

    /**
     * result receives the quotient pointer. The int status should be checked before reading
     * result.
     */
    public static int fhe_int1024_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_div_assign$descriptor() {
        return fhe_int1024_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_div_assign$handle() {
        return fhe_int1024_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_div_assign$address() {
        return fhe_int1024_scalar_div_assign.ADDR;
    }

    /**
     * lhs is replaced in place by the quotient. rhs is only read.
     */
    public static int fhe_int1024_scalar_div_assign(MemorySegment lhs, MemorySegment rhs)  {
        var mh$ = fhe_int1024_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This descriptor differs from the other binary operations by a fourth pointer argument, for
     * the second output of div_rem.
     */
    private static class fhe_int1024_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_div_rem$descriptor() {
        return fhe_int1024_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_div_rem$handle() {
        return fhe_int1024_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_div_rem$address() {
        return fhe_int1024_scalar_div_rem.ADDR;
    }

    /**
     * q_result receives the quotient and r_result the remainder. Both are native output pointers,
     * and neither output should be used unless the returned status indicates success.
     */
    public static int fhe_int1024_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result)  {
        var mh$ = fhe_int1024_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The four-argument exact shape must match DESC. Swapping q_result and r_result
            // type-checks but swaps the outputs.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The comparison operations share the three-argument shape. Their output goes through result,
     * not through the int return value, which is still the status.
     */
    private static class fhe_int1024_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_eq$descriptor() {
        return fhe_int1024_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_eq$handle() {
        return fhe_int1024_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_eq$address() {
        return fhe_int1024_scalar_eq.ADDR;
    }

    /**
     * The returned int is the call status, not the equality outcome. The outcome is written
     * through result.
     */
    public static int fhe_int1024_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_ge$descriptor() {
        return fhe_int1024_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_ge$handle() {
        return fhe_int1024_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_ge$address() {
        return fhe_int1024_scalar_ge.ADDR;
    }

    /**
     * As with eq, the comparison outcome is written through result. The return value is the status
     * code only.
     */
    public static int fhe_int1024_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_gt$descriptor() {
        return fhe_int1024_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_gt$handle() {
        return fhe_int1024_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_gt$address() {
        return fhe_int1024_scalar_gt.ADDR;
    }

    public static int fhe_int1024_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int1024_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_le$descriptor() {
        return fhe_int1024_scalar_le.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_le$handle() {
        return fhe_int1024_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_le$address() {
        return fhe_int1024_scalar_le.ADDR;
    }

    public static int fhe_int1024_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int1024_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the descriptor accessor for lt is defined in this class. Its holder is initialized, and
     * its symbol resolved, when that accessor is first called.
     */
    private static class fhe_int1024_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
            I1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_lt$descriptor() {
        return fhe_int1024_scalar_lt.DESC;
    }

}
