package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the fhe_int80 scalar operations: each wrapper has a nested holder with
// its descriptor, symbol address and method handle, plus accessors and a public method that performs
// the call.
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the quotient-and-remainder downcall. Keeping DESC, ADDR and HANDLE in a nested
     * class defers linking until the wrapper is first used.
     */
    private static class fhe_int80_scalar_div_rem {
        /**
         * The second parameter is an I128 struct passed by value, so the rhs segment must hold
         * exactly I128.layout() bytes. The two trailing pointers receive the quotient and the
         * remainder, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * Lookup happens when this holder class is first initialized, not when TfheNative_8 loads,
         * so an absent symbol shows up as an ExceptionInInitializerError on the first use of this
         * one function, and every later use then fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int80_scalar_div_rem$address() {
        return fhe_int80_scalar_div_rem.ADDR;
    }

    /**
     * Writes lhs divided by the scalar rhs into q_result and the remainder into r_result in a
     * single native call. The int result is the native status code and is returned unchecked, so
     * callers must test it themselves.
     */
    public static int fhe_int80_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_int80_scalar_div_rem.HANDLE;
        try {
            // The trace runs before the call, so a call that later fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the call-site type to match DESC exactly: four MemorySegment
            // arguments and an int result. Dropping the (int) cast or widening an argument type
            // raises WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including Errors and type mismatches from invokeExact,
            // so callers see only an AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar equality test. It shares the (pointer, I128 by value, pointer) shape
     * used by the other comparisons and binary operations below.
     */
    private static class fhe_int80_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the shared descriptor so callers can build their own handles with the same
     * signature.
     */
    public static FunctionDescriptor fhe_int80_scalar_eq$descriptor() {
        return fhe_int80_scalar_eq.DESC;
    }

    /**
     * Returns the cached handle. Callers using it directly bypass tracing and the AssertionError
     * wrapping.
     */
    public static MethodHandle fhe_int80_scalar_eq$handle() {
        return fhe_int80_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_eq$address() {
        return fhe_int80_scalar_eq.ADDR;
    }

    /**
     * Compares the encrypted lhs with the clear I128 rhs and writes the outcome through the result
     * pointer. The returned int is a status code, not the comparison result.
     */
    public static int fhe_int80_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_eq", lhs, rhs, result);
            }
            // Argument order must follow DESC: lhs pointer, rhs I128 struct, result pointer.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the greater-or-equal test, with the same shape as the equality holder.
     */
    private static class fhe_int80_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_ge$descriptor() {
        return fhe_int80_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int80_scalar_ge$handle() {
        return fhe_int80_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_ge$address() {
        return fhe_int80_scalar_ge.ADDR;
    }

    public static int fhe_int80_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the strict greater-than test.
     */
    private static class fhe_int80_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_gt$descriptor() {
        return fhe_int80_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int80_scalar_gt$handle() {
        return fhe_int80_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_gt$address() {
        return fhe_int80_scalar_gt.ADDR;
    }

    public static int fhe_int80_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the less-or-equal test.
     */
    private static class fhe_int80_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_le$descriptor() {
        return fhe_int80_scalar_le.DESC;
    }

    public static MethodHandle fhe_int80_scalar_le$handle() {
        return fhe_int80_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_le$address() {
        return fhe_int80_scalar_le.ADDR;
    }

    public static int fhe_int80_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the strict less-than test.
     */
    private static class fhe_int80_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_lt$descriptor() {
        return fhe_int80_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int80_scalar_lt$handle() {
        return fhe_int80_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_lt$address() {
        return fhe_int80_scalar_lt.ADDR;
    }

    public static int fhe_int80_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the maximum of the encrypted value and the scalar, written into result.
     */
    private static class fhe_int80_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_max$descriptor() {
        return fhe_int80_scalar_max.DESC;
    }

    public static MethodHandle fhe_int80_scalar_max$handle() {
        return fhe_int80_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_max$address() {
        return fhe_int80_scalar_max.ADDR;
    }

    public static int fhe_int80_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the minimum of the encrypted value and the scalar, written into result.
     */
    private static class fhe_int80_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_min$descriptor() {
        return fhe_int80_scalar_min.DESC;
    }

    public static MethodHandle fhe_int80_scalar_min$handle() {
        return fhe_int80_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_min$address() {
        return fhe_int80_scalar_min.ADDR;
    }

    public static int fhe_int80_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for multiplication by a clear I128 scalar, written into a separate result.
     */
    private static class fhe_int80_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_mul$descriptor() {
        return fhe_int80_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int80_scalar_mul$handle() {
        return fhe_int80_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_mul$address() {
        return fhe_int80_scalar_mul.ADDR;
    }

    public static int fhe_int80_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form takes only two parameters: the result replaces lhs in place, so no output
     * pointer exists.
     */
    private static class fhe_int80_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_mul_assign$descriptor() {
        return fhe_int80_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_mul_assign$handle() {
        return fhe_int80_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_mul_assign$address() {
        return fhe_int80_scalar_mul_assign.ADDR;
    }

    /**
     * Mutates the value behind lhs. Any other reference to the same native object sees the change
     * after this returns with success.
     */
    public static int fhe_int80_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar inequality test.
     */
    private static class fhe_int80_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_ne$descriptor() {
        return fhe_int80_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int80_scalar_ne$handle() {
        return fhe_int80_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_ne$address() {
        return fhe_int80_scalar_ne.ADDR;
    }

    public static int fhe_int80_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the remainder by a clear I128 scalar.
     */
    private static class fhe_int80_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_rem$descriptor() {
        return fhe_int80_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int80_scalar_rem$handle() {
        return fhe_int80_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_rem$address() {
        return fhe_int80_scalar_rem.ADDR;
    }

    public static int fhe_int80_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder: lhs is both the dividend and the destination.
     */
    private static class fhe_int80_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_rem_assign$descriptor() {
        return fhe_int80_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_rem_assign$handle() {
        return fhe_int80_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_rem_assign$address() {
        return fhe_int80_scalar_rem_assign.ADDR;
    }

    /**
     * Mutates lhs in place, and the int status must be checked by the caller.
     */
    public static int fhe_int80_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is a U128 by value rather than I128, so rhs must hold U128.layout()
     * bytes and is read as unsigned. An I128 segment here would not match the descriptor.
     */
    private static class fhe_int80_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_rotate_left$descriptor() {
        return fhe_int80_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int80_scalar_rotate_left$handle() {
        return fhe_int80_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_rotate_left$address() {
        return fhe_int80_scalar_rotate_left.ADDR;
    }

    /**
     * Rotates lhs left by the unsigned scalar rhs and writes the result through the result
     * pointer, leaving lhs unchanged.
     */
    public static int fhe_int80_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left rotation with a U128 amount; there is no separate output pointer.
     */
    private static class fhe_int80_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_rotate_left_assign$descriptor() {
        return fhe_int80_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_rotate_left_assign$handle() {
        return fhe_int80_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_rotate_left_assign$address() {
        return fhe_int80_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Rotates the value behind lhs in place by the unsigned amount in rhs.
     */
    public static int fhe_int80_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for right rotation. It uses the same U128 amount layout as the left rotation.
     */
    private static class fhe_int80_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_scalar_rotate_right$descriptor() {
        return fhe_int80_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int80_scalar_rotate_right$handle() {
        return fhe_int80_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_rotate_right$address() {
        return fhe_int80_scalar_rotate_right.ADDR;
    }
}
