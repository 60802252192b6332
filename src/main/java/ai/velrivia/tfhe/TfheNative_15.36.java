package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the native "fhe_bool_*" and "fhe_int1024_*" entry points. Each function gets
 * a private holder class plus four public members: the descriptor, the method handle, the symbol
 * address and a typed wrapper that calls it. Other entry points are reached through the
 * TfheNative_16 superclass.
 */
public class TfheNative_15 extends TfheNative_16 {

    // Each holder class resolves its symbol and downcall handle the first time it is used.
    private static class fhe_bool_try_decrypt_trivial {
        /**
         * The result is a C int status code, and both arguments are pointers. The wrapper passes
         * the code back unchanged, so callers must check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * If the symbol is absent, findOrThrow fails inside this holder's static initializer. The
         * first call of any of the four members then throws ExceptionInInitializerError, and every
         * later call throws NoClassDefFoundError. Symbols that are present keep working, because
         * each holder initializes on its own.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_try_decrypt_trivial");
        /**
         * The handle's type is derived from DESC, so DESC must match the native signature exactly.
         * A wrong carrier or argument count would corrupt the call at the ABI level rather than
         * raise a Java error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_try_decrypt_trivial$descriptor() {
        return fhe_bool_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_bool_try_decrypt_trivial$handle() {
        return fhe_bool_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_bool_try_decrypt_trivial$address() {
        return fhe_bool_try_decrypt_trivial.ADDR;
    }

    /**
     * The native side reads the value through the encrypted_value pointer and writes the outcome
     * through result. Both segments must stay alive and valid for the whole call.
     */
    public static int fhe_bool_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_bool_try_decrypt_trivial.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes in native code still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_try_decrypt_trivial", encrypted_value, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Without the (int)
            // cast the return type would not match and the call would fail with
            // WrongMethodTypeException. The argument variables must also keep their declared
            // types: MemorySegment for pointers and boolean for C_BOOL.
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_try_encrypt_trivial_bool {
        /**
         * The plain Java value is passed as a C bool. Only the output pointer refers to native
         * memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_BOOL, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_try_encrypt_trivial_bool");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_try_encrypt_trivial_bool$descriptor() {
        return fhe_bool_try_encrypt_trivial_bool.DESC;
    }

    public static MethodHandle fhe_bool_try_encrypt_trivial_bool$handle() {
        return fhe_bool_try_encrypt_trivial_bool.HANDLE;
    }

    public static MemorySegment fhe_bool_try_encrypt_trivial_bool$address() {
        return fhe_bool_try_encrypt_trivial_bool.ADDR;
    }

    /**
     * The boolean goes across by value, and the native side writes a handle to the new ciphertext
     * through result. This variant takes no key.
     */
    public static int fhe_bool_try_encrypt_trivial_bool(boolean value, MemorySegment result) {
        var mh$ = fhe_bool_try_encrypt_trivial_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_try_encrypt_trivial_bool", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_try_encrypt_with_client_key_bool {
        /**
         * The value goes first, then the key pointer, then the output pointer. The argument order
         * must stay in step with the wrapper below, because invokeExact checks types but not
         * meaning, and both trailing parameters are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_BOOL, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_try_encrypt_with_client_key_bool");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_try_encrypt_with_client_key_bool$descriptor() {
        return fhe_bool_try_encrypt_with_client_key_bool.DESC;
    }

    public static MethodHandle fhe_bool_try_encrypt_with_client_key_bool$handle() {
        return fhe_bool_try_encrypt_with_client_key_bool.HANDLE;
    }

    public static MemorySegment fhe_bool_try_encrypt_with_client_key_bool$address() {
        return fhe_bool_try_encrypt_with_client_key_bool.ADDR;
    }

    /**
     * client_key and result are both MemorySegment, so swapping them still compiles and passes the
     * exact type check. Only the native side would notice.
     */
    public static int fhe_bool_try_encrypt_with_client_key_bool(boolean value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_bool_try_encrypt_with_client_key_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_try_encrypt_with_client_key_bool", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_try_encrypt_with_public_key_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_BOOL, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_try_encrypt_with_public_key_bool");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_try_encrypt_with_public_key_bool$descriptor() {
        return fhe_bool_try_encrypt_with_public_key_bool.DESC;
    }

    public static MethodHandle fhe_bool_try_encrypt_with_public_key_bool$handle() {
        return fhe_bool_try_encrypt_with_public_key_bool.HANDLE;
    }

    public static MemorySegment fhe_bool_try_encrypt_with_public_key_bool$address() {
        return fhe_bool_try_encrypt_with_public_key_bool.ADDR;
    }

    /**
     * This has the same shape as the client-key variant, except that the second argument is a
     * public key pointer.
     */
    public static int fhe_bool_try_encrypt_with_public_key_bool(boolean value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_bool_try_encrypt_with_public_key_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_try_encrypt_with_public_key_bool", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_abs$descriptor() {
        return fhe_int1024_abs.DESC;
    }

    public static MethodHandle fhe_int1024_abs$handle() {
        return fhe_int1024_abs.HANDLE;
    }

    public static MemorySegment fhe_int1024_abs$address() {
        return fhe_int1024_abs.ADDR;
    }

    /**
     * The operation has one input and one output, so input and result are separate pointers. The
     * method itself does not check whether they alias.
     */
    public static int fhe_int1024_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int1024_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_add {
        /**
         * Binary operations that produce a new value take three pointers: lhs, rhs and the result
         * slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_add$descriptor() {
        return fhe_int1024_add.DESC;
    }

    public static MethodHandle fhe_int1024_add$handle() {
        return fhe_int1024_add.HANDLE;
    }

    public static MemorySegment fhe_int1024_add$address() {
        return fhe_int1024_add.ADDR;
    }

    public static int fhe_int1024_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_add_assign {
        /**
         * The _assign variants have no result pointer. The native code updates the object behind
         * lhs in place, and only the status code comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_add_assign$descriptor() {
        return fhe_int1024_add_assign.DESC;
    }

    public static MethodHandle fhe_int1024_add_assign$handle() {
        return fhe_int1024_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_add_assign$address() {
        return fhe_int1024_add_assign.ADDR;
    }

    /**
     * lhs is modified through its pointer, while rhs is only read. If one segment is passed as
     * both arguments, the native code sees the same object on both sides.
     */
    public static int fhe_int1024_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bitwise bindings below follow the same two patterns as add: three pointers for the form
     * that produces a new value, and two for the in-place form.
     */
    private static class fhe_int1024_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_bitand$descriptor() {
        return fhe_int1024_bitand.DESC;
    }

    public static MethodHandle fhe_int1024_bitand$handle() {
        return fhe_int1024_bitand.HANDLE;
    }

    public static MemorySegment fhe_int1024_bitand$address() {
        return fhe_int1024_bitand.ADDR;
    }

    public static int fhe_int1024_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_bitand_assign$descriptor() {
        return fhe_int1024_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int1024_bitand_assign$handle() {
        return fhe_int1024_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_bitand_assign$address() {
        return fhe_int1024_bitand_assign.ADDR;
    }

    public static int fhe_int1024_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_bitor$descriptor() {
        return fhe_int1024_bitor.DESC;
    }

    public static MethodHandle fhe_int1024_bitor$handle() {
        return fhe_int1024_bitor.HANDLE;
    }

    public static MemorySegment fhe_int1024_bitor$address() {
        return fhe_int1024_bitor.ADDR;
    }

    public static int fhe_int1024_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_bitor_assign$descriptor() {
        return fhe_int1024_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int1024_bitor_assign$handle() {
        return fhe_int1024_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_bitor_assign$address() {
        return fhe_int1024_bitor_assign.ADDR;
    }

    public static int fhe_int1024_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_bitxor$descriptor() {
        return fhe_int1024_bitxor.DESC;
    }

    public static MethodHandle fhe_int1024_bitxor$handle() {
        return fhe_int1024_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int1024_bitxor$address() {
        return fhe_int1024_bitxor.ADDR;
    }

    public static int fhe_int1024_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_bitxor_assign$descriptor() {
        return fhe_int1024_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int1024_bitxor_assign$handle() {
        return fhe_int1024_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_bitxor_assign$address() {
        return fhe_int1024_bitxor_assign.ADDR;
    }

    public static int fhe_int1024_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int10 {
        /**
         * A cast has one source and one destination pointer. The target width comes from the
         * symbol name, not from any argument, so each width needs its own holder.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int10$descriptor() {
        return fhe_int1024_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int10$handle() {
        return fhe_int1024_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int10$address() {
        return fhe_int1024_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source ciphertext and result receives the converted one. The name sself is kept
     * as it stands in the native binding.
     */
    public static int fhe_int1024_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int1024 {
        /**
         * The target width equals the source width here. It is still a separate native symbol,
         * bound the same way as the other casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int1024$descriptor() {
        return fhe_int1024_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int1024$handle() {
        return fhe_int1024_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int1024$address() {
        return fhe_int1024_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int104 {
        /**
         * This holder is not referenced by any member shown here, and a holder class initializes
         * only on first use. Its symbol lookup therefore does not run until something touches one
         * of its fields.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
