package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of TfheNative_14 are reachable through this class. Every binding here follows the
 * same pattern: a private holder class, three accessors and one invoking wrapper.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Java initializes a nested holder class only on first access. The symbol lookup and handle
     * creation for this function are therefore deferred until it is first used, and an unused
     * binding costs nothing at startup.
     */
    private static class fhe_int14_shl_assign {
        /**
         * The layout order must match the native parameter order exactly. Both arguments are plain
         * pointers, so the linker cannot detect a swapped or missing argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. If the lookup throws, the first access
         * reports ExceptionInInitializerError, and every later access to this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_shl_assign");

        /**
         * The handle is built once per holder and shared by all calls. Its type is derived from
         * DESC, here (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling any of the three accessors triggers holder initialization, which includes the symbol
     * lookup described above.
     */
    public static FunctionDescriptor fhe_int14_shl_assign$descriptor() {
        return fhe_int14_shl_assign.DESC;
    }

    public static MethodHandle fhe_int14_shl_assign$handle() {
        return fhe_int14_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_shl_assign$address() {
        return fhe_int14_shl_assign.ADDR;
    }

    /**
     * The descriptor has no separate result pointer, so any output of this call can only be
     * written through one of the two given segments.
     */
    public static int fhe_int14_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle is copied to a local before the try, so a failing holder initialization
        // escapes as an Error instead of being caught and wrapped below.
        var mh$ = fhe_int14_shl_assign.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_shl_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. Dropping
            // the (int) cast, or widening it to long, fails with WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
            // rethrown as an AssertionError. The native status is not an exception: it comes back
            // as the int result and is returned unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_shr$descriptor() {
        return fhe_int14_shr.DESC;
    }

    public static MethodHandle fhe_int14_shr$handle() {
        return fhe_int14_shr.HANDLE;
    }

    public static MemorySegment fhe_int14_shr$address() {
        return fhe_int14_shr.ADDR;
    }

    /**
     * lhs, rhs and result are all MemorySegment, so passing them in the wrong order still compiles
     * and links. The order must follow the native signature.
     */
    public static int fhe_int14_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_shr_assign$descriptor() {
        return fhe_int14_shr_assign.DESC;
    }

    public static MethodHandle fhe_int14_shr_assign$handle() {
        return fhe_int14_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_shr_assign$address() {
        return fhe_int14_shr_assign.ADDR;
    }

    public static int fhe_int14_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int14_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_sub$descriptor() {
        return fhe_int14_sub.DESC;
    }

    public static MethodHandle fhe_int14_sub$handle() {
        return fhe_int14_sub.HANDLE;
    }

    public static MemorySegment fhe_int14_sub$address() {
        return fhe_int14_sub.ADDR;
    }

    public static int fhe_int14_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_sub_assign$descriptor() {
        return fhe_int14_sub_assign.DESC;
    }

    public static MethodHandle fhe_int14_sub_assign$handle() {
        return fhe_int14_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_sub_assign$address() {
        return fhe_int14_sub_assign.ADDR;
    }

    public static int fhe_int14_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int14_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is C_LONG rather than a pointer, so the count travels by value, not
     * through memory.
     */
    private static class fhe_int14_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_sum");

        /**
         * The handle type here is (MemorySegment, long, MemorySegment)int, which differs from the
         * pointer-only bindings around it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_sum$descriptor() {
        return fhe_int14_sum.DESC;
    }

    public static MethodHandle fhe_int14_sum$handle() {
        return fhe_int14_sum.HANDLE;
    }

    public static MemorySegment fhe_int14_sum$address() {
        return fhe_int14_sum.ADDR;
    }

    /**
     * len must be a Java long expression. Under invokeExact an int argument is not widened and the
     * call fails at run time. With len of 0, nothing in this wrapper rejects it; the native side
     * decides the outcome.
     */
    public static int fhe_int14_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int14_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a one-input, one-output pointer pair, with no separate rhs.
     */
    private static class fhe_int14_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_trailing_ones$descriptor() {
        return fhe_int14_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int14_trailing_ones$handle() {
        return fhe_int14_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int14_trailing_ones$address() {
        return fhe_int14_trailing_ones.ADDR;
    }

    public static int fhe_int14_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_trailing_zeros$descriptor() {
        return fhe_int14_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int14_trailing_zeros$handle() {
        return fhe_int14_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int14_trailing_zeros$address() {
        return fhe_int14_trailing_zeros.ADDR;
    }

    public static int fhe_int14_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same two-pointer descriptor as the shift and count bindings is used here, so only the
     * symbol name distinguishes them at link time.
     */
    private static class fhe_int14_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_try_decrypt_trivial$descriptor() {
        return fhe_int14_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int14_try_decrypt_trivial$handle() {
        return fhe_int14_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int14_try_decrypt_trivial$address() {
        return fhe_int14_try_decrypt_trivial.ADDR;
    }

    /**
     * Both arguments are pointers. The decrypted value is written through result, and the int
     * return is the native status.
     */
    public static int fhe_int14_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int14_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value is passed by value as C_SHORT, and the result is written through the single
     * pointer.
     */
    private static class fhe_int14_try_encrypt_trivial_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_try_encrypt_trivial_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_try_encrypt_trivial_i16$descriptor() {
        return fhe_int14_try_encrypt_trivial_i16.DESC;
    }

    public static MethodHandle fhe_int14_try_encrypt_trivial_i16$handle() {
        return fhe_int14_try_encrypt_trivial_i16.HANDLE;
    }

    public static MemorySegment fhe_int14_try_encrypt_trivial_i16$address() {
        return fhe_int14_try_encrypt_trivial_i16.ADDR;
    }

    /**
     * value must already be a short. A call such as fhe_int14_try_encrypt_trivial_i16(5, seg) does
     * not compile, because 5 is an int, and a widened int would fail invokeExact. Cast with
     * (short) first.
     */
    public static int fhe_int14_try_encrypt_trivial_i16(short value, MemorySegment result) {
        var mh$ = fhe_int14_try_encrypt_trivial_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_try_encrypt_trivial_i16", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order is value, key pointer, result pointer. The key and result are both
     * MemorySegment, so swapping them is not caught by the compiler or the linker.
     */
    private static class fhe_int14_try_encrypt_with_client_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_try_encrypt_with_client_key_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_try_encrypt_with_client_key_i16$descriptor() {
        return fhe_int14_try_encrypt_with_client_key_i16.DESC;
    }

    public static MethodHandle fhe_int14_try_encrypt_with_client_key_i16$handle() {
        return fhe_int14_try_encrypt_with_client_key_i16.HANDLE;
    }

    public static MemorySegment fhe_int14_try_encrypt_with_client_key_i16$address() {
        return fhe_int14_try_encrypt_with_client_key_i16.ADDR;
    }

    /**
     * Like the trivial variant, this takes a short value; the same cast rule applies.
     */
    public static int fhe_int14_try_encrypt_with_client_key_i16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int14_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_try_encrypt_with_client_key_i16", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as the client-key binding: only the symbol name and the meaning of
     * the middle pointer differ. Both share the handle type (short, MemorySegment,
     * MemorySegment)int.
     */
    private static class fhe_int14_try_encrypt_with_public_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_try_encrypt_with_public_key_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int14_try_encrypt_with_public_key_i16$descriptor() {
        return fhe_int14_try_encrypt_with_public_key_i16.DESC;
    }

    public static MethodHandle fhe_int14_try_encrypt_with_public_key_i16$handle() {
        return fhe_int14_try_encrypt_with_public_key_i16.HANDLE;
    }

    public static MemorySegment fhe_int14_try_encrypt_with_public_key_i16$address() {
        return fhe_int14_try_encrypt_with_public_key_i16.ADDR;
    }

    /**
     * public_key and result are both MemorySegment; keep them in this order.
     */
    public static int fhe_int14_try_encrypt_with_public_key_i16(short value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int14_try_encrypt_with_public_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_try_encrypt_with_public_key_i16", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bindings for fhe_int152 begin here. They follow the same holder, accessor and wrapper
     * pattern with their own symbols. Each holder initializes independently of the fhe_int14 ones.
     */
    private static class fhe_int152_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int152_abs$descriptor() {
        return fhe_int152_abs.DESC;
    }

    public static MethodHandle fhe_int152_abs$handle() {
        return fhe_int152_abs.HANDLE;
    }

    public static MemorySegment fhe_int152_abs$address() {
        return fhe_int152_abs.ADDR;
    }

    /**
     * input and result are distinct parameters; the wrapper does not check whether they refer to
     * the same memory.
     */
    public static int fhe_int152_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int152_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int152_add$descriptor() {
        return fhe_int152_add.DESC;
    }

    public static MethodHandle fhe_int152_add$handle() {
        return fhe_int152_add.HANDLE;
    }

    public static MemorySegment fhe_int152_add$address() {
        return fhe_int152_add.ADDR;
    }

    public static int fhe_int152_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int152_add_assign$descriptor() {
        return fhe_int152_add_assign.DESC;
    }

    public static MethodHandle fhe_int152_add_assign$handle() {
        return fhe_int152_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_add_assign$address() {
        return fhe_int152_add_assign.ADDR;
    }

    /**
     * As with the other assign bindings, there is no result slot, so any output goes through lhs
     * or rhs.
     */
    public static int fhe_int152_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int152_bitand$descriptor() {
        return fhe_int152_bitand.DESC;
    }

    public static MethodHandle fhe_int152_bitand$handle() {
        return fhe_int152_bitand.HANDLE;
    }

    public static MemorySegment fhe_int152_bitand$address() {
        return fhe_int152_bitand.ADDR;
    }

    /**
     * This uses the same three-pointer order as add: lhs, rhs, result. A mismatch with the native
     * order cannot be detected here.
     */
    public static int fhe_int152_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
