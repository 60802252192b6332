package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_8 extends TfheNative_9 {
    // Descriptor, symbol address and downcall handle of fhe_int88_ne, resolved on first use.
    private static class fhe_int88_ne {
        /**
         * Each nested holder class is initialized only when one of its fields is first read. A
         * missing symbol therefore fails only on the first call that needs it, not when
         * TfheNative_8 loads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        /**
         * The lookup result is cached in a static final field, so the symbol is resolved at most
         * once per class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_ne");
        /**
         * The downcall handle is built from ADDR and DESC. DESC must list parameters in the same
         * order and with the same carriers as the wrapper method, or the invokeExact call below
         * fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_ne$descriptor() {
        return fhe_int88_ne.DESC;
    }

    public static MethodHandle fhe_int88_ne$handle() {
        return fhe_int88_ne.HANDLE;
    }

    public static MemorySegment fhe_int88_ne$address() {
        return fhe_int88_ne.ADDR;
    }

    /**
     * All three pointers are passed through unchecked. The return value is the native int status,
     * handed back unchanged for the caller to inspect.
     */
    public static int fhe_int88_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_ne.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_ne", lhs, rhs, result);
            }
            // The local mh$ copy keeps the call site typed as MethodHandle, which invokeExact
            // needs for its signature-polymorphic resolution.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including errors raised by the native side or a type
           // mismatch. Callers therefore never see a checked exception from these wrappers, only
           // an AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_neg, resolved on first use.
    private static class fhe_int88_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*input*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_neg$descriptor() {
        return fhe_int88_neg.DESC;
    }

    public static MethodHandle fhe_int88_neg$handle() {
        return fhe_int88_neg.HANDLE;
    }

    public static MemorySegment fhe_int88_neg$address() {
        return fhe_int88_neg.ADDR;
    }

    /**
     * This is a unary operation. The descriptor has exactly two pointers, input then result, with
     * no rhs.
     */
    public static int fhe_int88_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int88_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_not, resolved on first use.
    private static class fhe_int88_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*input*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_not$descriptor() {
        return fhe_int88_not.DESC;
    }

    public static MethodHandle fhe_int88_not$handle() {
        return fhe_int88_not.HANDLE;
    }

    public static MemorySegment fhe_int88_not$address() {
        return fhe_int88_not.ADDR;
    }

    /**
     * This has the same shape as fhe_int88_neg. Only the resolved symbol differs, so a copy-paste
     * edit must change both the holder class and the name passed to traceDowncall.
     */
    public static int fhe_int88_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int88_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_overflowing_add, resolved on first use.
    private static class fhe_int88_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*out_result*/ TfheNative.C_POINTER,
            /*out_overflowed*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_overflowing_add$descriptor() {
        return fhe_int88_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int88_overflowing_add$handle() {
        return fhe_int88_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int88_overflowing_add$address() {
        return fhe_int88_overflowing_add.ADDR;
    }

    /**
     * Two output pointers are written, out_result and out_overflowed, and both must be valid
     * writable segments. The descriptor declares them as plain pointers, so their sizes are not
     * checked on the Java side.
     */
    public static int fhe_int88_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int88_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_overflowing_mul, resolved on first use.
    private static class fhe_int88_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*out_result*/ TfheNative.C_POINTER,
            /*out_overflowed*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_overflowing_mul$descriptor() {
        return fhe_int88_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int88_overflowing_mul$handle() {
        return fhe_int88_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int88_overflowing_mul$address() {
        return fhe_int88_overflowing_mul.ADDR;
    }

    /**
     * This has the same four-pointer shape as the other overflowing_* wrappers. Arguments are
     * positional, so swapping out_result and out_overflowed compiles and links but writes into the
     * wrong buffers.
     */
    public static int fhe_int88_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int88_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_overflowing_sub, resolved on first use.
    private static class fhe_int88_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*out_result*/ TfheNative.C_POINTER,
            /*out_overflowed*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_overflowing_sub$descriptor() {
        return fhe_int88_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int88_overflowing_sub$handle() {
        return fhe_int88_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int88_overflowing_sub$address() {
        return fhe_int88_overflowing_sub.ADDR;
    }

    /**
     * The argument order is lhs, rhs, out_result, out_overflowed, and it must match DESC in the
     * holder class.
     */
    public static int fhe_int88_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int88_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_rem, resolved on first use.
    private static class fhe_int88_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_rem$descriptor() {
        return fhe_int88_rem.DESC;
    }

    public static MethodHandle fhe_int88_rem$handle() {
        return fhe_int88_rem.HANDLE;
    }

    public static MemorySegment fhe_int88_rem$address() {
        return fhe_int88_rem.ADDR;
    }

    /**
     * Three pointers are passed in the same order as DESC. The int status is returned as is, with
     * no handling in Java of a zero divisor or any other failure.
     */
    public static int fhe_int88_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_rem_assign, resolved on first use.
    private static class fhe_int88_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_rem_assign$descriptor() {
        return fhe_int88_rem_assign.DESC;
    }

    public static MethodHandle fhe_int88_rem_assign$handle() {
        return fhe_int88_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_rem_assign$address() {
        return fhe_int88_rem_assign.ADDR;
    }

    /**
     * The _assign variants have no result pointer. The outcome goes into the segment given as lhs,
     * so lhs must be writable.
     */
    public static int fhe_int88_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_rotate_left, resolved on first use.
    private static class fhe_int88_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_rotate_left$descriptor() {
        return fhe_int88_rotate_left.DESC;
    }

    public static MethodHandle fhe_int88_rotate_left$handle() {
        return fhe_int88_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int88_rotate_left$address() {
        return fhe_int88_rotate_left.ADDR;
    }

    /**
     * rhs is a pointer here, unlike the scalar_* descriptors where the right operand is passed by
     * value.
     */
    public static int fhe_int88_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_rotate_left_assign, resolved on first use.
    private static class fhe_int88_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_rotate_left_assign$descriptor() {
        return fhe_int88_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int88_rotate_left_assign$handle() {
        return fhe_int88_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_rotate_left_assign$address() {
        return fhe_int88_rotate_left_assign.ADDR;
    }

    /**
     * This has the same two-pointer in-place shape as fhe_int88_rem_assign.
     */
    public static int fhe_int88_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_rotate_right, resolved on first use.
    private static class fhe_int88_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_rotate_right$descriptor() {
        return fhe_int88_rotate_right.DESC;
    }

    public static MethodHandle fhe_int88_rotate_right$handle() {
        return fhe_int88_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int88_rotate_right$address() {
        return fhe_int88_rotate_right.ADDR;
    }

    /**
     * The argument order is lhs, rhs, result, as declared in DESC.
     */
    public static int fhe_int88_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_rotate_right_assign, resolved on first use.
    private static class fhe_int88_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_rotate_right_assign$descriptor() {
        return fhe_int88_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int88_rotate_right_assign$handle() {
        return fhe_int88_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_rotate_right_assign$address() {
        return fhe_int88_rotate_right_assign.ADDR;
    }

    /**
     * This is an in-place variant: lhs is both read and written by the native call.
     */
    public static int fhe_int88_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_safe_deserialize_conformant, resolved on first use.
    private static class fhe_int88_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*buffer_view*/ DynamicBufferView.layout(),
            /*serialized_size_limit*/ TfheNative.C_LONG,
            /*server_key*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_safe_deserialize_conformant$descriptor() {
        return fhe_int88_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int88_safe_deserialize_conformant$handle() {
        return fhe_int88_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int88_safe_deserialize_conformant$address() {
        return fhe_int88_safe_deserialize_conformant.ADDR;
    }

    /**
     * invokeExact needs the Java argument types to match DESC exactly. The struct layout from
     * DynamicBufferView.layout() is passed by value, so buffer_view must be a MemorySegment of
     * that layout's size, and serialized_size_limit must stay a primitive long to match C_LONG.
     */
    public static int fhe_int88_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int88_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // This is the only downcall in this class whose descriptor mixes a by-value struct, a
            // C_LONG and two pointers. Reordering these arguments without changing DESC makes
            // invokeExact throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_safe_serialize, resolved on first use.
    private static class fhe_int88_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*sself*/ TfheNative.C_POINTER,
            /*result*/ TfheNative.C_POINTER,
            /*serialized_size_limit*/ TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_safe_serialize$descriptor() {
        return fhe_int88_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int88_safe_serialize$handle() {
        return fhe_int88_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int88_safe_serialize$address() {
        return fhe_int88_safe_serialize.ADDR;
    }

    /**
     * The size limit comes last here but second in fhe_int88_safe_deserialize_conformant. Each
     * wrapper's order follows its own DESC, so the two are not interchangeable.
     */
    public static int fhe_int88_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int88_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_safe_serialize", sself, result, serialized_size_limit);
            }
            // serialized_size_limit must remain a long to match C_LONG under invokeExact. Widening
            // from int at the call site happens in Java before this line, not inside the handle.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_scalar_add, resolved on first use.
    private static class fhe_int88_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ I128.layout(),
            /*result*/ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_add$descriptor() {
        return fhe_int88_scalar_add.DESC;
    }

    public static MethodHandle fhe_int88_scalar_add$handle() {
        return fhe_int88_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_add$address() {
        return fhe_int88_scalar_add.ADDR;
    }

    /**
     * rhs is not a pointer here. DESC declares it as I128.layout() passed by value, so the
     * segment's contents are copied into the call, and its size must match that layout.
     */
    public static int fhe_int88_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_add", lhs, rhs, result);
            }
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Without the cast the call site returns Object, which fails against the handle's int
            // return type at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Descriptor, symbol address and downcall handle of fhe_int88_scalar_add_assign, resolved on first use.
    private static class fhe_int88_scalar_add_assign {
        /**
         * This descriptor differs from fhe_int88_scalar_add only in dropping the result pointer.
         * Any update to one should be mirrored in the other, so that DESC and the wrapper
         * signature stay in step.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /*lhs*/ TfheNative.C_POINTER,
            /*rhs*/ I128.layout()
        );
        /**
         * If findOrThrow throws while this holder class initializes, the error surfaces on first
         * use of any of these accessors. Later accesses then fail with NoClassDefFoundError
         * instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_add_assign$descriptor() {
        return fhe_int88_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_add_assign$handle() {
        return fhe_int88_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_add_assign$address() {
        return fhe_int88_scalar_add_assign.ADDR;
    }

}
