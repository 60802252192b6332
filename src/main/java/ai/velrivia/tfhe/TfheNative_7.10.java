package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes, each extending the next so the native symbols for one
 * library are split across several files; callers reach every binding through the most derived
 * class.
 */
public class TfheNative_7 extends TfheNative_8 {

    private static class fhe_uint10_scalar_rotate_left {
        /**
         * The layout must match the native signature exactly: an int status return, a pointer to
         * the operand, a C short amount and a pointer to where the new handle is written. A
         * mismatch here is not caught at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved when this holder class is first initialized, so a library lacking
         * this export fails on first use of this operation only, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rotate_left");

        /**
         * Built once per holder and cached in a static final field so each call reuses the same
         * linked handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_rotate_left$descriptor() {
        return fhe_uint10_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_rotate_left$handle() {
        return fhe_uint10_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_rotate_left$address() {
        return fhe_uint10_scalar_rotate_left.ADDR;
    }

    /**
     * Java's short is signed, so scalar values above 32767 must be passed as their negative
     * two's-complement equivalent; the native side receives the same 16 bits. The returned int is
     * the native status code and is passed back unchecked, so callers must test it themselves.
     */
    public static int fhe_uint10_scalar_rotate_left(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_rotate_left.HANDLE;
        try {
            // Tracing is checked before building the varargs array, so the disabled path allocates
            // nothing.
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_rotate_left", lhs, rhs, result);
            }
            // invokeExact requires the argument and return types to match the descriptor exactly;
            // the cast to int and the short parameter are what make this call site fit, and
            // widening rhs to int would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch, is wrapped as an
            // AssertionError, so checked exceptions never reach callers and such failures surface
            // as errors rather than status codes.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has no result pointer; the native side updates the value behind lhs in
     * place, so lhs must stay valid and writable for the whole call.
     */
    private static class fhe_uint10_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_rotate_left_assign$descriptor() {
        return fhe_uint10_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_rotate_left_assign$handle() {
        return fhe_uint10_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_rotate_left_assign$address() {
        return fhe_uint10_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Same contract as the non-assign form, except the outcome replaces the operand; on a nonzero
     * status the content of lhs is defined only by the native side.
     */
    public static int fhe_uint10_scalar_rotate_left_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_rotate_left_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_rotate_right$descriptor() {
        return fhe_uint10_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_rotate_right$handle() {
        return fhe_uint10_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_rotate_right$address() {
        return fhe_uint10_scalar_rotate_right.ADDR;
    }

    /**
     * Same short and status rules as rotate left; only the native symbol differs.
     */
    public static int fhe_uint10_scalar_rotate_right(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_rotate_right.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_rotate_right_assign$descriptor() {
        return fhe_uint10_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_rotate_right_assign$handle() {
        return fhe_uint10_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_rotate_right_assign$address() {
        return fhe_uint10_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint10_scalar_rotate_right_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_rotate_right_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_shl$descriptor() {
        return fhe_uint10_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_shl$handle() {
        return fhe_uint10_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_shl$address() {
        return fhe_uint10_scalar_shl.ADDR;
    }

    /**
     * The shift amount is a plain short here, while fhe_uint10_shl takes the amount as a pointer
     * to another encrypted value.
     */
    public static int fhe_uint10_scalar_shl(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_shl.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_shl_assign$descriptor() {
        return fhe_uint10_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_shl_assign$handle() {
        return fhe_uint10_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_shl_assign$address() {
        return fhe_uint10_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint10_scalar_shl_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_shl_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_shr$descriptor() {
        return fhe_uint10_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_shr$handle() {
        return fhe_uint10_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_shr$address() {
        return fhe_uint10_scalar_shr.ADDR;
    }

    public static int fhe_uint10_scalar_shr(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_shr.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_shr_assign$descriptor() {
        return fhe_uint10_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_shr_assign$handle() {
        return fhe_uint10_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_shr_assign$address() {
        return fhe_uint10_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint10_scalar_shr_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_shr_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_sub$descriptor() {
        return fhe_uint10_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_sub$handle() {
        return fhe_uint10_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_sub$address() {
        return fhe_uint10_scalar_sub.ADDR;
    }

    /**
     * Subtracts a plain short from the value behind lhs and writes a new handle through result;
     * the result slot must be writable before the call.
     */
    public static int fhe_uint10_scalar_sub(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_sub.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_sub_assign$descriptor() {
        return fhe_uint10_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_sub_assign$handle() {
        return fhe_uint10_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_sub_assign$address() {
        return fhe_uint10_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint10_scalar_sub_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_sub_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers: the value to serialize and an out-location the native side
     * fills.
     */
    private static class fhe_uint10_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_serialize$descriptor() {
        return fhe_uint10_serialize.DESC;
    }

    public static MethodHandle fhe_uint10_serialize$handle() {
        return fhe_uint10_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint10_serialize$address() {
        return fhe_uint10_serialize.ADDR;
    }

    /**
     * The receiver parameter is named sself to avoid the Java keyword this; result must point to
     * storage the native side can write into, and its ownership follows the native library's
     * rules.
     */
    public static int fhe_uint10_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_serialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar shifts, every operand here is a pointer, so the shift amount is itself an
     * encrypted value and no short range applies.
     */
    private static class fhe_uint10_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_shl$descriptor() {
        return fhe_uint10_shl.DESC;
    }

    public static MethodHandle fhe_uint10_shl$handle() {
        return fhe_uint10_shl.HANDLE;
    }

    public static MemorySegment fhe_uint10_shl$address() {
        return fhe_uint10_shl.ADDR;
    }

    /**
     * lhs and rhs are only read; result receives the new handle. Passing the same segment for lhs
     * and result is a matter for the native side, not checked here.
     */
    public static int fhe_uint10_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_shl.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_shl_assign$descriptor() {
        return fhe_uint10_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint10_shl_assign$handle() {
        return fhe_uint10_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_shl_assign$address() {
        return fhe_uint10_shl_assign.ADDR;
    }

    /**
     * In-place form of the encrypted shift: lhs is overwritten and rhs is only read.
     */
    public static int fhe_uint10_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_shl_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_shr$descriptor() {
        return fhe_uint10_shr.DESC;
    }

    public static MethodHandle fhe_uint10_shr$handle() {
        return fhe_uint10_shr.HANDLE;
    }

    public static MemorySegment fhe_uint10_shr$address() {
        return fhe_uint10_shr.ADDR;
    }

    /**
     * Encrypted shift right, with the same pointer-only contract as fhe_uint10_shl.
     */
    public static int fhe_uint10_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_shr.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_shr_assign$descriptor() {
        return fhe_uint10_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint10_shr_assign$handle() {
        return fhe_uint10_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_shr_assign$address() {
        return fhe_uint10_shr_assign.ADDR;
    }

    /**
     * In-place form of the encrypted shift right: lhs is overwritten and rhs is only read.
     */
    public static int fhe_uint10_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_shr_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint10_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Encrypted subtraction, taking two operand pointers and one result pointer with an int status
     * return.
     */
    private static class fhe_uint10_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own adapted handles with the same native
     * layout.
     */
    public static FunctionDescriptor fhe_uint10_sub$descriptor() {
        return fhe_uint10_sub.DESC;
    }

    /**
     * Returns the raw handle; callers invoking it directly skip the tracing and the AssertionError
     * wrapping done by the typed wrappers.
     */
    public static MethodHandle fhe_uint10_sub$handle() {
        return fhe_uint10_sub.HANDLE;
    }
}
