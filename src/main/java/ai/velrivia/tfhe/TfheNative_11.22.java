package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * "restricted" silences warnings for restricted foreign-function calls such as downcallHandle. At
 * run time native access may still need to be enabled for this module.
 */
@SuppressWarnings({"unchecked", "restricted"})
public class TfheNative_11 extends TfheNative_12 {
    
    // Each native function gets its own lazily loaded holder class. A symbol is only resolved and
    // linked when one of its accessors or wrappers is first used, so a missing symbol breaks only
    // that function.
    private static class fhe_int224_shr {
        /**
         * The int return is the native status code. Arguments follow the C order: lhs, rhs, then
         * the segment the native side writes the result into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup runs once, when this holder class is first touched. If the symbol is missing,
         * findOrThrow fails then, and the class stays unusable for the rest of the run.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_shr");
        /**
         * The handle's Java type comes from DESC: every C_POINTER maps to MemorySegment and C_INT
         * maps to int. Changing DESC changes the signature that every invokeExact call for this
         * function must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // This gives out the descriptor, handle and symbol address so callers can build their own
    // invocations. Using any of them loads the holder and resolves the symbol.
    public static FunctionDescriptor fhe_int224_shr$descriptor() {
        return fhe_int224_shr.DESC;
    }
    
    public static MethodHandle fhe_int224_shr$handle() {
        return fhe_int224_shr.HANDLE;
    }
    
    public static MemorySegment fhe_int224_shr$address() {
        return fhe_int224_shr.ADDR;
    }
    
    // Passes lhs, rhs and result to the native side unchanged. The result segment must point to
    // writable storage for the native output.
    public static int fhe_int224_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_shr.HANDLE;
        try {
            // Tracing is decided per call from TRACE_DOWNCALLS, which is inherited. It runs before
            // the native call, so the trace shows arguments even for calls that crash natively.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_shr", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype would make it throw WrongMethodTypeException at run time, not fail at
            // compile time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including a type mismatch, is wrapped in an
            // AssertionError, so callers never see a checked exception. A non-zero int returned by
            // the native side is an ordinary return value and is not turned into an exception
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    // The _assign form has no separate result argument, so it takes one pointer fewer than
    // fhe_int224_shr. Its result goes through lhs.
    private static class fhe_int224_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_shr_assign$descriptor() {
        return fhe_int224_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_int224_shr_assign$handle() {
        return fhe_int224_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int224_shr_assign$address() {
        return fhe_int224_shr_assign.ADDR;
    }
    
    // Argument order is lhs, rhs, matching DESC. Swapping them still type-checks, since both are
    // MemorySegment, but gives a different native operation.
    public static int fhe_int224_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int224_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_sub$descriptor() {
        return fhe_int224_sub.DESC;
    }
    
    public static MethodHandle fhe_int224_sub$handle() {
        return fhe_int224_sub.HANDLE;
    }
    
    public static MemorySegment fhe_int224_sub$address() {
        return fhe_int224_sub.ADDR;
    }
    
    public static int fhe_int224_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int224_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_sub_assign$descriptor() {
        return fhe_int224_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_int224_sub_assign$handle() {
        return fhe_int224_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int224_sub_assign$address() {
        return fhe_int224_sub_assign.ADDR;
    }
    
    public static int fhe_int224_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int224_sum {
        /**
         * The middle parameter is C_LONG, not a pointer. On the Java side it is a long, so
         * fhe_int224_sum must be called with a long len and not an int, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_sum$descriptor() {
        return fhe_int224_sum.DESC;
    }
    
    public static MethodHandle fhe_int224_sum$handle() {
        return fhe_int224_sum.HANDLE;
    }
    
    public static MemorySegment fhe_int224_sum$address() {
        return fhe_int224_sum.ADDR;
    }
    
    // len is passed as is, with no check that lhs really holds that many elements. The native side
    // reads whatever lhs points to for len entries.
    public static int fhe_int224_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int224_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    // Unary operations take an input pointer and an output pointer, with no rhs.
    private static class fhe_int224_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_trailing_ones$descriptor() {
        return fhe_int224_trailing_ones.DESC;
    }
    
    public static MethodHandle fhe_int224_trailing_ones$handle() {
        return fhe_int224_trailing_ones.HANDLE;
    }
    
    public static MemorySegment fhe_int224_trailing_ones$address() {
        return fhe_int224_trailing_ones.ADDR;
    }
    
    public static int fhe_int224_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int224_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_trailing_zeros$descriptor() {
        return fhe_int224_trailing_zeros.DESC;
    }
    
    public static MethodHandle fhe_int224_trailing_zeros$handle() {
        return fhe_int224_trailing_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_int224_trailing_zeros$address() {
        return fhe_int224_trailing_zeros.ADDR;
    }
    
    public static int fhe_int224_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    // The input here is the encrypted_value pointer and the output goes to the result pointer. The
    // returned int tells whether the native side managed to write result.
    private static class fhe_int224_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_try_decrypt_trivial$descriptor() {
        return fhe_int224_try_decrypt_trivial.DESC;
    }
    
    public static MethodHandle fhe_int224_try_decrypt_trivial$handle() {
        return fhe_int224_try_decrypt_trivial.HANDLE;
    }
    
    public static MemorySegment fhe_int224_try_decrypt_trivial$address() {
        return fhe_int224_try_decrypt_trivial.ADDR;
    }
    
    public static int fhe_int224_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int224_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int224_try_encrypt_trivial_i256 {
        /**
         * The first parameter uses I256.layout(), a struct layout passed by value. The linker
         * copies the whole struct from the given segment, so value must be at least that layout's
         * size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_try_encrypt_trivial_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_try_encrypt_trivial_i256$descriptor() {
        return fhe_int224_try_encrypt_trivial_i256.DESC;
    }
    
    public static MethodHandle fhe_int224_try_encrypt_trivial_i256$handle() {
        return fhe_int224_try_encrypt_trivial_i256.HANDLE;
    }
    
    public static MemorySegment fhe_int224_try_encrypt_trivial_i256$address() {
        return fhe_int224_try_encrypt_trivial_i256.ADDR;
    }
    
    // value must be a segment matching I256.layout(); the native side writes its output through
    // the result pointer.
    public static int fhe_int224_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int224_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_try_encrypt_trivial_i256", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int224_try_encrypt_with_client_key_i256 {
        /**
         * Parameter order is value, key, then result. The key segment sits between the by-value
         * struct and the output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int224_try_encrypt_with_client_key_i256.DESC;
    }
    
    public static MethodHandle fhe_int224_try_encrypt_with_client_key_i256$handle() {
        return fhe_int224_try_encrypt_with_client_key_i256.HANDLE;
    }
    
    public static MemorySegment fhe_int224_try_encrypt_with_client_key_i256$address() {
        return fhe_int224_try_encrypt_with_client_key_i256.ADDR;
    }
    
    public static int fhe_int224_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int224_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    // Same shape as the client-key variant, so passing a client key here still type-checks on the
    // Java side. Only the symbol name tells the two apart.
    private static class fhe_int224_try_encrypt_with_public_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int224_try_encrypt_with_public_key_i256.DESC;
    }
    
    public static MethodHandle fhe_int224_try_encrypt_with_public_key_i256$handle() {
        return fhe_int224_try_encrypt_with_public_key_i256.HANDLE;
    }
    
    public static MemorySegment fhe_int224_try_encrypt_with_public_key_i256$address() {
        return fhe_int224_try_encrypt_with_public_key_i256.ADDR;
    }
    
    public static int fhe_int224_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int224_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    // The fhe_int232 functions follow the same holder and wrapper pattern as the fhe_int224 group,
    // each bound to its own symbol. A handle from one width must not be used with segments of the
    // other.
    private static class fhe_int232_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_abs$descriptor() {
        return fhe_int232_abs.DESC;
    }
    
    public static MethodHandle fhe_int232_abs$handle() {
        return fhe_int232_abs.HANDLE;
    }
    
    public static MemorySegment fhe_int232_abs$address() {
        return fhe_int232_abs.ADDR;
    }
    
    public static int fhe_int232_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int232_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_add$descriptor() {
        return fhe_int232_add.DESC;
    }
    
    public static MethodHandle fhe_int232_add$handle() {
        return fhe_int232_add.HANDLE;
    }
    
    public static MemorySegment fhe_int232_add$address() {
        return fhe_int232_add.ADDR;
    }
    
    public static int fhe_int232_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int232_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_add_assign$descriptor() {
        return fhe_int232_add_assign.DESC;
    }
    
    public static MethodHandle fhe_int232_add_assign$handle() {
        return fhe_int232_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int232_add_assign$address() {
        return fhe_int232_add_assign.ADDR;
    }
    
    public static int fhe_int232_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int232_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_bitand$descriptor() {
        return fhe_int232_bitand.DESC;
    }
    
    public static MethodHandle fhe_int232_bitand$handle() {
        return fhe_int232_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_int232_bitand$address() {
        return fhe_int232_bitand.ADDR;
    }
    
    public static int fhe_int232_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int232_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_bitand_assign$descriptor() {
        return fhe_int232_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_int232_bitand_assign$handle() {
        return fhe_int232_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int232_bitand_assign$address() {
        return fhe_int232_bitand_assign.ADDR;
    }
    
    public static int fhe_int232_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
