package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to native tfhe entry points, in the shape of one holder class per symbol plus static
 * wrappers. Each symbol is resolved only when its holder class is first initialized, so a missing
 * symbol fails at first use of that function, not when TfheNative_3 is loaded.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class: the JVM initializes it lazily and at most once, so the lookup and the downcall
     * handle are built on first call and then shared by every thread without locking.
     */
    private static class fhe_uint40_try_encrypt_with_client_key_u64 {

        /**
         * The layout order must match the C signature exactly: an int return, then a 64-bit value,
         * the key pointer and the result pointer. A mismatch is not caught by the linker and
         * corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * findOrThrow throws while this class is being initialized if the symbol is absent. The
         * JVM then marks the holder as failed, and every later call gets NoClassDefFoundError
         * instead of a retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_try_encrypt_with_client_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Encrypts a plain 64-bit value under a client key and writes the new ciphertext through
     * result. The int return is the native status code and is passed back unchanged. Callers must
     * check it, because a failure is not turned into an exception here.
     */
    public static int fhe_uint40_try_encrypt_with_client_key_u64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint40_try_encrypt_with_client_key_u64.HANDLE;
        try {
            // The trace runs before the native call, so it is logged even when the call then fails
            // or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            // invokeExact needs the static types of the arguments and of the cast to match DESC
            // exactly: long, MemorySegment, MemorySegment returning int. Dropping the (int) cast
            // or widening an argument type makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is wrapped in an
           // AssertionError. A native crash does not reach this point at all.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant, but the second pointer is a public key.
     */
    private static class fhe_uint40_try_encrypt_with_public_key_u64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_try_encrypt_with_public_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, handle and address so callers can build their own calls. Using any
     * of them triggers the same lazy lookup as the wrapper.
     */
    public static FunctionDescriptor fhe_uint40_try_encrypt_with_public_key_u64$descriptor() {
        return fhe_uint40_try_encrypt_with_public_key_u64.DESC;
    }

    public static MethodHandle fhe_uint40_try_encrypt_with_public_key_u64$handle() {
        return fhe_uint40_try_encrypt_with_public_key_u64.HANDLE;
    }

    public static MemorySegment fhe_uint40_try_encrypt_with_public_key_u64$address() {
        return fhe_uint40_try_encrypt_with_public_key_u64.ADDR;
    }

    /**
     * Public-key counterpart of the client-key encrypt: same argument order and same status-code
     * return.
     */
    public static int fhe_uint40_try_encrypt_with_public_key_u64(long value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint40_try_encrypt_with_public_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_try_encrypt_with_public_key_u64", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operations on fhe_uint48 take three pointers: the two operands, then the slot the
     * native side fills with a new result. The order lhs, rhs, result must stay as declared.
     */
    private static class fhe_uint48_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_add$descriptor() {
        return fhe_uint48_add.DESC;
    }

    public static MethodHandle fhe_uint48_add$handle() {
        return fhe_uint48_add.HANDLE;
    }

    public static MemorySegment fhe_uint48_add$address() {
        return fhe_uint48_add.ADDR;
    }

    /**
     * Native status is returned as is. The result slot is only meaningful when the native side
     * reports success.
     */
    public static int fhe_uint48_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign forms drop the result pointer and have one fewer parameter layout. The native
     * side updates lhs in place, so lhs must point to a live, writable value.
     */
    private static class fhe_uint48_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_add_assign$descriptor() {
        return fhe_uint48_add_assign.DESC;
    }

    public static MethodHandle fhe_uint48_add_assign$handle() {
        return fhe_uint48_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_add_assign$address() {
        return fhe_uint48_add_assign.ADDR;
    }

    /**
     * lhs is both an input and the output. Passing the same segment as rhs hands the native side
     * two aliases of one value.
     */
    public static int fhe_uint48_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise AND follows the three-pointer add layout. Only the symbol name differs.
     */
    private static class fhe_uint48_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_bitand$descriptor() {
        return fhe_uint48_bitand.DESC;
    }

    public static MethodHandle fhe_uint48_bitand$handle() {
        return fhe_uint48_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint48_bitand$address() {
        return fhe_uint48_bitand.ADDR;
    }

    /**
     * Argument order matches the descriptor; swapping lhs and result would make the native side
     * read from the output slot.
     */
    public static int fhe_uint48_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place AND: lhs receives the result.
     */
    private static class fhe_uint48_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_bitand_assign$descriptor() {
        return fhe_uint48_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint48_bitand_assign$handle() {
        return fhe_uint48_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_bitand_assign$address() {
        return fhe_uint48_bitand_assign.ADDR;
    }

    public static int fhe_uint48_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise OR, three-pointer form.
     */
    private static class fhe_uint48_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_bitor$descriptor() {
        return fhe_uint48_bitor.DESC;
    }

    public static MethodHandle fhe_uint48_bitor$handle() {
        return fhe_uint48_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint48_bitor$address() {
        return fhe_uint48_bitor.ADDR;
    }

    public static int fhe_uint48_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place OR: lhs receives the result.
     */
    private static class fhe_uint48_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_bitor_assign$descriptor() {
        return fhe_uint48_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint48_bitor_assign$handle() {
        return fhe_uint48_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_bitor_assign$address() {
        return fhe_uint48_bitor_assign.ADDR;
    }

    public static int fhe_uint48_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise XOR, three-pointer form.
     */
    private static class fhe_uint48_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_bitxor$descriptor() {
        return fhe_uint48_bitxor.DESC;
    }

    public static MethodHandle fhe_uint48_bitxor$handle() {
        return fhe_uint48_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint48_bitxor$address() {
        return fhe_uint48_bitxor.ADDR;
    }

    public static int fhe_uint48_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint48_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place XOR: lhs receives the result.
     */
    private static class fhe_uint48_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_bitxor_assign$descriptor() {
        return fhe_uint48_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint48_bitxor_assign$handle() {
        return fhe_uint48_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_bitxor_assign$address() {
        return fhe_uint48_bitxor_assign.ADDR;
    }

    public static int fhe_uint48_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint48_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast bindings take the source pointer first, then the slot for the new value of the target
     * type. The width in each name belongs to the target type, and each one resolves its own
     * separate symbol.
     */
    private static class fhe_uint48_cast_into_fhe_int10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_int10$descriptor() {
        return fhe_uint48_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_int10$handle() {
        return fhe_uint48_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_int10$address() {
        return fhe_uint48_cast_into_fhe_int10.ADDR;
    }

    /**
     * self is read and result is filled. The returned status alone tells whether result holds a
     * value.
     */
    public static int fhe_uint48_cast_into_fhe_int10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_int10", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to the 1024-bit signed type. The binding has the same two-pointer shape as the narrower
     * casts, because only pointers cross the boundary whatever the width.
     */
    private static class fhe_uint48_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_int1024$descriptor() {
        return fhe_uint48_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_int1024$handle() {
        return fhe_uint48_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_int1024$address() {
        return fhe_uint48_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_int1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_int1024", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to the 104-bit signed type, two-pointer form.
     */
    private static class fhe_uint48_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_int104$descriptor() {
        return fhe_uint48_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_int104$handle() {
        return fhe_uint48_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_int104$address() {
        return fhe_uint48_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_int104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_int104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to the 112-bit signed type, two-pointer form.
     */
    private static class fhe_uint48_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_int112$descriptor() {
        return fhe_uint48_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_int112$handle() {
        return fhe_uint48_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_int112$address() {
        return fhe_uint48_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_int112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_int112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to the 12-bit signed type, two-pointer form.
     */
    private static class fhe_uint48_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_int12$descriptor() {
        return fhe_uint48_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_int12$handle() {
        return fhe_uint48_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_int12$address() {
        return fhe_uint48_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint48_cast_into_fhe_int12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_int12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to the 120-bit signed type. Asking for its descriptor already runs the symbol lookup.
     */
    private static class fhe_uint48_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_int120$descriptor() {
        return fhe_uint48_cast_into_fhe_int120.DESC;
    }

}
