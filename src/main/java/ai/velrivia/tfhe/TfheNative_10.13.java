package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("unused")
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder for the in-place scalar left shift: lhs is changed in place and there is no result
     * pointer, unlike the three-argument forms.
     */
    private static class fhe_int256_scalar_shl_assign {
        /**
         * Returns a C int status code; the shift amount is passed by value using the U256 layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );

        /**
         * findOrThrow runs in this class's static initializer, so a lookup failure shows up as an
         * initialization error the first time any accessor below is called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_shl_assign");

        /**
         * The handle is built once per holder class and reused; the descriptor must match the
         * native signature exactly or calls will corrupt arguments.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_int256_scalar_shl_assign$descriptor() {
        return fhe_int256_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_shl_assign$handle() {
        return fhe_int256_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_shl_assign$address() {
        return fhe_int256_scalar_shl_assign.ADDR;
    }

    /**
     * Returns the native status code unchanged; the caller must check it, since a nonzero value is
     * not turned into an exception here.
     */
    public static int fhe_int256_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_shl_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line is logged even if the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_shl_assign", lhs, rhs);
            }
            // invokeExact needs the static argument and return types to match the descriptor
            // exactly (two MemorySegments returning int); widening the cast or passing a subtype
            // would throw WrongMethodTypeException, which then becomes the AssertionError below.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a mismatched call type, is wrapped in an
            // unchecked AssertionError, so callers never see a checked exception; errors reported
            // by the native code come back through the returned int instead.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_shr {
        /**
         * The scalar shift amount is passed by value as a U256 struct, not as a pointer, so rhs
         * must be a segment matching U256.layout() in size; the ciphertext operand and the result
         * slot are plain pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_shr$descriptor() {
        return fhe_int256_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int256_scalar_shr$handle() {
        return fhe_int256_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_shr$address() {
        return fhe_int256_scalar_shr.ADDR;
    }

    /**
     * result is an out-pointer that receives a newly allocated ciphertext pointer; it must be
     * writable and at least pointer sized.
     */
    public static int fhe_int256_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_shr_assign$descriptor() {
        return fhe_int256_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_shr_assign$handle() {
        return fhe_int256_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_shr_assign$address() {
        return fhe_int256_scalar_shr_assign.ADDR;
    }

    /**
     * In-place scalar right shift; rhs has the U256 layout, as in the non-assign form.
     */
    public static int fhe_int256_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_sub {
        /**
         * The scalar operand here is laid out as I256, a signed type, while the scalar shift
         * descriptors use U256; the Java side must fill the segment with the matching layout,
         * because the linker passes it by value with that struct's size and alignment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_sub$descriptor() {
        return fhe_int256_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int256_scalar_sub$handle() {
        return fhe_int256_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_sub$address() {
        return fhe_int256_scalar_sub.ADDR;
    }

    /**
     * Scalar subtraction with a signed 256-bit by-value operand; result receives the new
     * ciphertext pointer.
     */
    public static int fhe_int256_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_sub_assign$descriptor() {
        return fhe_int256_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_sub_assign$handle() {
        return fhe_int256_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_sub_assign$address() {
        return fhe_int256_scalar_sub_assign.ADDR;
    }

    /**
     * In-place signed scalar subtraction: lhs is overwritten and no new object is created.
     */
    public static int fhe_int256_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_serialize$descriptor() {
        return fhe_int256_serialize.DESC;
    }

    public static MethodHandle fhe_int256_serialize$handle() {
        return fhe_int256_serialize.HANDLE;
    }

    public static MemorySegment fhe_int256_serialize$address() {
        return fhe_int256_serialize.ADDR;
    }

    /**
     * sself is the ciphertext to serialize, and result points to the buffer structure that the
     * native side fills; it takes the same two-pointer shape as the other unary calls.
     */
    public static int fhe_int256_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_shl$descriptor() {
        return fhe_int256_shl.DESC;
    }

    public static MethodHandle fhe_int256_shl$handle() {
        return fhe_int256_shl.HANDLE;
    }

    public static MemorySegment fhe_int256_shl$address() {
        return fhe_int256_shl.ADDR;
    }

    /**
     * Encrypted shift: all three arguments are pointers, with the shift amount itself a
     * ciphertext.
     */
    public static int fhe_int256_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_shl_assign$descriptor() {
        return fhe_int256_shl_assign.DESC;
    }

    public static MethodHandle fhe_int256_shl_assign$handle() {
        return fhe_int256_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_shl_assign$address() {
        return fhe_int256_shl_assign.ADDR;
    }

    /**
     * Encrypted in-place left shift; rhs is read and lhs is updated.
     */
    public static int fhe_int256_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_shr$descriptor() {
        return fhe_int256_shr.DESC;
    }

    public static MethodHandle fhe_int256_shr$handle() {
        return fhe_int256_shr.HANDLE;
    }

    public static MemorySegment fhe_int256_shr$address() {
        return fhe_int256_shr.ADDR;
    }

    /**
     * Encrypted right shift producing a new ciphertext through result.
     */
    public static int fhe_int256_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_shr_assign$descriptor() {
        return fhe_int256_shr_assign.DESC;
    }

    public static MethodHandle fhe_int256_shr_assign$handle() {
        return fhe_int256_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_shr_assign$address() {
        return fhe_int256_shr_assign.ADDR;
    }

    /**
     * Encrypted in-place right shift; lhs is updated.
     */
    public static int fhe_int256_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_sub$descriptor() {
        return fhe_int256_sub.DESC;
    }

    public static MethodHandle fhe_int256_sub$handle() {
        return fhe_int256_sub.HANDLE;
    }

    public static MemorySegment fhe_int256_sub$address() {
        return fhe_int256_sub.ADDR;
    }

    /**
     * Encrypted subtraction; lhs, rhs and the result slot are all pointers.
     */
    public static int fhe_int256_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_sub_assign$descriptor() {
        return fhe_int256_sub_assign.DESC;
    }

    public static MethodHandle fhe_int256_sub_assign$handle() {
        return fhe_int256_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_sub_assign$address() {
        return fhe_int256_sub_assign.ADDR;
    }

    /**
     * Encrypted in-place subtraction; lhs receives the difference.
     */
    public static int fhe_int256_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_sum {
        /**
         * The length is declared as C_LONG, so its width follows the platform's C long;
         * invokeExact needs a Java long here, and an int argument would fail the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_sum$descriptor() {
        return fhe_int256_sum.DESC;
    }

    public static MethodHandle fhe_int256_sum$handle() {
        return fhe_int256_sum.HANDLE;
    }

    public static MemorySegment fhe_int256_sum$address() {
        return fhe_int256_sum.ADDR;
    }

    /**
     * lhs points to an array of len ciphertext pointers, and out_result receives a pointer to the
     * new sum; len must not exceed the number of entries in the array, since the native side reads
     * exactly len of them.
     */
    public static int fhe_int256_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int256_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_trailing_ones$descriptor() {
        return fhe_int256_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int256_trailing_ones$handle() {
        return fhe_int256_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int256_trailing_ones$address() {
        return fhe_int256_trailing_ones.ADDR;
    }

    /**
     * Writes a newly allocated encrypted count to result, so the value counted stays encrypted.
     */
    public static int fhe_int256_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_trailing_zeros$descriptor() {
        return fhe_int256_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int256_trailing_zeros$handle() {
        return fhe_int256_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int256_trailing_zeros$address() {
        return fhe_int256_trailing_zeros.ADDR;
    }

    /**
     * Same contract as trailing_ones: input is read only and result receives a new ciphertext
     * pointer.
     */
    public static int fhe_int256_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_try_decrypt_trivial$descriptor() {
        return fhe_int256_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int256_try_decrypt_trivial$handle() {
        return fhe_int256_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int256_try_decrypt_trivial$address() {
        return fhe_int256_try_decrypt_trivial.ADDR;
    }

    /**
     * The int status tells whether a trivial decryption was possible; result is meaningful only
     * when the status reports success, so check it before reading result.
     */
    public static int fhe_int256_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int256_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
