package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int136 and fhe_int144 operations: each binding has a
 * descriptor, address and handle holder, plus a wrapper method that invokes the native function.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each binding has its own nested holder so that its lookup and linking run on first use of
     * that binding. Loading TfheNative_14 by itself resolves no symbol.
     */
    private static class fhe_int136_shl_assign {
        /**
         * The layouts must list the native parameters in native order, and they fix the Java type
         * of HANDLE. Each C_POINTER becomes a MemorySegment, so the wrapper must pass segments in
         * that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside the holder's static initializer. A symbol that the library does
         * not export surfaces only when this one binding is first touched, and the other bindings
         * keep working.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_shl_assign");

        /**
         * Nothing here checks DESC against the real native signature. If the two disagree, the
         * call misreads its arguments or its return value instead of failing cleanly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The native int return value is passed back unchanged; nothing in these wrappers inspects it.
     */
    public static int fhe_int136_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here, outside the try, is what starts the holder's class initialization.
        // A failure in the symbol lookup or the linking therefore escapes as
        // ExceptionInInitializerError on the first call, and as NoClassDefFoundError on later
        // calls. It is not wrapped in the AssertionError below.
        var mh$ = fhe_int136_shl_assign.HANDLE;
        try {
            // The trace is written before the downcall, so a call that then fails or never returns
            // in native code is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_shl_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to equal the handle type exactly, here
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's
            // static type throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or from the downcall reaches callers as this
            // AssertionError, with the original as its cause. This includes
            // WrongMethodTypeException, IllegalStateException for a segment whose arena is closed,
            // and IllegalArgumentException for a heap segment passed as a C_POINTER.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors also initializes the holder, which runs the symbol lookup and
     * linking for this binding.
     */
    public static FunctionDescriptor fhe_int136_shr$descriptor() {
        return fhe_int136_shr.DESC;
    }

    public static MethodHandle fhe_int136_shr$handle() {
        return fhe_int136_shr.HANDLE;
    }

    public static MemorySegment fhe_int136_shr$address() {
        return fhe_int136_shr.ADDR;
    }

    /**
     * All three arguments are passed as raw native addresses. Their arenas must stay open for the
     * whole call.
     */
    public static int fhe_int136_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_shr_assign$descriptor() {
        return fhe_int136_shr_assign.DESC;
    }

    public static MethodHandle fhe_int136_shr_assign$handle() {
        return fhe_int136_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_shr_assign$address() {
        return fhe_int136_shr_assign.ADDR;
    }

    /**
     * The _assign bindings take two pointers and no third segment, so the caller supplies no
     * separate output segment.
     */
    public static int fhe_int136_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_sub$descriptor() {
        return fhe_int136_sub.DESC;
    }

    public static MethodHandle fhe_int136_sub$handle() {
        return fhe_int136_sub.HANDLE;
    }

    public static MemorySegment fhe_int136_sub$address() {
        return fhe_int136_sub.ADDR;
    }

    public static int fhe_int136_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_sub_assign$descriptor() {
        return fhe_int136_sub_assign.DESC;
    }

    public static MethodHandle fhe_int136_sub_assign$handle() {
        return fhe_int136_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_sub_assign$address() {
        return fhe_int136_sub_assign.ADDR;
    }

    public static int fhe_int136_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_sum {
        /**
         * len is described as C_LONG, so the handle expects that layout's Java carrier. The
         * wrapper's long parameter has to match it for invokeExact to succeed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_sum$descriptor() {
        return fhe_int136_sum.DESC;
    }

    public static MethodHandle fhe_int136_sum$handle() {
        return fhe_int136_sum.HANDLE;
    }

    public static MemorySegment fhe_int136_sum$address() {
        return fhe_int136_sum.ADDR;
    }

    /**
     * len is passed straight through with no range check, so zero or a negative count reaches
     * native code as given.
     */
    public static int fhe_int136_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int136_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_trailing_ones$descriptor() {
        return fhe_int136_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int136_trailing_ones$handle() {
        return fhe_int136_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int136_trailing_ones$address() {
        return fhe_int136_trailing_ones.ADDR;
    }

    public static int fhe_int136_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int136_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_trailing_zeros$descriptor() {
        return fhe_int136_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int136_trailing_zeros$handle() {
        return fhe_int136_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int136_trailing_zeros$address() {
        return fhe_int136_trailing_zeros.ADDR;
    }

    public static int fhe_int136_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int136_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_try_decrypt_trivial$descriptor() {
        return fhe_int136_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int136_try_decrypt_trivial$handle() {
        return fhe_int136_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int136_try_decrypt_trivial$address() {
        return fhe_int136_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int136_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int136_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_try_encrypt_trivial_i256 {
        /**
         * I256.layout() is a by-value struct parameter, not a pointer. The linker copies the
         * layout's bytes out of the value segment into the call, so that segment must be at least
         * I256.layout().byteSize() long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_try_encrypt_trivial_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_try_encrypt_trivial_i256$descriptor() {
        return fhe_int136_try_encrypt_trivial_i256.DESC;
    }

    public static MethodHandle fhe_int136_try_encrypt_trivial_i256$handle() {
        return fhe_int136_try_encrypt_trivial_i256.HANDLE;
    }

    public static MemorySegment fhe_int136_try_encrypt_trivial_i256$address() {
        return fhe_int136_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * The native function receives a copy of the bytes in value, not the segment's address. Later
     * writes to value have no effect on the call.
     */
    public static int fhe_int136_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int136_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_try_encrypt_trivial_i256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_try_encrypt_with_client_key_i256 {
        /**
         * Same by-value I256 argument as the trivial variant, followed by two pointers: the client
         * key, then the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int136_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int136_try_encrypt_with_client_key_i256$handle() {
        return fhe_int136_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int136_try_encrypt_with_client_key_i256$address() {
        return fhe_int136_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int fhe_int136_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int136_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_try_encrypt_with_public_key_i256 {
        /**
         * The layout matches the client-key variant, with a public key in the middle position.
         * Swapping key and result segments still links and runs, because both are plain
         * C_POINTERs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int136_try_encrypt_with_public_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int136_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int136_try_encrypt_with_public_key_i256$handle() {
        return fhe_int136_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int136_try_encrypt_with_public_key_i256$address() {
        return fhe_int136_try_encrypt_with_public_key_i256.ADDR;
    }

    public static int fhe_int136_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int136_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fhe_int144 bindings repeat the int136 layouts. Each one still has its own holder, so it
     * resolves its own symbol on first use.
     */
    private static class fhe_int144_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_abs$descriptor() {
        return fhe_int144_abs.DESC;
    }

    public static MethodHandle fhe_int144_abs$handle() {
        return fhe_int144_abs.HANDLE;
    }

    public static MemorySegment fhe_int144_abs$address() {
        return fhe_int144_abs.ADDR;
    }

    public static int fhe_int144_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int144_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operations take lhs, rhs and then result, all as pointers. Argument order is the only
     * thing telling them apart at the Java level.
     */
    private static class fhe_int144_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_add$descriptor() {
        return fhe_int144_add.DESC;
    }

    public static MethodHandle fhe_int144_add$handle() {
        return fhe_int144_add.HANDLE;
    }

    public static MemorySegment fhe_int144_add$address() {
        return fhe_int144_add.ADDR;
    }

    public static int fhe_int144_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-pointer form of add. Its handle type differs from fhe_int144_add, so one wrapper
     * cannot call the other's handle through invokeExact.
     */
    private static class fhe_int144_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_add_assign$descriptor() {
        return fhe_int144_add_assign.DESC;
    }

    public static MethodHandle fhe_int144_add_assign$handle() {
        return fhe_int144_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_add_assign$address() {
        return fhe_int144_add_assign.ADDR;
    }

    public static int fhe_int144_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_bitand$descriptor() {
        return fhe_int144_bitand.DESC;
    }

    public static MethodHandle fhe_int144_bitand$handle() {
        return fhe_int144_bitand.HANDLE;
    }

    public static MemorySegment fhe_int144_bitand$address() {
        return fhe_int144_bitand.ADDR;
    }

    public static int fhe_int144_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
