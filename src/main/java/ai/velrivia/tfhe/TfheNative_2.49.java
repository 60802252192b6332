package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The static wrappers below rely on TRACE_DOWNCALLS and traceDowncall, used unqualified, which are
 * reached through the superclass chain. Each native function gets the same four members: a holder
 * class, plus $descriptor, $handle and $address accessors, and a calling wrapper.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The JVM initializes this holder class on first use of any member, whether through the
     * wrapper or one of the three accessors. Symbol lookup and linking are therefore deferred
     * until then and done once. If initialization throws, that first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class fhe_uint64_try_encrypt_trivial_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name string must match the exported native name exactly. It is resolved
         * during holder initialization, not when TfheNative_2 itself loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_try_encrypt_trivial_u64");

        /**
         * The handle's type comes from DESC. The wrapper's Java parameter and return types must
         * match DESC's carriers exactly, or invokeExact fails at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint64_try_encrypt_trivial_u64.ADDR, fhe_uint64_try_encrypt_trivial_u64.DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, so it performs the symbol lookup and
     * linking as a side effect.
     */
    public static FunctionDescriptor fhe_uint64_try_encrypt_trivial_u64$descriptor() {
        return fhe_uint64_try_encrypt_trivial_u64.DESC;
    }

    public static MethodHandle fhe_uint64_try_encrypt_trivial_u64$handle() {
        return fhe_uint64_try_encrypt_trivial_u64.HANDLE;
    }

    public static MemorySegment fhe_uint64_try_encrypt_trivial_u64$address() {
        return fhe_uint64_try_encrypt_trivial_u64.ADDR;
    }

    /**
     * The 64 bits of message are passed unchanged. A value above Long.MAX_VALUE has to be given as
     * the long with the same bits, for example 18446744073709551615 is passed as -1L. The int
     * result is the native return value, passed back unchecked. The segment named result is only
     * handed over as an address, and this wrapper neither allocates nor reads it.
     */
    public static int fhe_uint64_try_encrypt_trivial_u64(long message, MemorySegment result) {
        var mh$ = fhe_uint64_try_encrypt_trivial_u64.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_try_encrypt_trivial_u64", message, result);
            }
            // The (int) cast is part of invokeExact's call-site type, not a conversion. Removing
            // it, or widening an argument's static type, gives WrongMethodTypeException.
            return (int)mh$.invokeExact(message, result);
        } catch (Throwable ex$) {
           // Every Throwable is caught here, including WrongMethodTypeException from a type
           // mismatch. Callers see only AssertionError with the cause attached, never a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder takes the same shape as the trivial variant, but with one more pointer,
     * client_key, placed between message and result. DESC order is the native parameter order.
     */
    private static class fhe_uint64_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_try_encrypt_with_client_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint64_try_encrypt_with_client_key_u64.ADDR, fhe_uint64_try_encrypt_with_client_key_u64.DESC);
    }

    public static FunctionDescriptor fhe_uint64_try_encrypt_with_client_key_u64$descriptor() {
        return fhe_uint64_try_encrypt_with_client_key_u64.DESC;
    }

    public static MethodHandle fhe_uint64_try_encrypt_with_client_key_u64$handle() {
        return fhe_uint64_try_encrypt_with_client_key_u64.HANDLE;
    }

    public static MemorySegment fhe_uint64_try_encrypt_with_client_key_u64$address() {
        return fhe_uint64_try_encrypt_with_client_key_u64.ADDR;
    }

    /**
     * Argument order is message, client_key, result. Swapping the two segments still type-checks,
     * because both are MemorySegment, so nothing on the Java side catches the mistake.
     */
    public static int fhe_uint64_try_encrypt_with_client_key_u64(long message, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint64_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_try_encrypt_with_client_key_u64", message, client_key, result);
            }
            return (int)mh$.invokeExact(message, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same layout as the client-key variant. Only the symbol name differs.
     */
    private static class fhe_uint64_try_encrypt_with_public_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_try_encrypt_with_public_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint64_try_encrypt_with_public_key_u64.ADDR, fhe_uint64_try_encrypt_with_public_key_u64.DESC);
    }

    public static FunctionDescriptor fhe_uint64_try_encrypt_with_public_key_u64$descriptor() {
        return fhe_uint64_try_encrypt_with_public_key_u64.DESC;
    }

    public static MethodHandle fhe_uint64_try_encrypt_with_public_key_u64$handle() {
        return fhe_uint64_try_encrypt_with_public_key_u64.HANDLE;
    }

    public static MemorySegment fhe_uint64_try_encrypt_with_public_key_u64$address() {
        return fhe_uint64_try_encrypt_with_public_key_u64.ADDR;
    }

    /**
     * This wrapper has the same contract as the client-key wrapper: the long is passed as raw
     * bits, the status is returned unchecked, and no Java-side check is made on public_key or
     * result.
     */
    public static int fhe_uint64_try_encrypt_with_public_key_u64(long message, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint64_try_encrypt_with_public_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_try_encrypt_with_public_key_u64", message, public_key, result);
            }
            return (int)mh$.invokeExact(message, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor for this holder is three pointers returning an int. The bitand, bitor and
     * bitxor holders below share this exact shape.
     */
    private static class fhe_uint6_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_add.ADDR, fhe_uint6_add.DESC);
    }

    public static FunctionDescriptor fhe_uint6_add$descriptor() {
        return fhe_uint6_add.DESC;
    }

    public static MethodHandle fhe_uint6_add$handle() {
        return fhe_uint6_add.HANDLE;
    }

    public static MemorySegment fhe_uint6_add$address() {
        return fhe_uint6_add.ADDR;
    }

    /**
     * lhs, rhs and result all have the same Java type, so a wrong order compiles and links without
     * complaint. The order must follow the native signature.
     */
    public static int fhe_uint6_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This assign form takes only two pointers and has no separate result argument. The same holds
     * for every other _assign holder here.
     */
    private static class fhe_uint6_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_add_assign.ADDR, fhe_uint6_add_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_add_assign$descriptor() {
        return fhe_uint6_add_assign.DESC;
    }

    public static MethodHandle fhe_uint6_add_assign$handle() {
        return fhe_uint6_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_add_assign$address() {
        return fhe_uint6_add_assign.ADDR;
    }

    /**
     * Only lhs and rhs are passed. Any output from this call can only reach the caller through
     * memory these segments address.
     */
    public static int fhe_uint6_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointers and lengths alternate: lhs with lhs_len, then rhs with rhs_len, then result. Each
     * length is a C_LONG carried as a Java long.
     */
    private static class fhe_uint6_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_array_contains_sub_slice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_array_contains_sub_slice.ADDR, fhe_uint6_array_contains_sub_slice.DESC);
    }

    public static FunctionDescriptor fhe_uint6_array_contains_sub_slice$descriptor() {
        return fhe_uint6_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint6_array_contains_sub_slice$handle() {
        return fhe_uint6_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint6_array_contains_sub_slice$address() {
        return fhe_uint6_array_contains_sub_slice.ADDR;
    }

    /**
     * Each length travels next to its own pointer. Nothing here checks that lhs_len or rhs_len
     * agrees with the size of its segment, so a mismatch reaches native code as given. Zero
     * lengths are also forwarded without a check.
     */
    public static int fhe_uint6_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint6_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same five-slot layout as the sub-slice holder. Both lengths are passed
     * separately, so native code receives them even when they differ.
     */
    private static class fhe_uint6_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_array_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_array_eq.ADDR, fhe_uint6_array_eq.DESC);
    }

    public static FunctionDescriptor fhe_uint6_array_eq$descriptor() {
        return fhe_uint6_array_eq.DESC;
    }

    public static MethodHandle fhe_uint6_array_eq$handle() {
        return fhe_uint6_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint6_array_eq$address() {
        return fhe_uint6_array_eq.ADDR;
    }

    /**
     * This wrapper follows the same pairing rule as the sub-slice wrapper: lhs with lhs_len, then
     * rhs with rhs_len. No Java-side comparison of the two lengths is made before the call.
     */
    public static int fhe_uint6_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint6_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_bitand.ADDR, fhe_uint6_bitand.DESC);
    }

    public static FunctionDescriptor fhe_uint6_bitand$descriptor() {
        return fhe_uint6_bitand.DESC;
    }

    public static MethodHandle fhe_uint6_bitand$handle() {
        return fhe_uint6_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint6_bitand$address() {
        return fhe_uint6_bitand.ADDR;
    }

    public static int fhe_uint6_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_bitand_assign.ADDR, fhe_uint6_bitand_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_bitand_assign$descriptor() {
        return fhe_uint6_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint6_bitand_assign$handle() {
        return fhe_uint6_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_bitand_assign$address() {
        return fhe_uint6_bitand_assign.ADDR;
    }

    public static int fhe_uint6_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_bitor.ADDR, fhe_uint6_bitor.DESC);
    }

    public static FunctionDescriptor fhe_uint6_bitor$descriptor() {
        return fhe_uint6_bitor.DESC;
    }

    public static MethodHandle fhe_uint6_bitor$handle() {
        return fhe_uint6_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint6_bitor$address() {
        return fhe_uint6_bitor.ADDR;
    }

    public static int fhe_uint6_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_bitor_assign.ADDR, fhe_uint6_bitor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_bitor_assign$descriptor() {
        return fhe_uint6_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint6_bitor_assign$handle() {
        return fhe_uint6_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_bitor_assign$address() {
        return fhe_uint6_bitor_assign.ADDR;
    }

    public static int fhe_uint6_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_bitxor.ADDR, fhe_uint6_bitxor.DESC);
    }

    public static FunctionDescriptor fhe_uint6_bitxor$descriptor() {
        return fhe_uint6_bitxor.DESC;
    }

    public static MethodHandle fhe_uint6_bitxor$handle() {
        return fhe_uint6_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint6_bitxor$address() {
        return fhe_uint6_bitxor.ADDR;
    }

    public static int fhe_uint6_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_bitxor_assign.ADDR, fhe_uint6_bitxor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_bitxor_assign$descriptor() {
        return fhe_uint6_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint6_bitxor_assign$handle() {
        return fhe_uint6_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_bitxor_assign$address() {
        return fhe_uint6_bitxor_assign.ADDR;
    }

    public static int fhe_uint6_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor for this holder is two pointers, source then destination, returning an int.
     * The 1024 holder below has the identical shape and differs only in the symbol.
     */
    private static class fhe_uint6_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_int10.ADDR, fhe_uint6_cast_into_fhe_int10.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int10$descriptor() {
        return fhe_uint6_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int10$handle() {
        return fhe_uint6_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int10$address() {
        return fhe_uint6_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source and result is the destination. The Java types match, so passing them
     * reversed compiles and links without error.
     */
    public static int fhe_uint6_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is separate from the one above even though DESC is identical. Each symbol gets
     * its own lazily linked handle, so using one cast does not resolve the other.
     */
    private static class fhe_uint6_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_int1024.ADDR, fhe_uint6_cast_into_fhe_int1024.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int1024$descriptor() {
        return fhe_uint6_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int1024$handle() {
        return fhe_uint6_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int1024$address() {
        return fhe_uint6_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
