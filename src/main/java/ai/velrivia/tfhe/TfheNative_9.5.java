package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is static and holds no state. TRACE_DOWNCALLS and traceDowncall are not
 * declared in this class, so they resolve through its supertypes.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each native symbol gets its own nested holder. The JVM therefore looks up the symbol and
     * builds the handle only when that holder is first used, not when TfheNative_9 loads. If
     * findOrThrow throws, that holder's initialization fails with ExceptionInInitializerError, and
     * every later use fails with NoClassDefFoundError. Other holders are not affected.
     */
    private static class fhe_int4_sub_assign {
        /**
         * HANDLE's method type is derived from this descriptor as (MemorySegment,
         * MemorySegment)int. The wrapper's parameter types and its (int) cast must stay in step
         * with it, or the exact invocation fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_sub_assign");

        /**
         * No Linker options are given, so the defaults apply and pointer arguments must be native
         * memory segments. A heap-backed segment is rejected with an exception that the wrapper
         * then turns into an AssertionError. The handle is built once per holder and shared by all
         * callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int4_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        // The holder is read before the try. A failed symbol lookup therefore surfaces as the
        // initialization error itself and is not wrapped in the AssertionError below.
        var mh$ = fhe_int4_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_sub_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Widening a
            // parameter or dropping the (int) cast throws WrongMethodTypeException, which the
            // catch turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including linker rejections such as a
            // segment whose arena is already closed. The cause is kept, so it still shows in the
            // stack trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_sum {
        /**
         * The wrapper passes len as a Java long. C_LONG must therefore have a long carrier, or the
         * exact invocation will not match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_sum}.
     */
    public static FunctionDescriptor fhe_int4_sum$descriptor() {
        // Reading DESC initializes the holder. This accessor therefore also performs the symbol
        // lookup and can fail the same way the wrapper can.
        return fhe_int4_sum.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_sum}.
     */
    public static MethodHandle fhe_int4_sum$handle() {
        // A caller that invokes this handle directly skips the tracing and the AssertionError
        // wrapping. It must also match the handle's exact type on its own.
        return fhe_int4_sum.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_sum}.
     */
    public static MemorySegment fhe_int4_sum$address() {
        // ADDR is the bare symbol address. It carries no descriptor, so calling through it needs a
        // separately built downcall handle.
        return fhe_int4_sum.ADDR;
    }

    /**
     * lhs and len are passed through as given. Nothing here checks len against the size of lhs, so
     * the caller must keep the two consistent.
     */
    public static int fhe_int4_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int4_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the downcall, so a call is logged even if the downcall then
                // fails.
                traceDowncall("fhe_int4_sum", lhs, len, out_result);
            }
            // The int result of the native call is returned unchanged. No value is interpreted or
            // checked on the Java side.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_trailing_ones}.
     */
    public static FunctionDescriptor fhe_int4_trailing_ones$descriptor() {
        return fhe_int4_trailing_ones.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_trailing_ones}.
     */
    public static MethodHandle fhe_int4_trailing_ones$handle() {
        return fhe_int4_trailing_ones.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_trailing_ones}.
     */
    public static MemorySegment fhe_int4_trailing_ones$address() {
        return fhe_int4_trailing_ones.ADDR;
    }

    public static int fhe_int4_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int4_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_trailing_zeros}.
     */
    public static FunctionDescriptor fhe_int4_trailing_zeros$descriptor() {
        return fhe_int4_trailing_zeros.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_trailing_zeros}.
     */
    public static MethodHandle fhe_int4_trailing_zeros$handle() {
        return fhe_int4_trailing_zeros.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_trailing_zeros}.
     */
    public static MemorySegment fhe_int4_trailing_zeros$address() {
        return fhe_int4_trailing_zeros.ADDR;
    }

    public static int fhe_int4_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int4_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_try_decrypt_trivial}.
     */
    public static FunctionDescriptor fhe_int4_try_decrypt_trivial$descriptor() {
        return fhe_int4_try_decrypt_trivial.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_try_decrypt_trivial}.
     */
    public static MethodHandle fhe_int4_try_decrypt_trivial$handle() {
        return fhe_int4_try_decrypt_trivial.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_try_decrypt_trivial}.
     */
    public static MemorySegment fhe_int4_try_decrypt_trivial$address() {
        return fhe_int4_try_decrypt_trivial.ADDR;
    }

    /**
     * encrypted_value and result are passed as bare addresses. Their lifetimes must cover the
     * whole call, because a closed arena causes the linker to reject the segment before the native
     * code runs.
     */
    public static int fhe_int4_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int4_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_try_encrypt_trivial_i8 {
        /**
         * The wrapper passes value as a Java byte, so C_CHAR needs a byte carrier for the exact
         * invocation to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_try_encrypt_trivial_i8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_try_encrypt_trivial_i8}.
     */
    public static FunctionDescriptor fhe_int4_try_encrypt_trivial_i8$descriptor() {
        return fhe_int4_try_encrypt_trivial_i8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_try_encrypt_trivial_i8}.
     */
    public static MethodHandle fhe_int4_try_encrypt_trivial_i8$handle() {
        return fhe_int4_try_encrypt_trivial_i8.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_try_encrypt_trivial_i8}.
     */
    public static MemorySegment fhe_int4_try_encrypt_trivial_i8$address() {
        return fhe_int4_try_encrypt_trivial_i8.ADDR;
    }

    /**
     * value is a signed Java byte in the range -128 to 127. Any narrowing from a wider type has to
     * happen before this call.
     */
    public static int fhe_int4_try_encrypt_trivial_i8(byte value, MemorySegment result) {
        var mh$ = fhe_int4_try_encrypt_trivial_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_try_encrypt_trivial_i8", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_try_encrypt_with_client_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_try_encrypt_with_client_key_i8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_try_encrypt_with_client_key_i8}.
     */
    public static FunctionDescriptor fhe_int4_try_encrypt_with_client_key_i8$descriptor() {
        return fhe_int4_try_encrypt_with_client_key_i8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_try_encrypt_with_client_key_i8}.
     */
    public static MethodHandle fhe_int4_try_encrypt_with_client_key_i8$handle() {
        return fhe_int4_try_encrypt_with_client_key_i8.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_try_encrypt_with_client_key_i8}.
     */
    public static MemorySegment fhe_int4_try_encrypt_with_client_key_i8$address() {
        return fhe_int4_try_encrypt_with_client_key_i8.ADDR;
    }

    /**
     * client_key and result are both plain pointers. A swapped pair still passes every type check
     * here, so the argument order has to match the native parameter order exactly.
     */
    public static int fhe_int4_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int4_try_encrypt_with_client_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_try_encrypt_with_public_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_try_encrypt_with_public_key_i8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int4_try_encrypt_with_public_key_i8}.
     */
    public static FunctionDescriptor fhe_int4_try_encrypt_with_public_key_i8$descriptor() {
        return fhe_int4_try_encrypt_with_public_key_i8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int4_try_encrypt_with_public_key_i8}.
     */
    public static MethodHandle fhe_int4_try_encrypt_with_public_key_i8$handle() {
        return fhe_int4_try_encrypt_with_public_key_i8.HANDLE;
    }

    /**
     * Address for {@code fhe_int4_try_encrypt_with_public_key_i8}.
     */
    public static MemorySegment fhe_int4_try_encrypt_with_public_key_i8$address() {
        return fhe_int4_try_encrypt_with_public_key_i8.ADDR;
    }

    /**
     * public_key and result are positional pointers, so the order rule for the client-key variant
     * applies here too.
     */
    public static int fhe_int4_try_encrypt_with_public_key_i8(byte value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int4_try_encrypt_with_public_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_try_encrypt_with_public_key_i8", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_abs}.
     */
    public static FunctionDescriptor fhe_int512_abs$descriptor() {
        return fhe_int512_abs.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_abs}.
     */
    public static MethodHandle fhe_int512_abs$handle() {
        return fhe_int512_abs.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_abs}.
     */
    public static MemorySegment fhe_int512_abs$address() {
        return fhe_int512_abs.ADDR;
    }

    public static int fhe_int512_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int512_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_add}.
     */
    public static FunctionDescriptor fhe_int512_add$descriptor() {
        return fhe_int512_add.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_add}.
     */
    public static MethodHandle fhe_int512_add$handle() {
        return fhe_int512_add.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_add}.
     */
    public static MemorySegment fhe_int512_add$address() {
        return fhe_int512_add.ADDR;
    }

    /**
     * The linker passes lhs, rhs and result by position. A swap between them cannot be detected on
     * the Java side, so this order must match the native signature.
     */
    public static int fhe_int512_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has only two pointer operands and no separate result pointer, unlike
     * fhe_int512_add.
     */
    private static class fhe_int512_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_add_assign}.
     */
    public static FunctionDescriptor fhe_int512_add_assign$descriptor() {
        return fhe_int512_add_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_add_assign}.
     */
    public static MethodHandle fhe_int512_add_assign$handle() {
        return fhe_int512_add_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_add_assign}.
     */
    public static MemorySegment fhe_int512_add_assign$address() {
        return fhe_int512_add_assign.ADDR;
    }

    /**
     * Only two segments are passed, so this wrapper cannot be given a separate output segment.
     */
    public static int fhe_int512_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_bitand}.
     */
    public static FunctionDescriptor fhe_int512_bitand$descriptor() {
        return fhe_int512_bitand.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_bitand}.
     */
    public static MethodHandle fhe_int512_bitand$handle() {
        return fhe_int512_bitand.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_bitand}.
     */
    public static MemorySegment fhe_int512_bitand$address() {
        return fhe_int512_bitand.ADDR;
    }

    /**
     * The three pointers are passed positionally. Reordering the parameters without changing the
     * native side still compiles and still matches the exact type.
     */
    public static int fhe_int512_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_bitand_assign}.
     */
    public static FunctionDescriptor fhe_int512_bitand_assign$descriptor() {
        return fhe_int512_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_bitand_assign}.
     */
    public static MethodHandle fhe_int512_bitand_assign$handle() {
        return fhe_int512_bitand_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_bitand_assign}.
     */
    public static MemorySegment fhe_int512_bitand_assign$address() {
        return fhe_int512_bitand_assign.ADDR;
    }

    public static int fhe_int512_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_bitor}.
     */
    public static FunctionDescriptor fhe_int512_bitor$descriptor() {
        return fhe_int512_bitor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_bitor}.
     */
    public static MethodHandle fhe_int512_bitor$handle() {
        return fhe_int512_bitor.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_bitor}.
     */
    public static MemorySegment fhe_int512_bitor$address() {
        return fhe_int512_bitor.ADDR;
    }

    public static int fhe_int512_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_bitor_assign}.
     */
    public static FunctionDescriptor fhe_int512_bitor_assign$descriptor() {
        return fhe_int512_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_bitor_assign}.
     */
    public static MethodHandle fhe_int512_bitor_assign$handle() {
        return fhe_int512_bitor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_bitor_assign}.
     */
    public static MemorySegment fhe_int512_bitor_assign$address() {
        return fhe_int512_bitor_assign.ADDR;
    }

    public static int fhe_int512_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int512_bitxor}.
     */
    public static FunctionDescriptor fhe_int512_bitxor$descriptor() {
        return fhe_int512_bitxor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int512_bitxor}.
     */
    public static MethodHandle fhe_int512_bitxor$handle() {
        return fhe_int512_bitxor.HANDLE;
    }

    /**
     * Address for {@code fhe_int512_bitxor}.
     */
    public static MemorySegment fhe_int512_bitxor$address() {
        return fhe_int512_bitxor.ADDR;
    }

    public static int fhe_int512_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
