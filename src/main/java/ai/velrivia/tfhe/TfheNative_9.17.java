package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here has the same shape: a private holder class with the descriptor, symbol
 * address and linked handle, plus $descriptor, $handle and $address accessors and a typed wrapper.
 * Keep new bindings to that shape so the static fields stay per-function.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * The holder's static fields are set up only when the holder class is first used. The symbol
     * lookup and linking for this function therefore run on its first use, not when TfheNative_9
     * loads. If that setup throws, the first access fails with ExceptionInInitializerError and
     * every later access fails with NoClassDefFoundError.
     */
    private static class fhe_int512_try_encrypt_with_client_key_i512 {
        /**
         * The layout order must match the native signature exactly: an int return, then the I512
         * layout passed by value, then two pointers. A mismatch is not detected here and corrupts
         * the call at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I512.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by name. A typo or rename in this string only surfaces on the
         * first use of this binding, not at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_try_encrypt_with_client_key_i512");

        /**
         * Linking happens once and is cached in a static final field, so every call reuses the
         * same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors return the same cached objects the wrapper uses. Calling any of them triggers
     * the same lookup and linking as a first call would.
     */
    public static FunctionDescriptor fhe_int512_try_encrypt_with_client_key_i512$descriptor() {
        return fhe_int512_try_encrypt_with_client_key_i512.DESC;
    }

    public static MethodHandle fhe_int512_try_encrypt_with_client_key_i512$handle() {
        return fhe_int512_try_encrypt_with_client_key_i512.HANDLE;
    }

    public static MemorySegment fhe_int512_try_encrypt_with_client_key_i512$address() {
        return fhe_int512_try_encrypt_with_client_key_i512.ADDR;
    }

    /**
     * Returns the native int status unchanged and nothing here checks it, so callers must. value
     * must be laid out as I512.layout(), because its contents are copied into the call by value.
     * client_key and result are passed only as addresses.
     */
    public static int fhe_int512_try_encrypt_with_client_key_i512(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int512_try_encrypt_with_client_key_i512.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_try_encrypt_with_client_key_i512", value, client_key, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or changing an
            // argument's static type throws WrongMethodTypeException, which the catch below turns
            // into AssertionError.
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including linkage or
            // type errors, is rethrown unchecked as AssertionError with the original kept as the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_try_encrypt_with_public_key_i512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I512.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_try_encrypt_with_public_key_i512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_try_encrypt_with_public_key_i512$descriptor() {
        return fhe_int512_try_encrypt_with_public_key_i512.DESC;
    }

    public static MethodHandle fhe_int512_try_encrypt_with_public_key_i512$handle() {
        return fhe_int512_try_encrypt_with_public_key_i512.HANDLE;
    }

    public static MemorySegment fhe_int512_try_encrypt_with_public_key_i512$address() {
        return fhe_int512_try_encrypt_with_public_key_i512.ADDR;
    }

    /**
     * public_key is passed as a raw address. Nothing here checks what it points to, so passing a
     * segment of the wrong kind still type-checks.
     */
    public static int fhe_int512_try_encrypt_with_public_key_i512(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int512_try_encrypt_with_public_key_i512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_try_encrypt_with_public_key_i512", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers and no by-value arguments. Both segments are passed as plain addresses in
     * the order input, result.
     */
    private static class fhe_int56_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_abs$descriptor() {
        return fhe_int56_abs.DESC;
    }

    public static MethodHandle fhe_int56_abs$handle() {
        return fhe_int56_abs.HANDLE;
    }

    public static MemorySegment fhe_int56_abs$address() {
        return fhe_int56_abs.ADDR;
    }

    /**
     * As with every wrapper here, a non-zero or unexpected return value is not turned into an
     * exception; only failures of the invocation itself are.
     */
    public static int fhe_int56_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_add$descriptor() {
        return fhe_int56_add.DESC;
    }

    public static MethodHandle fhe_int56_add$handle() {
        return fhe_int56_add.HANDLE;
    }

    public static MemorySegment fhe_int56_add$address() {
        return fhe_int56_add.ADDR;
    }

    /**
     * lhs, rhs and result are all passed as addresses. The wrapper checks neither for NULL nor for
     * aliasing, so whether result may be the same segment as lhs or rhs is decided by the native
     * function alone.
     */
    public static int fhe_int56_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_add_assign$descriptor() {
        return fhe_int56_add_assign.DESC;
    }

    public static MethodHandle fhe_int56_add_assign$handle() {
        return fhe_int56_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_add_assign$address() {
        return fhe_int56_add_assign.ADDR;
    }

    /**
     * Unlike fhe_int56_add there is no result parameter; only lhs and rhs are passed, both as
     * pointers.
     */
    public static int fhe_int56_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_bitand$descriptor() {
        return fhe_int56_bitand.DESC;
    }

    public static MethodHandle fhe_int56_bitand$handle() {
        return fhe_int56_bitand.HANDLE;
    }

    public static MemorySegment fhe_int56_bitand$address() {
        return fhe_int56_bitand.ADDR;
    }

    public static int fhe_int56_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_bitand_assign$descriptor() {
        return fhe_int56_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int56_bitand_assign$handle() {
        return fhe_int56_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_bitand_assign$address() {
        return fhe_int56_bitand_assign.ADDR;
    }

    public static int fhe_int56_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_bitor$descriptor() {
        return fhe_int56_bitor.DESC;
    }

    public static MethodHandle fhe_int56_bitor$handle() {
        return fhe_int56_bitor.HANDLE;
    }

    public static MemorySegment fhe_int56_bitor$address() {
        return fhe_int56_bitor.ADDR;
    }

    public static int fhe_int56_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_bitor_assign$descriptor() {
        return fhe_int56_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int56_bitor_assign$handle() {
        return fhe_int56_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_bitor_assign$address() {
        return fhe_int56_bitor_assign.ADDR;
    }

    public static int fhe_int56_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_bitxor$descriptor() {
        return fhe_int56_bitxor.DESC;
    }

    public static MethodHandle fhe_int56_bitxor$handle() {
        return fhe_int56_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int56_bitxor$address() {
        return fhe_int56_bitxor.ADDR;
    }

    public static int fhe_int56_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_bitxor_assign$descriptor() {
        return fhe_int56_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int56_bitxor_assign$handle() {
        return fhe_int56_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_bitxor_assign$address() {
        return fhe_int56_bitxor_assign.ADDR;
    }

    public static int fhe_int56_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All cast bindings share the same (pointer, pointer) -> int shape, and the target width
     * appears only in the symbol name. Picking the wrong cast binding is therefore not caught by
     * any type check.
     */
    private static class fhe_int56_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_int10$descriptor() {
        return fhe_int56_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_int10$handle() {
        return fhe_int56_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_int10$address() {
        return fhe_int56_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself and result are passed through as addresses in that order. Swapping them still compiles
     * and links, so the order must be kept by the caller.
     */
    public static int fhe_int56_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other casts; only the symbol name differs.
     */
    private static class fhe_int56_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_int1024$descriptor() {
        return fhe_int56_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_int1024$handle() {
        return fhe_int56_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_int1024$address() {
        return fhe_int56_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int56_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_int104$descriptor() {
        return fhe_int56_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_int104$handle() {
        return fhe_int56_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_int104$address() {
        return fhe_int56_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int56_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_int112$descriptor() {
        return fhe_int56_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_int112$handle() {
        return fhe_int56_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_int112$address() {
        return fhe_int56_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int56_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other casts; only the symbol name differs.
     */
    private static class fhe_int56_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning the descriptor forces this holder's lookup and linking if they have not run yet.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int12$descriptor() {
        return fhe_int56_cast_into_fhe_int12.DESC;
    }
}
