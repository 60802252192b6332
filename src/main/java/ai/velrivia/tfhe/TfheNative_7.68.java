package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint136 scalar operations (div, eq, ge, gt,
 * le, lt, max, min, mul, ne, rem). Each binding keeps its descriptor, address and
 * method handle in a nested holder class, plus a static wrapper that invokes it.
 */
@SuppressWarnings("ALL")
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each holder class is initialized on its first use, so a symbol is looked up and linked only
     * when its binding is first touched. A symbol missing from the native library therefore fails
     * at that first call, not when TfheNative_7 is loaded.
     */
    private  static class fhe_uint136_scalar_div {
        /**
         * The order of layouts must match the native parameter order: pointer to the encrypted
         * operand, the scalar passed by value as a U256 struct, then the output pointer. The int
         * return value is the native status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder initialization. If it throws, this holder fails to
         * initialize, and every later use of this one binding fails with NoClassDefFoundError. The
         * other bindings in this class are not affected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_div");
        /**
         * The handle's type is derived from DESC: three MemorySegment arguments and an int return.
         * The wrapper's invokeExact call must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_div$descriptor() {
        return fhe_uint136_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_div$handle() {
        return fhe_uint136_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_div$address() {
        return fhe_uint136_scalar_div.ADDR;
    }

    /**
     * lhs and result are passed as addresses. rhs must be a segment at least as large as
     * U256.layout(), because the linker copies its contents by value into the call. The return
     * value is the native status, passed through without being checked.
     */
    public static int fhe_uint136_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_div.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes inside native code is
            // still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_div", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or widening an argument type causes a WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError. That includes type mismatches and
            // errors raised by the linker for bad arguments, so callers see no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant. There is no output pointer, and the native side writes into
     * the object lhs points to.
     */
    private  static class fhe_uint136_scalar_div_assign {
        /**
         * It has only two parameters, so the descriptor is the pointer followed by the by-value
         * U256. The wrapper below must pass exactly two segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_div_assign$descriptor() {
        return fhe_uint136_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_div_assign$handle() {
        return fhe_uint136_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_div_assign$address() {
        return fhe_uint136_scalar_div_assign.ADDR;
    }

    /**
     * lhs is both input and output. The scalar rhs is copied by value, so the Java segment stays
     * the same after the call.
     */
    public static int fhe_uint136_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division that yields two outputs, quotient and remainder, from a single native call.
     */
    private  static class fhe_uint136_scalar_div_rem {
        /**
         * The two trailing pointers are the quotient output, then the remainder output. Swapping
         * them in the descriptor would not fail to link, but it would swap the results.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_div_rem$descriptor() {
        return fhe_uint136_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_div_rem$handle() {
        return fhe_uint136_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_div_rem$address() {
        return fhe_uint136_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are the output locations that receive the quotient and remainder, in
     * that order. They are passed as the third and fourth arguments.
     */
    public static int fhe_uint136_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint136_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings (eq, ge, gt, le, lt, ne) share the same three-argument shape as div.
     * They differ only in the native symbol they bind.
     */
    private  static class fhe_uint136_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_eq$descriptor() {
        return fhe_uint136_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_eq$handle() {
        return fhe_uint136_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_eq$address() {
        return fhe_uint136_scalar_eq.ADDR;
    }

    /**
     * result is the output location for the comparison result. Its contents come entirely from the
     * native side.
     */
    public static int fhe_uint136_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_ge$descriptor() {
        return fhe_uint136_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_ge$handle() {
        return fhe_uint136_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_ge$address() {
        return fhe_uint136_scalar_ge.ADDR;
    }

    public static int fhe_uint136_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_gt$descriptor() {
        return fhe_uint136_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_gt$handle() {
        return fhe_uint136_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_gt$address() {
        return fhe_uint136_scalar_gt.ADDR;
    }

    public static int fhe_uint136_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_le$descriptor() {
        return fhe_uint136_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_le$handle() {
        return fhe_uint136_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_le$address() {
        return fhe_uint136_scalar_le.ADDR;
    }

    public static int fhe_uint136_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_lt$descriptor() {
        return fhe_uint136_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_lt$handle() {
        return fhe_uint136_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_lt$address() {
        return fhe_uint136_scalar_lt.ADDR;
    }

    public static int fhe_uint136_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min use the same shape: encrypted operand, scalar by value, output pointer.
     */
    private  static class fhe_uint136_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_max$descriptor() {
        return fhe_uint136_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_max$handle() {
        return fhe_uint136_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_max$address() {
        return fhe_uint136_scalar_max.ADDR;
    }

    public static int fhe_uint136_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_min$descriptor() {
        return fhe_uint136_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_min$handle() {
        return fhe_uint136_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_min$address() {
        return fhe_uint136_scalar_min.ADDR;
    }

    public static int fhe_uint136_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_mul$descriptor() {
        return fhe_uint136_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_mul$handle() {
        return fhe_uint136_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_mul$address() {
        return fhe_uint136_scalar_mul.ADDR;
    }

    public static int fhe_uint136_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place multiply. Like div_assign, it updates the object at lhs and has no
     * result argument.
     */
    private  static class fhe_uint136_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_mul_assign$descriptor() {
        return fhe_uint136_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_mul_assign$handle() {
        return fhe_uint136_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_mul_assign$address() {
        return fhe_uint136_scalar_mul_assign.ADDR;
    }

    /**
     * lhs must point to a live object that the native side may modify. rhs must be at least the
     * size of U256.layout(), because it is copied by value.
     */
    public static int fhe_uint136_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class fhe_uint136_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_ne$descriptor() {
        return fhe_uint136_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_ne$handle() {
        return fhe_uint136_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_ne$address() {
        return fhe_uint136_scalar_ne.ADDR;
    }

    public static int fhe_uint136_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder alone, with the same three-argument shape as div. Use div_rem when both outputs
     * are needed from one call.
     */
    private  static class fhe_uint136_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_scalar_rem$descriptor() {
        return fhe_uint136_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint136_scalar_rem$handle() {
        return fhe_uint136_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint136_scalar_rem$address() {
        return fhe_uint136_scalar_rem.ADDR;
    }

    public static int fhe_uint136_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
