package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint240 and fhe_uint248 entry points. Each symbol is held
 * in its own nested holder class, so it is looked up and linked only when first used, and one
 * symbol absent from the native library breaks only the calls that need it.
 */
public class TfheNative_4 extends TfheNative_5 {
    
    private static class fhe_uint240_try_encrypt_with_client_key_u256 {
        /**
         * The first parameter is U256.layout(), not a pointer, so the 256-bit value is passed by
         * value as a struct. The segment given as value must match that layout in size and
         * alignment, or the call fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during holder class initialization. A missing symbol therefore fails on
         * the first use of this binding, not when TfheNative_4 loads, and that first failure
         * leaves the holder unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_try_encrypt_with_client_key_u256");
    
        /**
         * The handle's type is derived from DESC. Any change to DESC has to be matched in the
         * invokeExact call below, or that call throws at runtime.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Encrypts a 256-bit plaintext under client_key and writes a handle to the new ciphertext
     * through result. The int returned is the native status code, passed on unchanged, so callers
     * must check it before reading result.
     */
    public static int fhe_uint240_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint240_try_encrypt_with_client_key_u256.HANDLE;
        try {
            // Tracing happens before the native call. A trace line proves only that the call was
            // attempted, not that it returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            // invokeExact requires the call site's static types to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening an
            // argument type throws WrongMethodTypeException.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError, so a broken binding surfaces as an Error and not a checked exception.
           // A native status code is not an exception and reaches the caller as the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the client-key variant, with the 256-bit value passed by value, but it
     * resolves the public-key symbol. The two holders link independently.
     */
    private static class fhe_uint240_try_encrypt_with_public_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_try_encrypt_with_public_key_u256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The $descriptor, $handle and $address accessors expose the holder's fields. Calling any of
     * them also triggers the symbol lookup, so it can fail just as the call itself would.
     */
    public static FunctionDescriptor fhe_uint240_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint240_try_encrypt_with_public_key_u256.DESC;
    }
    
    public static MethodHandle fhe_uint240_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint240_try_encrypt_with_public_key_u256.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_try_encrypt_with_public_key_u256$address() {
        return fhe_uint240_try_encrypt_with_public_key_u256.ADDR;
    }
    
    /**
     * The second pointer must point to a public key rather than a client key. Both are plain
     * MemorySegments here, so nothing on the Java side tells them apart.
     */
    public static int fhe_uint240_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint240_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Binary fhe_uint248 operations take two input pointers and one output pointer, and return an
     * int status.
     */
    private static class fhe_uint248_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_add$descriptor() {
        return fhe_uint248_add.DESC;
    }
    
