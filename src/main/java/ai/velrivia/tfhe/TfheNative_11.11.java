package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for fhe_int216 and fhe_int224 native functions: each one has a holder
 * class with its descriptor, address and method handle, plus accessors and a call method.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Unlike every other holder here, this one has no public $descriptor, $handle or $address
     * accessor; callers reach it only through the call method below.
     */
    private static class fhe_int216_try_decrypt_trivial {
        /**
         * The first layout is the int return value; the two pointers that follow are the encrypted
         * input and the location where the native side writes the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs when the holder class is first initialized, which happens on the first
         * call or accessor use rather than when TfheNative_11 loads. A missing symbol therefore
         * surfaces only at that point, wrapped in an ExceptionInInitializerError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_try_decrypt_trivial");
        /**
         * The handle is linked once per holder class and reused for every call. Its type is
         * derived from DESC, so DESC and the invokeExact call sites must change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int216_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int216_try_decrypt_trivial.HANDLE;
        try {
            // When TRACE_DOWNCALLS is set, the trace runs before the native call, so an entry is
            // logged even if that call later fails. Tracing only logs the arguments; it does not
            // change them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_try_decrypt_trivial", encrypted_value, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly: two
            // MemorySegment arguments and an int result. Removing the (int) cast or passing a
            // subtype changes the call-site type and makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex) {
            // Any Throwable from the native call or from a type mismatch is rethrown as an
            // AssertionError with the cause kept. Callers therefore never see a checked exception,
            // and the int return value is the only channel for failures reported by the native
            // side.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int216_try_encrypt_trivial_i256 {
        /**
         * The value is declared with I256.layout() rather than a pointer, so it is passed by value
         * as a struct. The MemorySegment given for it must therefore match that layout, not merely
         * point to memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_try_encrypt_trivial_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor returns the same DESC instance that was used to build HANDLE, so a caller that
     * links its own handle from it gets a matching type.
     */
    public static FunctionDescriptor fhe_int216_try_encrypt_trivial_i256$descriptor() {
        return fhe_int216_try_encrypt_trivial_i256.DESC;
    }

    /**
     * This returns the shared, already linked handle. Callers that invoke it directly must use the
     * exact type (MemorySegment, MemorySegment)int and handle Throwable themselves, because they
     * bypass the wrapper's catch.
     */
    public static MethodHandle fhe_int216_try_encrypt_trivial_i256$handle() {
        return fhe_int216_try_encrypt_trivial_i256.HANDLE;
    }

    /**
     * Calling this accessor triggers the symbol lookup in the holder if it has not run yet, so it
     * can fail the same way the call method would on a missing symbol.
     */
    public static MemorySegment fhe_int216_try_encrypt_trivial_i256$address() {
        return fhe_int216_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * value must be a segment laid out as I256.layout(); result receives the output written by the
     * native side. The int returned comes straight from the native function.
     */
    public static int fhe_int216_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int216_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_try_encrypt_trivial_i256", value, result);
            }
            // Only the dispatch differs from the pointer-only wrappers: the linker copies the I256
            // struct contents into the call, because the descriptor passes it by value rather than
            // by address.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int216_try_encrypt_with_client_key_i256 {
        /**
         * Argument order here is value by struct, then the key pointer, then the result pointer.
         * The wrapper passes its parameters in that same order, so changing the descriptor means
         * reordering the invokeExact arguments too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int216_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int216_try_encrypt_with_client_key_i256$handle() {
        return fhe_int216_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int216_try_encrypt_with_client_key_i256$address() {
        return fhe_int216_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int fhe_int216_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int216_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int216_try_encrypt_with_public_key_i256 {
        /**
         * This descriptor has the same shape as the client-key variant; only the native symbol
         * differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int216_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int216_try_encrypt_with_public_key_i256$handle() {
        return fhe_int216_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int216_try_encrypt_with_public_key_i256$address() {
        return fhe_int216_try_encrypt_with_public_key_i256.ADDR;
    }

    public static int fhe_int216_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int216_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_abs$descriptor() {
        return fhe_int224_abs.DESC;
    }

    public static MethodHandle fhe_int224_abs$handle() {
        return fhe_int224_abs.HANDLE;
    }

    public static MemorySegment fhe_int224_abs$address() {
        return fhe_int224_abs.ADDR;
    }

    /**
     * input and result are passed through as raw pointers and the native return code is handed
     * back unchanged.
     */
    public static int fhe_int224_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_add {
        /**
         * Three pointers: two operands and one output. The _assign variants drop the output
         * pointer and take only lhs and rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_add$descriptor() {
        return fhe_int224_add.DESC;
    }

    public static MethodHandle fhe_int224_add$handle() {
        return fhe_int224_add.HANDLE;
    }

    public static MemorySegment fhe_int224_add$address() {
        return fhe_int224_add.ADDR;
    }

    public static int fhe_int224_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_add_assign$descriptor() {
        return fhe_int224_add_assign.DESC;
    }

    public static MethodHandle fhe_int224_add_assign$handle() {
        return fhe_int224_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int224_add_assign$address() {
        return fhe_int224_add_assign.ADDR;
    }

    /**
     * Takes no result pointer, so by the naming of this function the outcome goes into lhs. lhs
     * must therefore point to a writable value for the whole call.
     */
    public static int fhe_int224_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_bitand$descriptor() {
        return fhe_int224_bitand.DESC;
    }

    public static MethodHandle fhe_int224_bitand$handle() {
        return fhe_int224_bitand.HANDLE;
    }

    public static MemorySegment fhe_int224_bitand$address() {
        return fhe_int224_bitand.ADDR;
    }

    public static int fhe_int224_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_bitand_assign$descriptor() {
        return fhe_int224_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int224_bitand_assign$handle() {
        return fhe_int224_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int224_bitand_assign$address() {
        return fhe_int224_bitand_assign.ADDR;
    }

    public static int fhe_int224_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_bitor$descriptor() {
        return fhe_int224_bitor.DESC;
    }

    public static MethodHandle fhe_int224_bitor$handle() {
        return fhe_int224_bitor.HANDLE;
    }

    public static MemorySegment fhe_int224_bitor$address() {
        return fhe_int224_bitor.ADDR;
    }

    public static int fhe_int224_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_bitor_assign$descriptor() {
        return fhe_int224_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int224_bitor_assign$handle() {
        return fhe_int224_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int224_bitor_assign$address() {
        return fhe_int224_bitor_assign.ADDR;
    }

    public static int fhe_int224_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_bitxor$descriptor() {
        return fhe_int224_bitxor.DESC;
    }

    public static MethodHandle fhe_int224_bitxor$handle() {
        return fhe_int224_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int224_bitxor$address() {
        return fhe_int224_bitxor.ADDR;
    }

    public static int fhe_int224_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_bitxor_assign$descriptor() {
        return fhe_int224_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int224_bitxor_assign$handle() {
        return fhe_int224_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int224_bitxor_assign$address() {
        return fhe_int224_bitxor_assign.ADDR;
    }

    public static int fhe_int224_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_cast_into_fhe_int10 {
        /**
         * Every cast wrapper shares this two-pointer shape: sself is the source value and result
         * receives the converted value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int10$descriptor() {
        return fhe_int224_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int10$handle() {
        return fhe_int224_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int10$address() {
        return fhe_int224_cast_into_fhe_int10.ADDR;
    }

    /**
     * The parameter is named sself, not self; the wrapper passes it as the first argument without
     * change.
     */
    public static int fhe_int224_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The fhe_int10, fhe_int1024 and fhe_int104 targets are separate native symbols. Each has its
     * own holder, so each is looked up and linked on its own and only on first use.
     */
    private static class fhe_int224_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int1024$descriptor() {
        return fhe_int224_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int1024$handle() {
        return fhe_int224_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int1024$address() {
        return fhe_int224_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int224_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int104$descriptor() {
        return fhe_int224_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int104$handle() {
        return fhe_int224_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int104$address() {
        return fhe_int224_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}
