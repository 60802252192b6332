package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign-function bindings for the 512-bit signed integer serialization, scalar arithmetic, bitwise,
 * division and comparison operations. Each binding has a descriptor, address and method handle accessor,
 * plus a wrapper that performs the downcall.
 */
public class TfheNative_9 extends TfheNative_10 {

    /* serialization/deserialization functions */
    private static class fhe_int512_safe_serialize {
        /**
         * The holder class keeps these fields out of TfheNative_9's own static initialization. The
         * symbol is looked up and the handle linked only when an accessor or the wrapper first
         * touches this class. A failed lookup therefore shows up on first use of this one
         * function, and the other bindings in the file stay usable. The layout order must match
         * the native signature exactly: the int status result, then the object pointer, the output
         * pointer and the size limit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_safe_serialize");

        /**
         * The handle's type comes from DESC and is (MemorySegment, MemorySegment, long)int. Every
         * invokeExact call on it must use exactly those static types.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_safe_serialize$descriptor() {
        return fhe_int512_safe_serialize.DESC;
    }

    /**
     * Calling this handle directly skips the trace that the wrapper below performs.
     */
    public static MethodHandle fhe_int512_safe_serialize$handle() {
        return fhe_int512_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int512_safe_serialize$address() {
        return fhe_int512_safe_serialize.ADDR;
    }

    /**
     * Returns the native status code unchanged. Nothing here inspects it, so callers must. sself
     * and result are passed as raw addresses, and the size limit is passed as a plain long.
     */
    public static int fhe_int512_safe_serialize(MemorySegment sself, MemorySegment result,
            long serialized_size_limit) {
        int r;
        var mh$ = fhe_int512_safe_serialize.HANDLE;
        try {
            // The trace is written before the call, so a trace entry shows only that the call was
            // attempted, not that it returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_safe_serialize", sself, result, serialized_size_limit);
            }
            // The (int) cast and the argument types must match the handle type exactly. Any
            // difference throws WrongMethodTypeException here, and the catch below turns it into
            // an AssertionError.
            r = (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable cause) {
            // invokeExact declares Throwable, so it is caught and rethrown unchecked with the
            // cause kept. The wrapper then needs no throws clause, and failures on the native side
            // come back only through the returned status.
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    /* FheInt512 operations */
    private static class fhe_int512_scalar_add {
        /**
         * The middle argument is a struct passed by value with I512's layout, not a pointer. The
         * linker copies the bytes from the rhs segment at call time. rhs must therefore be at
         * least that layout's size, and changing it after the call starts has no effect on the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_add$descriptor() {
        return fhe_int512_scalar_add.DESC;
    }

    public static MethodHandle fhe_int512_scalar_add$handle() {
        return fhe_int512_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_add$address() {
        return fhe_int512_scalar_add.ADDR;
    }

    /**
     * lhs and result are addresses, and rhs carries the plain scalar operand by value. The sum is
     * delivered through result. Like every wrapper here, it returns the native status without
     * checking it.
     */
    public static int fhe_int512_scalar_add(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_add", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_add_assign {
        /**
         * The _assign descriptors have no output pointer, so the first pointer serves as both
         * operand and destination.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_add_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_add_assign$descriptor() {
        return fhe_int512_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_add_assign$handle() {
        return fhe_int512_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_add_assign$address() {
        return fhe_int512_scalar_add_assign.ADDR;
    }

    /**
     * lhs is read and updated in place, while rhs is copied by value as in scalar_add.
     */
    public static int fhe_int512_scalar_add_assign(MemorySegment lhs,
            MemorySegment rhs) {
        int r;
        var mh$ = fhe_int512_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_add_assign", lhs, rhs);
            }
            r = (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_bitand {
        /**
         * Same shape as scalar_add: object pointer, by-value scalar, output pointer. Only the
         * native symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_bitand");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_bitand$descriptor() {
        return fhe_int512_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int512_scalar_bitand$handle() {
        return fhe_int512_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_bitand$address() {
        return fhe_int512_scalar_bitand.ADDR;
    }

    public static int fhe_int512_scalar_bitand(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_bitand", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_bitand_assign {
        /**
         * Same shape as scalar_add_assign, with no separate output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_bitand_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_bitand_assign$descriptor() {
        return fhe_int512_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_bitand_assign$handle() {
        return fhe_int512_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_bitand_assign$address() {
        return fhe_int512_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int512_scalar_bitand_assign(MemorySegment lhs,
            MemorySegment rhs) {
        int r;
        var mh$ = fhe_int512_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_bitand_assign", lhs, rhs);
            }
            r = (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_bitor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_bitor$descriptor() {
        return fhe_int512_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int512_scalar_bitor$handle() {
        return fhe_int512_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_bitor$address() {
        return fhe_int512_scalar_bitor.ADDR;
    }

    public static int fhe_int512_scalar_bitor(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_bitor", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_bitor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_bitor_assign$descriptor() {
        return fhe_int512_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_bitor_assign$handle() {
        return fhe_int512_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_bitor_assign$address() {
        return fhe_int512_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int512_scalar_bitor_assign(MemorySegment lhs,
            MemorySegment rhs) {
        int r;
        var mh$ = fhe_int512_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_bitor_assign", lhs, rhs);
            }
            r = (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_bitxor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_bitxor$descriptor() {
        return fhe_int512_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int512_scalar_bitxor$handle() {
        return fhe_int512_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_bitxor$address() {
        return fhe_int512_scalar_bitxor.ADDR;
    }

    public static int fhe_int512_scalar_bitxor(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_bitxor", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_bitxor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_bitxor_assign$descriptor() {
        return fhe_int512_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_bitxor_assign$handle() {
        return fhe_int512_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_bitxor_assign$address() {
        return fhe_int512_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int512_scalar_bitxor_assign(MemorySegment lhs,
            MemorySegment rhs) {
        int r;
        var mh$ = fhe_int512_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_bitxor_assign", lhs, rhs);
            }
            r = (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_div {
        /**
         * Same shape as scalar_add, with the divisor as the by-value scalar. Nothing on the Java
         * side checks for a zero denominator. What happens then is decided by the native function
         * and reported only through its status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_div");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_div$descriptor() {
        return fhe_int512_scalar_div.DESC;
    }

    public static MethodHandle fhe_int512_scalar_div$handle() {
        return fhe_int512_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_div$address() {
        return fhe_int512_scalar_div.ADDR;
    }

    /**
     * numerator is passed as an address, the denominator is copied by value, and the quotient is
     * delivered through result.
     */
    public static int fhe_int512_scalar_div(MemorySegment numerator,
            MemorySegment denominator,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_div", numerator, denominator, result);
            }
            r = (int)mh$.invokeExact(numerator, denominator, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_div_assign {
        /**
         * Unlike scalar_div, this form has no result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_div_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_div_assign$descriptor() {
        return fhe_int512_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_div_assign$handle() {
        return fhe_int512_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_div_assign$address() {
        return fhe_int512_scalar_div_assign.ADDR;
    }

    /**
     * numerator_in_place is both the dividend and the destination. Pass a copy first if the
     * original value is still needed.
     */
    public static int fhe_int512_scalar_div_assign(MemorySegment numerator_in_place,
            MemorySegment denominator) {
        int r;
        var mh$ = fhe_int512_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_div_assign", numerator_in_place, denominator);
            }
            r = (int)mh$.invokeExact(numerator_in_place, denominator);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_div_rem {
        /**
         * Two output pointers follow the by-value divisor, quotient first and then remainder.
         * Swapping q_result and r_result in a call silently swaps the outputs, because both have
         * the same type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_div_rem");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_div_rem$descriptor() {
        return fhe_int512_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int512_scalar_div_rem$handle() {
        return fhe_int512_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_div_rem$address() {
        return fhe_int512_scalar_div_rem.ADDR;
    }

    /**
     * A single native call produces both outputs, so q_result and r_result must both be valid
     * pointers even if only one value is wanted.
     */
    public static int fhe_int512_scalar_div_rem(MemorySegment numerator,
            MemorySegment denominator,
            MemorySegment q_result,
            MemorySegment r_result) {
        int r;
        var mh$ = fhe_int512_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_div_rem", numerator, denominator, q_result, r_result);
            }
            r = (int)mh$.invokeExact(numerator, denominator, q_result, r_result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_eq {
        /**
         * The comparisons use the same shape as the arithmetic bindings: object pointer, by-value
         * scalar, output pointer. The int return is the call status, not the comparison outcome,
         * which goes to result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_eq");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_eq$descriptor() {
        return fhe_int512_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int512_scalar_eq$handle() {
        return fhe_int512_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_eq$address() {
        return fhe_int512_scalar_eq.ADDR;
    }

    /**
     * The outcome of the equality test is written through result. The returned int says only
     * whether the call itself succeeded.
     */
    public static int fhe_int512_scalar_eq(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_eq", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_ge {
        /**
         * Same shape as scalar_eq. Operand order matters here: the test is lhs against the scalar
         * rhs, not the reverse.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_ge");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_ge$descriptor() {
        return fhe_int512_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int512_scalar_ge$handle() {
        return fhe_int512_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_ge$address() {
        return fhe_int512_scalar_ge.ADDR;
    }

    /**
     * As with scalar_eq, the comparison outcome goes to result and the return value is the status.
     */
    public static int fhe_int512_scalar_ge(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_ge", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

    private static class fhe_int512_scalar_gt {
        /**
         * Same shape as scalar_ge, but for the strict comparison.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
             I512.layout()
             ,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_gt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_gt$descriptor() {
        return fhe_int512_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int512_scalar_gt$handle() {
        return fhe_int512_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_gt$address() {
        return fhe_int512_scalar_gt.ADDR;
    }

    /**
     * Returns the call status. The strict comparison of lhs against the scalar is delivered
     * through result.
     */
    public static int fhe_int512_scalar_gt(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        int r;
        var mh$ = fhe_int512_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_gt", lhs, rhs, result);
            }
            r = (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable cause) {
            throw new AssertionError("should not reach here", cause);
        }
        return r;
    }

}
