package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below binds one native symbol. Nothing is looked up or linked until
 * that holder is first touched, so unused bindings cost nothing at class load.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder for the scalar multiply-assign binding. Java initializes its static fields the first
     * time any of the three accessors or the wrapper reads them. If the symbol lookup throws
     * during that initialization, the first use fails with ExceptionInInitializerError and every
     * later use fails with NoClassDefFoundError.
     */
    private static class fhe_int72_scalar_mul_assign {
        /**
         * The layout order must match the native parameter order exactly: int return, then the
         * pointer, then a 128-bit signed scalar passed by value. The linker cannot check this
         * against the native symbol, so any mismatch corrupts the arguments instead of raising an
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        /**
         * The lookup runs inside the holder's static initializer, so a missing symbol is reported
         * only when this one function is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_mul_assign");
        /**
         * The handle is created once per holder and reused on every call. Because the return
         * layout is a plain C_INT and not a struct, the handle takes no SegmentAllocator argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same cached descriptor the handle was built from, and triggers the symbol lookup
     * if it has not run yet.
     */
    public static FunctionDescriptor fhe_int72_scalar_mul_assign$descriptor() {
        return fhe_int72_scalar_mul_assign.DESC;
    }

    /**
     * Callers using this handle directly must pass exactly (MemorySegment, MemorySegment) and read
     * an int, or invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle fhe_int72_scalar_mul_assign$handle() {
        return fhe_int72_scalar_mul_assign.HANDLE;
    }

    /**
     * This address can be handed to native code as a function pointer. Reading it also initializes
     * the holder.
     */
    public static MemorySegment fhe_int72_scalar_mul_assign$address() {
        return fhe_int72_scalar_mul_assign.ADDR;
    }

    /**
     * Takes no result pointer; the only pointer passed is lhs. rhs must be a segment holding the
     * bytes of an I128 struct, which the linker copies into the call by value. The int return is
     * the native status and is not turned into an exception here.
     */
    public static int fhe_int72_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here forces the holder to initialize before tracing, so a failed lookup
        // surfaces before any trace line is written.
        var mh$ = fhe_int72_scalar_mul_assign.HANDLE;
        try {
            // This guard keeps the trace call and its argument array off the call path when
            // tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_mul_assign", lhs, rhs);
            }
            // The (int) cast is required. Without it invokeExact sees an Object return type and
            // fails the exact type match at runtime.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, is rethrown as
            // AssertionError, so callers cannot catch a checked exception here. Native failures
            // arrive only through the int return.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the assign variants, this one writes to a separate result pointer, so lhs is passed
     * but not the only pointer.
     */
    private static class fhe_int72_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_ne$descriptor() {
        return fhe_int72_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int72_scalar_ne$handle() {
        return fhe_int72_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_ne$address() {
        return fhe_int72_scalar_ne.ADDR;
    }

    public static int fhe_int72_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The divisor is a signed 128-bit scalar passed by value, like mul and sub. Only rotate and
     * shift take U128.
     */
    private static class fhe_int72_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_rem$descriptor() {
        return fhe_int72_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int72_scalar_rem$handle() {
        return fhe_int72_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_rem$address() {
        return fhe_int72_scalar_rem.ADDR;
    }

    public static int fhe_int72_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument form: no result pointer, and the scalar is I128 by value.
     */
    private static class fhe_int72_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_rem_assign$descriptor() {
        return fhe_int72_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_rem_assign$handle() {
        return fhe_int72_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_rem_assign$address() {
        return fhe_int72_scalar_rem_assign.ADDR;
    }

    public static int fhe_int72_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotate amount is laid out as U128, not I128. Passing a segment built for the signed
     * struct works only if both structs share a layout, which is not shown here.
     */
    private static class fhe_int72_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_rotate_left$descriptor() {
        return fhe_int72_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int72_scalar_rotate_left$handle() {
        return fhe_int72_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_rotate_left$address() {
        return fhe_int72_scalar_rotate_left.ADDR;
    }

    public static int fhe_int72_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same U128 amount as rotate_left, but with no result pointer; lhs is the only pointer passed.
     */
    private static class fhe_int72_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_rotate_left_assign$descriptor() {
        return fhe_int72_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_rotate_left_assign$handle() {
        return fhe_int72_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_rotate_left_assign$address() {
        return fhe_int72_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int72_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors rotate_left with an unsigned U128 amount and a separate result pointer.
     */
    private static class fhe_int72_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_rotate_right$descriptor() {
        return fhe_int72_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int72_scalar_rotate_right$handle() {
        return fhe_int72_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_rotate_right$address() {
        return fhe_int72_scalar_rotate_right.ADDR;
    }

    public static int fhe_int72_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument rotate-right form with a U128 amount.
     */
    private static class fhe_int72_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_rotate_right_assign$descriptor() {
        return fhe_int72_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_rotate_right_assign$handle() {
        return fhe_int72_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_rotate_right_assign$address() {
        return fhe_int72_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int72_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount is U128 by value, while the shifted operand and the result are pointers.
     */
    private static class fhe_int72_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_shl$descriptor() {
        return fhe_int72_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int72_scalar_shl$handle() {
        return fhe_int72_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_shl$address() {
        return fhe_int72_scalar_shl.ADDR;
    }

    public static int fhe_int72_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument shift-left form with a U128 amount and no result pointer.
     */
    private static class fhe_int72_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_shl_assign$descriptor() {
        return fhe_int72_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_shl_assign$handle() {
        return fhe_int72_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_shl_assign$address() {
        return fhe_int72_scalar_shl_assign.ADDR;
    }

    public static int fhe_int72_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift uses the same U128 amount layout as shl, even though lhs here is a signed 72-bit
     * operand.
     */
    private static class fhe_int72_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_shr$descriptor() {
        return fhe_int72_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int72_scalar_shr$handle() {
        return fhe_int72_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_shr$address() {
        return fhe_int72_scalar_shr.ADDR;
    }

    public static int fhe_int72_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument shift-right form with a U128 amount.
     */
    private static class fhe_int72_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_shr_assign$descriptor() {
        return fhe_int72_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_shr_assign$handle() {
        return fhe_int72_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_shr_assign$address() {
        return fhe_int72_scalar_shr_assign.ADDR;
    }

    public static int fhe_int72_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Signed I128 scalar, matching add-like operations, not the U128 used by shifts.
     */
    private static class fhe_int72_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_sub$descriptor() {
        return fhe_int72_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int72_scalar_sub$handle() {
        return fhe_int72_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_sub$address() {
        return fhe_int72_scalar_sub.ADDR;
    }

    public static int fhe_int72_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument subtract form with an I128 scalar and no result pointer.
     */
    private static class fhe_int72_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_sub_assign$descriptor() {
        return fhe_int72_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_sub_assign$handle() {
        return fhe_int72_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_sub_assign$address() {
        return fhe_int72_scalar_sub_assign.ADDR;
    }

    public static int fhe_int72_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain pointers and no scalar struct is passed by value. The meaning of
     * result is defined by the native side.
     */
    private static class fhe_int72_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_serialize$descriptor() {
        return fhe_int72_serialize.DESC;
    }

    public static MethodHandle fhe_int72_serialize$handle() {
        return fhe_int72_serialize.HANDLE;
    }

    public static MemorySegment fhe_int72_serialize$address() {
        return fhe_int72_serialize.ADDR;
    }

    /**
     * The parameter is spelled sself exactly as written; the name is passed unchanged to the trace
     * output.
     */
    public static int fhe_int72_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The non-scalar shift takes the amount as a third pointer, not as a U128 by value, so it
     * cannot share a descriptor with fhe_int72_scalar_shl.
     */
    private static class fhe_int72_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
