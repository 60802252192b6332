package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java bindings for TFHE-rs.
 */
@SuppressWarnings({"unused", "InnerClassMayBeStatic"})
public class TfheNative_1 extends TfheNative_2 {
    // Each holder class is initialized only when one of its members is first read, so the symbol
    // lookup and downcall linking for this function wait until the function is first used. A
    // missing symbol makes findOrThrow fail during that first initialization rather than when the
    // outer class loads.
    private static class fhe_uint96_scalar_shl {
        /**
         * The scalar operand is passed by value as a U128 struct, not by pointer. The rhs segment
         * must therefore match U128.layout() exactly, and its bytes are copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_shl");
        /**
         * The handle's type is derived from DESC, so any change to DESC must be matched by the
         * Java signature and casts of the wrapper below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_scalar_shl.ADDR, fhe_uint96_scalar_shl.DESC);
    }

    public static FunctionDescriptor fhe_uint96_scalar_shl$descriptor() {
        return fhe_uint96_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint96_scalar_shl$handle() {
        return fhe_uint96_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint96_scalar_shl$address() {
        return fhe_uint96_scalar_shl.ADDR;
    }

    // lhs and result are native pointers. rhs holds the 128-bit shift amount by value. The
    // returned int is the native status code, and this wrapper does not check it, so callers must.
    public static int fhe_uint96_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is written before the native call, so a call that then fails still
                // shows up in the trace.
                traceDowncall("fhe_uint96_scalar_shl", lhs, rhs, result);
            }
            // invokeExact needs the argument types and the (int) return cast to match the handle
            // type exactly. Removing the cast or widening a parameter raises
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked,
            // so the wrapper declares no checked exceptions. A crash inside native code is not a
            // Java throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the in-place form: there is no result pointer, and the value behind lhs is replaced.
    private static class fhe_uint96_scalar_shl_assign {
        /**
         * The assign form has two parameters: a pointer to the value to change, and the scalar
         * passed by value as U128.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_scalar_shl_assign.ADDR, fhe_uint96_scalar_shl_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint96_scalar_shl_assign$descriptor() {
        return fhe_uint96_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint96_scalar_shl_assign$handle() {
        return fhe_uint96_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint96_scalar_shl_assign$address() {
        return fhe_uint96_scalar_shl_assign.ADDR;
    }

    // lhs is updated in place. rhs is the U128 scalar passed by value. The return value is the
    // native status code.
    public static int fhe_uint96_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This uses the same parameter shape as scalar_shl: pointer, U128 by value, then the result
    // pointer.
    private static class fhe_uint96_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_scalar_shr.ADDR, fhe_uint96_scalar_shr.DESC);
    }

    public static FunctionDescriptor fhe_uint96_scalar_shr$descriptor() {
        return fhe_uint96_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint96_scalar_shr$handle() {
        return fhe_uint96_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint96_scalar_shr$address() {
        return fhe_uint96_scalar_shr.ADDR;
    }

    // The shift amount travels by value in the U128 layout. lhs and result are pointers.
    public static int fhe_uint96_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The in-place right shift takes two parameters: the pointer to be updated and the U128
    // scalar.
    private static class fhe_uint96_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_scalar_shr_assign.ADDR, fhe_uint96_scalar_shr_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint96_scalar_shr_assign$descriptor() {
        return fhe_uint96_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint96_scalar_shr_assign$handle() {
        return fhe_uint96_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint96_scalar_shr_assign$address() {
        return fhe_uint96_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint96_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Scalar subtraction shares the by-value U128 operand shape with the scalar shift functions.
    private static class fhe_uint96_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_scalar_sub.ADDR, fhe_uint96_scalar_sub.DESC);
    }

    public static FunctionDescriptor fhe_uint96_scalar_sub$descriptor() {
        return fhe_uint96_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint96_scalar_sub$handle() {
        return fhe_uint96_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint96_scalar_sub$address() {
        return fhe_uint96_scalar_sub.ADDR;
    }

    // rhs is subtracted from the value at lhs, and the output goes through the result pointer. The
    // status code is returned unchecked.
    public static int fhe_uint96_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the in-place scalar subtraction, so lhs is overwritten.
    private static class fhe_uint96_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_scalar_sub_assign.ADDR, fhe_uint96_scalar_sub_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint96_scalar_sub_assign$descriptor() {
        return fhe_uint96_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint96_scalar_sub_assign$handle() {
        return fhe_uint96_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint96_scalar_sub_assign$address() {
        return fhe_uint96_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint96_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Serialization takes two pointers: the value to serialize and a location that receives the
    // output.
    private static class fhe_uint96_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_serialize.ADDR, fhe_uint96_serialize.DESC);
    }

    public static FunctionDescriptor fhe_uint96_serialize$descriptor() {
        return fhe_uint96_serialize.DESC;
    }

    public static MethodHandle fhe_uint96_serialize$handle() {
        return fhe_uint96_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint96_serialize$address() {
        return fhe_uint96_serialize.ADDR;
    }

    // sself is the value being serialized. result is written by the native side. A nonzero status
    // should be treated as meaning result was not filled.
    public static int fhe_uint96_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike scalar_shl, the shift amount here is itself a pointer rather than a U128 by value, so
    // all three parameters are C_POINTER.
    private static class fhe_uint96_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_shl.ADDR, fhe_uint96_shl.DESC);
    }

    public static FunctionDescriptor fhe_uint96_shl$descriptor() {
        return fhe_uint96_shl.DESC;
    }

    public static MethodHandle fhe_uint96_shl$handle() {
        return fhe_uint96_shl.HANDLE;
    }

    public static MemorySegment fhe_uint96_shl$address() {
        return fhe_uint96_shl.ADDR;
    }

    // All three arguments are native pointers: the value, the shift amount and the output
    // location.
    public static int fhe_uint96_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the in-place shift where both operands are pointers. lhs is modified.
    private static class fhe_uint96_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_shl_assign.ADDR, fhe_uint96_shl_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint96_shl_assign$descriptor() {
        return fhe_uint96_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint96_shl_assign$handle() {
        return fhe_uint96_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint96_shl_assign$address() {
        return fhe_uint96_shl_assign.ADDR;
    }

    // The value at lhs is replaced. The shift amount is read through the rhs pointer.
    public static int fhe_uint96_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This matches shl with all-pointer parameters. Its shape differs from scalar_shr, so the two
    // descriptors cannot be swapped.
    private static class fhe_uint96_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_shr.ADDR, fhe_uint96_shr.DESC);
    }

    public static FunctionDescriptor fhe_uint96_shr$descriptor() {
        return fhe_uint96_shr.DESC;
    }

    public static MethodHandle fhe_uint96_shr$handle() {
        return fhe_uint96_shr.HANDLE;
    }

    public static MemorySegment fhe_uint96_shr$address() {
        return fhe_uint96_shr.ADDR;
    }

    // The value, the shift amount and the output location are all passed as pointers.
    public static int fhe_uint96_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the in-place right shift where both operands are pointers.
    private static class fhe_uint96_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_shr_assign.ADDR, fhe_uint96_shr_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint96_shr_assign$descriptor() {
        return fhe_uint96_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint96_shr_assign$handle() {
        return fhe_uint96_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint96_shr_assign$address() {
        return fhe_uint96_shr_assign.ADDR;
    }

    public static int fhe_uint96_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Subtraction with both operands as pointers writes the output to the third pointer.
    private static class fhe_uint96_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_sub.ADDR, fhe_uint96_sub.DESC);
    }

    public static FunctionDescriptor fhe_uint96_sub$descriptor() {
        return fhe_uint96_sub.DESC;
    }

    public static MethodHandle fhe_uint96_sub$handle() {
        return fhe_uint96_sub.HANDLE;
    }

    public static MemorySegment fhe_uint96_sub$address() {
        return fhe_uint96_sub.ADDR;
    }

    // The wrapper does not check the status code. A nonzero return is left for the caller to
    // handle.
    public static int fhe_uint96_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the in-place subtraction where both operands are pointers. lhs is overwritten.
    private static class fhe_uint96_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_sub_assign.ADDR, fhe_uint96_sub_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint96_sub_assign$descriptor() {
        return fhe_uint96_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint96_sub_assign$handle() {
        return fhe_uint96_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint96_sub_assign$address() {
        return fhe_uint96_sub_assign.ADDR;
    }

    public static int fhe_uint96_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The second parameter is a count passed by value as C_LONG. The wrapper's long parameter must
    // keep the same Java carrier type as that layout, or invokeExact fails.
    private static class fhe_uint96_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_sum.ADDR, fhe_uint96_sum.DESC);
    }

    public static FunctionDescriptor fhe_uint96_sum$descriptor() {
        return fhe_uint96_sum.DESC;
    }

    public static MethodHandle fhe_uint96_sum$handle() {
        return fhe_uint96_sum.HANDLE;
    }

    public static MemorySegment fhe_uint96_sum$address() {
        return fhe_uint96_sum.ADDR;
    }

    // len gives the number of entries at lhs, and out_result receives the sum. With len of zero,
    // the result depends entirely on the native side.
    public static int fhe_uint96_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint96_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_sum", lhs, len, out_result);
            }
            // len is forwarded unchanged with no bounds check against the memory behind lhs. The
            // caller must keep the two consistent.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This takes an input pointer and an output pointer, and counts trailing one bits.
    private static class fhe_uint96_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_trailing_ones.ADDR, fhe_uint96_trailing_ones.DESC);
    }

    public static FunctionDescriptor fhe_uint96_trailing_ones$descriptor() {
        return fhe_uint96_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint96_trailing_ones$handle() {
        return fhe_uint96_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint96_trailing_ones$address() {
        return fhe_uint96_trailing_ones.ADDR;
    }

    // input is only read. The count is written through result, and the return value is the status
    // code.
    public static int fhe_uint96_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint96_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This has the same two-pointer shape as trailing_ones.
    private static class fhe_uint96_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint96_trailing_zeros.ADDR, fhe_uint96_trailing_zeros.DESC);
    }

    public static FunctionDescriptor fhe_uint96_trailing_zeros$descriptor() {
        return fhe_uint96_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint96_trailing_zeros$handle() {
        return fhe_uint96_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint96_trailing_zeros$address() {
        return fhe_uint96_trailing_zeros.ADDR;
    }

    // The count of trailing zero bits is written through result. The status code is returned to
    // the caller unchecked.
    public static int fhe_uint96_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint96_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
