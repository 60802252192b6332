package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static members; the package-private constructor keeps it from being
 * instantiated or subclassed outside ai.zama.tfhe.
 */
public class TfheNative_2 extends TfheNative_3 {
    TfheNative_2() {}

    /**
     * This holder is a separate nested class so that the symbol lookup and handle creation run on
     * first use of an fhe_uint48_serialize member, not when TfheNative_2 itself is loaded. If the
     * lookup throws, only this function becomes unusable. Later touches of the holder then fail
     * with NoClassDefFoundError instead of repeating the lookup.
     */
    private static class fhe_uint48_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initializer. Any exception it raises reaches
         * the first caller wrapped in ExceptionInInitializerError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_serialize");

        /**
         * ADDR and DESC are initialized first, in textual order, so both are ready when the handle
         * is linked. Reordering these fields would hand downcallHandle a null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_serialize
     */
    public static FunctionDescriptor fhe_uint48_serialize$descriptor() {
        // This accessor, like the $handle and $address ones, forces the whole holder to
        // initialize. Reading only the descriptor still performs the symbol lookup and links the
        // handle.
        return fhe_uint48_serialize.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_serialize
     */
    public static MethodHandle fhe_uint48_serialize$handle() {
        return fhe_uint48_serialize.HANDLE;
    }

    /**
     * Address for fhe_uint48_serialize
     */
    public static MemorySegment fhe_uint48_serialize$address() {
        // Returning the address triggers the same lazy initialization as a call would, so it can
        // throw on first use in the same way.
        return fhe_uint48_serialize.ADDR;
    }

    /**
     * This wrapper returns the native int exactly as received and does not inspect it. Any status
     * it carries must be checked by the caller, and result is only meaningful once that check
     * passes.
     */
    public static int fhe_uint48_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_serialize.HANDLE;
        try {
            // The trace happens before the downcall. An entry is therefore logged even if the
            // native call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_serialize", sself, result);
            }
            // invokeExact demands an exact type match. The (int) cast and the static types of the
            // arguments must equal the carrier types of DESC, here (MemorySegment,
            // MemorySegment)int. Dropping the cast, or passing a subtype or a boxed value, makes
            // the call fail with WrongMethodTypeException before native code runs.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rewrapped here, including a
            // WrongMethodTypeException caused by a cast that no longer matches DESC. So a changed
            // descriptor surfaces as an AssertionError with the real cause attached, not as a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_shl
     */
    public static FunctionDescriptor fhe_uint48_shl$descriptor() {
        return fhe_uint48_shl.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_shl
     */
    public static MethodHandle fhe_uint48_shl$handle() {
        return fhe_uint48_shl.HANDLE;
    }

    /**
     * Address for fhe_uint48_shl
     */
    public static MemorySegment fhe_uint48_shl$address() {
        return fhe_uint48_shl.ADDR;
    }

    public static int fhe_uint48_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_shl_assign
     */
    public static FunctionDescriptor fhe_uint48_shl_assign$descriptor() {
        return fhe_uint48_shl_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_shl_assign
     */
    public static MethodHandle fhe_uint48_shl_assign$handle() {
        return fhe_uint48_shl_assign.HANDLE;
    }

    /**
     * Address for fhe_uint48_shl_assign
     */
    public static MemorySegment fhe_uint48_shl_assign$address() {
        return fhe_uint48_shl_assign.ADDR;
    }

    /**
     * This variant takes no result segment, unlike fhe_uint48_shl, and returns only the int
     * status. The same pattern holds for the other _assign wrappers here.
     */
    public static int fhe_uint48_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_shr
     */
    public static FunctionDescriptor fhe_uint48_shr$descriptor() {
        return fhe_uint48_shr.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_shr
     */
    public static MethodHandle fhe_uint48_shr$handle() {
        return fhe_uint48_shr.HANDLE;
    }

    /**
     * Address for fhe_uint48_shr
     */
    public static MemorySegment fhe_uint48_shr$address() {
        return fhe_uint48_shr.ADDR;
    }

    public static int fhe_uint48_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_shr_assign
     */
    public static FunctionDescriptor fhe_uint48_shr_assign$descriptor() {
        return fhe_uint48_shr_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_shr_assign
     */
    public static MethodHandle fhe_uint48_shr_assign$handle() {
        return fhe_uint48_shr_assign.HANDLE;
    }

    /**
     * Address for fhe_uint48_shr_assign
     */
    public static MemorySegment fhe_uint48_shr_assign$address() {
        return fhe_uint48_shr_assign.ADDR;
    }

    public static int fhe_uint48_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_sub
     */
    public static FunctionDescriptor fhe_uint48_sub$descriptor() {
        return fhe_uint48_sub.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_sub
     */
    public static MethodHandle fhe_uint48_sub$handle() {
        return fhe_uint48_sub.HANDLE;
    }

    /**
     * Address for fhe_uint48_sub
     */
    public static MemorySegment fhe_uint48_sub$address() {
        return fhe_uint48_sub.ADDR;
    }

    public static int fhe_uint48_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_sub_assign
     */
    public static FunctionDescriptor fhe_uint48_sub_assign$descriptor() {
        return fhe_uint48_sub_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_sub_assign
     */
    public static MethodHandle fhe_uint48_sub_assign$handle() {
        return fhe_uint48_sub_assign.HANDLE;
    }

    /**
     * Address for fhe_uint48_sub_assign
     */
    public static MemorySegment fhe_uint48_sub_assign$address() {
        return fhe_uint48_sub_assign.ADDR;
    }

    public static int fhe_uint48_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is C_LONG rather than C_POINTER, unlike the binary operations above.
     * Its Java carrier is long, which the wrapper's len parameter must keep for invokeExact to
     * match.
     */
    private static class fhe_uint48_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_sum
     */
    public static FunctionDescriptor fhe_uint48_sum$descriptor() {
        return fhe_uint48_sum.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_sum
     */
    public static MethodHandle fhe_uint48_sum$handle() {
        return fhe_uint48_sum.HANDLE;
    }

    /**
     * Address for fhe_uint48_sum
     */
    public static MemorySegment fhe_uint48_sum$address() {
        return fhe_uint48_sum.ADDR;
    }

    /**
     * len travels as a Java long matched against C_LONG and is forwarded unchanged. The caller
     * must keep it consistent with what lhs points to, since no check happens on the Java side for
     * zero, negative or oversized counts.
     */
    public static int fhe_uint48_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint48_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_trailing_ones
     */
    public static FunctionDescriptor fhe_uint48_trailing_ones$descriptor() {
        return fhe_uint48_trailing_ones.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_trailing_ones
     */
    public static MethodHandle fhe_uint48_trailing_ones$handle() {
        return fhe_uint48_trailing_ones.HANDLE;
    }

    /**
     * Address for fhe_uint48_trailing_ones
     */
    public static MemorySegment fhe_uint48_trailing_ones$address() {
        return fhe_uint48_trailing_ones.ADDR;
    }

    /**
     * input and result are both MemorySegment; only the order of the arguments distinguishes them.
     */
    public static int fhe_uint48_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint48_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_trailing_zeros
     */
    public static FunctionDescriptor fhe_uint48_trailing_zeros$descriptor() {
        return fhe_uint48_trailing_zeros.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_trailing_zeros
     */
    public static MethodHandle fhe_uint48_trailing_zeros$handle() {
        return fhe_uint48_trailing_zeros.HANDLE;
    }

    /**
     * Address for fhe_uint48_trailing_zeros
     */
    public static MemorySegment fhe_uint48_trailing_zeros$address() {
        return fhe_uint48_trailing_zeros.ADDR;
    }

    public static int fhe_uint48_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint48_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_try_decrypt_trivial
     */
    public static FunctionDescriptor fhe_uint48_try_decrypt_trivial$descriptor() {
        return fhe_uint48_try_decrypt_trivial.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_try_decrypt_trivial
     */
    public static MethodHandle fhe_uint48_try_decrypt_trivial$handle() {
        return fhe_uint48_try_decrypt_trivial.HANDLE;
    }

    /**
     * Address for fhe_uint48_try_decrypt_trivial
     */
    public static MemorySegment fhe_uint48_try_decrypt_trivial$address() {
        return fhe_uint48_try_decrypt_trivial.ADDR;
    }

    /**
     * encrypted_value and result share one Java type. Passing them in reverse compiles, and the
     * mix-up is not caught before the native call.
     */
    public static int fhe_uint48_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint48_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_try_encrypt_trivial_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_try_encrypt_trivial_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_try_encrypt_trivial_u64
     */
    public static FunctionDescriptor fhe_uint48_try_encrypt_trivial_u64$descriptor() {
        return fhe_uint48_try_encrypt_trivial_u64.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_try_encrypt_trivial_u64
     */
    public static MethodHandle fhe_uint48_try_encrypt_trivial_u64$handle() {
        return fhe_uint48_try_encrypt_trivial_u64.HANDLE;
    }

    /**
     * Address for fhe_uint48_try_encrypt_trivial_u64
     */
    public static MemorySegment fhe_uint48_try_encrypt_trivial_u64$address() {
        return fhe_uint48_try_encrypt_trivial_u64.ADDR;
    }

    /**
     * value goes out as the raw 64 bits of a Java long. An unsigned u64 above Long.MAX_VALUE must
     * be passed as its two's-complement form; for example, 2^64 - 1 is given as -1L. This method
     * applies no range check for the 48-bit width; whatever the native side does with wider values
     * decides the status returned.
     */
    public static int fhe_uint48_try_encrypt_trivial_u64(long value, MemorySegment result) {
        var mh$ = fhe_uint48_try_encrypt_trivial_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_try_encrypt_trivial_u64", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_try_encrypt_with_client_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_try_encrypt_with_client_key_u64
     */
    public static FunctionDescriptor fhe_uint48_try_encrypt_with_client_key_u64$descriptor() {
        return fhe_uint48_try_encrypt_with_client_key_u64.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_try_encrypt_with_client_key_u64
     */
    public static MethodHandle fhe_uint48_try_encrypt_with_client_key_u64$handle() {
        return fhe_uint48_try_encrypt_with_client_key_u64.HANDLE;
    }

    /**
     * Address for fhe_uint48_try_encrypt_with_client_key_u64
     */
    public static MemorySegment fhe_uint48_try_encrypt_with_client_key_u64$address() {
        return fhe_uint48_try_encrypt_with_client_key_u64.ADDR;
    }

    /**
     * The argument order is value, key, result, and it must match the descriptor's C_LONG,
     * C_POINTER, C_POINTER. Swapping client_key and result type-checks, because both are
     * MemorySegment, but the native side would receive them in the wrong roles.
     */
    public static int fhe_uint48_try_encrypt_with_client_key_u64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint48_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_try_encrypt_with_public_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_try_encrypt_with_public_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint48_try_encrypt_with_public_key_u64
     */
    public static FunctionDescriptor fhe_uint48_try_encrypt_with_public_key_u64$descriptor() {
        return fhe_uint48_try_encrypt_with_public_key_u64.DESC;
    }

    /**
     * Downcall method handle for fhe_uint48_try_encrypt_with_public_key_u64
     */
    public static MethodHandle fhe_uint48_try_encrypt_with_public_key_u64$handle() {
        return fhe_uint48_try_encrypt_with_public_key_u64.HANDLE;
    }

    /**
     * Address for fhe_uint48_try_encrypt_with_public_key_u64
     */
    public static MemorySegment fhe_uint48_try_encrypt_with_public_key_u64$address() {
        return fhe_uint48_try_encrypt_with_public_key_u64.ADDR;
    }

    /**
     * This has the same layout as the client-key variant: both pointer arguments are
     * MemorySegment, so only their position tells key and result apart.
     */
    public static int fhe_uint48_try_encrypt_with_public_key_u64(long value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint48_try_encrypt_with_public_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_try_encrypt_with_public_key_u64", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the functions belong to the 4-bit type, but each follows the same holder, accessor
     * and wrapper pattern as the 48-bit functions above.
     */
    private static class fhe_uint4_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_add
     */
    public static FunctionDescriptor fhe_uint4_add$descriptor() {
        return fhe_uint4_add.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_add
     */
    public static MethodHandle fhe_uint4_add$handle() {
        return fhe_uint4_add.HANDLE;
    }

    /**
     * Address for fhe_uint4_add
     */
    public static MemorySegment fhe_uint4_add$address() {
        return fhe_uint4_add.ADDR;
    }

    /**
     * lhs, rhs and result are all MemorySegment, so their order is checked only by position
     * against DESC.
     */
    public static int fhe_uint4_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint4_add_assign
     */
    public static FunctionDescriptor fhe_uint4_add_assign$descriptor() {
        return fhe_uint4_add_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint4_add_assign
     */
    public static MethodHandle fhe_uint4_add_assign$handle() {
        return fhe_uint4_add_assign.HANDLE;
    }

    /**
     * Address for fhe_uint4_add_assign
     */
    public static MemorySegment fhe_uint4_add_assign$address() {
        return fhe_uint4_add_assign.ADDR;
    }

}
