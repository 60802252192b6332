package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign function bindings for the fhe_uint2048 and fhe_uint208 operations, each with a
 * descriptor, address and method handle accessor and an invoking wrapper.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class: the symbol lookup and linking run in its static initializer, on first access
     * to any of its fields, not when TfheNative_5 loads. Only operations that are actually called
     * pay the lookup cost.
     */
    private static class fhe_uint2048_try_encrypt_trivial_u2048 {
        /**
         * Layouts follow the C signature: the C_INT return comes first, then the parameters in
         * order. U2048.layout() passes the plaintext by value as a struct, unlike the C_POINTER
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U2048.layout(),
            TfheNative.C_POINTER
        );
    
        /**
         * If this lookup throws, the error surfaces as an initialization failure of this holder
         * the first time it is used. Later uses of the same holder then fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_try_encrypt_trivial_u2048");
    
        /**
         * The linker trusts DESC. If DESC does not match the real C signature, the call misbehaves
         * at runtime and nothing reports it here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_trivial_u2048(U2048 value, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint2048_try_encrypt_trivial_u2048$descriptor() {
        // Calling any of these accessors also triggers the lookup and linking in the holder.
        return fhe_uint2048_try_encrypt_trivial_u2048.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_trivial_u2048(U2048 value, void **result)
     * }
     */
    public static MethodHandle fhe_uint2048_try_encrypt_trivial_u2048$handle() {
        return fhe_uint2048_try_encrypt_trivial_u2048.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_trivial_u2048(U2048 value, void **result)
     * }
     */
    public static MemorySegment fhe_uint2048_try_encrypt_trivial_u2048$address() {
        return fhe_uint2048_try_encrypt_trivial_u2048.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_trivial_u2048(U2048 value, void **result)
     * }
     */
    public static int fhe_uint2048_try_encrypt_trivial_u2048(MemorySegment value, MemorySegment result) {
        // This read sits outside the try, so an initialization failure of the holder propagates as
        // is and is not wrapped in the AssertionError below.
        var mh$ = fhe_uint2048_try_encrypt_trivial_u2048.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if the native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_try_encrypt_trivial_u2048", value, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Without the (int) cast the call fails with
            // WrongMethodTypeException. The value segment must hold at least
            // U2048.layout().byteSize() bytes, since its contents are copied by value. result must
            // address writable, pointer-sized memory, because the native side stores a pointer
            // there.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure here, checked or not, becomes an
            // AssertionError. A non-zero native status is not an exception; it comes back as the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the trivial variant, with the client key added as a second, read-only pointer.
     */
    private static class fhe_uint2048_try_encrypt_with_client_key_u2048 {
        /**
         * Order is value, client_key, result. Swapping the two C_POINTER entries would still link,
         * but the native code would get the wrong pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_try_encrypt_with_client_key_u2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_client_key_u2048(U2048 value, const void *client_key, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint2048_try_encrypt_with_client_key_u2048$descriptor() {
        return fhe_uint2048_try_encrypt_with_client_key_u2048.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_client_key_u2048(U2048 value, const void *client_key, void **result)
     * }
     */
    public static MethodHandle fhe_uint2048_try_encrypt_with_client_key_u2048$handle() {
        return fhe_uint2048_try_encrypt_with_client_key_u2048.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_client_key_u2048(U2048 value, const void *client_key, void **result)
     * }
     */
    public static MemorySegment fhe_uint2048_try_encrypt_with_client_key_u2048$address() {
        return fhe_uint2048_try_encrypt_with_client_key_u2048.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_client_key_u2048(U2048 value, const void *client_key, void **result)
     * }
     */
    public static int fhe_uint2048_try_encrypt_with_client_key_u2048(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        // As above, a lookup failure escapes here without being wrapped.
        var mh$ = fhe_uint2048_try_encrypt_with_client_key_u2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_try_encrypt_with_client_key_u2048", value, client_key, result);
            }
            // client_key is only read (const void *). The new ciphertext pointer is written into
            // the slot at result.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the client key variant, but the key passed in is a public key.
     */
    private static class fhe_uint2048_try_encrypt_with_public_key_u2048 {
        /**
         * Order is value, public_key, result, matching the C parameters. Both pointer layouts are
         * identical, so only the position tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_try_encrypt_with_public_key_u2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_public_key_u2048(U2048 value, const void *public_key, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint2048_try_encrypt_with_public_key_u2048$descriptor() {
        return fhe_uint2048_try_encrypt_with_public_key_u2048.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_public_key_u2048(U2048 value, const void *public_key, void **result)
     * }
     */
    public static MethodHandle fhe_uint2048_try_encrypt_with_public_key_u2048$handle() {
        return fhe_uint2048_try_encrypt_with_public_key_u2048.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_public_key_u2048(U2048 value, const void *public_key, void **result)
     * }
     */
    public static MemorySegment fhe_uint2048_try_encrypt_with_public_key_u2048$address() {
        return fhe_uint2048_try_encrypt_with_public_key_u2048.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint2048_try_encrypt_with_public_key_u2048(U2048 value, const void *public_key, void **result)
     * }
     */
    public static int fhe_uint2048_try_encrypt_with_public_key_u2048(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint2048_try_encrypt_with_public_key_u2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_try_encrypt_with_public_key_u2048", value, public_key, result);
            }
            // The status is returned unchecked; the caller must inspect it before trusting the
            // slot at result.
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Binary operation that produces a new object. lhs and rhs are read-only inputs, and result is
     * the out slot.
     */
    private static class fhe_uint208_add {
        /**
         * Three C_POINTER parameters: lhs, rhs, then the void ** result slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_add(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_add$descriptor() {
        return fhe_uint208_add.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_add(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_add$handle() {
        return fhe_uint208_add.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_add(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_add$address() {
        return fhe_uint208_add.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_add(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static int fhe_uint208_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_add.HANDLE;
        try {
            // The trace passes the raw segments, so it shows addresses, not decrypted values.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_add", lhs, rhs, result);
            }
            // Each argument must be a MemorySegment for invokeExact. The int return is the native
            // status and is passed back without any check.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place variant: lhs is modified and no result slot exists, so the descriptor has one
     * parameter fewer than fhe_uint208_add.
     */
    private static class fhe_uint208_add_assign {
        /**
         * lhs, then rhs. lhs is non-const in C and is written by the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_add_assign(void *lhs, const void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint208_add_assign$descriptor() {
        return fhe_uint208_add_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_add_assign(void *lhs, const void *rhs)
     * }
     */
    public static MethodHandle fhe_uint208_add_assign$handle() {
        return fhe_uint208_add_assign.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_add_assign(void *lhs, const void *rhs)
     * }
     */
    public static MemorySegment fhe_uint208_add_assign$address() {
        return fhe_uint208_add_assign.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_add_assign(void *lhs, const void *rhs)
     * }
     */
    public static int fhe_uint208_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_add_assign", lhs, rhs);
            }
            // The status is returned as is. When it signals failure, the shown code gives no
            // guarantee about the state of lhs.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as fhe_uint208_add: lhs and rhs are read, and the output pointer goes into the
     * result slot.
     */
    private static class fhe_uint208_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_bitand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_bitand$descriptor() {
        return fhe_uint208_bitand.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_bitand$handle() {
        return fhe_uint208_bitand.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_bitand$address() {
        return fhe_uint208_bitand.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static int fhe_uint208_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_bitand", lhs, rhs, result);
            }
            // The exact call type (MemorySegment, MemorySegment, MemorySegment)int must be
            // preserved when editing this line.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place variant of bitand: lhs is overwritten, rhs is only read.
     */
    private static class fhe_uint208_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand_assign(void *lhs, const void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint208_bitand_assign$descriptor() {
        return fhe_uint208_bitand_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand_assign(void *lhs, const void *rhs)
     * }
     */
    public static MethodHandle fhe_uint208_bitand_assign$handle() {
        return fhe_uint208_bitand_assign.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand_assign(void *lhs, const void *rhs)
     * }
     */
    public static MemorySegment fhe_uint208_bitand_assign$address() {
        return fhe_uint208_bitand_assign.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitand_assign(void *lhs, const void *rhs)
     * }
     */
    public static int fhe_uint208_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_bitand_assign", lhs, rhs);
            }
            // Only two arguments, matching the two-pointer descriptor of this holder.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as fhe_uint208_add, with two read-only inputs and one out slot.
     */
    private static class fhe_uint208_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_bitor$descriptor() {
        return fhe_uint208_bitor.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_bitor$handle() {
        return fhe_uint208_bitor.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_bitor$address() {
        return fhe_uint208_bitor.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static int fhe_uint208_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_bitor", lhs, rhs, result);
            }
            // The status is returned unchecked, as in the other wrappers.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place variant of bitor: lhs is overwritten, rhs is only read.
     */
    private static class fhe_uint208_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor_assign(void *lhs, const void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint208_bitor_assign$descriptor() {
        return fhe_uint208_bitor_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor_assign(void *lhs, const void *rhs)
     * }
     */
    public static MethodHandle fhe_uint208_bitor_assign$handle() {
        return fhe_uint208_bitor_assign.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor_assign(void *lhs, const void *rhs)
     * }
     */
    public static MemorySegment fhe_uint208_bitor_assign$address() {
        return fhe_uint208_bitor_assign.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitor_assign(void *lhs, const void *rhs)
     * }
     */
    public static int fhe_uint208_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_bitor_assign", lhs, rhs);
            }
            // The argument count and types must stay in step with DESC in
            // fhe_uint208_bitor_assign, or invokeExact fails.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as fhe_uint208_add, with two read-only inputs and one out slot.
     */
    private static class fhe_uint208_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_bitxor$descriptor() {
        return fhe_uint208_bitxor.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_bitxor$handle() {
        return fhe_uint208_bitxor.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_bitxor$address() {
        return fhe_uint208_bitxor.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor(const void *lhs, const void *rhs, void **result)
     * }
     */
    public static int fhe_uint208_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_bitxor", lhs, rhs, result);
            }
            // The exact call type must match the three-pointer descriptor.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place variant of bitxor: lhs is overwritten, rhs is only read.
     */
    private static class fhe_uint208_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor_assign(void *lhs, const void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint208_bitxor_assign$descriptor() {
        return fhe_uint208_bitxor_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor_assign(void *lhs, const void *rhs)
     * }
     */
    public static MethodHandle fhe_uint208_bitxor_assign$handle() {
        return fhe_uint208_bitxor_assign.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor_assign(void *lhs, const void *rhs)
     * }
     */
    public static MemorySegment fhe_uint208_bitxor_assign$address() {
        return fhe_uint208_bitxor_assign.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_bitxor_assign(void *lhs, const void *rhs)
     * }
     */
    public static int fhe_uint208_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_bitxor_assign", lhs, rhs);
            }
            // The status is returned unchecked.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Conversion into another ciphertext type. sself is the read-only source, and result receives
     * a new object of the target type. The source is left as it was, since it is passed as const
     * void *.
     */
    private static class fhe_uint208_cast_into_fhe_int10 {
        /**
         * sself comes first, then the out slot. Both are plain pointers, so the type of the target
         * object is fixed only by the symbol name below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int10(const void *sself, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int10$descriptor() {
        return fhe_uint208_cast_into_fhe_int10.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int10(const void *sself, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int10$handle() {
        return fhe_uint208_cast_into_fhe_int10.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int10(const void *sself, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int10$address() {
        return fhe_uint208_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int10(const void *sself, void **result)
     * }
     */
    public static int fhe_uint208_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int10", sself, result);
            }
            // The parameter name sself is kept as in the C signature. A failed conversion is
            // reported only through the returned status.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the other casts: sself is read, and the out slot receives the target object.
     */
    private static class fhe_uint208_cast_into_fhe_int1024 {
        /**
         * sself, then the result slot. This is identical to the other cast descriptors, so a wrong
         * symbol name below would still link.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int1024(const void *sself, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int1024$descriptor() {
        return fhe_uint208_cast_into_fhe_int1024.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int1024(const void *sself, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int1024$handle() {
        return fhe_uint208_cast_into_fhe_int1024.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int1024(const void *sself, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int1024$address() {
        return fhe_uint208_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int1024(const void *sself, void **result)
     * }
     */
    public static int fhe_uint208_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int1024", sself, result);
            }
            // The status is returned unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the other casts; only the looked-up symbol differs.
     */
    private static class fhe_uint208_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int104(const void *sself, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int104$descriptor() {
        return fhe_uint208_cast_into_fhe_int104.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int104(const void *sself, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int104$handle() {
        return fhe_uint208_cast_into_fhe_int104.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int104(const void *sself, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int104$address() {
        return fhe_uint208_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int104(const void *sself, void **result)
     * }
     */
    public static int fhe_uint208_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int104", sself, result);
            }
            // The exact call type (MemorySegment, MemorySegment)int must be kept.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the other casts; only the looked-up symbol differs.
     */
    private static class fhe_uint208_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int112(const void *sself, void **result)
     * }
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int112$descriptor() {
        return fhe_uint208_cast_into_fhe_int112.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int112(const void *sself, void **result)
     * }
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int112$handle() {
        return fhe_uint208_cast_into_fhe_int112.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int112(const void *sself, void **result)
     * }
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int112$address() {
        return fhe_uint208_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t fhe_uint208_cast_into_fhe_int112(const void *sself, void **result)
     * }
     */
    public static int fhe_uint208_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int112", sself, result);
            }
            // The status is returned unchecked. The caller must check it before reading the slot
            // at result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
