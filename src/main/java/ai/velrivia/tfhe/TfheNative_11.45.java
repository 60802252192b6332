package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native tfhe functions.
 */
public class TfheNative_11 extends TfheNative_12 {
// Each holder class resolves the symbol, its descriptor and its downcall handle on first use.
private static class fhe_int240_shr_assign {
        /**
         * Every holder follows the same pattern: the descriptor lists the C return type first,
         * then the parameters in call order. It must match the native signature exactly, because
         * the linker cannot check it against the symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs when this holder class is first initialized, not when TfheNative_11
         * loads. Any failure from findOrThrow therefore appears on the first call to this binding,
         * wrapped in an ExceptionInInitializerError, and later uses see NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_shr_assign");
        /**
         * Field order matters here. ADDR is initialized before HANDLE, and HANDLE reads it, so
         * swapping these two lines would link a null address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The handle is typed (MemorySegment, MemorySegment)int, and invokeExact needs that exact
     * call-site type. The int cast on the result and the MemorySegment parameter types must stay
     * as they are, or the call fails with WrongMethodTypeException.
     */
    public static int fhe_int240_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int240_shr_assign.HANDLE;
        // invokeExact declares Throwable. Wrapping it here lets callers call this method without a
        // throws clause.
        try {
            // Tracing runs inside the try. An exception thrown while tracing is therefore also
            // reported as an AssertionError, and the native call is skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_shr_assign", lhs, rhs);
            }
            // The int returned is the native function's status, passed back unchanged. This method
            // never interprets it, so checking it is up to the caller.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any failure in the call is rethrown unchecked, with the original kept as the cause.
            // This includes a type mismatch or an error from tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * Three pointer arguments: the two operands, then the destination that receives the output.
 */
private static class fhe_int240_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling it also triggers the symbol
     * lookup if the holder is not yet initialized.
     */
    public static FunctionDescriptor fhe_int240_sub$descriptor() {
        return fhe_int240_sub.DESC;
    }

    /**
     * Gives direct access to the linked handle. Callers invoking it with invokeExact must use the
     * (MemorySegment, MemorySegment, MemorySegment)int shape.
     */
    public static MethodHandle fhe_int240_sub$handle() {
        return fhe_int240_sub.HANDLE;
    }

    /**
     * The address comes from the same lookup as the handle. Reading it therefore links the handle
     * as a side effect of holder initialization.
     */
    public static MemorySegment fhe_int240_sub$address() {
        return fhe_int240_sub.ADDR;
    }

    /**
     * Argument order must follow the descriptor: lhs, then rhs, then result. Swapping segments of
     * the same type compiles but passes the wrong pointers to native code.
     */
    public static int fhe_int240_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * The assign form takes only two pointers. The first is both an input and the destination.
 */
private static class fhe_int240_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_sub_assign$descriptor() {
        return fhe_int240_sub_assign.DESC;
    }

