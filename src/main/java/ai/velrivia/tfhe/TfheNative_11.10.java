package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int216 scalar shift, scalar subtraction, serialization,
 * shift, subtraction, sum, trailing-bit and trivial-decryption operations.
 */
public class TfheNative_11 extends TfheNative_12 {

    private static class fhe_int216_scalar_shl {
        /**
         * The scalar operand is described by U256.layout(), a struct passed by value rather than a
         * pointer. The segment handed in as rhs must match that layout's size and alignment, or
         * the downcall is rejected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * TfheNative_11 loads. A library without this export therefore fails only on the first
         * call. The lookup error then surfaces as an initialization error of the holder class, and
         * later calls get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Shifts the ciphertext at lhs left by a plain 256-bit unsigned amount and writes the new
     * ciphertext through the result pointer. The int returned is the native status code and is
     * passed back uninterpreted. Callers must check it before reading result.
     */
    public static int fhe_int216_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_shl.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the downcall then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_shl", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. That is why the
            // return value is cast to int and every argument is kept as MemorySegment. Widening or
            // changing either one fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as an AssertionError, so callers never
            // see checked exceptions from here. A fault inside native code is not a Java throwable
            // and cannot be caught at this point.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant has no result pointer. The native side overwrites the ciphertext at
     * lhs, so lhs must not be shared with another value that is still needed.
     */
    private static class fhe_int216_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_scalar_shl_assign$descriptor() {
        return fhe_int216_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_shl_assign$handle() {
        return fhe_int216_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_shl_assign$address() {
        return fhe_int216_scalar_shl_assign.ADDR;
    }

    /**
     * Shifts lhs left in place by the unsigned 256-bit scalar in rhs and returns the native status
     * code.
     */
    public static int fhe_int216_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_scalar_shr$descriptor() {
        return fhe_int216_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int216_scalar_shr$handle() {
        return fhe_int216_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_shr$address() {
        return fhe_int216_scalar_shr.ADDR;
    }

    /**
     * Right-shift counterpart of fhe_int216_scalar_shl. It takes the same U256 scalar by value and
     * writes a fresh ciphertext to result.
     */
    public static int fhe_int216_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_scalar_shr_assign$descriptor() {
        return fhe_int216_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_shr_assign$handle() {
        return fhe_int216_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_shr_assign$address() {
        return fhe_int216_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts lhs right in place by the U256 scalar. It returns the native status code, and lhs
     * should be treated as unreliable when that code reports failure.
     */
    public static int fhe_int216_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the shifts, the subtrahend here is I256, a signed 256-bit struct. Passing a segment
     * built with the U256 layout would not match this descriptor.
     */
    private static class fhe_int216_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_scalar_sub$descriptor() {
        return fhe_int216_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int216_scalar_sub$handle() {
        return fhe_int216_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_sub$address() {
        return fhe_int216_scalar_sub.ADDR;
    }

    /**
     * Subtracts the signed 256-bit scalar in rhs from the ciphertext at lhs and stores the new
     * ciphertext through result.
     */
    public static int fhe_int216_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_scalar_sub_assign$descriptor() {
        return fhe_int216_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_sub_assign$handle() {
        return fhe_int216_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_sub_assign$address() {
        return fhe_int216_scalar_sub_assign.ADDR;
    }

    /**
     * Subtracts the signed scalar from lhs in place. The return value is the native status code.
     */
    public static int fhe_int216_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain pointers. The descriptor carries no length, so the size of the
     * serialized output is decided entirely on the native side.
     */
    private static class fhe_int216_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_serialize$descriptor() {
        return fhe_int216_serialize.DESC;
    }

    public static MethodHandle fhe_int216_serialize$handle() {
        return fhe_int216_serialize.HANDLE;
    }

    public static MemorySegment fhe_int216_serialize$address() {
        return fhe_int216_serialize.ADDR;
    }

    /**
     * Serializes the ciphertext at sself into the buffer object that result points to. The
     * parameter name sself is kept as it stands in the native signature.
     */
    public static int fhe_int216_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the shift amount is itself a ciphertext passed by pointer, not a by-value scalar. All
     * three arguments share the C_POINTER layout.
     */
    private static class fhe_int216_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_shl$descriptor() {
        return fhe_int216_shl.DESC;
    }

    public static MethodHandle fhe_int216_shl$handle() {
        return fhe_int216_shl.HANDLE;
    }

    public static MemorySegment fhe_int216_shl$address() {
        return fhe_int216_shl.ADDR;
    }

    /**
     * Shifts the encrypted lhs left by the encrypted amount rhs and writes the new ciphertext
     * through result.
     */
    public static int fhe_int216_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_shl_assign$descriptor() {
        return fhe_int216_shl_assign.DESC;
    }

    public static MethodHandle fhe_int216_shl_assign$handle() {
        return fhe_int216_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_shl_assign$address() {
        return fhe_int216_shl_assign.ADDR;
    }

    /**
     * Shifts lhs left in place by the encrypted amount in rhs. Only lhs is modified.
     */
    public static int fhe_int216_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_shr$descriptor() {
        return fhe_int216_shr.DESC;
    }

    public static MethodHandle fhe_int216_shr$handle() {
        return fhe_int216_shr.HANDLE;
    }

    public static MemorySegment fhe_int216_shr$address() {
        return fhe_int216_shr.ADDR;
    }

    /**
     * Shifts the encrypted lhs right by the encrypted amount rhs into result.
     */
    public static int fhe_int216_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_shr_assign$descriptor() {
        return fhe_int216_shr_assign.DESC;
    }

    public static MethodHandle fhe_int216_shr_assign$handle() {
        return fhe_int216_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_shr_assign$address() {
        return fhe_int216_shr_assign.ADDR;
    }

    /**
     * Shifts lhs right in place by the encrypted amount rhs.
     */
    public static int fhe_int216_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_sub$descriptor() {
        return fhe_int216_sub.DESC;
    }

    public static MethodHandle fhe_int216_sub$handle() {
        return fhe_int216_sub.HANDLE;
    }

    public static MemorySegment fhe_int216_sub$address() {
        return fhe_int216_sub.ADDR;
    }

    /**
     * Subtracts the ciphertext rhs from lhs and writes the new ciphertext through result. Both
     * operands are left unchanged.
     */
    public static int fhe_int216_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_sub_assign$descriptor() {
        return fhe_int216_sub_assign.DESC;
    }

    public static MethodHandle fhe_int216_sub_assign$handle() {
        return fhe_int216_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_sub_assign$address() {
        return fhe_int216_sub_assign.ADDR;
    }

    /**
     * Subtracts rhs from lhs in place, overwriting the ciphertext at lhs.
     */
    public static int fhe_int216_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The count is passed as C_LONG while the Java parameter is long. The handle's type comes from
     * this layout, so changing one without the other breaks invokeExact.
     */
    private static class fhe_int216_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_sum$descriptor() {
        return fhe_int216_sum.DESC;
    }

    public static MethodHandle fhe_int216_sum$handle() {
        return fhe_int216_sum.HANDLE;
    }

    public static MemorySegment fhe_int216_sum$address() {
        return fhe_int216_sum.ADDR;
    }

    /**
     * Sums len ciphertexts reached through the pointer array at lhs and writes the total through
     * out_result. The array must hold at least len entries, because the native side trusts the
     * count. For example, len = 3 reads the three pointers at lhs[0], lhs[1] and lhs[2]. What a
     * count of zero produces is decided by the native code.
     */
    public static int fhe_int216_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int216_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_trailing_ones$descriptor() {
        return fhe_int216_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int216_trailing_ones$handle() {
        return fhe_int216_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int216_trailing_ones$address() {
        return fhe_int216_trailing_ones.ADDR;
    }

    /**
     * Writes the encrypted count of trailing one bits of input through result and returns the
     * native status code.
     */
    public static int fhe_int216_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int216_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_trailing_zeros$descriptor() {
        return fhe_int216_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int216_trailing_zeros$handle() {
        return fhe_int216_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int216_trailing_zeros$address() {
        return fhe_int216_trailing_zeros.ADDR;
    }

    /**
     * Writes the encrypted count of trailing zero bits of input through result. For example, an
     * input whose low bits are ...1000 gives 3.
     */
    public static int fhe_int216_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int216_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first pointer is the ciphertext and the second receives the plaintext. The status return
     * indicates whether the ciphertext could be read without a key.
     */
    private static class fhe_int216_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_try_decrypt_trivial$descriptor() {
        return fhe_int216_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int216_try_decrypt_trivial$handle() {
        return fhe_int216_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int216_try_decrypt_trivial$address() {
        return fhe_int216_try_decrypt_trivial.ADDR;
    }

}
