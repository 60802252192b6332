package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class whose static fields are set up only when that
 * holder is first touched, so a symbol is looked up and linked on its first use rather than when
 * TfheNative_1 loads; a symbol missing from the library therefore fails only the call that needs
 * it.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for the checked ilog2 downcall, which takes three pointer arguments and returns a C
     * int status code.
     */
    private static class fhe_uint8_checked_ilog2 {
        /**
         * The layout must match the native signature exactly; invokeExact below relies on the
         * handle's type being (MemorySegment, MemorySegment, MemorySegment)int, and any mismatch
         * raises a WrongMethodTypeException at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow runs during holder initialization, so a failure here surfaces as an
         * ExceptionInInitializerError on first use, and later uses of the same holder fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_checked_ilog2.ADDR, fhe_uint8_checked_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_uint8_checked_ilog2$descriptor() {
        return fhe_uint8_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint8_checked_ilog2$handle() {
        return fhe_uint8_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint8_checked_ilog2$address() {
        return fhe_uint8_checked_ilog2.ADDR;
    }

    /**
     * Passes the native int status straight back without checking it; the caller must inspect it
     * before reading either result segment.
     */
    public static int fhe_uint8_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint8_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_checked_ilog2", input, result_1, result_2);
            }
            // The cast to int and the exact argument types are required by invokeExact; widening a
            // parameter or dropping the cast changes the call-site type and makes the invocation
            // fail.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the clone downcall: one input pointer and one output pointer, returning a C int
     * status.
     */
    private static class fhe_uint8_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_clone.ADDR, fhe_uint8_clone.DESC);
    }

    public static FunctionDescriptor fhe_uint8_clone$descriptor() {
        return fhe_uint8_clone.DESC;
    }

    public static MethodHandle fhe_uint8_clone$handle() {
        return fhe_uint8_clone.HANDLE;
    }

    public static MemorySegment fhe_uint8_clone$address() {
        return fhe_uint8_clone.ADDR;
    }

    /**
     * The argument is named sself, with a doubled s, and it is the value being cloned; result is
     * where the native side writes the new handle.
     */
    public static int fhe_uint8_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_compress.ADDR, fhe_uint8_compress.DESC);
    }

    public static FunctionDescriptor fhe_uint8_compress$descriptor() {
        return fhe_uint8_compress.DESC;
    }

    public static MethodHandle fhe_uint8_compress$handle() {
        return fhe_uint8_compress.HANDLE;
    }

    public static MemorySegment fhe_uint8_compress$address() {
        return fhe_uint8_compress.ADDR;
    }

    /**
     * Same two-pointer shape as clone: sself is the source and result receives the output, with
     * the status code returned as is.
     */
    public static int fhe_uint8_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_decrypt.ADDR, fhe_uint8_decrypt.DESC);
    }

    public static FunctionDescriptor fhe_uint8_decrypt$descriptor() {
        return fhe_uint8_decrypt.DESC;
    }

    public static MethodHandle fhe_uint8_decrypt$handle() {
        return fhe_uint8_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint8_decrypt$address() {
        return fhe_uint8_decrypt.ADDR;
    }

    /**
     * Argument order is fixed by the descriptor: the encrypted value first, then the client key,
     * then the output location. Swapping two segments still type-checks, because all three are
     * MemorySegment.
     */
    public static int fhe_uint8_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint8_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_deserialize {
        /**
         * Unlike the other descriptors here, the first argument is a struct passed by value using
         * the DynamicBufferView layout, not a pointer, so the segment handed in must have exactly
         * that layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_deserialize.ADDR, fhe_uint8_deserialize.DESC);
    }

    public static FunctionDescriptor fhe_uint8_deserialize$descriptor() {
        return fhe_uint8_deserialize.DESC;
    }

    public static MethodHandle fhe_uint8_deserialize$handle() {
        return fhe_uint8_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint8_deserialize$address() {
        return fhe_uint8_deserialize.ADDR;
    }

    /**
     * buffer_view is copied by value into the call according to DynamicBufferView.layout(); result
     * is a pointer the native side fills in.
     */
    public static int fhe_uint8_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint8_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_destroy {
        /**
         * The only single-argument descriptor in this file; it still returns an int status, which
         * callers may choose to ignore.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_destroy.ADDR, fhe_uint8_destroy.DESC);
    }

    public static FunctionDescriptor fhe_uint8_destroy$descriptor() {
        return fhe_uint8_destroy.DESC;
    }

    public static MethodHandle fhe_uint8_destroy$handle() {
        return fhe_uint8_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint8_destroy$address() {
        return fhe_uint8_destroy.ADDR;
    }

    /**
     * Releases native memory through ptr; the same pointer must not be passed here twice, and it
     * must not be used in any other downcall afterwards.
     */
    public static int fhe_uint8_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint8_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the binary division downcall: lhs, rhs, then the output pointer.
     */
    private static class fhe_uint8_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_div.ADDR, fhe_uint8_div.DESC);
    }

    public static FunctionDescriptor fhe_uint8_div$descriptor() {
        return fhe_uint8_div.DESC;
    }

    public static MethodHandle fhe_uint8_div$handle() {
        return fhe_uint8_div.HANDLE;
    }

    public static MemorySegment fhe_uint8_div$address() {
        return fhe_uint8_div.ADDR;
    }

    /**
     * The outcome when rhs encrypts zero is decided by the native library, and this wrapper
     * neither checks nor reports it beyond passing back the status.
     */
    public static int fhe_uint8_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has no separate output; lhs is both an input and the destination.
     */
    private static class fhe_uint8_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_div_assign.ADDR, fhe_uint8_div_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint8_div_assign$descriptor() {
        return fhe_uint8_div_assign.DESC;
    }

    public static MethodHandle fhe_uint8_div_assign$handle() {
        return fhe_uint8_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_div_assign$address() {
        return fhe_uint8_div_assign.ADDR;
    }

    /**
     * lhs is updated in place through the pointer, so the caller keeps ownership of the same
     * handle after the call.
     */
    public static int fhe_uint8_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two inputs followed by two outputs, quotient first and remainder second.
     */
    private static class fhe_uint8_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_div_rem.ADDR, fhe_uint8_div_rem.DESC);
    }

    public static FunctionDescriptor fhe_uint8_div_rem$descriptor() {
        return fhe_uint8_div_rem.DESC;
    }

    public static MethodHandle fhe_uint8_div_rem$handle() {
        return fhe_uint8_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint8_div_rem$address() {
        return fhe_uint8_div_rem.ADDR;
    }

    /**
     * q_result and r_result receive the quotient and remainder respectively; passing them in the
     * wrong order silently swaps the two outputs.
     */
    public static int fhe_uint8_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint8_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison holders eq, ge, gt and le all share the (lhs, rhs, result) three-pointer
     * shape.
     */
    private static class fhe_uint8_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_eq.ADDR, fhe_uint8_eq.DESC);
    }

    public static FunctionDescriptor fhe_uint8_eq$descriptor() {
        return fhe_uint8_eq.DESC;
    }

    public static MethodHandle fhe_uint8_eq$handle() {
        return fhe_uint8_eq.HANDLE;
    }

    public static MemorySegment fhe_uint8_eq$address() {
        return fhe_uint8_eq.ADDR;
    }

    public static int fhe_uint8_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_ge.ADDR, fhe_uint8_ge.DESC);
    }

    public static FunctionDescriptor fhe_uint8_ge$descriptor() {
        return fhe_uint8_ge.DESC;
    }

    public static MethodHandle fhe_uint8_ge$handle() {
        return fhe_uint8_ge.HANDLE;
    }

    public static MemorySegment fhe_uint8_ge$address() {
        return fhe_uint8_ge.ADDR;
    }

    /**
     * Argument order decides the direction of the comparison: this call computes lhs >= rhs, not
     * rhs >= lhs.
     */
    public static int fhe_uint8_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_gt.ADDR, fhe_uint8_gt.DESC);
    }

    public static FunctionDescriptor fhe_uint8_gt$descriptor() {
        return fhe_uint8_gt.DESC;
    }

    public static MethodHandle fhe_uint8_gt$handle() {
        return fhe_uint8_gt.HANDLE;
    }

    public static MemorySegment fhe_uint8_gt$address() {
        return fhe_uint8_gt.ADDR;
    }

    public static int fhe_uint8_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: the condition comes first, then the two branch values, then the output.
     */
    private static class fhe_uint8_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_if_then_else.ADDR, fhe_uint8_if_then_else.DESC);
    }

    public static FunctionDescriptor fhe_uint8_if_then_else$descriptor() {
        return fhe_uint8_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint8_if_then_else$handle() {
        return fhe_uint8_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint8_if_then_else$address() {
        return fhe_uint8_if_then_else.ADDR;
    }

    /**
     * condition_ct picks between then_ct and else_ct; result receives whichever value is chosen.
     */
    public static int fhe_uint8_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint8_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_ilog2.ADDR, fhe_uint8_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_uint8_ilog2$descriptor() {
        return fhe_uint8_ilog2.DESC;
    }

    public static MethodHandle fhe_uint8_ilog2$handle() {
        return fhe_uint8_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint8_ilog2$address() {
        return fhe_uint8_ilog2.ADDR;
    }

    /**
     * This is the unchecked ilog2, taking only input and result; the checked form above adds a
     * second output.
     */
    public static int fhe_uint8_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint8_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_le.ADDR, fhe_uint8_le.DESC);
    }

    public static FunctionDescriptor fhe_uint8_le$descriptor() {
        return fhe_uint8_le.DESC;
    }

    public static MethodHandle fhe_uint8_le$handle() {
        return fhe_uint8_le.HANDLE;
    }

    public static MemorySegment fhe_uint8_le$address() {
        return fhe_uint8_le.ADDR;
    }

    public static int fhe_uint8_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The leading_ones and leading_zeros holders follow the same two-pointer pattern as ilog2.
     */
    private static class fhe_uint8_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_leading_ones.ADDR, fhe_uint8_leading_ones.DESC);
    }

    public static FunctionDescriptor fhe_uint8_leading_ones$descriptor() {
        return fhe_uint8_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint8_leading_ones$handle() {
        return fhe_uint8_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint8_leading_ones$address() {
        return fhe_uint8_leading_ones.ADDR;
    }

    public static int fhe_uint8_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint8_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint8_leading_zeros.ADDR, fhe_uint8_leading_zeros.DESC);
    }

    /**
     * Only the descriptor accessor for leading_zeros is defined in this class.
     */
    public static FunctionDescriptor fhe_uint8_leading_zeros$descriptor() {
        return fhe_uint8_leading_zeros.DESC;
    }

}
