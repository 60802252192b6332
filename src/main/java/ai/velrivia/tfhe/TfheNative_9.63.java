package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes. TRACE_DOWNCALLS and traceDowncall are inherited from
 * the chain, not declared here.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The holder class is initialised by the JVM only on first access to one of its fields. Each
     * symbol is therefore looked up and linked when its function is first used, not when
     * TfheNative_9 loads. A symbol absent from the library affects only the functions that use it.
     */
    private static class fhe_int72_shl {
        /**
         * The order and types here must match the C prototype: an int status result, then three
         * pointers. The linker cannot check this, so a mismatch corrupts the call instead of
         * failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_shl");
        /**
         * Linking is done once per holder and the handle is cached in a static final field. Every
         * call to this function shares it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The three accessors return the holder's cached objects. Calling any of them forces the same
     * lookup and linking as a first call would.
     */
    public static FunctionDescriptor fhe_int72_shl$descriptor() {
        return fhe_int72_shl.DESC;
    }

    public static MethodHandle fhe_int72_shl$handle() {
        return fhe_int72_shl.HANDLE;
    }

    public static MemorySegment fhe_int72_shl$address() {
        return fhe_int72_shl.ADDR;
    }

    /**
     * The arguments are passed as raw addresses in the order lhs, rhs, result. Nothing here checks
     * them for NULL, size or liveness.
     */
    public static int fhe_int72_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read outside the try, so the first call triggers the holder's static
        // initialisation here. A failed symbol lookup or linkage then reaches the caller as an
        // initialisation error rather than being wrapped in the AssertionError below.
        var mh$ = fhe_int72_shl.HANDLE;
        try {
            // The trace runs before the native call, so a call that fails or never returns is
            // still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_shl", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment, MemorySegment)int. Dropping the (int) cast or widening an argument's
            // static type causes a WrongMethodTypeException at run time, not a compile error.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. That
            // includes a type mismatch and any exception from traceDowncall. All of them become
            // AssertionError. The native status is returned unchanged and is never turned into an
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-pointer form has no separate result pointer. Only lhs and rhs reach the native side.
     */
    private static class fhe_int72_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_shl_assign$descriptor() {
        return fhe_int72_shl_assign.DESC;
    }

    public static MethodHandle fhe_int72_shl_assign$handle() {
        return fhe_int72_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_shl_assign$address() {
        return fhe_int72_shl_assign.ADDR;
    }

    /**
     * Same calling pattern as the three-pointer form, with one less argument. The handle type is
     * (MemorySegment, MemorySegment)int.
     */
    public static int fhe_int72_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_shr$descriptor() {
        return fhe_int72_shr.DESC;
    }

    public static MethodHandle fhe_int72_shr$handle() {
        return fhe_int72_shr.HANDLE;
    }

    public static MemorySegment fhe_int72_shr$address() {
        return fhe_int72_shr.ADDR;
    }

    public static int fhe_int72_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_shr_assign$descriptor() {
        return fhe_int72_shr_assign.DESC;
    }

    public static MethodHandle fhe_int72_shr_assign$handle() {
        return fhe_int72_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_shr_assign$address() {
        return fhe_int72_shr_assign.ADDR;
    }

    public static int fhe_int72_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_sub$descriptor() {
        return fhe_int72_sub.DESC;
    }

    public static MethodHandle fhe_int72_sub$handle() {
        return fhe_int72_sub.HANDLE;
    }

    public static MemorySegment fhe_int72_sub$address() {
        return fhe_int72_sub.ADDR;
    }

    public static int fhe_int72_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_sub_assign$descriptor() {
        return fhe_int72_sub_assign.DESC;
    }

    public static MethodHandle fhe_int72_sub_assign$handle() {
        return fhe_int72_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_sub_assign$address() {
        return fhe_int72_sub_assign.ADDR;
    }

    public static int fhe_int72_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_sum {
        /**
         * len is declared as C_LONG while the Java parameter is long. For invokeExact to match,
         * C_LONG must have a long carrier on the running platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_sum$descriptor() {
        return fhe_int72_sum.DESC;
    }

    public static MethodHandle fhe_int72_sum$handle() {
        return fhe_int72_sum.HANDLE;
    }

    public static MemorySegment fhe_int72_sum$address() {
        return fhe_int72_sum.ADDR;
    }

    /**
     * lhs and len go to the native side untouched. Their relation, and what a len of zero does, is
     * decided there, not checked in Java.
     */
    public static int fhe_int72_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int72_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_trailing_ones$descriptor() {
        return fhe_int72_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int72_trailing_ones$handle() {
        return fhe_int72_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int72_trailing_ones$address() {
        return fhe_int72_trailing_ones.ADDR;
    }

    public static int fhe_int72_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int72_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_trailing_zeros$descriptor() {
        return fhe_int72_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int72_trailing_zeros$handle() {
        return fhe_int72_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int72_trailing_zeros$address() {
        return fhe_int72_trailing_zeros.ADDR;
    }

    public static int fhe_int72_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int72_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_try_decrypt_trivial$descriptor() {
        return fhe_int72_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int72_try_decrypt_trivial$handle() {
        return fhe_int72_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int72_try_decrypt_trivial$address() {
        return fhe_int72_try_decrypt_trivial.ADDR;
    }

    /**
     * The int returned is the native status. The caller must inspect it to learn whether result
     * was written.
     */
    public static int fhe_int72_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int72_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_try_encrypt_trivial_i128 {
        /**
         * The first argument is I128.layout() passed by value, not a pointer. The linker copies
         * that many bytes out of the segment at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_try_encrypt_trivial_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_try_encrypt_trivial_i128$descriptor() {
        return fhe_int72_try_encrypt_trivial_i128.DESC;
    }

    public static MethodHandle fhe_int72_try_encrypt_trivial_i128$handle() {
        return fhe_int72_try_encrypt_trivial_i128.HANDLE;
    }

    public static MemorySegment fhe_int72_try_encrypt_trivial_i128$address() {
        return fhe_int72_try_encrypt_trivial_i128.ADDR;
    }

    /**
     * value must be a segment covering I128.layout(). Its contents are copied into the call, so
     * changes made to it after the call returns have no effect on the result.
     */
    public static int fhe_int72_try_encrypt_trivial_i128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int72_try_encrypt_trivial_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_try_encrypt_trivial_i128", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same by-value I128 first argument as the trivial variant, followed by two pointers.
     */
    private static class fhe_int72_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_try_encrypt_with_client_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int72_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle fhe_int72_try_encrypt_with_client_key_i128$handle() {
        return fhe_int72_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int72_try_encrypt_with_client_key_i128$address() {
        return fhe_int72_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * client_key is passed as a raw address. The Java side does not tie the key's lifetime to this
     * call, so the caller must keep it valid until the call returns.
     */
    public static int fhe_int72_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int72_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shape is identical to the client-key variant: by-value I128, then two pointers. Only the
     * symbol differs.
     */
    private static class fhe_int72_try_encrypt_with_public_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_try_encrypt_with_public_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int72_try_encrypt_with_public_key_i128.DESC;
    }

    public static MethodHandle fhe_int72_try_encrypt_with_public_key_i128$handle() {
        return fhe_int72_try_encrypt_with_public_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int72_try_encrypt_with_public_key_i128$address() {
        return fhe_int72_try_encrypt_with_public_key_i128.ADDR;
    }

    /**
     * public_key, like result, goes through as an address with no checks in Java.
     */
    public static int fhe_int72_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int72_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as trailing_ones and trailing_zeros: input, then result.
     */
    private static class fhe_int80_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_abs$descriptor() {
        return fhe_int80_abs.DESC;
    }

    public static MethodHandle fhe_int80_abs$handle() {
        return fhe_int80_abs.HANDLE;
    }

    public static MemorySegment fhe_int80_abs$address() {
        return fhe_int80_abs.ADDR;
    }

    public static int fhe_int80_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor order is the same as in the other three-pointer bindings in this class. A change
     * here must be mirrored in the wrapper's parameter list and invokeExact call.
     */
    private static class fhe_int80_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_add$descriptor() {
        return fhe_int80_add.DESC;
    }

    public static MethodHandle fhe_int80_add$handle() {
        return fhe_int80_add.HANDLE;
    }

    public static MemorySegment fhe_int80_add$address() {
        return fhe_int80_add.ADDR;
    }

    public static int fhe_int80_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has only two pointers. The wrapper below must pass exactly two MemorySegment
     * arguments.
     */
    private static class fhe_int80_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_add_assign$descriptor() {
        return fhe_int80_add_assign.DESC;
    }

    public static MethodHandle fhe_int80_add_assign$handle() {
        return fhe_int80_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_add_assign$address() {
        return fhe_int80_add_assign.ADDR;
    }

    public static int fhe_int80_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
