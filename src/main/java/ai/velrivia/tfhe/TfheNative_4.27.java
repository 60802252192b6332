package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes. TRACE_DOWNCALLS and traceDowncall are inherited from it, so
 * callers can reach every binding in the chain through this class. Each native symbol gets its own
 * private holder class, which owns that symbol's descriptor, address and linked handle.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * The JVM initialises this holder only on first access, so the symbol lookup and linking run
     * then, not when TfheNative_4 loads. Whatever findOrThrow does when the library lacks the
     * symbol therefore shows up at the first call or accessor use. A missing symbol does not break
     * unrelated bindings.
     */
    private static class fhe_uint224_le {
        /**
         * The first layout is the C return type (int) and the rest are the parameters in order.
         * Arity and order must match the native prototype exactly. The linker cannot check this,
         * so a mismatch corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol name string must equal the exported C name exactly. A typo surfaces on the
         * first use of this holder, not at compile time.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_le");

        /**
         * Linking uses the platform's native linker with DESC. If DESC changes, the cast and
         * argument list in the wrapper below must change with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor initialises the holder, and so resolves and links the symbol.
     */
    public static FunctionDescriptor fhe_uint224_le$descriptor() {
        return fhe_uint224_le.DESC;
    }

    /**
     * The handle's type is (MemorySegment, MemorySegment, MemorySegment)int. Callers using
     * invokeExact on it must match that type exactly.
     */
    public static MethodHandle fhe_uint224_le$handle() {
        return fhe_uint224_le.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_le`.
    ///
    public static MemorySegment fhe_uint224_le$address() {
        // Calling this initialises the holder, which both looks up the symbol and links the
        // handle.
        return fhe_uint224_le.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_le)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The holder is initialised here, on first use, if no accessor has done it yet.
        var mh$ = fhe_uint224_le.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process has still
            // been logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_le", lhs, rhs, result);
            }
            // invokeExact needs the static call type to match the handle exactly. Removing the
            // (int) cast, or passing something not statically typed as MemorySegment, throws
            // WrongMethodTypeException at run time. The int is returned unchecked, so any status
            // it carries must be inspected by the caller.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation becomes an AssertionError, including a type
            // mismatch or a linking failure raised during holder initialisation. Callers never see
            // checked exceptions. A fault inside native code is not a Java exception and is not
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single input, single output: the descriptor has two pointer parameters, input then result.
     */
    private static class fhe_uint224_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_leading_ones$descriptor() {
        return fhe_uint224_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint224_leading_ones$handle() {
        return fhe_uint224_leading_ones.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_leading_ones`.
    ///
    public static MemorySegment fhe_uint224_leading_ones$address() {
        return fhe_uint224_leading_ones.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_leading_ones)(input, result);
    /// ```
    ///
    public static int fhe_uint224_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint224_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_leading_ones", input, result);
            }
            // The (int) cast and the two MemorySegment arguments must stay in step with the
            // two-pointer DESC above.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_leading_zeros$descriptor() {
        return fhe_uint224_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint224_leading_zeros$handle() {
        return fhe_uint224_leading_zeros.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_leading_zeros`.
    ///
    public static MemorySegment fhe_uint224_leading_zeros$address() {
        return fhe_uint224_leading_zeros.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_leading_zeros)(input, result);
    /// ```
    ///
    public static int fhe_uint224_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint224_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as le: lhs, rhs, then result.
     */
    private static class fhe_uint224_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_lt$descriptor() {
        return fhe_uint224_lt.DESC;
    }

    public static MethodHandle fhe_uint224_lt$handle() {
        return fhe_uint224_lt.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_lt`.
    ///
    public static MemorySegment fhe_uint224_lt$address() {
        return fhe_uint224_lt.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_lt)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The operands come first and result last. This order holds for every binary operation in this
     * class.
     */
    private static class fhe_uint224_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_max$descriptor() {
        return fhe_uint224_max.DESC;
    }

    public static MethodHandle fhe_uint224_max$handle() {
        return fhe_uint224_max.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_max`.
    ///
    public static MemorySegment fhe_uint224_max$address() {
        return fhe_uint224_max.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_max)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_min$descriptor() {
        return fhe_uint224_min.DESC;
    }

    public static MethodHandle fhe_uint224_min$handle() {
        return fhe_uint224_min.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_min`.
    ///
    public static MemorySegment fhe_uint224_min$address() {
        return fhe_uint224_min.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_min)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Out-of-place multiply: lhs and rhs are read and the product goes to result.
     */
    private static class fhe_uint224_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_mul$descriptor() {
        return fhe_uint224_mul.DESC;
    }

    public static MethodHandle fhe_uint224_mul$handle() {
        return fhe_uint224_mul.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_mul`.
    ///
    public static MemorySegment fhe_uint224_mul$address() {
        return fhe_uint224_mul.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_mul)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers only, with no separate result parameter. The C side receives lhs as the
     * destination as well as an operand.
     */
    private static class fhe_uint224_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_mul_assign$descriptor() {
        return fhe_uint224_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint224_mul_assign$handle() {
        return fhe_uint224_mul_assign.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_mul_assign`.
    ///
    public static MemorySegment fhe_uint224_mul_assign$address() {
        return fhe_uint224_mul_assign.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_mul_assign)(lhs, rhs);
    /// ```
    ///
    public static int fhe_uint224_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_ne$descriptor() {
        return fhe_uint224_ne.DESC;
    }

    public static MethodHandle fhe_uint224_ne$handle() {
        return fhe_uint224_ne.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_ne`.
    ///
    public static MemorySegment fhe_uint224_ne$address() {
        return fhe_uint224_ne.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_ne)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary, like not and leading_zeros: input, then result.
     */
    private static class fhe_uint224_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_neg$descriptor() {
        return fhe_uint224_neg.DESC;
    }

    public static MethodHandle fhe_uint224_neg$handle() {
        return fhe_uint224_neg.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_neg`.
    ///
    public static MemorySegment fhe_uint224_neg$address() {
        return fhe_uint224_neg.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_neg)(input, result);
    /// ```
    ///
    public static int fhe_uint224_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint224_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_not$descriptor() {
        return fhe_uint224_not.DESC;
    }

    public static MethodHandle fhe_uint224_not$handle() {
        return fhe_uint224_not.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_not`.
    ///
    public static MemorySegment fhe_uint224_not$address() {
        return fhe_uint224_not.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_not)(input, result);
    /// ```
    ///
    public static int fhe_uint224_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint224_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands and two outputs. A descriptor with three pointers would misalign
     * the outputs.
     */
    private static class fhe_uint224_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_overflowing_add$descriptor() {
        return fhe_uint224_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint224_overflowing_add$handle() {
        return fhe_uint224_overflowing_add.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_overflowing_add`.
    ///
    public static MemorySegment fhe_uint224_overflowing_add$address() {
        return fhe_uint224_overflowing_add.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_overflowing_add)(lhs, rhs, out_result, out_overflowed);
    /// ```
    ///
    public static int fhe_uint224_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint224_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer layout as overflowing_add. The overflow flag has its own output instead of
     * being folded into the status int.
     */
    private static class fhe_uint224_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_overflowing_mul$descriptor() {
        return fhe_uint224_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint224_overflowing_mul$handle() {
        return fhe_uint224_overflowing_mul.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_overflowing_mul`.
    ///
    public static MemorySegment fhe_uint224_overflowing_mul$address() {
        return fhe_uint224_overflowing_mul.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_overflowing_mul)(lhs, rhs, out_result, out_overflowed);
    /// ```
    ///
    public static int fhe_uint224_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint224_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer layout as the other overflowing operations: lhs, rhs, out_result,
     * out_overflowed.
     */
    private static class fhe_uint224_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_overflowing_sub$descriptor() {
        return fhe_uint224_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint224_overflowing_sub$handle() {
        return fhe_uint224_overflowing_sub.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_overflowing_sub`.
    ///
    public static MemorySegment fhe_uint224_overflowing_sub$address() {
        return fhe_uint224_overflowing_sub.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_overflowing_sub)(lhs, rhs, out_result, out_overflowed);
    /// ```
    ///
    public static int fhe_uint224_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint224_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The remainder of lhs by rhs goes to result. The Java wrapper itself does not check for a
     * zero divisor.
     */
    private static class fhe_uint224_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_rem$descriptor() {
        return fhe_uint224_rem.DESC;
    }

    public static MethodHandle fhe_uint224_rem$handle() {
        return fhe_uint224_rem.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_rem`.
    ///
    public static MemorySegment fhe_uint224_rem$address() {
        return fhe_uint224_rem.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_rem)(lhs, rhs, result);
    /// ```
    ///
    public static int fhe_uint224_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of rem: only lhs and rhs are passed, and lhs is the destination.
     */
    private static class fhe_uint224_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_rem_assign$descriptor() {
        return fhe_uint224_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint224_rem_assign$handle() {
        return fhe_uint224_rem_assign.HANDLE;
    }

    ///
    /// The address of the function designated by the symbol `fhe_uint224_rem_assign`.
    ///
    public static MemorySegment fhe_uint224_rem_assign$address() {
        return fhe_uint224_rem_assign.ADDR;
    }

    ///
    /// ```c
    /// return (*fhe_uint224_rem_assign)(lhs, rhs);
    /// ```
    ///
    public static int fhe_uint224_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