    public static MethodHandle fhe_uint248_add$handle() {
        return fhe_uint248_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_add$address() {
        return fhe_uint248_add.ADDR;
    }
    
    /**
     * Adds lhs and rhs and writes a handle to a new ciphertext through result. The inputs are
     * passed as pointers only, and this wrapper neither frees nor takes ownership of anything.
     */
    public static int fhe_uint248_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The _assign variants have no result pointer. The operation updates the ciphertext that lhs
     * points to.
     */
    private static class fhe_uint248_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_add_assign$descriptor() {
        return fhe_uint248_add_assign.DESC;
    }
    
    public static MethodHandle fhe_uint248_add_assign$handle() {
        return fhe_uint248_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_add_assign$address() {
        return fhe_uint248_add_assign.ADDR;
    }
    
    /**
     * Updates lhs in place with lhs + rhs. Passing the same segment as both lhs and rhs is handed
     * to native code as is, and this wrapper does not check for it.
     */
    public static int fhe_uint248_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint248_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Bitwise AND, with the same three-pointer, int-status contract as fhe_uint248_add.
     */
    private static class fhe_uint248_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_bitand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_bitand$descriptor() {
        return fhe_uint248_bitand.DESC;
    }
    
    public static MethodHandle fhe_uint248_bitand$handle() {
        return fhe_uint248_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_bitand$address() {
        return fhe_uint248_bitand.ADDR;
    }
    
    public static int fhe_uint248_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_bitand_assign$descriptor() {
        return fhe_uint248_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint248_bitand_assign$handle() {
        return fhe_uint248_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_bitand_assign$address() {
        return fhe_uint248_bitand_assign.ADDR;
    }
    
    /**
     * In-place AND into lhs. The return value is a status code, not the result.
     */
    public static int fhe_uint248_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint248_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Bitwise OR, with the same three-pointer, int-status contract as fhe_uint248_add.
     */
    private static class fhe_uint248_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_bitor$descriptor() {
        return fhe_uint248_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint248_bitor$handle() {
        return fhe_uint248_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_bitor$address() {
        return fhe_uint248_bitor.ADDR;
    }
    
    public static int fhe_uint248_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_bitor_assign$descriptor() {
        return fhe_uint248_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint248_bitor_assign$handle() {
        return fhe_uint248_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_bitor_assign$address() {
        return fhe_uint248_bitor_assign.ADDR;
    }
    
    /**
     * In-place OR into lhs. The return value is a status code.
     */
    public static int fhe_uint248_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint248_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Bitwise XOR, with the same three-pointer, int-status contract as fhe_uint248_add.
     */
    private static class fhe_uint248_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_bitxor$descriptor() {
        return fhe_uint248_bitxor.DESC;
    }
    
    public static MethodHandle fhe_uint248_bitxor$handle() {
        return fhe_uint248_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_bitxor$address() {
        return fhe_uint248_bitxor.ADDR;
    }
    
    public static int fhe_uint248_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_bitxor_assign$descriptor() {
        return fhe_uint248_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint248_bitxor_assign$handle() {
        return fhe_uint248_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_bitxor_assign$address() {
        return fhe_uint248_bitxor_assign.ADDR;
    }
    
    /**
     * In-place XOR into lhs. The return value is a status code.
     */
    public static int fhe_uint248_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint248_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast bindings take the source ciphertext and an output pointer. The name of the target type
     * is the only thing that differs between these holders.
     */
    private static class fhe_uint248_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int10$descriptor() {
        return fhe_uint248_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_uint248_cast_into_fhe_int10$handle() {
        return fhe_uint248_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_cast_into_fhe_int10$address() {
        return fhe_uint248_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * Casts the uint248 ciphertext at sself into a new int10 ciphertext and writes its handle
     * through result. How values that do not fit are narrowed is decided in native code.
     */
    public static int fhe_uint248_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int1024$descriptor() {
        return fhe_uint248_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_uint248_cast_into_fhe_int1024$handle() {
        return fhe_uint248_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_cast_into_fhe_int1024$address() {
        return fhe_uint248_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * Casts to int1024, which is wider than the source. The Java signature is the same as for the
     * narrowing casts.
     */
    public static int fhe_uint248_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int104$descriptor() {
        return fhe_uint248_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_uint248_cast_into_fhe_int104$handle() {
        return fhe_uint248_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_cast_into_fhe_int104$address() {
        return fhe_uint248_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * Casts to int104. The int returned is the native status.
     */
    public static int fhe_uint248_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int112$descriptor() {
        return fhe_uint248_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint248_cast_into_fhe_int112$handle() {
        return fhe_uint248_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_cast_into_fhe_int112$address() {
        return fhe_uint248_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * Casts to int112. The int returned is the native status.
     */
    public static int fhe_uint248_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint248_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int12$descriptor() {
        return fhe_uint248_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_uint248_cast_into_fhe_int12$handle() {
        return fhe_uint248_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_uint248_cast_into_fhe_int12$address() {
        return fhe_uint248_cast_into_fhe_int12.ADDR;
    }
    
    /**
     * Casts to int12. The int returned is the native status.
     */
    public static int fhe_uint248_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int120 cast. Only its descriptor accessor appears in this class.
     */
    private static class fhe_uint248_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int120$descriptor() {
        return fhe_uint248_cast_into_fhe_int120.DESC;
    }
    
}
