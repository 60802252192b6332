package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding layer for the 240-bit signed FHE integer entry points of the native library. It extends
 * TfheNative_12, so the whole chain is one class hierarchy and every binding is reachable as a
 * static member of the most derived class. Each function gets a lazily initialised holder class, a
 * descriptor, handle and address accessor, and a wrapper that forwards the arguments unchanged.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class: the symbol lookup and downcall handle are built only when this nested class is
     * first touched. A missing native symbol therefore fails at first use of this one function,
     * not when TfheNative_11 loads.
     */
    private static class fhe_int240_scalar_rem_assign {
        /**
         * The scalar operand is passed by value with the I256 struct layout, not as a pointer.
         * Remainder takes a signed scalar, while the shift and rotate bindings below take U256.
         * The native side must declare the same struct, or arguments are read from the wrong
         * registers or stack slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        /**
         * findOrThrow resolves the exported symbol by its exact name. A renamed or absent symbol
         * makes the holder's static initialisation fail, and later uses of the holder then fail
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_rem_assign");

        /**
         * The handle's type is derived from DESC. The wrapper's invokeExact call site must match
         * it exactly: (MemorySegment, MemorySegment) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_rem_assign$descriptor() {
        return fhe_int240_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_rem_assign$handle() {
        return fhe_int240_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_rem_assign$address() {
        return fhe_int240_scalar_rem_assign.ADDR;
    }

    /**
     * _lhs is modified in place, and there is no result pointer. _rhs must be a segment laid out
     * as I256, because the linker copies the struct by value from it.
     */
    public static int fhe_int240_scalar_rem_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_scalar_rem_assign.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the call name and
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_rem_assign", _lhs, _rhs);
            }
            // The cast to int is required for invokeExact. Without it the call site's return type
            // would be Object, and the call throws WrongMethodTypeException. The returned int is
            // the native status code and is passed back to the caller without being checked.
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is wrapped in an
            // AssertionError. Callers never see a checked exception, and a signature mismatch
            // surfaces here at run time.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotation amounts use the unsigned U256 layout. The three-argument form writes into the
     * location given by _result and leaves _lhs as it was.
     */
    private static class fhe_int240_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_rotate_left$descriptor() {
        return fhe_int240_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int240_scalar_rotate_left$handle() {
        return fhe_int240_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_rotate_left$address() {
        return fhe_int240_scalar_rotate_left.ADDR;
    }

    /**
     * _result is a pointer the native code writes the new handle into. It must be at least
     * pointer-sized writable memory owned by the caller.
     */
    public static int fhe_int240_scalar_rotate_left(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_rotate_left", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate: only the ciphertext pointer and a U256 amount, with no output pointer.
     */
    private static class fhe_int240_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_rotate_left_assign$descriptor() {
        return fhe_int240_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_rotate_left_assign$handle() {
        return fhe_int240_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_rotate_left_assign$address() {
        return fhe_int240_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int240_scalar_rotate_left_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_rotate_left_assign", _lhs, _rhs);
            }
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirror of rotate_left with the same argument layout, so the two bindings can be swapped
     * without changing how the arguments are built.
     */
    private static class fhe_int240_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_rotate_right$descriptor() {
        return fhe_int240_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int240_scalar_rotate_right$handle() {
        return fhe_int240_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_rotate_right$address() {
        return fhe_int240_scalar_rotate_right.ADDR;
    }

    public static int fhe_int240_scalar_rotate_right(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_rotate_right", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_rotate_right_assign$descriptor() {
        return fhe_int240_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_rotate_right_assign$handle() {
        return fhe_int240_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_rotate_right_assign$address() {
        return fhe_int240_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int240_scalar_rotate_right_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_rotate_right_assign", _lhs, _rhs);
            }
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar left shift takes the amount as an unsigned 256-bit struct, the same as the rotations.
     * Only the native symbol differs.
     */
    private static class fhe_int240_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_shl$descriptor() {
        return fhe_int240_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int240_scalar_shl$handle() {
        return fhe_int240_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_shl$address() {
        return fhe_int240_scalar_shl.ADDR;
    }

    public static int fhe_int240_scalar_shl(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_shl", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assigning form of the scalar left shift: it mutates the ciphertext behind _lhs.
     */
    private static class fhe_int240_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_shl_assign$descriptor() {
        return fhe_int240_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_shl_assign$handle() {
        return fhe_int240_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_shl_assign$address() {
        return fhe_int240_scalar_shl_assign.ADDR;
    }

    public static int fhe_int240_scalar_shl_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_shl_assign", _lhs, _rhs);
            }
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar right shift, with the same descriptor shape as scalar_shl.
     */
    private static class fhe_int240_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_shr$descriptor() {
        return fhe_int240_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int240_scalar_shr$handle() {
        return fhe_int240_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_shr$address() {
        return fhe_int240_scalar_shr.ADDR;
    }

    public static int fhe_int240_scalar_shr(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_shr", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assigning scalar right shift: a pointer plus a U256 value.
     */
    private static class fhe_int240_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_shr_assign$descriptor() {
        return fhe_int240_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_shr_assign$handle() {
        return fhe_int240_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_shr_assign$address() {
        return fhe_int240_scalar_shr_assign.ADDR;
    }

    public static int fhe_int240_scalar_shr_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_shr_assign", _lhs, _rhs);
            }
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction goes back to the signed I256 layout for the scalar, the same as the remainder
     * binding. Passing a U256 segment here would still match the bytes but changes how the value
     * is interpreted.
     */
    private static class fhe_int240_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_sub$descriptor() {
        return fhe_int240_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int240_scalar_sub$handle() {
        return fhe_int240_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_sub$address() {
        return fhe_int240_scalar_sub.ADDR;
    }

    public static int fhe_int240_scalar_sub(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_sub", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtraction with an I256 operand.
     */
    private static class fhe_int240_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_sub_assign$descriptor() {
        return fhe_int240_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_sub_assign$handle() {
        return fhe_int240_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_sub_assign$address() {
        return fhe_int240_scalar_sub_assign.ADDR;
    }

    public static int fhe_int240_scalar_sub_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_sub_assign", _lhs, _rhs);
            }
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain pointers: the object to serialise and the place where the native
     * side stores its output.
     */
    private static class fhe_int240_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_serialize$descriptor() {
        return fhe_int240_serialize.DESC;
    }

    public static MethodHandle fhe_int240_serialize$handle() {
        return fhe_int240_serialize.HANDLE;
    }

    public static MemorySegment fhe_int240_serialize$address() {
        return fhe_int240_serialize.ADDR;
    }

    /**
     * _result receives the serialised output from the native code. The caller owns the segment and
     * must keep it alive for the duration of the call.
     */
    public static int fhe_int240_serialize(MemorySegment _sself, MemorySegment _result) {
        var mh$ = fhe_int240_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_serialize", _sself, _result);
            }
            return (int)mh$.invokeExact(_sself, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar variants, the shift amount here is itself a ciphertext passed by pointer.
     * All three arguments are therefore C_POINTER.
     */
    private static class fhe_int240_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_shl$descriptor() {
        return fhe_int240_shl.DESC;
    }

    public static MethodHandle fhe_int240_shl$handle() {
        return fhe_int240_shl.HANDLE;
    }

    public static MemorySegment fhe_int240_shl$address() {
        return fhe_int240_shl.ADDR;
    }

    public static int fhe_int240_shl(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_shl", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Encrypted-amount left shift in place: _lhs is mutated and _rhs is only read.
     */
    private static class fhe_int240_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_shl_assign$descriptor() {
        return fhe_int240_shl_assign.DESC;
    }

    public static MethodHandle fhe_int240_shl_assign$handle() {
        return fhe_int240_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_shl_assign$address() {
        return fhe_int240_shl_assign.ADDR;
    }

    public static int fhe_int240_shl_assign(MemorySegment _lhs, MemorySegment _rhs) {
        var mh$ = fhe_int240_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_shl_assign", _lhs, _rhs);
            }
            return (int)mh$.invokeExact(_lhs, _rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Encrypted-amount right shift, with the same three-pointer shape as shl.
     */
    private static class fhe_int240_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_shr$descriptor() {
        return fhe_int240_shr.DESC;
    }

    public static MethodHandle fhe_int240_shr$handle() {
        return fhe_int240_shr.HANDLE;
    }

    public static MemorySegment fhe_int240_shr$address() {
        return fhe_int240_shr.ADDR;
    }

    public static int fhe_int240_shr(MemorySegment _lhs, MemorySegment _rhs, MemorySegment _result) {
        var mh$ = fhe_int240_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_shr", _lhs, _rhs, _result);
            }
            return (int)mh$.invokeExact(_lhs, _rhs, _result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assigning right shift with an encrypted amount. This class defines only the descriptor,
     * handle and address accessors for it; no invoking wrapper appears after them, so callers here
     * must use the handle directly.
     */
    private static class fhe_int240_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_shr_assign$descriptor() {
        return fhe_int240_shr_assign.DESC;
    }

    public static MethodHandle fhe_int240_shr_assign$handle() {
        return fhe_int240_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_shr_assign$address() {
        return fhe_int240_shr_assign.ADDR;
    }

}
