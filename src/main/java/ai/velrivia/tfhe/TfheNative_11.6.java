package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int216 native functions, one block per symbol; it extends
 * TfheNative_12 so the bindings form one inheritance chain, and the traceDowncall and
 * TRACE_DOWNCALLS it uses come from that chain.
 */
public class TfheNative_11 extends TfheNative_12 {
    /**
     * Holder class for one native symbol. Its fields are only initialised when the class is first
     * touched, so a missing symbol makes findOrThrow fail on the first use of this function rather
     * than when TfheNative_11 loads.
     */
    private static class fhe_int216_checked_ilog2 {
        /**
         * The descriptor must match the native signature exactly: an int status return and three
         * pointer arguments. A mismatch is not caught by the linker and corrupts the call at
         * runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_checked_ilog2");
        /**
         * The handle is built once per holder class and shared by every caller; invokeExact below
         * depends on its type being exactly (MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_checked_ilog2$descriptor() {
        return fhe_int216_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int216_checked_ilog2$handle() {
        return fhe_int216_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int216_checked_ilog2$address() {
        return fhe_int216_checked_ilog2.ADDR;
    }

    /**
     * Runs checked_ilog2 on the value behind input and writes through result_1 and result_2, which
     * must point to writable memory the native side can fill. Returns the native int status
     * unchanged; this wrapper never inspects it.
     */
    public static int fhe_int216_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int216_checked_ilog2.HANDLE;
        try {
            // Tracing runs before the call, so a logged entry shows only that the call was
            // attempted, not that it succeeded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_checked_ilog2", input, result_1, result_2);
            }
            // invokeExact needs the static argument and return types to match the handle exactly.
            // The (int) cast and the MemorySegment parameter types are therefore required;
            // widening or dropping the cast makes the call throw WrongMethodTypeException.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_clone: an int status, the source pointer, and an out pointer for the
     * copy.
     */
    private static class fhe_int216_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_clone$descriptor() {
        return fhe_int216_clone.DESC;
    }

    public static MethodHandle fhe_int216_clone$handle() {
        return fhe_int216_clone.HANDLE;
    }

    public static MemorySegment fhe_int216_clone$address() {
        return fhe_int216_clone.ADDR;
    }

    /**
     * Passes sself and result straight to native code. result must be writable pointer storage for
     * the new value, and the returned status is left for the caller to check.
     */
    public static int fhe_int216_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_compress, with the same int(pointer, pointer) shape as clone.
     */
    private static class fhe_int216_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_compress$descriptor() {
        return fhe_int216_compress.DESC;
    }

    public static MethodHandle fhe_int216_compress$handle() {
        return fhe_int216_compress.HANDLE;
    }

    public static MemorySegment fhe_int216_compress$address() {
        return fhe_int216_compress.ADDR;
    }

    /**
     * Compresses the value behind sself into result and returns the native status without checking
     * it.
     */
    public static int fhe_int216_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_decrypt; the three pointers are the encrypted value, the client key
     * and the output.
     */
    private static class fhe_int216_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_decrypt$descriptor() {
        return fhe_int216_decrypt.DESC;
    }

