package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared or imported in this class, so they are
 * reached through the superclass.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holds the layout, address and linked handle for one native symbol. Keeping them in a nested
     * class defers lookup and linking until the symbol is first used.
     */
    private static class fhe_int64_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup runs when this holder class is first initialized, not when TfheNative_9
         * loads, so a symbol missing from the library only breaks code that touches this function.
         * If findOrThrow throws here, the first access raises ExceptionInInitializerError and
         * every later access raises NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_sub_assign");
        /**
         * The handle is linked from DESC, so the parameter order in DESC must match both the
         * native signature and the argument order given to invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the invoking wrapper exists for this symbol. Unlike the others in this class, it has no
     * descriptor, handle or address accessor. The native int result is returned unchecked, as in
     * every wrapper here.
     */
    public static int fhe_int64_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_sub_assign.HANDLE;
        try {
            // The trace is emitted before the native call, so it appears even when the call throws
            // or returns a nonzero value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_sub_assign", lhs, rhs);
            }
            // invokeExact requires the exact call-site type (MemorySegment, MemorySegment)int. The
            // (int) cast is part of that type, so removing it or widening an argument's static
            // type makes the call fail with WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, including type mismatches from
           // invokeExact and anything raised while making the native call. Callers therefore never
           // see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance that was used to link the handle. Reading it
     * initializes the holder and so performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int64_sum$descriptor() {
        return fhe_int64_sum.DESC;
    }

    public static MethodHandle fhe_int64_sum$handle() {
        return fhe_int64_sum.HANDLE;
    }

    /**
     * This is the raw symbol address. Linking it again through another handle needs a descriptor
     * equal to DESC, or arguments will be passed with the wrong layout.
     */
    public static MemorySegment fhe_int64_sum$address() {
        return fhe_int64_sum.ADDR;
    }

    /**
     * len is forwarded without any check against the size of lhs or out_result, and a negative
     * long reaches the native side unchanged.
     */
    public static int fhe_int64_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int64_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_sum", lhs, len, out_result);
            }
            // The call-site type here is (MemorySegment, long, MemorySegment)int, so len must stay
            // a Java long that matches the carrier of TfheNative.C_LONG. If that layout's carrier
            // were int, this exact invocation would no longer match.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_trailing_ones$descriptor() {
        return fhe_int64_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int64_trailing_ones$handle() {
        return fhe_int64_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int64_trailing_ones$address() {
        return fhe_int64_trailing_ones.ADDR;
    }

    /**
     * The int returned is whatever the native function yields. This wrapper adds no interpretation
     * of it and does not inspect result afterwards.
     */
    public static int fhe_int64_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int64_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_trailing_zeros$descriptor() {
        return fhe_int64_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int64_trailing_zeros$handle() {
        return fhe_int64_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int64_trailing_zeros$address() {
        return fhe_int64_trailing_zeros.ADDR;
    }

    public static int fhe_int64_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int64_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_try_decrypt_trivial$descriptor() {
        return fhe_int64_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int64_try_decrypt_trivial$handle() {
        return fhe_int64_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int64_try_decrypt_trivial$address() {
        return fhe_int64_try_decrypt_trivial.ADDR;
    }

    /**
     * encrypted_value and result are distinct parameters. Nothing here prevents passing the same
     * segment for both.
     */
    public static int fhe_int64_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int64_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_try_encrypt_trivial_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_try_encrypt_trivial_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_try_encrypt_trivial_i64$descriptor() {
        return fhe_int64_try_encrypt_trivial_i64.DESC;
    }

    public static MethodHandle fhe_int64_try_encrypt_trivial_i64$handle() {
        return fhe_int64_try_encrypt_trivial_i64.HANDLE;
    }

    public static MemorySegment fhe_int64_try_encrypt_trivial_i64$address() {
        return fhe_int64_try_encrypt_trivial_i64.ADDR;
    }

    /**
     * value is passed directly as C_LONG. result is the only pointer argument, and its size is not
     * checked here.
     */
    public static int fhe_int64_try_encrypt_trivial_i64(long value, MemorySegment result) {
        var mh$ = fhe_int64_try_encrypt_trivial_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_try_encrypt_trivial_i64", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_try_encrypt_with_client_key_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_try_encrypt_with_client_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_try_encrypt_with_client_key_i64$descriptor() {
        return fhe_int64_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle fhe_int64_try_encrypt_with_client_key_i64$handle() {
        return fhe_int64_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment fhe_int64_try_encrypt_with_client_key_i64$address() {
        return fhe_int64_try_encrypt_with_client_key_i64.ADDR;
    }

    /**
     * The client_key segment is passed as a bare address. This wrapper neither copies nor releases
     * it, so its memory must remain valid for the whole call; a segment from an already closed
     * arena fails before the native code runs.
     */
    public static int fhe_int64_try_encrypt_with_client_key_i64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int64_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_try_encrypt_with_public_key_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_try_encrypt_with_public_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_try_encrypt_with_public_key_i64$descriptor() {
        return fhe_int64_try_encrypt_with_public_key_i64.DESC;
    }

    public static MethodHandle fhe_int64_try_encrypt_with_public_key_i64$handle() {
        return fhe_int64_try_encrypt_with_public_key_i64.HANDLE;
    }

    public static MemorySegment fhe_int64_try_encrypt_with_public_key_i64$address() {
        return fhe_int64_try_encrypt_with_public_key_i64.ADDR;
    }

    /**
     * public_key follows the same rule as client_key above: it is passed as an address only and
     * must remain valid for the duration of the call.
     */
    public static int fhe_int64_try_encrypt_with_public_key_i64(long value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int64_try_encrypt_with_public_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_try_encrypt_with_public_key_i64", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_abs$descriptor() {
        return fhe_int6_abs.DESC;
    }

    public static MethodHandle fhe_int6_abs$handle() {
        return fhe_int6_abs.HANDLE;
    }

    public static MemorySegment fhe_int6_abs$address() {
        return fhe_int6_abs.ADDR;
    }

    /**
     * Each accessor and this wrapper share the single holder, so whichever runs first triggers the
     * lookup for all of them.
     */
    public static int fhe_int6_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int6_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_add$descriptor() {
        return fhe_int6_add.DESC;
    }

    public static MethodHandle fhe_int6_add$handle() {
        return fhe_int6_add.HANDLE;
    }

    public static MemorySegment fhe_int6_add$address() {
        return fhe_int6_add.ADDR;
    }

    /**
     * All three arguments share the pointer layout, so passing result in an operand position still
     * compiles and links. Only the parameter names guard the order lhs, rhs, result.
     */
    public static int fhe_int6_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_add_assign$descriptor() {
        return fhe_int6_add_assign.DESC;
    }

    public static MethodHandle fhe_int6_add_assign$handle() {
        return fhe_int6_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_add_assign$address() {
        return fhe_int6_add_assign.ADDR;
    }

    /**
     * Takes no separate result pointer, unlike fhe_int6_add above. Only the two operand segments
     * are handed to the native side.
     */
    public static int fhe_int6_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int6_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_bitand$descriptor() {
        return fhe_int6_bitand.DESC;
    }

    public static MethodHandle fhe_int6_bitand$handle() {
        return fhe_int6_bitand.HANDLE;
    }

    public static MemorySegment fhe_int6_bitand$address() {
        return fhe_int6_bitand.ADDR;
    }

    public static int fhe_int6_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_bitand_assign$descriptor() {
        return fhe_int6_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int6_bitand_assign$handle() {
        return fhe_int6_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_bitand_assign$address() {
        return fhe_int6_bitand_assign.ADDR;
    }

    public static int fhe_int6_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int6_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_bitor$descriptor() {
        return fhe_int6_bitor.DESC;
    }

    public static MethodHandle fhe_int6_bitor$handle() {
        return fhe_int6_bitor.HANDLE;
    }

    public static MemorySegment fhe_int6_bitor$address() {
        return fhe_int6_bitor.ADDR;
    }

    public static int fhe_int6_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_bitor_assign$descriptor() {
        return fhe_int6_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int6_bitor_assign$handle() {
        return fhe_int6_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_bitor_assign$address() {
        return fhe_int6_bitor_assign.ADDR;
    }

    public static int fhe_int6_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int6_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_bitxor$descriptor() {
        return fhe_int6_bitxor.DESC;
    }

    public static MethodHandle fhe_int6_bitxor$handle() {
        return fhe_int6_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int6_bitxor$address() {
        return fhe_int6_bitxor.ADDR;
    }

    public static int fhe_int6_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int6_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
