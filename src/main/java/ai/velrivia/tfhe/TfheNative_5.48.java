package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint200_* native symbols. Every binding follows one pattern: a
 * private holder class with the descriptor, symbol address and handle, optional public accessors,
 * and a static wrapper. TRACE_DOWNCALLS and traceDowncall are not declared here, so they come from
 * the superclass chain.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class: the JVM initializes it only on first use of one of its fields. The symbol
     * lookup and handle creation therefore run on the first call or accessor use, not when
     * TfheNative_5 loads. A failure there surfaces at that first use, as a class initialization
     * error.
     */
    private static final class fhe_uint200_lt {
        /**
         * Native signature is int(ptr, ptr, ptr). The order matches lhs, rhs, result in the
         * wrapper. The descriptor must match the native declaration exactly, because the linker
         * does not check it against the symbol.
         */
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup by exact symbol name. Renaming this string binds a different native function, or
         * none at all.
         */
        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_lt");

        /**
         * Both ADDR and DESC are assigned above this line. Static initializers run in textual
         * order, so moving this line above either would pass null.
         */
        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Compares lhs with rhs and writes into result. The returned int is the native call's value,
     * passed back unchanged.
     */
    public static int fhe_uint200_lt (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        // Reading HANDLE is what triggers holder initialization on the first call.
        var mh$ = fhe_uint200_lt.HANDLE;
        try {
            // Tracing happens before the native call, so it logs the argument segments, not what
            // the call writes into them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_lt", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast or
            // widening an argument's static type causes a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything is caught here, including anything
           // thrown by traceDowncall. Every failure reaches the caller as an AssertionError with
           // the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_max {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_max");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors return the holder's shared objects. Calling any of them initializes the holder
     * and performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint200_max$descriptor() {
        return fhe_uint200_max.DESC;
    }

    /**
     * The returned handle has type (MemorySegment, MemorySegment, MemorySegment)int. Callers using
     * invokeExact on it must match that type exactly.
     */
    public static MethodHandle fhe_uint200_max$handle() {
        return fhe_uint200_max.HANDLE;
    }

    public static MemorySegment fhe_uint200_max$address() {
        return fhe_uint200_max.ADDR;
    }

    /**
     * Same three-pointer shape as fhe_uint200_lt: two operands and a result segment, in that
     * order.
     */
    public static int fhe_uint200_max (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_min {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_min");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_min$descriptor() {
        return fhe_uint200_min.DESC;
    }

    public static MethodHandle fhe_uint200_min$handle() {
        return fhe_uint200_min.HANDLE;
    }

    public static MemorySegment fhe_uint200_min$address() {
        return fhe_uint200_min.ADDR;
    }

    public static int fhe_uint200_min (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_mul {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_mul");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_mul$descriptor() {
        return fhe_uint200_mul.DESC;
    }

    public static MethodHandle fhe_uint200_mul$handle() {
        return fhe_uint200_mul.HANDLE;
    }

    public static MemorySegment fhe_uint200_mul$address() {
        return fhe_uint200_mul.ADDR;
    }

    public static int fhe_uint200_mul (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take only two pointers and have no separate result segment. Their
     * wrappers therefore pass lhs and rhs only.
     */
    private static final class fhe_uint200_mul_assign {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_mul_assign");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_mul_assign$descriptor() {
        return fhe_uint200_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint200_mul_assign$handle() {
        return fhe_uint200_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_mul_assign$address() {
        return fhe_uint200_mul_assign.ADDR;
    }

    /**
     * Two-argument form. The call-site type for invokeExact is (MemorySegment, MemorySegment)int.
     */
    public static int fhe_uint200_mul_assign (
        MemorySegment lhs,
        MemorySegment rhs)
     {
        var mh$ = fhe_uint200_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_ne {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_ne");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_ne$descriptor() {
        return fhe_uint200_ne.DESC;
    }

    public static MethodHandle fhe_uint200_ne$handle() {
        return fhe_uint200_ne.HANDLE;
    }

    public static MemorySegment fhe_uint200_ne$address() {
        return fhe_uint200_ne.ADDR;
    }

    public static int fhe_uint200_ne (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operations (neg, not) take one input pointer and one result pointer.
     */
    private static final class fhe_uint200_neg {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_neg");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_neg$descriptor() {
        return fhe_uint200_neg.DESC;
    }

    public static MethodHandle fhe_uint200_neg$handle() {
        return fhe_uint200_neg.HANDLE;
    }

    public static MemorySegment fhe_uint200_neg$address() {
        return fhe_uint200_neg.ADDR;
    }

    /**
     * Argument order is input, then result. Swapping them changes which segment the native side
     * receives first.
     */
    public static int fhe_uint200_neg (
        MemorySegment input,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_not {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_not");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_not$descriptor() {
        return fhe_uint200_not.DESC;
    }

    public static MethodHandle fhe_uint200_not$handle() {
        return fhe_uint200_not.HANDLE;
    }

    public static MemorySegment fhe_uint200_not$address() {
        return fhe_uint200_not.ADDR;
    }

    public static int fhe_uint200_not (
        MemorySegment input,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Overflowing operations take four pointers: lhs, rhs, out_result and out_overflowed. The
     * extra out_overflowed segment is a second output alongside the result.
     */
    private static final class fhe_uint200_overflowing_add {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_overflowing_add");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_overflowing_add$descriptor() {
        return fhe_uint200_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint200_overflowing_add$handle() {
        return fhe_uint200_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint200_overflowing_add$address() {
        return fhe_uint200_overflowing_add.ADDR;
    }

    /**
     * Four-pointer wrapper. The invokeExact call-site type is (MemorySegment x4)int, matching the
     * four C_POINTER entries in DESC.
     */
    public static int fhe_uint200_overflowing_add (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed)
     {
        var mh$ = fhe_uint200_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must match DESC: lhs, rhs, out_result, out_overflowed.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_overflowing_mul {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_overflowing_mul");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_overflowing_mul$descriptor() {
        return fhe_uint200_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint200_overflowing_mul$handle() {
        return fhe_uint200_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint200_overflowing_mul$address() {
        return fhe_uint200_overflowing_mul.ADDR;
    }

    public static int fhe_uint200_overflowing_mul (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed)
     {
        var mh$ = fhe_uint200_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_overflowing_sub {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_overflowing_sub");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_overflowing_sub$descriptor() {
        return fhe_uint200_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint200_overflowing_sub$handle() {
        return fhe_uint200_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint200_overflowing_sub$address() {
        return fhe_uint200_overflowing_sub.ADDR;
    }

    public static int fhe_uint200_overflowing_sub (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed)
     {
        var mh$ = fhe_uint200_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_rem {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rem");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_rem$descriptor() {
        return fhe_uint200_rem.DESC;
    }

    public static MethodHandle fhe_uint200_rem$handle() {
        return fhe_uint200_rem.HANDLE;
    }

    public static MemorySegment fhe_uint200_rem$address() {
        return fhe_uint200_rem.ADDR;
    }

    public static int fhe_uint200_rem (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_rem_assign {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rem_assign");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_rem_assign$descriptor() {
        return fhe_uint200_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint200_rem_assign$handle() {
        return fhe_uint200_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_rem_assign$address() {
        return fhe_uint200_rem_assign.ADDR;
    }

    public static int fhe_uint200_rem_assign (
        MemorySegment lhs,
        MemorySegment rhs)
     {
        var mh$ = fhe_uint200_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * For rotations, rhs is passed as a pointer like every other operand, not as a Java integer,
     * so the rotation amount is a segment too.
     */
    private static final class fhe_uint200_rotate_left {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rotate_left");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_rotate_left$descriptor() {
        return fhe_uint200_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint200_rotate_left$handle() {
        return fhe_uint200_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint200_rotate_left$address() {
        return fhe_uint200_rotate_left.ADDR;
    }

    public static int fhe_uint200_rotate_left (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer form of rotate_left, with no result segment.
     */
    private static final class fhe_uint200_rotate_left_assign {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rotate_left_assign");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_rotate_left_assign$descriptor() {
        return fhe_uint200_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint200_rotate_left_assign$handle() {
        return fhe_uint200_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_rotate_left_assign$address() {
        return fhe_uint200_rotate_left_assign.ADDR;
    }

    public static int fhe_uint200_rotate_left_assign (
        MemorySegment lhs,
        MemorySegment rhs)
     {
        var mh$ = fhe_uint200_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_uint200_rotate_right {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rotate_right");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_rotate_right$descriptor() {
        return fhe_uint200_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint200_rotate_right$handle() {
        return fhe_uint200_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint200_rotate_right$address() {
        return fhe_uint200_rotate_right.ADDR;
    }

    public static int fhe_uint200_rotate_right (
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result)
     {
        var mh$ = fhe_uint200_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the two-pointer rotate_right_assign binding. Its symbol is looked up only when
     * this class is first initialized.
     */
    private static final class fhe_uint200_rotate_right_assign {
        static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rotate_right_assign");

        static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
