package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the fhe_uint512_* and fhe_uint56_* native symbols. Each symbol gets
 * a private holder class plus public static accessors. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified here, so they come from the superclass chain.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * Keeping the descriptor, address and handle in a nested class defers symbol lookup and
     * linking until that class is first initialised. That happens on the first call to any method
     * that reads it. A library that lacks this one symbol therefore only breaks code that actually
     * uses it.
     */
    private static class fhe_uint512_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If the lookup throws, initialisation of the holder fails. The first use raises
         * ExceptionInInitializerError and every later use raises NoClassDefFoundError, so the
         * lookup is never retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_sub");
        /**
         * Linking happens once per holder, and every later call reuses the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR still initialises the whole holder, so this also links the handle, not just the
     * symbol lookup.
     */
    public static MemorySegment fhe_uint512_sub$address() {
        return fhe_uint512_sub.ADDR;
    }

    public static int fhe_uint512_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_sub.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are reported even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_sub", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match DESC exactly: three MemorySegment
            // arguments and an int result. Dropping the (int) cast, or passing arguments with
            // other static types, changes that type and fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall ends up here, so callers only ever see an
            // AssertionError with the cause attached. That includes WrongMethodTypeException and
            // the linker's errors for a heap segment or a segment whose arena is already closed.
            // The native int is returned as is, and whatever it signals is left to the caller to
            // check.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_sub_assign$descriptor() {
        return fhe_uint512_sub_assign.DESC;
    }

    /**
     * Code that invokes this handle directly skips both the tracing and the AssertionError
     * wrapping. It must call it with the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint512_sub_assign$handle() {
        return fhe_uint512_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_sub_assign$address() {
        return fhe_uint512_sub_assign.ADDR;
    }

    /**
     * Only lhs and rhs reach the native side, with no separate result pointer; the name marks lhs
     * as the operand updated in place.
     */
    public static int fhe_uint512_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_sum {
        /**
         * The second parameter is an integer rather than a pointer. It is the only descriptor in
         * this class that breaks the all-pointer pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_sum$descriptor() {
        return fhe_uint512_sum.DESC;
    }

    public static MethodHandle fhe_uint512_sum$handle() {
        return fhe_uint512_sum.HANDLE;
    }

    public static MemorySegment fhe_uint512_sum$address() {
        return fhe_uint512_sum.ADDR;
    }

    /**
     * len is a Java long because DESC declares it as C_LONG. An int argument would not match the
     * handle type at invokeExact. lhs is a single pointer, with len carried alongside it.
     */
    public static int fhe_uint512_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint512_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_trailing_ones$descriptor() {
        return fhe_uint512_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint512_trailing_ones$handle() {
        return fhe_uint512_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint512_trailing_ones$address() {
        return fhe_uint512_trailing_ones.ADDR;
    }

    public static int fhe_uint512_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_trailing_zeros$descriptor() {
        return fhe_uint512_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint512_trailing_zeros$handle() {
        return fhe_uint512_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint512_trailing_zeros$address() {
        return fhe_uint512_trailing_zeros.ADDR;
    }

    public static int fhe_uint512_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_try_decrypt_trivial$descriptor() {
        return fhe_uint512_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint512_try_decrypt_trivial$handle() {
        return fhe_uint512_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint512_try_decrypt_trivial$address() {
        return fhe_uint512_try_decrypt_trivial.ADDR;
    }

    public static int fhe_uint512_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint512_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_try_encrypt_trivial_u512 {
        /**
         * U512.layout() makes the first argument a struct passed by value, not a pointer. At the
         * call the linker copies that layout's bytes out of the given segment. The segment must
         * therefore cover the whole layout, and it can be changed or freed as soon as the call
         * returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_try_encrypt_trivial_u512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_try_encrypt_trivial_u512$descriptor() {
        return fhe_uint512_try_encrypt_trivial_u512.DESC;
    }

    public static MethodHandle fhe_uint512_try_encrypt_trivial_u512$handle() {
        return fhe_uint512_try_encrypt_trivial_u512.HANDLE;
    }

    public static MemorySegment fhe_uint512_try_encrypt_trivial_u512$address() {
        return fhe_uint512_try_encrypt_trivial_u512.ADDR;
    }

    /**
     * value holds the U512 contents to copy, whereas result is passed through as a plain address.
     */
    public static int fhe_uint512_try_encrypt_trivial_u512(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint512_try_encrypt_trivial_u512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_try_encrypt_trivial_u512", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_try_encrypt_with_client_key_u512 {
        /**
         * The shape matches the trivial form except for a key pointer between the by-value U512
         * and result. The Java parameter order must follow this descriptor, because invokeExact
         * binds arguments by position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U512.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_try_encrypt_with_client_key_u512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_try_encrypt_with_client_key_u512$descriptor() {
        return fhe_uint512_try_encrypt_with_client_key_u512.DESC;
    }

    public static MethodHandle fhe_uint512_try_encrypt_with_client_key_u512$handle() {
        return fhe_uint512_try_encrypt_with_client_key_u512.HANDLE;
    }

    public static MemorySegment fhe_uint512_try_encrypt_with_client_key_u512$address() {
        return fhe_uint512_try_encrypt_with_client_key_u512.ADDR;
    }

    public static int fhe_uint512_try_encrypt_with_client_key_u512(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint512_try_encrypt_with_client_key_u512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_try_encrypt_with_client_key_u512", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_try_encrypt_with_public_key_u512 {
        /**
         * This has the same shape as the client-key form, with the key pointer second. Only the
         * symbol name tells the two apart, so swapping them would still link and run.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U512.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_try_encrypt_with_public_key_u512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_try_encrypt_with_public_key_u512$descriptor() {
        return fhe_uint512_try_encrypt_with_public_key_u512.DESC;
    }

    public static MethodHandle fhe_uint512_try_encrypt_with_public_key_u512$handle() {
        return fhe_uint512_try_encrypt_with_public_key_u512.HANDLE;
    }

    public static MemorySegment fhe_uint512_try_encrypt_with_public_key_u512$address() {
        return fhe_uint512_try_encrypt_with_public_key_u512.ADDR;
    }

    public static int fhe_uint512_try_encrypt_with_public_key_u512(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint512_try_encrypt_with_public_key_u512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_try_encrypt_with_public_key_u512", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_add$descriptor() {
        return fhe_uint56_add.DESC;
    }

    public static MethodHandle fhe_uint56_add$handle() {
        return fhe_uint56_add.HANDLE;
    }

    public static MemorySegment fhe_uint56_add$address() {
        return fhe_uint56_add.ADDR;
    }

    public static int fhe_uint56_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_add_assign$descriptor() {
        return fhe_uint56_add_assign.DESC;
    }

    public static MethodHandle fhe_uint56_add_assign$handle() {
        return fhe_uint56_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_add_assign$address() {
        return fhe_uint56_add_assign.ADDR;
    }

    public static int fhe_uint56_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_bitand$descriptor() {
        return fhe_uint56_bitand.DESC;
    }

    public static MethodHandle fhe_uint56_bitand$handle() {
        return fhe_uint56_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint56_bitand$address() {
        return fhe_uint56_bitand.ADDR;
    }

    public static int fhe_uint56_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_bitand_assign$descriptor() {
        return fhe_uint56_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint56_bitand_assign$handle() {
        return fhe_uint56_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_bitand_assign$address() {
        return fhe_uint56_bitand_assign.ADDR;
    }

    public static int fhe_uint56_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_bitor$descriptor() {
        return fhe_uint56_bitor.DESC;
    }

    public static MethodHandle fhe_uint56_bitor$handle() {
        return fhe_uint56_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint56_bitor$address() {
        return fhe_uint56_bitor.ADDR;
    }

    public static int fhe_uint56_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_bitor_assign$descriptor() {
        return fhe_uint56_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint56_bitor_assign$handle() {
        return fhe_uint56_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_bitor_assign$address() {
        return fhe_uint56_bitor_assign.ADDR;
    }

    public static int fhe_uint56_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_bitxor$descriptor() {
        return fhe_uint56_bitxor.DESC;
    }

    public static MethodHandle fhe_uint56_bitxor$handle() {
        return fhe_uint56_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint56_bitxor$address() {
        return fhe_uint56_bitxor.ADDR;
    }

}