    public static MethodHandle fhe_int216_decrypt$handle() {
        return fhe_int216_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int216_decrypt$address() {
        return fhe_int216_decrypt.ADDR;
    }

    /**
     * The argument order must match the native parameter order: encrypted_value, then client_key,
     * then result. Swapping two MemorySegments still type-checks for invokeExact but hands native
     * code the wrong objects.
     */
    public static int fhe_int216_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int216_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other bindings here, the first argument is DynamicBufferView.layout(), a struct
     * passed by value rather than a pointer. The linker copies that struct's bytes into the call,
     * so the segment given must have that layout's size.
     */
    private static class fhe_int216_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_deserialize$descriptor() {
        return fhe_int216_deserialize.DESC;
    }

    public static MethodHandle fhe_int216_deserialize$handle() {
        return fhe_int216_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int216_deserialize$address() {
        return fhe_int216_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView, since its contents are passed
     * by value. result receives the deserialized value.
     */
    public static int fhe_int216_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int216_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_destroy, which takes a single pointer.
     */
    private static class fhe_int216_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_destroy$descriptor() {
        return fhe_int216_destroy.DESC;
    }

    public static MethodHandle fhe_int216_destroy$handle() {
        return fhe_int216_destroy.HANDLE;
    }

    public static MemorySegment fhe_int216_destroy$address() {
        return fhe_int216_destroy.ADDR;
    }

    /**
     * Hands ptr to the native destroy function. Nothing here stops ptr from being used again after
     * this call or from being destroyed twice, so callers have to track ownership themselves.
     */
    public static int fhe_int216_destroy(MemorySegment ptr) {
        var mh$ = fhe_int216_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_div: lhs, rhs and an out pointer.
     */
    private static class fhe_int216_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_div$descriptor() {
        return fhe_int216_div.DESC;
    }

    public static MethodHandle fhe_int216_div$handle() {
        return fhe_int216_div.HANDLE;
    }

    public static MemorySegment fhe_int216_div$address() {
        return fhe_int216_div.ADDR;
    }

    /**
     * What happens on a zero divisor is decided by the native side and is reported, if at all,
     * only through the returned status or the result.
     */
    public static int fhe_int216_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place division variant, which has no separate result pointer.
     */
    private static class fhe_int216_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_div_assign$descriptor() {
        return fhe_int216_div_assign.DESC;
    }

    public static MethodHandle fhe_int216_div_assign$handle() {
        return fhe_int216_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_div_assign$address() {
        return fhe_int216_div_assign.ADDR;
    }

    /**
     * Writes the quotient back through lhs, so lhs must point to a value the caller owns and may
     * overwrite.
     */
    public static int fhe_int216_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_div_rem, which fills two out pointers in one native call.
     */
    private static class fhe_int216_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_div_rem$descriptor() {
        return fhe_int216_div_rem.DESC;
    }

    public static MethodHandle fhe_int216_div_rem$handle() {
        return fhe_int216_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int216_div_rem$address() {
        return fhe_int216_div_rem.ADDR;
    }

    /**
     * q_result receives the quotient and r_result the remainder; swapping them still type-checks.
     */
    public static int fhe_int216_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int216_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_eq. The comparison bindings eq, ge, gt and le all share the
     * int(pointer, pointer, pointer) shape.
     */
    private static class fhe_int216_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_eq$descriptor() {
        return fhe_int216_eq.DESC;
    }

    public static MethodHandle fhe_int216_eq$handle() {
        return fhe_int216_eq.HANDLE;
    }

    public static MemorySegment fhe_int216_eq$address() {
        return fhe_int216_eq.ADDR;
    }

    /**
     * Compares lhs with rhs and writes the outcome through result; the returned int is only the
     * call status.
     */
    public static int fhe_int216_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_ge.
     */
    private static class fhe_int216_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_ge$descriptor() {
        return fhe_int216_ge.DESC;
    }

    public static MethodHandle fhe_int216_ge$handle() {
        return fhe_int216_ge.HANDLE;
    }

    public static MemorySegment fhe_int216_ge$address() {
        return fhe_int216_ge.ADDR;
    }

    /**
     * Writes the outcome of lhs >= rhs through result.
     */
    public static int fhe_int216_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_gt.
     */
    private static class fhe_int216_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_gt$descriptor() {
        return fhe_int216_gt.DESC;
    }

    public static MethodHandle fhe_int216_gt$handle() {
        return fhe_int216_gt.HANDLE;
    }

    public static MemorySegment fhe_int216_gt$address() {
        return fhe_int216_gt.ADDR;
    }

    /**
     * Writes the outcome of lhs > rhs through result.
     */
    public static int fhe_int216_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_if_then_else, which takes four pointers: condition, then, else, and
     * result.
     */
    private static class fhe_int216_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_if_then_else$descriptor() {
        return fhe_int216_if_then_else.DESC;
    }

    public static MethodHandle fhe_int216_if_then_else$handle() {
        return fhe_int216_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int216_if_then_else$address() {
        return fhe_int216_if_then_else.ADDR;
    }

    /**
     * The argument order is condition_ct, then_ct, else_ct, result; since all four are
     * MemorySegment, a misordered call still compiles and links.
     */
    public static int fhe_int216_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int216_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the unchecked ilog2, which has a single output, unlike checked_ilog2 with its
     * two.
     */
    private static class fhe_int216_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_ilog2$descriptor() {
        return fhe_int216_ilog2.DESC;
    }

    public static MethodHandle fhe_int216_ilog2$handle() {
        return fhe_int216_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int216_ilog2$address() {
        return fhe_int216_ilog2.ADDR;
    }

    /**
     * Writes ilog2 of input through result. Any handling of non-positive input is left to native
     * code.
     */
    public static int fhe_int216_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int216_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_le.
     */
    private static class fhe_int216_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_le$descriptor() {
        return fhe_int216_le.DESC;
    }

    public static MethodHandle fhe_int216_le$handle() {
        return fhe_int216_le.HANDLE;
    }

    public static MemorySegment fhe_int216_le$address() {
        return fhe_int216_le.ADDR;
    }

    /**
     * Writes the outcome of lhs <= rhs through result.
     */
    public static int fhe_int216_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_leading_ones.
     */
    private static class fhe_int216_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_leading_ones$descriptor() {
        return fhe_int216_leading_ones.DESC;
    }

    public static MethodHandle fhe_int216_leading_ones$handle() {
        return fhe_int216_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int216_leading_ones$address() {
        return fhe_int216_leading_ones.ADDR;
    }

    /**
     * Writes the leading-ones count of input through result and returns the native status.
     */
    public static int fhe_int216_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int216_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int216_leading_zeros.
     */
    private static class fhe_int216_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_leading_zeros$descriptor() {
        return fhe_int216_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int216_leading_zeros$handle() {
        return fhe_int216_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int216_leading_zeros$address() {
        return fhe_int216_leading_zeros.ADDR;
    }

    /**
     * Writes the leading-zeros count of input through result and returns the native status.
     */
    public static int fhe_int216_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int216_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
