package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int104 and fhe_int10 native entry points. Each function has a private
 * holder class whose static fields are initialized only on first use, so a symbol missing from the
 * library fails only when that function is first touched, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    private static class fhe_int104_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder-class initialization. If it throws, the holder fails to
         * initialize and later calls get NoClassDefFoundError, not the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_shl_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * In-place shift-left: the native side updates the value lhs points to, using rhs as the shift
     * amount. This binding has no $descriptor, $handle or $address accessors, unlike its
     * neighbours.
     */
    public static int fhe_int104_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_shl_assign.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call, so turning it off skips building the
            // varargs array for traceDowncall.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_shl_assign", lhs, rhs);
            }
            // invokeExact needs the call-site types to match the handle exactly: two MemorySegment
            // arguments and an int result. Dropping the (int) cast or passing a subtype would
            // throw WrongMethodTypeException, and the catch below would turn it into an
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch, is rethrown as an
           // unchecked AssertionError, so callers never see checked exceptions. A nonzero native
           // status comes back as the return value, not as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_shr");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the holder's fields directly. Calling any of them triggers symbol
     * lookup and linking, just as the call itself would.
     */
    public static FunctionDescriptor fhe_int104_shr$descriptor() {
        return fhe_int104_shr.DESC;
    }

    public static MethodHandle fhe_int104_shr$handle() {
        return fhe_int104_shr.HANDLE;
    }

    public static MemorySegment fhe_int104_shr$address() {
        return fhe_int104_shr.ADDR;
    }

    /**
     * Three-pointer form: lhs and rhs are inputs and the operation's value goes to result. The
     * *_assign forms below take only two pointers and write into lhs.
     */
    public static int fhe_int104_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_shr_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_shr_assign$descriptor() {
        return fhe_int104_shr_assign.DESC;
    }

    public static MethodHandle fhe_int104_shr_assign$handle() {
        return fhe_int104_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_shr_assign$address() {
        return fhe_int104_shr_assign.ADDR;
    }

    /**
     * In-place form: lhs is both an input and the destination, so any other reference to the same
     * lhs object sees the change.
     */
    public static int fhe_int104_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_sub");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_sub$descriptor() {
        return fhe_int104_sub.DESC;
    }

    public static MethodHandle fhe_int104_sub$handle() {
        return fhe_int104_sub.HANDLE;
    }

    public static MemorySegment fhe_int104_sub$address() {
        return fhe_int104_sub.ADDR;
    }

    public static int fhe_int104_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_sub_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_sub_assign$descriptor() {
        return fhe_int104_sub_assign.DESC;
    }

    public static MethodHandle fhe_int104_sub_assign$handle() {
        return fhe_int104_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_sub_assign$address() {
        return fhe_int104_sub_assign.ADDR;
    }

    public static int fhe_int104_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is C_LONG, not a pointer, so the Java side must pass a primitive long.
     * Its width follows the platform C long, so this descriptor is tied to the platform's C type
     * sizes.
     */
    private static class fhe_int104_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_sum");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_sum$descriptor() {
        return fhe_int104_sum.DESC;
    }

    public static MethodHandle fhe_int104_sum$handle() {
        return fhe_int104_sum.HANDLE;
    }

    public static MemorySegment fhe_int104_sum$address() {
        return fhe_int104_sum.ADDR;
    }

    /**
     * lhs points to len consecutive elements and the sum is written through out_result. Whether a
     * len of zero is allowed is decided by the native side; this wrapper passes it through
     * unchecked.
     */
    public static int fhe_int104_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int104_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_sum", lhs, len, out_result);
            }
            // The long must stay a primitive long here. A boxed Long or an int would not match the
            // handle type under invokeExact.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_trailing_ones");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_trailing_ones$descriptor() {
        return fhe_int104_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int104_trailing_ones$handle() {
        return fhe_int104_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int104_trailing_ones$address() {
        return fhe_int104_trailing_ones.ADDR;
    }

    /**
     * trailing_ones and trailing_zeros write a count to result and report status through the int
     * return, not through the count itself.
     */
    public static int fhe_int104_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int104_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_trailing_zeros");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_trailing_zeros$descriptor() {
        return fhe_int104_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int104_trailing_zeros$handle() {
        return fhe_int104_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int104_trailing_zeros$address() {
        return fhe_int104_trailing_zeros.ADDR;
    }

    public static int fhe_int104_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int104_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The encrypted value is read through the first pointer and the decrypted value is written to
     * the memory pointed to by result. The int return is the native status.
     */
    private static class fhe_int104_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_try_decrypt_trivial");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_try_decrypt_trivial$descriptor() {
        return fhe_int104_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int104_try_decrypt_trivial$handle() {
        return fhe_int104_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int104_try_decrypt_trivial$address() {
        return fhe_int104_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int104_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int104_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * I128.layout() is passed by value, so the 128-bit integer is laid out as a struct argument
     * rather than behind a pointer. The MemorySegment given for value must match that layout's
     * size.
     */
    private static class fhe_int104_try_encrypt_trivial_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_try_encrypt_trivial_i128");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_try_encrypt_trivial_i128$descriptor() {
        return fhe_int104_try_encrypt_trivial_i128.DESC;
    }

    public static MethodHandle fhe_int104_try_encrypt_trivial_i128$handle() {
        return fhe_int104_try_encrypt_trivial_i128.HANDLE;
    }

    public static MemorySegment fhe_int104_try_encrypt_trivial_i128$address() {
        return fhe_int104_try_encrypt_trivial_i128.ADDR;
    }

    /**
     * value holds the 128-bit integer laid out as I128 and is copied into the call by value;
     * result is the out-pointer the native side fills.
     */
    public static int fhe_int104_try_encrypt_trivial_i128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int104_try_encrypt_trivial_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_try_encrypt_trivial_i128", value, result);
            }
            // Tracing runs before the call and records only the arguments, so a failed native call
            // still appears in the trace.
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same by-value I128 argument as the trivial variant, with a client-key pointer between the
     * value and the result pointer. The argument order must match the native signature exactly.
     */
    private static class fhe_int104_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_try_encrypt_with_client_key_i128");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int104_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle fhe_int104_try_encrypt_with_client_key_i128$handle() {
        return fhe_int104_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int104_try_encrypt_with_client_key_i128$address() {
        return fhe_int104_try_encrypt_with_client_key_i128.ADDR;
    }

    public static int fhe_int104_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int104_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant, but the middle pointer is a public key. The two
     * descriptors are identical, so only the symbol name tells them apart.
     */
    private static class fhe_int104_try_encrypt_with_public_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_try_encrypt_with_public_key_i128");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int104_try_encrypt_with_public_key_i128.DESC;
    }

    public static MethodHandle fhe_int104_try_encrypt_with_public_key_i128$handle() {
        return fhe_int104_try_encrypt_with_public_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int104_try_encrypt_with_public_key_i128$address() {
        return fhe_int104_try_encrypt_with_public_key_i128.ADDR;
    }

    public static int fhe_int104_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int104_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fhe_int10 group reuses the same three-field holder pattern. These symbols are resolved
     * independently of the fhe_int104 ones, so one group can link while the other fails.
     */
    private static class fhe_int10_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_abs");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_abs$descriptor() {
        return fhe_int10_abs.DESC;
    }

    public static MethodHandle fhe_int10_abs$handle() {
        return fhe_int10_abs.HANDLE;
    }

    public static MemorySegment fhe_int10_abs$address() {
        return fhe_int10_abs.ADDR;
    }

    /**
     * Absolute value for the fhe_int10 type, with input and result as separate pointers.
     */
    public static int fhe_int10_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int10_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_add$descriptor() {
        return fhe_int10_add.DESC;
    }

    public static MethodHandle fhe_int10_add$handle() {
        return fhe_int10_add.HANDLE;
    }

    public static MemorySegment fhe_int10_add$address() {
        return fhe_int10_add.ADDR;
    }

    public static int fhe_int10_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_add_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_add_assign$descriptor() {
        return fhe_int10_add_assign.DESC;
    }

    public static MethodHandle fhe_int10_add_assign$handle() {
        return fhe_int10_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_add_assign$address() {
        return fhe_int10_add_assign.ADDR;
    }

    public static int fhe_int10_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_bitand");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_bitand$descriptor() {
        return fhe_int10_bitand.DESC;
    }

    public static MethodHandle fhe_int10_bitand$handle() {
        return fhe_int10_bitand.HANDLE;
    }

    public static MemorySegment fhe_int10_bitand$address() {
        return fhe_int10_bitand.ADDR;
    }

    public static int fhe_int10_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has no public wrapper or accessors here, so its static fields only initialize
     * once something in the class hierarchy references it.
     */
    private static class fhe_int10_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_bitand_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
