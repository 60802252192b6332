package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol has a private holder class plus four public statics: a descriptor, a handle,
 * an address and a typed wrapper. TRACE_DOWNCALLS and traceDowncall are not declared or imported
 * here, so they must come through the superclass.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * A nested holder keeps DESC, ADDR and HANDLE from being built until this one function is
     * used. A missing symbol therefore only affects callers of that function, not the whole class.
     */
    private static class fhe_uint16_scalar_eq {
        /**
         * The first layout is the return type and the rest are the parameters in call order. This
         * list must match the native signature exactly, because the linker builds the call frame
         * from it and nothing checks it against the real C declaration.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up only when this holder class is first initialized, that is, on
         * the first call to one of the four members that read it. If findOrThrow throws, the
         * holder fails to initialize. That call gets ExceptionInInitializerError, and every later
         * use gets NoClassDefFoundError instead of a retried lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_eq");
        /**
         * The handle is built once per holder and then reused by every call, so the linking cost
         * is paid only on first use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this forces holder initialization and therefore the symbol lookup, even if the
     * function is never invoked.
     */
    public static FunctionDescriptor fhe_uint16_scalar_eq$descriptor() {
        return fhe_uint16_scalar_eq.DESC;
    }

    /**
     * Callers invoking this handle directly must also use invokeExact-compatible types:
     * MemorySegment, short, MemorySegment, returning int.
     */
    public static MethodHandle fhe_uint16_scalar_eq$handle() {
        return fhe_uint16_scalar_eq.HANDLE;
    }

    /**
     * This is the resolved native symbol address. It is obtained the same way as the handle and
     * fails the same way if the lookup throws.
     */
    public static MemorySegment fhe_uint16_scalar_eq$address() {
        return fhe_uint16_scalar_eq.ADDR;
    }

    /**
     * The int status is returned without being checked. Callers must inspect it before reading
     * whatever was written through result. lhs and result are passed as raw addresses, so they
     * must point to memory in the layout the native side expects.
     */
    public static int fhe_uint16_scalar_eq(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_eq.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even if the native call then
            // crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_eq", lhs, rhs, result);
            }
            // invokeExact needs the call site's static types to match the handle exactly,
            // (MemorySegment, short, MemorySegment) returning int. Dropping the (int) cast or
            // widening rhs to int throws WrongMethodTypeException, and the catch below turns that
            // into an AssertionError. rhs crosses as its raw 16 bits, so a value such as 40000
            // must be passed as (short) 40000, which is -25536 in Java but keeps the same bit
            // pattern.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including linkage type mismatches and anything thrown by
            // traceDowncall, which sits inside the same try. Failures reported by the native code
            // itself come back only through the int return value, not as exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_ge$descriptor() {
        return fhe_uint16_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_ge$handle() {
        return fhe_uint16_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_ge$address() {
        return fhe_uint16_scalar_ge.ADDR;
    }

    public static int fhe_uint16_scalar_ge(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_gt$descriptor() {
        return fhe_uint16_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_gt$handle() {
        return fhe_uint16_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_gt$address() {
        return fhe_uint16_scalar_gt.ADDR;
    }

    public static int fhe_uint16_scalar_gt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_le$descriptor() {
        return fhe_uint16_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_le$handle() {
        return fhe_uint16_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_le$address() {
        return fhe_uint16_scalar_le.ADDR;
    }

    public static int fhe_uint16_scalar_le(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_lt$descriptor() {
        return fhe_uint16_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_lt$handle() {
        return fhe_uint16_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_lt$address() {
        return fhe_uint16_scalar_lt.ADDR;
    }

    public static int fhe_uint16_scalar_lt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_max$descriptor() {
        return fhe_uint16_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_max$handle() {
        return fhe_uint16_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_max$address() {
        return fhe_uint16_scalar_max.ADDR;
    }

    public static int fhe_uint16_scalar_max(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_min$descriptor() {
        return fhe_uint16_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_min$handle() {
        return fhe_uint16_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_min$address() {
        return fhe_uint16_scalar_min.ADDR;
    }

    public static int fhe_uint16_scalar_min(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_mul$descriptor() {
        return fhe_uint16_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_mul$handle() {
        return fhe_uint16_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_mul$address() {
        return fhe_uint16_scalar_mul.ADDR;
    }

    public static int fhe_uint16_scalar_mul(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take no result pointer. Their only outputs are the returned int and
     * whatever the callee writes through lhs.
     */
    private static class fhe_uint16_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_mul_assign$descriptor() {
        return fhe_uint16_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_mul_assign$handle() {
        return fhe_uint16_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_mul_assign$address() {
        return fhe_uint16_scalar_mul_assign.ADDR;
    }

    /**
     * The exact call type here is (MemorySegment, short) returning int. Passing a third argument
     * or a different rhs type fails at invokeExact.
     */
    public static int fhe_uint16_scalar_mul_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_mul_assign", lhs, rhs);
            }
            // The same 16-bit rule applies: rhs values above 32767 must be narrowed with a (short)
            // cast so their bits pass through unchanged.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_ne$descriptor() {
        return fhe_uint16_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_ne$handle() {
        return fhe_uint16_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_ne$address() {
        return fhe_uint16_scalar_ne.ADDR;
    }

    public static int fhe_uint16_scalar_ne(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_rem$descriptor() {
        return fhe_uint16_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_rem$handle() {
        return fhe_uint16_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_rem$address() {
        return fhe_uint16_scalar_rem.ADDR;
    }

    /**
     * Here rhs is the divisor, and nothing on this side rejects zero before the call.
     */
    public static int fhe_uint16_scalar_rem(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_rem_assign$descriptor() {
        return fhe_uint16_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_rem_assign$handle() {
        return fhe_uint16_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_rem_assign$address() {
        return fhe_uint16_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint16_scalar_rem_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_rotate_left$descriptor() {
        return fhe_uint16_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_rotate_left$handle() {
        return fhe_uint16_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_rotate_left$address() {
        return fhe_uint16_scalar_rotate_left.ADDR;
    }

    /**
     * The rotation amount travels in the same short slot as the other scalar operands. Any range
     * handling is left to the native side.
     */
    public static int fhe_uint16_scalar_rotate_left(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_rotate_left_assign$descriptor() {
        return fhe_uint16_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_rotate_left_assign$handle() {
        return fhe_uint16_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_rotate_left_assign$address() {
        return fhe_uint16_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint16_scalar_rotate_left_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_rotate_right$descriptor() {
        return fhe_uint16_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_rotate_right$handle() {
        return fhe_uint16_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_rotate_right$address() {
        return fhe_uint16_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint16_scalar_rotate_right(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
