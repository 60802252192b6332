package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for fhe_int128 and fhe_int12 native functions: each binding has a holder class
 * with the descriptor, symbol address and method handle, plus accessors and a wrapper method that
 * invokes the handle.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Keeping DESC, ADDR and HANDLE in a nested class delays the symbol lookup and linking until
     * this binding is first used. The JVM initializes the holder only on first access, so a
     * library missing one symbol breaks only the functions that need it.
     */
    private static class fhe_int128_sum {

        /**
         * The argument order and layouts must match the native signature exactly. The linker takes
         * this descriptor as given and does not check it against the symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, the holder's static initialization fails. The first caller gets
         * that error, and every later access to this holder gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_sum");

        /**
         * The handle's type comes from DESC, here (MemorySegment, long, MemorySegment)int, and the
         * wrapper below relies on exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_sum.ADDR, fhe_int128_sum.DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so it does the symbol lookup
     * just as the wrapper would.
     */
    public static FunctionDescriptor fhe_int128_sum$descriptor() {
        return fhe_int128_sum.DESC;
    }

    /**
     * A caller of the raw handle may use invoke for argument conversion. invokeExact needs the
     * same static types the wrapper uses.
     */
    public static MethodHandle fhe_int128_sum$handle() {
        return fhe_int128_sum.HANDLE;
    }

    public static MemorySegment fhe_int128_sum$address() {
        return fhe_int128_sum.ADDR;
    }

    /**
     * The native int comes back unexamined, so callers must check it themselves. len must stay
     * long to match the carrier of C_LONG in DESC; changing it to int breaks invokeExact.
     */
    public static int fhe_int128_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int128_sum.HANDLE;
        try {
            // Tracing runs before the call and inside the try. It records the arguments even if
            // the call then fails, and an exception from traceDowncall is wrapped the same way as
            // one from the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_sum", lhs, len, out_result);
            }
            // The (int) cast is required because invokeExact takes its type from the call site.
            // Without the cast the return type would be Object, and the call would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           // Every Throwable from the call surfaces as AssertionError, including
           // WrongMethodTypeException and an IllegalStateException from a segment whose arena is
           // closed. Callers cannot tell these apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above. Only the symbol name and the descriptor change between
     * bindings, and the wrapper's parameters must follow the descriptor.
     */
    private static class fhe_int128_trailing_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_trailing_ones.ADDR, fhe_int128_trailing_ones.DESC);
    }

    public static FunctionDescriptor fhe_int128_trailing_ones$descriptor() {
        return fhe_int128_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int128_trailing_ones$handle() {
        return fhe_int128_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int128_trailing_ones$address() {
        return fhe_int128_trailing_ones.ADDR;
    }

    public static int fhe_int128_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int128_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_trailing_ones", input, result);
            }
            // Both arguments are MemorySegment, so swapping input and result still satisfies
            // invokeExact. Nothing on the Java side catches that.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_trailing_zeros.ADDR, fhe_int128_trailing_zeros.DESC);
    }

    public static FunctionDescriptor fhe_int128_trailing_zeros$descriptor() {
        return fhe_int128_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int128_trailing_zeros$handle() {
        return fhe_int128_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int128_trailing_zeros$address() {
        return fhe_int128_trailing_zeros.ADDR;
    }

    public static int fhe_int128_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int128_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_try_decrypt_trivial.ADDR, fhe_int128_try_decrypt_trivial.DESC);
    }

    public static FunctionDescriptor fhe_int128_try_decrypt_trivial$descriptor() {
        return fhe_int128_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int128_try_decrypt_trivial$handle() {
        return fhe_int128_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int128_try_decrypt_trivial$address() {
        return fhe_int128_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int128_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int128_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the pointer-only bindings, the first argument here is described by I128.layout(), not
     * C_POINTER.
     */
    private static class fhe_int128_try_encrypt_trivial_i128 {

        /**
         * What the value segment must hold is set by I128.layout(), not by a pointer convention.
         * Changing the descriptor or the wrapper alone breaks the handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_try_encrypt_trivial_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_try_encrypt_trivial_i128.ADDR, fhe_int128_try_encrypt_trivial_i128.DESC);
    }

    public static FunctionDescriptor fhe_int128_try_encrypt_trivial_i128$descriptor() {
        return fhe_int128_try_encrypt_trivial_i128.DESC;
    }

    public static MethodHandle fhe_int128_try_encrypt_trivial_i128$handle() {
        return fhe_int128_try_encrypt_trivial_i128.HANDLE;
    }

    public static MemorySegment fhe_int128_try_encrypt_trivial_i128$address() {
        return fhe_int128_try_encrypt_trivial_i128.ADDR;
    }

    /**
     * value is a MemorySegment because that is the carrier this descriptor yields for
     * I128.layout(). invokeExact fails with any other static type here.
     */
    public static int fhe_int128_try_encrypt_trivial_i128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int128_try_encrypt_trivial_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_try_encrypt_trivial_i128", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_try_encrypt_with_client_key_i128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_try_encrypt_with_client_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_try_encrypt_with_client_key_i128.ADDR, fhe_int128_try_encrypt_with_client_key_i128.DESC);
    }

    public static FunctionDescriptor fhe_int128_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int128_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle fhe_int128_try_encrypt_with_client_key_i128$handle() {
        return fhe_int128_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int128_try_encrypt_with_client_key_i128$address() {
        return fhe_int128_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * The order is value, client_key, result, as in DESC. Swapping the two pointer segments still
     * type-checks with invokeExact, so only the native side would see the mistake.
     */
    public static int fhe_int128_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int128_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_try_encrypt_with_public_key_i128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_try_encrypt_with_public_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int128_try_encrypt_with_public_key_i128.ADDR, fhe_int128_try_encrypt_with_public_key_i128.DESC);
    }

    public static FunctionDescriptor fhe_int128_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int128_try_encrypt_with_public_key_i128.DESC;
    }

    public static MethodHandle fhe_int128_try_encrypt_with_public_key_i128$handle() {
        return fhe_int128_try_encrypt_with_public_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int128_try_encrypt_with_public_key_i128$address() {
        return fhe_int128_try_encrypt_with_public_key_i128.ADDR;
    }

    /**
     * The order is value, public_key, result. The key sits in the same slot as client_key in the
     * client-key variant, and both are untyped pointers, so the Java types cannot stop one being
     * passed for the other.
     */
    public static int fhe_int128_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int128_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_abs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_abs.ADDR, fhe_int12_abs.DESC);
    }

    public static FunctionDescriptor fhe_int12_abs$descriptor() {
        return fhe_int12_abs.DESC;
    }

    public static MethodHandle fhe_int12_abs$handle() {
        return fhe_int12_abs.HANDLE;
    }

    public static MemorySegment fhe_int12_abs$address() {
        return fhe_int12_abs.ADDR;
    }

    /**
     * input and result are both pointer arguments of the same Java type. Their order is fixed only
     * by DESC and the native signature.
     */
    public static int fhe_int12_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int12_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_add.ADDR, fhe_int12_add.DESC);
    }

    public static FunctionDescriptor fhe_int12_add$descriptor() {
        return fhe_int12_add.DESC;
    }

    public static MethodHandle fhe_int12_add$handle() {
        return fhe_int12_add.HANDLE;
    }

    public static MemorySegment fhe_int12_add$address() {
        return fhe_int12_add.ADDR;
    }

    /**
     * All three arguments are MemorySegment, so passing them in the wrong order still satisfies
     * invokeExact.
     */
    public static int fhe_int12_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_add_assign.ADDR, fhe_int12_add_assign.DESC);
    }

    public static FunctionDescriptor fhe_int12_add_assign$descriptor() {
        return fhe_int12_add_assign.DESC;
    }

    public static MethodHandle fhe_int12_add_assign$handle() {
        return fhe_int12_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_add_assign$address() {
        return fhe_int12_add_assign.ADDR;
    }

    /**
     * This binding's descriptor has only two pointers, lhs and rhs, and no separate result
     * pointer. The wrapper must not gain a third argument unless DESC does too.
     */
    public static int fhe_int12_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_bitand.ADDR, fhe_int12_bitand.DESC);
    }

    public static FunctionDescriptor fhe_int12_bitand$descriptor() {
        return fhe_int12_bitand.DESC;
    }

    public static MethodHandle fhe_int12_bitand$handle() {
        return fhe_int12_bitand.HANDLE;
    }

    public static MemorySegment fhe_int12_bitand$address() {
        return fhe_int12_bitand.ADDR;
    }

    /**
     * Same pattern as fhe_int12_add. The pointer order follows DESC, and the native status is
     * returned unchecked.
     */
    public static int fhe_int12_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_bitand_assign.ADDR, fhe_int12_bitand_assign.DESC);
    }

    public static FunctionDescriptor fhe_int12_bitand_assign$descriptor() {
        return fhe_int12_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int12_bitand_assign$handle() {
        return fhe_int12_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_bitand_assign$address() {
        return fhe_int12_bitand_assign.ADDR;
    }

    /**
     * Two-pointer form with no result argument, as in fhe_int12_add_assign.
     */
    public static int fhe_int12_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_bitor.ADDR, fhe_int12_bitor.DESC);
    }

    public static FunctionDescriptor fhe_int12_bitor$descriptor() {
        return fhe_int12_bitor.DESC;
    }

    public static MethodHandle fhe_int12_bitor$handle() {
        return fhe_int12_bitor.HANDLE;
    }

    public static MemorySegment fhe_int12_bitor$address() {
        return fhe_int12_bitor.ADDR;
    }

    /**
     * Same three-pointer shape as fhe_int12_bitand. Only the symbol name differs.
     */
    public static int fhe_int12_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_bitor_assign.ADDR, fhe_int12_bitor_assign.DESC);
    }

    public static FunctionDescriptor fhe_int12_bitor_assign$descriptor() {
        return fhe_int12_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int12_bitor_assign$handle() {
        return fhe_int12_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_bitor_assign$address() {
        return fhe_int12_bitor_assign.ADDR;
    }

    /**
     * Same two-pointer shape as fhe_int12_bitand_assign.
     */
    public static int fhe_int12_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_bitxor.ADDR, fhe_int12_bitxor.DESC);
    }

    public static FunctionDescriptor fhe_int12_bitxor$descriptor() {
        return fhe_int12_bitxor.DESC;
    }

    public static MethodHandle fhe_int12_bitxor$handle() {
        return fhe_int12_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int12_bitxor$address() {
        return fhe_int12_bitxor.ADDR;
    }

    /**
     * Same three-pointer shape as fhe_int12_bitand. The wrapper's parameter order must follow
     * DESC.
     */
    public static int fhe_int12_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_bitxor_assign.ADDR, fhe_int12_bitxor_assign.DESC);
    }

    /**
     * As with every accessor here, the first call initializes the holder and performs its lookup.
     */
    public static FunctionDescriptor fhe_int12_bitxor_assign$descriptor() {
        return fhe_int12_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int12_bitxor_assign$handle() {
        return fhe_int12_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_bitxor_assign$address() {
        return fhe_int12_bitxor_assign.ADDR;
    }
}