    public static MethodHandle fhe_int240_sub_assign$handle() {
        return fhe_int240_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_sub_assign$address() {
        return fhe_int240_sub_assign.ADDR;
    }

    /**
     * The lhs segment is written by the native call. It must point to writable native memory for
     * the duration of the call.
     */
    public static int fhe_int240_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int240_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * This is the only signature in this group with a C long parameter. That parameter carries a count
 * and is not a pointer.
 */
private static class fhe_int240_sum {
        /**
         * The C_LONG slot is why the Java wrapper takes a long. With invokeExact, passing an int
         * variable directly would not match the handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_sum$descriptor() {
        return fhe_int240_sum.DESC;
    }

    public static MethodHandle fhe_int240_sum$handle() {
        return fhe_int240_sum.HANDLE;
    }

    public static MemorySegment fhe_int240_sum$address() {
        return fhe_int240_sum.ADDR;
    }

    /**
     * len is passed as-is, with no range or sign check on the Java side. Keeping len consistent
     * with what lhs points to is the caller's responsibility.
     */
    public static int fhe_int240_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int240_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Primitive arguments such as len are passed to the trace call along with the
                // segments, so they are boxed only when tracing is enabled.
                traceDowncall("fhe_int240_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * The output goes through the second pointer. The int return is kept only as the call's status.
 */
private static class fhe_int240_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_trailing_ones$descriptor() {
        return fhe_int240_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int240_trailing_ones$handle() {
        return fhe_int240_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int240_trailing_ones$address() {
        return fhe_int240_trailing_ones.ADDR;
    }

    /**
     * The input is read-only from the Java side's view here. The result segment receives the
     * output.
     */
    public static int fhe_int240_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int240_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int240_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_trailing_zeros$descriptor() {
        return fhe_int240_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int240_trailing_zeros$handle() {
        return fhe_int240_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int240_trailing_zeros$address() {
        return fhe_int240_trailing_zeros.ADDR;
    }

    public static int fhe_int240_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int240_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * The name says "try". The int status is the only signal this wrapper exposes for whether the
 * native side produced a value in result.
 */
private static class fhe_int240_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_try_decrypt_trivial$descriptor() {
        return fhe_int240_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int240_try_decrypt_trivial$handle() {
        return fhe_int240_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int240_try_decrypt_trivial$address() {
        return fhe_int240_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int240_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int240_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * The first parameter is I256.layout(), not a pointer. The 256-bit value is passed by value as a
 * struct, so the linker copies its bytes at call time.
 */
private static class fhe_int240_try_encrypt_trivial_i256 {
        /**
         * Because the value travels by value, mutating the value segment after the call returns
         * has no effect on what the native side received.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_try_encrypt_trivial_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_try_encrypt_trivial_i256$descriptor() {
        return fhe_int240_try_encrypt_trivial_i256.DESC;
    }

    public static MethodHandle fhe_int240_try_encrypt_trivial_i256$handle() {
        return fhe_int240_try_encrypt_trivial_i256.HANDLE;
    }

    public static MemorySegment fhe_int240_try_encrypt_trivial_i256$address() {
        return fhe_int240_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * value must be a segment whose size matches I256.layout(). The linker reads exactly that
     * layout from it when passing the struct argument.
     */
    public static int fhe_int240_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int240_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_try_encrypt_trivial_i256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * The by-value 256-bit struct comes first, then the key pointer, then the output pointer. Keep the
 * Java parameters in this order.
 */
private static class fhe_int240_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int240_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int240_try_encrypt_with_client_key_i256$handle() {
        return fhe_int240_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int240_try_encrypt_with_client_key_i256$address() {
        return fhe_int240_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * client_key is passed as a raw pointer. The segment must stay valid until the call returns.
     */
    public static int fhe_int240_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int240_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * This has the same shape as the client-key variant: a by-value I256 struct, a key pointer and an
 * output pointer. Only the symbol differs.
 */
private static class fhe_int240_try_encrypt_with_public_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int240_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int240_try_encrypt_with_public_key_i256$handle() {
        return fhe_int240_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int240_try_encrypt_with_public_key_i256$address() {
        return fhe_int240_try_encrypt_with_public_key_i256.ADDR;
    }

    /**
     * public_key and result are both plain pointers and cannot be told apart by type. Passing them
     * in the wrong order still compiles.
     */
    public static int fhe_int240_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int240_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * The fhe_int248 bindings start here. They repeat the holder, accessor and wrapper pattern with a
 * different symbol prefix.
 */
private static class fhe_int248_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_abs$descriptor() {
        return fhe_int248_abs.DESC;
    }

    public static MethodHandle fhe_int248_abs$handle() {
        return fhe_int248_abs.HANDLE;
    }

    public static MemorySegment fhe_int248_abs$address() {
        return fhe_int248_abs.ADDR;
    }

    /**
     * The result segment receives the output. The return value is only the native status code.
     */
    public static int fhe_int248_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int248_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int248_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_add$descriptor() {
        return fhe_int248_add.DESC;
    }

    public static MethodHandle fhe_int248_add$handle() {
        return fhe_int248_add.HANDLE;
    }

    public static MemorySegment fhe_int248_add$address() {
        return fhe_int248_add.ADDR;
    }

    /**
     * Three-pointer form: the operands are read, and the output goes to result.
     */
    public static int fhe_int248_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int248_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_add_assign$descriptor() {
        return fhe_int248_add_assign.DESC;
    }

    public static MethodHandle fhe_int248_add_assign$handle() {
        return fhe_int248_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_add_assign$address() {
        return fhe_int248_add_assign.ADDR;
    }

    /**
     * In-place form: lhs is both read and written by the native call.
     */
    public static int fhe_int248_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int248_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_bitand$descriptor() {
        return fhe_int248_bitand.DESC;
    }

    public static MethodHandle fhe_int248_bitand$handle() {
        return fhe_int248_bitand.HANDLE;
    }

    public static MemorySegment fhe_int248_bitand$address() {
        return fhe_int248_bitand.ADDR;
    }

    /**
     * The argument order lhs, rhs, result mirrors the descriptor order above.
     */
    public static int fhe_int248_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int248_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_bitand_assign$descriptor() {
        return fhe_int248_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int248_bitand_assign$handle() {
        return fhe_int248_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_bitand_assign$address() {
        return fhe_int248_bitand_assign.ADDR;
    }

    /**
     * lhs receives the combined value in place. rhs is only read.
     */
    public static int fhe_int248_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int248_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_bitor$descriptor() {
        return fhe_int248_bitor.DESC;
    }

    public static MethodHandle fhe_int248_bitor$handle() {
        return fhe_int248_bitor.HANDLE;
    }

    public static MemorySegment fhe_int248_bitor$address() {
        return fhe_int248_bitor.ADDR;
    }

    /**
     * The same three-pointer contract as the other binary operations in this class.
     */
    public static int fhe_int248_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class fhe_int248_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Resolving the descriptor initializes the holder, which also performs the symbol lookup and
     * links the handle.
     */
    public static FunctionDescriptor fhe_int248_bitor_assign$descriptor() {
        return fhe_int248_bitor_assign.DESC;
    }
}
