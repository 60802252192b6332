package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for the twelve-bit signed operations from scalar right shift to
 * client-key encryption. Every entry follows one pattern: a private holder class, three accessors,
 * and a wrapper that forwards its arguments unchanged and returns the native int status unchecked.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * The lookup and linking below run only when this holder class is first initialized, on first
     * use of its descriptor, handle, address or wrapper. If that initialization throws, the first
     * use fails with ExceptionInInitializerError and every later use with NoClassDefFoundError,
     * not a fresh lookup.
     */
    private static class fhe_int12_scalar_shr_assign {
        /**
         * Layout order must match the native parameter order exactly. The handle is built from
         * this descriptor, and the wrapper's Java types must agree with it for invokeExact to
         * link.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_shr_assign");
        /**
         * The handle takes exactly (MemorySegment, short) and returns int. Any caller using the
         * handle directly must pass those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_scalar_shr_assign.ADDR, fhe_int12_scalar_shr_assign.DESC);
    }
    /**
     * Exposes the descriptor so callers can build their own handles. Using it initializes the
     * holder class, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_int12_scalar_shr_assign$descriptor() {
        return fhe_int12_scalar_shr_assign.DESC;
    }
    /**
     * Returns the shared handle; invoking it directly bypasses tracing and the AssertionError
     * wrapping.
     */
    public static MethodHandle fhe_int12_scalar_shr_assign$handle() {
        return fhe_int12_scalar_shr_assign.HANDLE;
    }
    /**
     * Returns the looked-up symbol address; reading it triggers the same lazy initialization as
     * the wrapper.
     */
    public static MemorySegment fhe_int12_scalar_shr_assign$address() {
        return fhe_int12_scalar_shr_assign.ADDR;
    }
    /**
     * The pointer lhs is both operand and destination; rhs is a plain 16-bit value passed by
     * value.
     */
    public static int fhe_int12_scalar_shr_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still traced with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_shr_assign", lhs, rhs);
            }
            // The (int) cast is needed for invokeExact to match the descriptor's int return.
            // Dropping it, or widening rhs to int, makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)
                mh$.invokeExact(
                    lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable lands here, including the IllegalStateException the linker raises for
           // a segment whose arena is already closed and the WrongThreadException for a confined
           // segment used from another thread. Callers therefore see AssertionError rather than
           // those types.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_scalar_sub.ADDR, fhe_int12_scalar_sub.DESC);
    }
    public static FunctionDescriptor fhe_int12_scalar_sub$descriptor() {
        return fhe_int12_scalar_sub.DESC;
    }
    public static MethodHandle fhe_int12_scalar_sub$handle() {
        return fhe_int12_scalar_sub.HANDLE;
    }
    public static MemorySegment fhe_int12_scalar_sub$address() {
        return fhe_int12_scalar_sub.ADDR;
    }
    /**
     * Writes the difference into result and leaves lhs unchanged, unlike the assign form below,
     * which overwrites lhs.
     */
    public static int fhe_int12_scalar_sub(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int12_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_sub", lhs, rhs, result);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_scalar_sub_assign.ADDR, fhe_int12_scalar_sub_assign.DESC);
    }
    public static FunctionDescriptor fhe_int12_scalar_sub_assign$descriptor() {
        return fhe_int12_scalar_sub_assign.DESC;
    }
    public static MethodHandle fhe_int12_scalar_sub_assign$handle() {
        return fhe_int12_scalar_sub_assign.HANDLE;
    }
    public static MemorySegment fhe_int12_scalar_sub_assign$address() {
        return fhe_int12_scalar_sub_assign.ADDR;
    }
    /**
     * The pointer lhs is overwritten in place with lhs minus rhs; there is no separate result
     * argument.
     */
    public static int fhe_int12_scalar_sub_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_sub_assign", lhs, rhs);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_serialize.ADDR, fhe_int12_serialize.DESC);
    }
    public static FunctionDescriptor fhe_int12_serialize$descriptor() {
        return fhe_int12_serialize.DESC;
    }
    public static MethodHandle fhe_int12_serialize$handle() {
        return fhe_int12_serialize.HANDLE;
    }
    public static MemorySegment fhe_int12_serialize$address() {
        return fhe_int12_serialize.ADDR;
    }
    /**
     * Both arguments are pointers, and this wrapper does not read result back. Whatever the native
     * side stores there is visible only through the segment the caller passed.
     */
    public static int fhe_int12_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_serialize", sself, result);
            }
            return (int)
                mh$.invokeExact(
                    sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_shl.ADDR, fhe_int12_shl.DESC);
    }
    public static FunctionDescriptor fhe_int12_shl$descriptor() {
        return fhe_int12_shl.DESC;
    }
    public static MethodHandle fhe_int12_shl$handle() {
        return fhe_int12_shl.HANDLE;
    }
    public static MemorySegment fhe_int12_shl$address() {
        return fhe_int12_shl.ADDR;
    }
    /**
     * The shift amount rhs is itself a pointer, not a Java value. Compare
     * fhe_int12_scalar_shr_assign, which takes the amount as a short.
     */
    public static int fhe_int12_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_shl", lhs, rhs, result);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_shl_assign.ADDR, fhe_int12_shl_assign.DESC);
    }
    public static FunctionDescriptor fhe_int12_shl_assign$descriptor() {
        return fhe_int12_shl_assign.DESC;
    }
    public static MethodHandle fhe_int12_shl_assign$handle() {
        return fhe_int12_shl_assign.HANDLE;
    }
    public static MemorySegment fhe_int12_shl_assign$address() {
        return fhe_int12_shl_assign.ADDR;
    }
    /**
     * The pointer lhs is both input and output. Passing the same segment as lhs and rhs reaches
     * the native side unchanged, and its effect is decided there.
     */
    public static int fhe_int12_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_shl_assign", lhs, rhs);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_shr.ADDR, fhe_int12_shr.DESC);
    }
    public static FunctionDescriptor fhe_int12_shr$descriptor() {
        return fhe_int12_shr.DESC;
    }
    public static MethodHandle fhe_int12_shr$handle() {
        return fhe_int12_shr.HANDLE;
    }
    public static MemorySegment fhe_int12_shr$address() {
        return fhe_int12_shr.ADDR;
    }
    /**
     * Same shape as fhe_int12_shl: two operand pointers and a result pointer, all passed as
     * addresses only.
     */
    public static int fhe_int12_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_shr", lhs, rhs, result);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_shr_assign.ADDR, fhe_int12_shr_assign.DESC);
    }
    public static FunctionDescriptor fhe_int12_shr_assign$descriptor() {
        return fhe_int12_shr_assign.DESC;
    }
    public static MethodHandle fhe_int12_shr_assign$handle() {
        return fhe_int12_shr_assign.HANDLE;
    }
    public static MemorySegment fhe_int12_shr_assign$address() {
        return fhe_int12_shr_assign.ADDR;
    }
    /**
     * Same in-place form as fhe_int12_shl_assign, with lhs overwritten.
     */
    public static int fhe_int12_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_shr_assign", lhs, rhs);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_sub.ADDR, fhe_int12_sub.DESC);
    }
    public static FunctionDescriptor fhe_int12_sub$descriptor() {
        return fhe_int12_sub.DESC;
    }
    public static MethodHandle fhe_int12_sub$handle() {
        return fhe_int12_sub.HANDLE;
    }
    public static MemorySegment fhe_int12_sub$address() {
        return fhe_int12_sub.ADDR;
    }
    /**
     * Three pointers: lhs, rhs, then result. Swapping the operands compiles, because all three
     * have the same Java type, but it reverses the subtraction.
     */
    public static int fhe_int12_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_sub", lhs, rhs, result);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_sub_assign.ADDR, fhe_int12_sub_assign.DESC);
    }
    public static FunctionDescriptor fhe_int12_sub_assign$descriptor() {
        return fhe_int12_sub_assign.DESC;
    }
    public static MethodHandle fhe_int12_sub_assign$handle() {
        return fhe_int12_sub_assign.HANDLE;
    }
    public static MemorySegment fhe_int12_sub_assign$address() {
        return fhe_int12_sub_assign.ADDR;
    }
    /**
     * In place on lhs, with rhs read only by address. The Java side cannot tell a swapped call
     * from a correct one.
     */
    public static int fhe_int12_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_sub_assign", lhs, rhs);
            }
            return (int)
                mh$.invokeExact(
                    lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        /**
         * The sum entry is the only one in this class with a C_LONG parameter. All other scalar
         * arguments here are C_SHORT.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_sum.ADDR, fhe_int12_sum.DESC);
    }
    public static FunctionDescriptor fhe_int12_sum$descriptor() {
        return fhe_int12_sum.DESC;
    }
    public static MethodHandle fhe_int12_sum$handle() {
        return fhe_int12_sum.HANDLE;
    }
    public static MemorySegment fhe_int12_sum$address() {
        return fhe_int12_sum.ADDR;
    }
    /**
     * len is forwarded as a Java long with no check against the size of lhs; nothing here ties the
     * two together. The Java type must match the carrier of TfheNative.C_LONG, or invokeExact
     * fails at the call.
     */
    public static int fhe_int12_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int12_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_sum", lhs, len, out_result);
            }
            return (int)
                mh$.invokeExact(
                    lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_trailing_ones.ADDR, fhe_int12_trailing_ones.DESC);
    }
    public static FunctionDescriptor fhe_int12_trailing_ones$descriptor() {
        return fhe_int12_trailing_ones.DESC;
    }
    public static MethodHandle fhe_int12_trailing_ones$handle() {
        return fhe_int12_trailing_ones.HANDLE;
    }
    public static MemorySegment fhe_int12_trailing_ones$address() {
        return fhe_int12_trailing_ones.ADDR;
    }
    /**
     * input and result are both pointers; the count is written by the native side into result, not
     * returned. The returned int is only the status.
     */
    public static int fhe_int12_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int12_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_trailing_ones", input, result);
            }
            return (int)
                mh$.invokeExact(
                    input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_trailing_zeros.ADDR, fhe_int12_trailing_zeros.DESC);
    }
    public static FunctionDescriptor fhe_int12_trailing_zeros$descriptor() {
        return fhe_int12_trailing_zeros.DESC;
    }
    public static MethodHandle fhe_int12_trailing_zeros$handle() {
        return fhe_int12_trailing_zeros.HANDLE;
    }
    public static MemorySegment fhe_int12_trailing_zeros$address() {
        return fhe_int12_trailing_zeros.ADDR;
    }
    /**
     * Same shape as fhe_int12_trailing_ones, with the count written into result.
     */
    public static int fhe_int12_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int12_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_trailing_zeros", input, result);
            }
            return (int)
                mh$.invokeExact(
                    input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_try_decrypt_trivial.ADDR, fhe_int12_try_decrypt_trivial.DESC);
    }
    public static FunctionDescriptor fhe_int12_try_decrypt_trivial$descriptor() {
        return fhe_int12_try_decrypt_trivial.DESC;
    }
    public static MethodHandle fhe_int12_try_decrypt_trivial$handle() {
        return fhe_int12_try_decrypt_trivial.HANDLE;
    }
    public static MemorySegment fhe_int12_try_decrypt_trivial$address() {
        return fhe_int12_try_decrypt_trivial.ADDR;
    }
    /**
     * Reports its outcome only through the returned int and what the native side writes to result.
     * A nonzero status must be checked before result is read.
     */
    public static int fhe_int12_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int12_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)
                mh$.invokeExact(
                    encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_try_encrypt_trivial_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_try_encrypt_trivial_i16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_try_encrypt_trivial_i16.ADDR, fhe_int12_try_encrypt_trivial_i16.DESC);
    }
    public static FunctionDescriptor fhe_int12_try_encrypt_trivial_i16$descriptor() {
        return fhe_int12_try_encrypt_trivial_i16.DESC;
    }
    public static MethodHandle fhe_int12_try_encrypt_trivial_i16$handle() {
        return fhe_int12_try_encrypt_trivial_i16.HANDLE;
    }
    public static MemorySegment fhe_int12_try_encrypt_trivial_i16$address() {
        return fhe_int12_try_encrypt_trivial_i16.ADDR;
    }
    /**
     * value is a Java short and maps to C_SHORT. A twelve-bit range is narrower than short, and
     * this wrapper does no range check before the call.
     */
    public static int fhe_int12_try_encrypt_trivial_i16(short value, MemorySegment result) {
        var mh$ = fhe_int12_try_encrypt_trivial_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_try_encrypt_trivial_i16", value, result);
            }
            return (int)
                mh$.invokeExact(
                    value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int12_try_encrypt_with_client_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_try_encrypt_with_client_key_i16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            fhe_int12_try_encrypt_with_client_key_i16.ADDR, fhe_int12_try_encrypt_with_client_key_i16.DESC);
    }
    public static FunctionDescriptor fhe_int12_try_encrypt_with_client_key_i16$descriptor() {
        return fhe_int12_try_encrypt_with_client_key_i16.DESC;
    }
    public static MethodHandle fhe_int12_try_encrypt_with_client_key_i16$handle() {
        return fhe_int12_try_encrypt_with_client_key_i16.HANDLE;
    }
    public static MemorySegment fhe_int12_try_encrypt_with_client_key_i16$address() {
        return fhe_int12_try_encrypt_with_client_key_i16.ADDR;
    }
    /**
     * Argument order is value, client_key, result, with two pointers of the same Java type.
     * Swapping client_key and result still compiles and links.
     */
    public static int fhe_int12_try_encrypt_with_client_key_i16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int12_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_try_encrypt_with_client_key_i16", value, client_key, result);
            }
            return (int)
                mh$.invokeExact(
                    value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
