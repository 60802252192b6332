package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one slice of the native C functions; it extends TfheNative_5, so the chain of
 * TfheNative_N classes acts as one flat set of static entry points. Each native function gets a
 * private holder class plus four public statics: descriptor, handle, address, and a typed wrapper
 * that does the call.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * The holder class is nested so that its lookup and linking run only when first touched. A
     * symbol missing from the loaded library then fails on first use of this one function, not
     * when the outer class loads.
     */
    private static class fhe_uint232_trailing_zeros {
        /**
         * The descriptor must match the C signature exactly: an int status return and two pointer
         * arguments. A wrong layout here is not caught by Java and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow throws during class initialisation if the symbol is absent. Any later use of
         * this holder in the same JVM then fails with NoClassDefFoundError rather than the
         * original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_trailing_zeros");
        /**
         * The downcall handle's type is derived from DESC, here (MemorySegment, MemorySegment)int.
         * The wrapper's invokeExact call site must use that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint232_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint232_try_encrypt_trivial_u256 {
        /**
         * The first parameter is passed by value as the U256 struct layout, not as a pointer. The
         * segment handed to the wrapper must therefore have that layout's size; only the result is
         * a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint232_try_encrypt_with_client_key_u256 {
        /**
         * The value goes by value as U256, followed by a pointer to a client key and a pointer for
         * the result; the argument order here fixes the wrapper's argument order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint232_try_encrypt_with_public_key_u256 {
        /**
         * Same shape as the client-key variant, but the second pointer is a public key; swapping
         * the two key kinds is not detected on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_try_encrypt_with_public_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_add {
        /**
         * Binary operations take lhs, rhs and an out-pointer for the result, three pointers in
         * total, and return an int status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_add_assign {
        /**
         * The _assign variants take only two pointers and have no result pointer, so lhs is the
         * operand the native side updates.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_cast_into_fhe_int10 {
        /**
         * Casts take the source value and an out-pointer; the target type is fixed by the symbol
         * name, not by any argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }private static class fhe_uint240_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint232_trailing_zeros$descriptor() {
        return fhe_uint232_trailing_zeros.DESC;
    }
    public static MethodHandle fhe_uint232_trailing_zeros$handle() {
        return fhe_uint232_trailing_zeros.HANDLE;
    }
    public static MemorySegment fhe_uint232_trailing_zeros$address() {
        return fhe_uint232_trailing_zeros.ADDR;
    }
    /**
     * The int returned is the native status code, passed through unchanged. The answer itself is
     * written through result, so callers must check the code before reading result.
     */
    public static int fhe_uint232_trailing_zeros( MemorySegment input,  MemorySegment result) {
        var mh$ = fhe_uint232_trailing_zeros.HANDLE;
        try {
            // Tracing is checked on every call so it can be turned on without relinking. It only
            // logs the name and arguments and does not change what is passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_trailing_zeros",input, result);
            }
            // invokeExact needs the (int) cast and the exact argument static types. Dropping the
            // cast or widening an argument type makes the call throw WrongMethodTypeException,
            // which would surface as the AssertionError below.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including type mismatch errors, is wrapped in an
           // AssertionError. Callers therefore never see a checked exception, and nonzero status
           // codes are not turned into exceptions here.
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint232_try_decrypt_trivial$descriptor() {
        return fhe_uint232_try_decrypt_trivial.DESC;
    }
    public static MethodHandle fhe_uint232_try_decrypt_trivial$handle() {
        return fhe_uint232_try_decrypt_trivial.HANDLE;
    }
    public static MemorySegment fhe_uint232_try_decrypt_trivial$address() {
        return fhe_uint232_try_decrypt_trivial.ADDR;
    }
    public static int fhe_uint232_try_decrypt_trivial( MemorySegment encrypted_value,  MemorySegment result) {
        var mh$ = fhe_uint232_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_try_decrypt_trivial",encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint232_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint232_try_encrypt_trivial_u256.DESC;
    }
    public static MethodHandle fhe_uint232_try_encrypt_trivial_u256$handle() {
        return fhe_uint232_try_encrypt_trivial_u256.HANDLE;
    }
    public static MemorySegment fhe_uint232_try_encrypt_trivial_u256$address() {
        return fhe_uint232_try_encrypt_trivial_u256.ADDR;
    }
    /**
     * The value segment is read as a U256 struct passed by value, so its contents are copied into
     * the call. The result segment must point to where the native side writes its output.
     */
    public static int fhe_uint232_try_encrypt_trivial_u256( MemorySegment value,  MemorySegment result) {
        var mh$ = fhe_uint232_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_try_encrypt_trivial_u256",value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint232_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint232_try_encrypt_with_client_key_u256.DESC;
    }
    public static MethodHandle fhe_uint232_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint232_try_encrypt_with_client_key_u256.HANDLE;
    }
    public static MemorySegment fhe_uint232_try_encrypt_with_client_key_u256$address() {
        return fhe_uint232_try_encrypt_with_client_key_u256.ADDR;
    }
    /**
     * The client key is passed as a raw pointer and must stay alive for the length of the call;
     * this wrapper does not hold or check it.
     */
    public static int fhe_uint232_try_encrypt_with_client_key_u256( MemorySegment value,  MemorySegment client_key,  MemorySegment result) {
        var mh$ = fhe_uint232_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_try_encrypt_with_client_key_u256",value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint232_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint232_try_encrypt_with_public_key_u256.DESC;
    }
    public static MethodHandle fhe_uint232_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint232_try_encrypt_with_public_key_u256.HANDLE;
    }
    public static MemorySegment fhe_uint232_try_encrypt_with_public_key_u256$address() {
        return fhe_uint232_try_encrypt_with_public_key_u256.ADDR;
    }
    /**
     * The public key is passed only as a pointer, just as in the client-key variant; the wrapper
     * does no validation of key or value.
     */
    public static int fhe_uint232_try_encrypt_with_public_key_u256( MemorySegment value,  MemorySegment public_key,  MemorySegment result) {
        var mh$ = fhe_uint232_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_try_encrypt_with_public_key_u256",value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_add$descriptor() {
        return fhe_uint240_add.DESC;
    }
    public static MethodHandle fhe_uint240_add$handle() {
        return fhe_uint240_add.HANDLE;
    }
    public static MemorySegment fhe_uint240_add$address() {
        return fhe_uint240_add.ADDR;
    }
    /**
     * Argument order is lhs, rhs, result as in the descriptor. Reordering the parameters still
     * type-checks, because all three are MemorySegment, and silently swaps operands.
     */
    public static int fhe_uint240_add( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint240_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_add",lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_add_assign$descriptor() {
        return fhe_uint240_add_assign.DESC;
    }
    public static MethodHandle fhe_uint240_add_assign$handle() {
        return fhe_uint240_add_assign.HANDLE;
    }
    public static MemorySegment fhe_uint240_add_assign$address() {
        return fhe_uint240_add_assign.ADDR;
    }
    /**
     * Only two segments are passed; the updated value is expected in lhs, and the return is again
     * only a status code.
     */
    public static int fhe_uint240_add_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint240_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_add_assign",lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_bitand$descriptor() {
        return fhe_uint240_bitand.DESC;
    }
    public static MethodHandle fhe_uint240_bitand$handle() {
        return fhe_uint240_bitand.HANDLE;
    }
    public static MemorySegment fhe_uint240_bitand$address() {
        return fhe_uint240_bitand.ADDR;
    }
    public static int fhe_uint240_bitand( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint240_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_bitand",lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_bitand_assign$descriptor() {
        return fhe_uint240_bitand_assign.DESC;
    }
    public static MethodHandle fhe_uint240_bitand_assign$handle() {
        return fhe_uint240_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_uint240_bitand_assign$address() {
        return fhe_uint240_bitand_assign.ADDR;
    }
    public static int fhe_uint240_bitand_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint240_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_bitand_assign",lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_bitor$descriptor() {
        return fhe_uint240_bitor.DESC;
    }
    public static MethodHandle fhe_uint240_bitor$handle() {
        return fhe_uint240_bitor.HANDLE;
    }
    public static MemorySegment fhe_uint240_bitor$address() {
        return fhe_uint240_bitor.ADDR;
    }
    public static int fhe_uint240_bitor( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint240_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_bitor",lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_bitor_assign$descriptor() {
        return fhe_uint240_bitor_assign.DESC;
    }
    public static MethodHandle fhe_uint240_bitor_assign$handle() {
        return fhe_uint240_bitor_assign.HANDLE;
    }
    public static MemorySegment fhe_uint240_bitor_assign$address() {
        return fhe_uint240_bitor_assign.ADDR;
    }
    public static int fhe_uint240_bitor_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint240_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_bitor_assign",lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_bitxor$descriptor() {
        return fhe_uint240_bitxor.DESC;
    }
    public static MethodHandle fhe_uint240_bitxor$handle() {
        return fhe_uint240_bitxor.HANDLE;
    }
    public static MemorySegment fhe_uint240_bitxor$address() {
        return fhe_uint240_bitxor.ADDR;
    }
    public static int fhe_uint240_bitxor( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint240_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_bitxor",lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_bitxor_assign$descriptor() {
        return fhe_uint240_bitxor_assign.DESC;
    }
    public static MethodHandle fhe_uint240_bitxor_assign$handle() {
        return fhe_uint240_bitxor_assign.HANDLE;
    }
    public static MemorySegment fhe_uint240_bitxor_assign$address() {
        return fhe_uint240_bitxor_assign.ADDR;
    }
    public static int fhe_uint240_bitxor_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint240_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_bitxor_assign",lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int10$descriptor() {
        return fhe_uint240_cast_into_fhe_int10.DESC;
    }
    public static MethodHandle fhe_uint240_cast_into_fhe_int10$handle() {
        return fhe_uint240_cast_into_fhe_int10.HANDLE;
    }
    public static MemorySegment fhe_uint240_cast_into_fhe_int10$address() {
        return fhe_uint240_cast_into_fhe_int10.ADDR;
    }
    /**
     * The parameter is named self after the native signature. The cast result is written through
     * result and the status code is returned.
     */
    public static int fhe_uint240_cast_into_fhe_int10( MemorySegment self,  MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int10",self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int1024$descriptor() {
        return fhe_uint240_cast_into_fhe_int1024.DESC;
    }
    public static MethodHandle fhe_uint240_cast_into_fhe_int1024$handle() {
        return fhe_uint240_cast_into_fhe_int1024.HANDLE;
    }
    public static MemorySegment fhe_uint240_cast_into_fhe_int1024$address() {
        return fhe_uint240_cast_into_fhe_int1024.ADDR;
    }
    public static int fhe_uint240_cast_into_fhe_int1024( MemorySegment self,  MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int1024",self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
