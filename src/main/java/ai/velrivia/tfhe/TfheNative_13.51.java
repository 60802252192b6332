package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a private nested holder class that resolves it and a public static
 * wrapper that calls it. TRACE_DOWNCALLS and traceDowncall are inherited through the superclass
 * chain.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The JVM initializes a nested class only on first use. The symbol lookup and handle creation
     * below run the first time this function is touched, not when TfheNative_13 loads. If an
     * initializer throws, that first access gets ExceptionInInitializerError and every later
     * access gets NoClassDefFoundError.
     */
    private static class fhe_int168_try_encrypt_trivial_i256 {

        /**
         * The 256-bit value is passed by value as a struct with I256's layout, not as a pointer.
         * It is followed by the result pointer, and the function returns a C int. These three
         * layouts fix the Java type of HANDLE as (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * The lookup uses the exact exported name. A mismatch here is only noticed when this
         * holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_try_encrypt_trivial_i256");

        /**
         * HANDLE is built from ADDR and DESC. If DESC stops matching the real native signature,
         * the call will misread arguments or the return value, and no Java-side check catches it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * value must be a segment laid out as I256.layout(), because the linker reads its contents
     * into the call. result is the pointer the native side writes through. The int status comes
     * back unchanged, and this wrapper never inspects it.
     */
    public static int fhe_int168_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        // Reading HANDLE here, outside the try, is what triggers the holder class's
        // initialization. A failed symbol lookup or handle creation therefore surfaces as an
        // initialization error, not as the AssertionError below.
        MethodHandle handle = fhe_int168_try_encrypt_trivial_i256.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_try_encrypt_trivial_i256", value, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. Both the
            // MemorySegment arguments and the (int) cast are required. Without the cast the site
            // would return Object and the call would throw WrongMethodTypeException.
            return (int)handle.invokeExact(value, result);
        } catch (Throwable ex) {
            // invokeExact is declared to throw Throwable. Anything it raises, including a type
            // mismatch, is rethrown as an AssertionError with the original kept as the cause.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Same shape as the trivial variant, with a key pointer inserted between the by-value I256 and
     * the result pointer.
     */
    private static class fhe_int168_try_encrypt_with_client_key_i256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the shared descriptor instance. Calling any of the three accessors initializes
     * the holder, which resolves the symbol just as a real call would.
     */
    public static FunctionDescriptor fhe_int168_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int168_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int168_try_encrypt_with_client_key_i256$handle() {
        return fhe_int168_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int168_try_encrypt_with_client_key_i256$address() {
        return fhe_int168_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * The arguments go in the order value, key, result, matching DESC. Swapping client_key and
     * result still type-checks, because both are MemorySegment.
     */
    public static int fhe_int168_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        MethodHandle handle = fhe_int168_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)handle.invokeExact(value, client_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Same shape as the client-key variant, with the public key pointer in second position.
     */
    private static class fhe_int168_try_encrypt_with_public_key_i256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_try_encrypt_with_public_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int168_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int168_try_encrypt_with_public_key_i256$handle() {
        return fhe_int168_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int168_try_encrypt_with_public_key_i256$address() {
        return fhe_int168_try_encrypt_with_public_key_i256.ADDR;
    }

    public static int fhe_int168_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        MethodHandle handle = fhe_int168_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)handle.invokeExact(value, public_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * This is a unary form with one input pointer and one result pointer, both typed as plain C
     * pointers.
     */
    private static class fhe_int16_abs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_abs$descriptor() {
        return fhe_int16_abs.DESC;
    }

    public static MethodHandle fhe_int16_abs$handle() {
        return fhe_int16_abs.HANDLE;
    }

    public static MemorySegment fhe_int16_abs$address() {
        return fhe_int16_abs.ADDR;
    }

    public static int fhe_int16_abs(MemorySegment input, MemorySegment result) {
        MethodHandle handle = fhe_int16_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_abs", input, result);
            }
            return (int)handle.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Binary forms take lhs, rhs and a separate result pointer, all three as C pointers, and
     * return a C int status.
     */
    private static class fhe_int16_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_add$descriptor() {
        return fhe_int16_add.DESC;
    }

    public static MethodHandle fhe_int16_add$handle() {
        return fhe_int16_add.HANDLE;
    }

    public static MemorySegment fhe_int16_add$address() {
        return fhe_int16_add.ADDR;
    }

    public static int fhe_int16_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int16_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_add", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Unlike fhe_int16_bitand, there is no result pointer. Any output has to be written through
     * one of the two arguments.
     */
    private static class fhe_int16_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_add_assign$descriptor() {
        return fhe_int16_add_assign.DESC;
    }

    public static MethodHandle fhe_int16_add_assign$handle() {
        return fhe_int16_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_add_assign$address() {
        return fhe_int16_add_assign.ADDR;
    }

    /**
     * Only two pointers cross the boundary. Both are passed as raw addresses, so their segments
     * must stay valid for the whole call.
     */
    public static int fhe_int16_add_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle handle = fhe_int16_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_add_assign", lhs, rhs);
            }
            return (int)handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_bitand$descriptor() {
        return fhe_int16_bitand.DESC;
    }

    public static MethodHandle fhe_int16_bitand$handle() {
        return fhe_int16_bitand.HANDLE;
    }

    public static MemorySegment fhe_int16_bitand$address() {
        return fhe_int16_bitand.ADDR;
    }

    public static int fhe_int16_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int16_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_bitand", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_bitand_assign$descriptor() {
        return fhe_int16_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int16_bitand_assign$handle() {
        return fhe_int16_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_bitand_assign$address() {
        return fhe_int16_bitand_assign.ADDR;
    }

    public static int fhe_int16_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle handle = fhe_int16_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_bitand_assign", lhs, rhs);
            }
            return (int)handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_bitor$descriptor() {
        return fhe_int16_bitor.DESC;
    }

    public static MethodHandle fhe_int16_bitor$handle() {
        return fhe_int16_bitor.HANDLE;
    }

    public static MemorySegment fhe_int16_bitor$address() {
        return fhe_int16_bitor.ADDR;
    }

    public static int fhe_int16_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int16_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_bitor", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_bitor_assign$descriptor() {
        return fhe_int16_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int16_bitor_assign$handle() {
        return fhe_int16_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_bitor_assign$address() {
        return fhe_int16_bitor_assign.ADDR;
    }

    public static int fhe_int16_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle handle = fhe_int16_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_bitor_assign", lhs, rhs);
            }
            return (int)handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_bitxor$descriptor() {
        return fhe_int16_bitxor.DESC;
    }

    public static MethodHandle fhe_int16_bitxor$handle() {
        return fhe_int16_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int16_bitxor$address() {
        return fhe_int16_bitxor.ADDR;
    }

    public static int fhe_int16_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int16_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_bitxor", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_bitxor_assign$descriptor() {
        return fhe_int16_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int16_bitxor_assign$handle() {
        return fhe_int16_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_bitxor_assign$address() {
        return fhe_int16_bitxor_assign.ADDR;
    }

    public static int fhe_int16_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle handle = fhe_int16_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_bitxor_assign", lhs, rhs);
            }
            return (int)handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The source goes in as sself and the converted value is written through result. The target
     * width exists only in the symbol name, so each target type needs its own symbol and holder.
     */
    private static class fhe_int16_cast_into_fhe_int10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int10$descriptor() {
        return fhe_int16_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int10$handle() {
        return fhe_int16_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int10$address() {
        return fhe_int16_cast_into_fhe_int10.ADDR;
    }

    /**
     * Both segments are passed as raw addresses. Nothing here checks that sself holds the int16
     * type named in the symbol.
     */
    public static int fhe_int16_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int16_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int10", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int1024$descriptor() {
        return fhe_int16_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int1024$handle() {
        return fhe_int16_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int1024$address() {
        return fhe_int16_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int16_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int1024", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int104$descriptor() {
        return fhe_int16_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int104$handle() {
        return fhe_int16_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int104$address() {
        return fhe_int16_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int16_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int104", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int112$descriptor() {
        return fhe_int16_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int112$handle() {
        return fhe_int16_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int112$address() {
        return fhe_int16_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int16_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int112", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}
