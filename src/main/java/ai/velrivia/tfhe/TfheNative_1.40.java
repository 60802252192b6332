package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds one part of the native bindings and extends TfheNative_2 for the rest;
 * TRACE_DOWNCALLS and traceDowncall come from that inherited chain.
 */
public class TfheNative_1 extends TfheNative_2 {

/**
 * Each native function gets its own private holder class so that its lookup and linking are
 * deferred until that function is used, and a missing symbol affects only that function.
 */
private static class fhe_uint8_sum {
    /**
     * The layouts here must match the native signature: an int return, then a pointer, a C long
     * and a pointer. On platforms where C long is 32 bits, the Java long parameter of the wrapper
     * still has to fit the layout that C_LONG carries.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    /**
     * The symbol is resolved when this holder class is first initialised, so a missing native
     * export surfaces on the first use of fhe_uint8_sum rather than when TfheNative_1 itself
     * loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_sum");

    /**
     * The downcall handle is built once per holder class and reused by every call; building it per
     * call would repeat the linker work.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Unlike the other functions in this class, fhe_uint8_sum has no public $descriptor, $handle or
 * $address accessors; only this wrapper reaches its handle.
 */
public static int fhe_uint8_sum(MemorySegment lhs, long len, MemorySegment out_result) {
    var mh$ = fhe_uint8_sum.HANDLE;
    try {
        // Tracing runs before the native call, so a call that crashes in native code is still
        // logged with its arguments.
        if (TRACE_DOWNCALLS) {
            // Arguments are passed to the tracer as they are; MemorySegment values are addresses
            // and say nothing about the encrypted contents.
            traceDowncall("fhe_uint8_sum", lhs, len, out_result);
        }
        // invokeExact needs the call-site types to match the handle type exactly, (MemorySegment,
        // long, MemorySegment)int here; dropping the (int) cast or widening an argument makes the
        // call fail with WrongMethodTypeException instead of converting.
        return (int)mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
        // Every Throwable from the call, including a type mismatch, is rethrown wrapped in an
        // AssertionError, so callers see one unchecked error type and never a checked exception.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint8_trailing_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_trailing_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint8_trailing_ones.
 */
public static FunctionDescriptor fhe_uint8_trailing_ones$descriptor() {
    return fhe_uint8_trailing_ones.DESC;
}

/**
 * Downcall method handle for fhe_uint8_trailing_ones.
 */
public static MethodHandle fhe_uint8_trailing_ones$handle() {
    return fhe_uint8_trailing_ones.HANDLE;
}

/**
 * Address for fhe_uint8_trailing_ones.
 */
public static MemorySegment fhe_uint8_trailing_ones$address() {
    return fhe_uint8_trailing_ones.ADDR;
}

/**
 * Returns the native int status unchanged; the result is written through the result pointer, so
 * callers must check the status before reading it.
 */
public static int fhe_uint8_trailing_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint8_trailing_ones.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint8_trailing_ones", input, result);
        }
        // The argument types must stay (MemorySegment, MemorySegment) to match the descriptor
        // exactly for invokeExact.
        return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint8_trailing_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_trailing_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint8_trailing_zeros.
 */
public static FunctionDescriptor fhe_uint8_trailing_zeros$descriptor() {
    return fhe_uint8_trailing_zeros.DESC;
}

/**
 * Downcall method handle for fhe_uint8_trailing_zeros.
 */
public static MethodHandle fhe_uint8_trailing_zeros$handle() {
    return fhe_uint8_trailing_zeros.HANDLE;
}

/**
 * Address for fhe_uint8_trailing_zeros.
 */
public static MemorySegment fhe_uint8_trailing_zeros$address() {
    return fhe_uint8_trailing_zeros.ADDR;
}

/**
 * Same contract as the trailing-ones wrapper: an int status is returned and the count is written
 * through result.
 */
public static int fhe_uint8_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint8_trailing_zeros.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint8_trailing_zeros", input, result);
        }
        return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint8_try_decrypt_trivial {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_try_decrypt_trivial");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint8_try_decrypt_trivial.
 */
public static FunctionDescriptor fhe_uint8_try_decrypt_trivial$descriptor() {
    return fhe_uint8_try_decrypt_trivial.DESC;
}

/**
 * Downcall method handle for fhe_uint8_try_decrypt_trivial.
 */
public static MethodHandle fhe_uint8_try_decrypt_trivial$handle() {
    return fhe_uint8_try_decrypt_trivial.HANDLE;
}

/**
 * Address for fhe_uint8_try_decrypt_trivial.
 */
public static MemorySegment fhe_uint8_try_decrypt_trivial$address() {
    return fhe_uint8_try_decrypt_trivial.ADDR;
}

/**
 * The value is written through result only on the native side; the returned int is the status, and
 * result should be read only after checking it.
 */
public static int fhe_uint8_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
    var mh$ = fhe_uint8_try_decrypt_trivial.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint8_try_decrypt_trivial", encrypted_value, result);
        }
        return (int)mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * C_CHAR maps to a Java byte, so the u8 value is passed as a signed byte: 200 is passed as (byte)
 * -56, and the native side sees the same bits, 0xC8.
 */
private static class fhe_uint8_try_encrypt_trivial_u8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_try_encrypt_trivial_u8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint8_try_encrypt_trivial_u8.
 */
public static FunctionDescriptor fhe_uint8_try_encrypt_trivial_u8$descriptor() {
    return fhe_uint8_try_encrypt_trivial_u8.DESC;
}

/**
 * Downcall method handle for fhe_uint8_try_encrypt_trivial_u8.
 */
public static MethodHandle fhe_uint8_try_encrypt_trivial_u8$handle() {
    return fhe_uint8_try_encrypt_trivial_u8.HANDLE;
}

/**
 * Address for fhe_uint8_try_encrypt_trivial_u8.
 */
public static MemorySegment fhe_uint8_try_encrypt_trivial_u8$address() {
    return fhe_uint8_try_encrypt_trivial_u8.ADDR;
}

/**
 * Callers holding an int in 0..255 must narrow it with (byte) before calling; the bit pattern is
 * kept, so 255 becomes -1 and arrives as 0xFF.
 */
public static int fhe_uint8_try_encrypt_trivial_u8(byte value, MemorySegment result) {
    var mh$ = fhe_uint8_try_encrypt_trivial_u8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint8_try_encrypt_trivial_u8", value, result);
        }
        // value must already be a byte here; passing an int would not match the handle type, and
        // invokeExact would throw.
        return (int)mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Argument order is value, key, output; swapping the two pointers still type-checks in Java
 * because both are MemorySegment, so the order has to be kept by hand.
 */
private static class fhe_uint8_try_encrypt_with_client_key_u8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_try_encrypt_with_client_key_u8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint8_try_encrypt_with_client_key_u8.
 */
public static FunctionDescriptor fhe_uint8_try_encrypt_with_client_key_u8$descriptor() {
    return fhe_uint8_try_encrypt_with_client_key_u8.DESC;
}

/**
 * Downcall method handle for fhe_uint8_try_encrypt_with_client_key_u8.
 */
public static MethodHandle fhe_uint8_try_encrypt_with_client_key_u8$handle() {
    return fhe_uint8_try_encrypt_with_client_key_u8.HANDLE;
}

/**
 * Address for fhe_uint8_try_encrypt_with_client_key_u8.
 */
public static MemorySegment fhe_uint8_try_encrypt_with_client_key_u8$address() {
    return fhe_uint8_try_encrypt_with_client_key_u8.ADDR;
}

/**
 * client_key and result are raw addresses; nothing on the Java side checks that they point to the
 * right kind of native object.
 */
public static int fhe_uint8_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_uint8_try_encrypt_with_client_key_u8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint8_try_encrypt_with_client_key_u8", value, client_key, result);
        }
        return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same layout as the client-key variant; only the native symbol differs, so the two handles are
 * not interchangeable even though their types are identical.
 */
private static class fhe_uint8_try_encrypt_with_public_key_u8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_try_encrypt_with_public_key_u8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint8_try_encrypt_with_public_key_u8.
 */
public static FunctionDescriptor fhe_uint8_try_encrypt_with_public_key_u8$descriptor() {
    return fhe_uint8_try_encrypt_with_public_key_u8.DESC;
}

/**
 * Downcall method handle for fhe_uint8_try_encrypt_with_public_key_u8.
 */
public static MethodHandle fhe_uint8_try_encrypt_with_public_key_u8$handle() {
    return fhe_uint8_try_encrypt_with_public_key_u8.HANDLE;
}

/**
 * Address for fhe_uint8_try_encrypt_with_public_key_u8.
 */
public static MemorySegment fhe_uint8_try_encrypt_with_public_key_u8$address() {
    return fhe_uint8_try_encrypt_with_public_key_u8.ADDR;
}

/**
 * public_key and result follow the same ordering rule as the client-key wrapper; a swapped pair is
 * not caught in Java.
 */
public static int fhe_uint8_try_encrypt_with_public_key_u8(byte value, MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_uint8_try_encrypt_with_public_key_u8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint8_try_encrypt_with_public_key_u8", value, public_key, result);
        }
        return (int)mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The binary operations take two input pointers and a third pointer for the output, and return an
 * int status.
 */
private static class fhe_uint96_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_add.
 */
public static FunctionDescriptor fhe_uint96_add$descriptor() {
    return fhe_uint96_add.DESC;
}

/**
 * Downcall method handle for fhe_uint96_add.
 */
public static MethodHandle fhe_uint96_add$handle() {
    return fhe_uint96_add.HANDLE;
}

/**
 * Address for fhe_uint96_add.
 */
public static MemorySegment fhe_uint96_add$address() {
    return fhe_uint96_add.ADDR;
}

/**
 * lhs and rhs are only read here; the new ciphertext goes to result, unlike the _assign form,
 * which updates lhs.
 */
public static int fhe_uint96_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_add.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_add", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The _assign form has no output pointer: lhs is both an input and the destination, so its
 * previous value is replaced.
 */
private static class fhe_uint96_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_add_assign.
 */
public static FunctionDescriptor fhe_uint96_add_assign$descriptor() {
    return fhe_uint96_add_assign.DESC;
}

/**
 * Downcall method handle for fhe_uint96_add_assign.
 */
public static MethodHandle fhe_uint96_add_assign$handle() {
    return fhe_uint96_add_assign.HANDLE;
}

/**
 * Address for fhe_uint96_add_assign.
 */
public static MemorySegment fhe_uint96_add_assign$address() {
    return fhe_uint96_add_assign.ADDR;
}

/**
 * lhs must point to a value the caller is allowed to change, because the result is stored there.
 */
public static int fhe_uint96_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint96_add_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_add_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint96_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_bitand.
 */
public static FunctionDescriptor fhe_uint96_bitand$descriptor() {
    return fhe_uint96_bitand.DESC;
}

/**
 * Downcall method handle for fhe_uint96_bitand.
 */
public static MethodHandle fhe_uint96_bitand$handle() {
    return fhe_uint96_bitand.HANDLE;
}

/**
 * Address for fhe_uint96_bitand.
 */
public static MemorySegment fhe_uint96_bitand$address() {
    return fhe_uint96_bitand.ADDR;
}

/**
 * Same three-pointer shape as fhe_uint96_add; only the native symbol differs.
 */
public static int fhe_uint96_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_bitand.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_bitand", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint96_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_bitand_assign.
 */
public static FunctionDescriptor fhe_uint96_bitand_assign$descriptor() {
    return fhe_uint96_bitand_assign.DESC;
}

/**
 * Downcall method handle for fhe_uint96_bitand_assign.
 */
public static MethodHandle fhe_uint96_bitand_assign$handle() {
    return fhe_uint96_bitand_assign.HANDLE;
}

/**
 * Address for fhe_uint96_bitand_assign.
 */
public static MemorySegment fhe_uint96_bitand_assign$address() {
    return fhe_uint96_bitand_assign.ADDR;
}

/**
 * Updates lhs with the result, like the other _assign wrappers.
 */
public static int fhe_uint96_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint96_bitand_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_bitand_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint96_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_bitor.
 */
public static FunctionDescriptor fhe_uint96_bitor$descriptor() {
    return fhe_uint96_bitor.DESC;
}

/**
 * Downcall method handle for fhe_uint96_bitor.
 */
public static MethodHandle fhe_uint96_bitor$handle() {
    return fhe_uint96_bitor.HANDLE;
}

/**
 * Address for fhe_uint96_bitor.
 */
public static MemorySegment fhe_uint96_bitor$address() {
    return fhe_uint96_bitor.ADDR;
}

/**
 * Same three-pointer shape as the other fhe_uint96 binary operations.
 */
public static int fhe_uint96_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_bitor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_bitor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint96_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_bitor_assign.
 */
public static FunctionDescriptor fhe_uint96_bitor_assign$descriptor() {
    return fhe_uint96_bitor_assign.DESC;
}

/**
 * Downcall method handle for fhe_uint96_bitor_assign.
 */
public static MethodHandle fhe_uint96_bitor_assign$handle() {
    return fhe_uint96_bitor_assign.HANDLE;
}

/**
 * Address for fhe_uint96_bitor_assign.
 */
public static MemorySegment fhe_uint96_bitor_assign$address() {
    return fhe_uint96_bitor_assign.ADDR;
}

/**
 * Updates lhs with the result.
 */
public static int fhe_uint96_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint96_bitor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_bitor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint96_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_bitxor.
 */
public static FunctionDescriptor fhe_uint96_bitxor$descriptor() {
    return fhe_uint96_bitxor.DESC;
}

/**
 * Downcall method handle for fhe_uint96_bitxor.
 */
public static MethodHandle fhe_uint96_bitxor$handle() {
    return fhe_uint96_bitxor.HANDLE;
}

/**
 * Address for fhe_uint96_bitxor.
 */
public static MemorySegment fhe_uint96_bitxor$address() {
    return fhe_uint96_bitxor.ADDR;
}

/**
 * Same three-pointer shape as the other fhe_uint96 binary operations.
 */
public static int fhe_uint96_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_bitxor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_bitxor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint96_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_bitxor_assign.
 */
public static FunctionDescriptor fhe_uint96_bitxor_assign$descriptor() {
    return fhe_uint96_bitxor_assign.DESC;
}

/**
 * Downcall method handle for fhe_uint96_bitxor_assign.
 */
public static MethodHandle fhe_uint96_bitxor_assign$handle() {
    return fhe_uint96_bitxor_assign.HANDLE;
}

/**
 * Address for fhe_uint96_bitxor_assign.
 */
public static MemorySegment fhe_uint96_bitxor_assign$address() {
    return fhe_uint96_bitxor_assign.ADDR;
}

/**
 * Updates lhs with the result.
 */
public static int fhe_uint96_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint96_bitxor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint96_bitxor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * A cast takes one input pointer and one output pointer; the input stays separate from the value
 * written through the output pointer.
 */
private static class fhe_uint96_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for fhe_uint96_cast_into_fhe_int10.
 */
public static FunctionDescriptor fhe_uint96_cast_into_fhe_int10$descriptor() {
    return fhe_uint96_cast_into_fhe_int10.DESC;
}

/**
 * Downcall method handle for fhe_uint96_cast_into_fhe_int10.
 */
public static MethodHandle fhe_uint96_cast_into_fhe_int10$handle() {
    return fhe_uint96_cast_into_fhe_int10.HANDLE;
}

}
