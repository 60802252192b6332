package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of binding classes; each level adds further native entry points and inherits the
 * rest, including TRACE_DOWNCALLS and traceDowncall used below.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class: the symbol lookup and downcall handle are built only when this class is first
     * initialized, so a missing native symbol fails on first use of this operation, not when
     * TfheNative_11 loads.
     */
    private static class fhe_int216_scalar_ge {
        /**
         * Return int first, then a pointer, a 256-bit signed value passed by value, and a pointer.
         * The Java method signature must match this exactly or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization, so a symbol absent from the loaded library
         * surfaces as an initialization error for this holder, and later calls fail again rather
         * than retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_ge");
        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment, MemorySegment)int,
         * with the I256 argument mapped to a MemorySegment holding the struct bytes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw symbol address, for example to build another handle with a different
     * descriptor; calling it through that handle skips the tracing below.
     */
    public static MemorySegment fhe_int216_scalar_ge$address() {
        return fhe_int216_scalar_ge.ADDR;
    }

    /**
     * lhs points to the encrypted 216-bit value, rhs is a segment laid out as I256 whose bytes are
     * copied into the call by value, and result receives the pointer written by the native side.
     * The int returned is the native status code, passed through unchanged.
     */
    public static int fhe_int216_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_ge.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_ge", lhs, rhs, result);
            }
            // invokeExact needs the exact static type: the (int) cast and the three MemorySegment
            // argument types must all stay as written, or a WrongMethodTypeException is raised and
            // wrapped below.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch or an error thrown during the call, is
           // rethrown as an AssertionError with the cause attached; callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor getter forces the holder class to initialize, so it resolves the symbol and
     * may fail the same way a call would.
     */
    public static FunctionDescriptor fhe_int216_scalar_gt$descriptor() {
        return fhe_int216_scalar_gt.DESC;
    }
    private static class fhe_int216_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_gt$handle() {
        return fhe_int216_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_gt$address() {
        return fhe_int216_scalar_gt.ADDR;
    }

    /**
     * Same pattern as fhe_int216_scalar_ge: a pointer in, an I256 scalar by value, and a pointer
     * out, with the native status returned unchanged.
     */
    public static int fhe_int216_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_le$descriptor() {
        return fhe_int216_scalar_le.DESC;
    }
    private static class fhe_int216_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_le$handle() {
        return fhe_int216_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_le$address() {
        return fhe_int216_scalar_le.ADDR;
    }

    /**
     * Same shape as the other comparisons; only the symbol name differs.
     */
    public static int fhe_int216_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_lt$descriptor() {
        return fhe_int216_scalar_lt.DESC;
    }
    private static class fhe_int216_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_lt$handle() {
        return fhe_int216_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_lt$address() {
        return fhe_int216_scalar_lt.ADDR;
    }

    public static int fhe_int216_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_max$descriptor() {
        return fhe_int216_scalar_max.DESC;
    }
    private static class fhe_int216_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_max$handle() {
        return fhe_int216_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_max$address() {
        return fhe_int216_scalar_max.ADDR;
    }

    /**
     * max and min share the comparison descriptor, so the result pointer type is fixed by the
     * native side, not by this binding.
     */
    public static int fhe_int216_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_min$descriptor() {
        return fhe_int216_scalar_min.DESC;
    }
    private static class fhe_int216_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_min$handle() {
        return fhe_int216_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_min$address() {
        return fhe_int216_scalar_min.ADDR;
    }

    /**
     * Same descriptor as fhe_int216_scalar_max; only the symbol differs.
     */
    public static int fhe_int216_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_mul$descriptor() {
        return fhe_int216_scalar_mul.DESC;
    }
    private static class fhe_int216_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_mul$handle() {
        return fhe_int216_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_mul$address() {
        return fhe_int216_scalar_mul.ADDR;
    }

    /**
     * The scalar is signed (I256), matching the comparison operations and unlike the shift and
     * rotate variants below.
     */
    public static int fhe_int216_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_mul_assign$descriptor() {
        return fhe_int216_scalar_mul_assign.DESC;
    }
    /**
     * The _assign variants have no result pointer: the native side updates the value behind lhs,
     * so the descriptor has only two arguments.
     */
    private static class fhe_int216_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_mul_assign$handle() {
        return fhe_int216_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_mul_assign$address() {
        return fhe_int216_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is modified in place; rhs is the I256 scalar passed by value. Only two MemorySegment
     * arguments are passed, matching the shorter descriptor.
     */
    public static int fhe_int216_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_ne$descriptor() {
        return fhe_int216_scalar_ne.DESC;
    }
    private static class fhe_int216_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_ne$handle() {
        return fhe_int216_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_ne$address() {
        return fhe_int216_scalar_ne.ADDR;
    }

    public static int fhe_int216_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_rem$descriptor() {
        return fhe_int216_scalar_rem.DESC;
    }
    /**
     * Signed I256 scalar, like mul. The returned int is the only failure signal this wrapper
     * passes through, for example for a zero divisor if the native side reports one.
     */
    private static class fhe_int216_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_rem$handle() {
        return fhe_int216_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_rem$address() {
        return fhe_int216_scalar_rem.ADDR;
    }

    public static int fhe_int216_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_rem_assign$descriptor() {
        return fhe_int216_scalar_rem_assign.DESC;
    }
    /**
     * In-place remainder: two arguments, lhs is updated, no separate result pointer.
     */
    private static class fhe_int216_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_rem_assign$handle() {
        return fhe_int216_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_rem_assign$address() {
        return fhe_int216_scalar_rem_assign.ADDR;
    }

    public static int fhe_int216_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_rotate_left$descriptor() {
        return fhe_int216_scalar_rotate_left.DESC;
    }
    /**
     * Rotate amounts use U256 (unsigned), not I256, so rhs must be laid out as an unsigned 256-bit
     * value. Swapping the layouts would keep the same size but change how the native side reads
     * the bytes.
     */
    private static class fhe_int216_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_rotate_left$handle() {
        return fhe_int216_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_rotate_left$address() {
        return fhe_int216_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is a U256 rotation count passed by value; the native side reads it as unsigned, so a
     * negative count cannot be expressed here.
     */
    public static int fhe_int216_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_rotate_left_assign$descriptor() {
        return fhe_int216_scalar_rotate_left_assign.DESC;
    }
    /**
     * In-place rotate: takes a U256 count and updates lhs directly.
     */
    private static class fhe_int216_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_rotate_left_assign$handle() {
        return fhe_int216_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_rotate_left_assign$address() {
        return fhe_int216_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int216_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_rotate_right$descriptor() {
        return fhe_int216_scalar_rotate_right.DESC;
    }
    /**
     * Same layout rules as rotate_left: a U256 count and a result pointer.
     */
    private static class fhe_int216_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_rotate_right$handle() {
        return fhe_int216_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_rotate_right$address() {
        return fhe_int216_scalar_rotate_right.ADDR;
    }

    public static int fhe_int216_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_rotate_right_assign$descriptor() {
        return fhe_int216_scalar_rotate_right_assign.DESC;
    }
    /**
     * In-place right rotate with a U256 count; the descriptor has two arguments.
     */
    private static class fhe_int216_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_rotate_right_assign$handle() {
        return fhe_int216_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_rotate_right_assign$address() {
        return fhe_int216_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int216_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int216_scalar_shl$descriptor() {
        return fhe_int216_scalar_shl.DESC;
    }
    /**
     * Shift amounts are also U256. The class ends at shl; further entry points come from the rest
     * of the chain.
     */
    private static class fhe_int216_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int216_scalar_shl$handle() {
        return fhe_int216_scalar_shl.HANDLE;
    }

    /**
     * The shl getters and wrapper follow the same pattern; calling any of them resolves the symbol
     * first.
     */
    public static MemorySegment fhe_int216_scalar_shl$address() {
        return fhe_int216_scalar_shl.ADDR;
    }

}
