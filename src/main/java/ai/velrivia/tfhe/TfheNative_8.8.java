package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own private holder class, so a symbol is looked up and linked only
 * when its wrapper or accessor is first used. Loading this class alone therefore resolves nothing
 * in the native library.
 */
public class TfheNative_8 extends TfheNative_9 {
    private static class fhe_int80_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder initialization. A missing symbol fails the first call
         * that touches this holder, not class loading, and the JVM then keeps that holder unusable
         * for the rest of the run.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_trailing_ones");
        /**
         * The downcall handle is built from DESC, so its Java type is (MemorySegment,
         * MemorySegment)int. Any change to DESC must be matched in the invokeExact call below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Returns the resolved symbol address. Calling this triggers the lookup and linking in the
     * holder class.
     */
    public static MemorySegment fhe_int80_trailing_ones$address() {
        return fhe_int80_trailing_ones.ADDR;
    }
    /**
     * Both arguments are passed to native code as raw addresses. The caller must keep the memory
     * they point to alive and valid for the whole call.
     */
    public static int fhe_int80_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_trailing_ones.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the class hierarchy. Tracing happens
            // before the native call, so a call that crashes in native code still shows up in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_trailing_ones", input, result);
            }
            // invokeExact needs the call site type to match the handle type exactly. Dropping the
            // (int) cast, or passing an argument whose static type is not MemorySegment, throws
            // WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(input, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int80_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The descriptor, handle and address accessors each force initialization of the holder class,
     * which looks up the symbol. Calling any of them is enough to surface a missing symbol.
     */
    public static FunctionDescriptor fhe_int80_trailing_zeros$descriptor() {
        return fhe_int80_trailing_zeros.DESC;
    }
    /**
     * The returned handle can be invoked directly. Callers must then use invokeExact with the
     * exact (MemorySegment, MemorySegment)int type and skip the tracing done in the wrapper.
     */
    public static MethodHandle fhe_int80_trailing_zeros$handle() {
        return fhe_int80_trailing_zeros.HANDLE;
    }
    public static MemorySegment fhe_int80_trailing_zeros$address() {
        return fhe_int80_trailing_zeros.ADDR;
    }
    public static int fhe_int80_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This uses a two-address layout: the encrypted input and a result address, with an int
     * return.
     */
    private static class fhe_int80_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int80_try_decrypt_trivial$descriptor() {
        return fhe_int80_try_decrypt_trivial.DESC;
    }
    public static MethodHandle fhe_int80_try_decrypt_trivial$handle() {
        return fhe_int80_try_decrypt_trivial.HANDLE;
    }
    public static MemorySegment fhe_int80_try_decrypt_trivial$address() {
        return fhe_int80_try_decrypt_trivial.ADDR;
    }
    /**
     * The int from the native function is returned as is. This wrapper does not check or interpret
     * it.
     */
    public static int fhe_int80_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int80_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first parameter is I128.layout(), not C_POINTER. The linker treats it as a value layout
     * and copies its contents into the call, instead of passing an address.
     */
    private static class fhe_int80_try_encrypt_trivial_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_try_encrypt_trivial_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int80_try_encrypt_trivial_i128$descriptor() {
        return fhe_int80_try_encrypt_trivial_i128.DESC;
    }
    public static MethodHandle fhe_int80_try_encrypt_trivial_i128$handle() {
        return fhe_int80_try_encrypt_trivial_i128.HANDLE;
    }
    public static MemorySegment fhe_int80_try_encrypt_trivial_i128$address() {
        return fhe_int80_try_encrypt_trivial_i128.ADDR;
    }
    /**
     * value is a segment holding the bytes of I128.layout(). The linker reads it by value at call
     * time, so it must be at least that layout's size. The native side never keeps a reference to
     * it.
     */
    public static int fhe_int80_try_encrypt_trivial_i128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int80_try_encrypt_trivial_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_try_encrypt_trivial_i128", value, result);
            }
            // The handle type is (MemorySegment, MemorySegment)int even though the first native
            // argument is passed by value. The by-value copy is hidden inside the handle.
            return (int)mh$.invokeExact(value, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout is the I128 value first, then two addresses. The Java wrapper must pass value,
     * client_key and result in exactly that order.
     */
    private static class fhe_int80_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_try_encrypt_with_client_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int80_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int80_try_encrypt_with_client_key_i128.DESC;
    }
    public static MethodHandle fhe_int80_try_encrypt_with_client_key_i128$handle() {
        return fhe_int80_try_encrypt_with_client_key_i128.HANDLE;
    }
    public static MemorySegment fhe_int80_try_encrypt_with_client_key_i128$address() {
        return fhe_int80_try_encrypt_with_client_key_i128.ADDR;
    }
    /**
     * client_key and result are passed as addresses. value is copied from the segment as an I128
     * by value, so it may be released as soon as the call returns.
     */
    public static int fhe_int80_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int80_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This has the same shape as the client-key variant: one I128 passed by value, followed by two
     * addresses. Only the native symbol differs.
     */
    private static class fhe_int80_try_encrypt_with_public_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_try_encrypt_with_public_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int80_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int80_try_encrypt_with_public_key_i128.DESC;
    }
    public static MethodHandle fhe_int80_try_encrypt_with_public_key_i128$handle() {
        return fhe_int80_try_encrypt_with_public_key_i128.HANDLE;
    }
    public static MemorySegment fhe_int80_try_encrypt_with_public_key_i128$address() {
        return fhe_int80_try_encrypt_with_public_key_i128.ADDR;
    }
    /**
     * public_key and result are addresses that must stay valid for the call. value is read by
     * value according to I128.layout().
     */
    public static int fhe_int80_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int80_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This uses a two-address layout: an input address and a result address.
     */
    private static class fhe_int88_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_abs$descriptor() {
        return fhe_int88_abs.DESC;
    }
    public static MethodHandle fhe_int88_abs$handle() {
        return fhe_int88_abs.HANDLE;
    }
    public static MemorySegment fhe_int88_abs$address() {
        return fhe_int88_abs.ADDR;
    }
    public static int fhe_int88_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int88_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a three-operand form: two input addresses and a separate result address, with one
     * int returned.
     */
    private static class fhe_int88_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_add$descriptor() {
        return fhe_int88_add.DESC;
    }
    public static MethodHandle fhe_int88_add$handle() {
        return fhe_int88_add.HANDLE;
    }
    public static MemorySegment fhe_int88_add$address() {
        return fhe_int88_add.ADDR;
    }
    /**
     * The order lhs, rhs, result must match DESC. Swapping them changes which address the native
     * side treats as output.
     */
    public static int fhe_int88_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The assign form takes only two addresses. lhs serves as both input and output, and there is
     * no separate result pointer.
     */
    private static class fhe_int88_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_add_assign$descriptor() {
        return fhe_int88_add_assign.DESC;
    }
    public static MethodHandle fhe_int88_add_assign$handle() {
        return fhe_int88_add_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_add_assign$address() {
        return fhe_int88_add_assign.ADDR;
    }
    /**
     * lhs is passed as an address and is the destination of the operation, so it must point to
     * writable memory that is valid for the call.
     */
    public static int fhe_int88_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This has the same three-address layout as fhe_int88_add. Only the symbol name differs.
     */
    private static class fhe_int88_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_bitand$descriptor() {
        return fhe_int88_bitand.DESC;
    }
    public static MethodHandle fhe_int88_bitand$handle() {
        return fhe_int88_bitand.HANDLE;
    }
    public static MemorySegment fhe_int88_bitand$address() {
        return fhe_int88_bitand.ADDR;
    }
    public static int fhe_int88_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a two-address in-place form, like fhe_int88_add_assign.
     */
    private static class fhe_int88_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_bitand_assign$descriptor() {
        return fhe_int88_bitand_assign.DESC;
    }
    public static MethodHandle fhe_int88_bitand_assign$handle() {
        return fhe_int88_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_bitand_assign$address() {
        return fhe_int88_bitand_assign.ADDR;
    }
    public static int fhe_int88_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a three-address layout with a separate result, matching fhe_int88_bitand.
     */
    private static class fhe_int88_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_bitor$descriptor() {
        return fhe_int88_bitor.DESC;
    }
    public static MethodHandle fhe_int88_bitor$handle() {
        return fhe_int88_bitor.HANDLE;
    }
    public static MemorySegment fhe_int88_bitor$address() {
        return fhe_int88_bitor.ADDR;
    }
    public static int fhe_int88_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a two-address in-place form, like fhe_int88_bitand_assign.
     */
    private static class fhe_int88_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_bitor_assign$descriptor() {
        return fhe_int88_bitor_assign.DESC;
    }
    public static MethodHandle fhe_int88_bitor_assign$handle() {
        return fhe_int88_bitor_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_bitor_assign$address() {
        return fhe_int88_bitor_assign.ADDR;
    }
    public static int fhe_int88_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a three-address layout with a separate result, matching fhe_int88_bitand.
     */
    private static class fhe_int88_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_bitxor$descriptor() {
        return fhe_int88_bitxor.DESC;
    }
    public static MethodHandle fhe_int88_bitxor$handle() {
        return fhe_int88_bitxor.HANDLE;
    }
    public static MemorySegment fhe_int88_bitxor$address() {
        return fhe_int88_bitxor.ADDR;
    }
    public static int fhe_int88_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a two-address in-place form, like fhe_int88_bitand_assign.
     */
    private static class fhe_int88_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_bitxor_assign$descriptor() {
        return fhe_int88_bitxor_assign.DESC;
    }
    public static MethodHandle fhe_int88_bitxor_assign$handle() {
        return fhe_int88_bitxor_assign.HANDLE;
    }
    public static MemorySegment fhe_int88_bitxor_assign$address() {
        return fhe_int88_bitxor_assign.ADDR;
    }
    public static int fhe_int88_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The input and result are both passed as addresses, and the int return comes back unchanged
     * to the caller.
     */
    private static class fhe_int88_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_int10$descriptor() {
        return fhe_int88_cast_into_fhe_int10.DESC;
    }
    public static MethodHandle fhe_int88_cast_into_fhe_int10$handle() {
        return fhe_int88_cast_into_fhe_int10.HANDLE;
    }
    public static MemorySegment fhe_int88_cast_into_fhe_int10$address() {
        return fhe_int88_cast_into_fhe_int10.ADDR;
    }
    /**
     * sself is the source address and result is the output address. Both are passed through as
     * given.
     */
    public static int fhe_int88_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
