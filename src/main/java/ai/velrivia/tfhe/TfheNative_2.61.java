package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for one slice of the native tfhe functions, inherited through TfheNative_3.
 * Each native function follows the same pattern: a private holder class, optional
 * $descriptor/$handle/$address accessors, and a wrapper that returns the native int status without
 * checking it.
 */
public class TfheNative_2 extends ai.velrivia.tfhe.TfheNative_3 {

    /**
     * The holder class is initialized only on first access to one of its fields. The symbol lookup
     * and linking therefore happen on the first call, not when TfheNative_2 loads. If the lookup
     * throws, that call fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    private static class fhe_uint6_try_encrypt_with_client_key_u8 {
        /**
         * The first layout is the return type, and the rest follow the C parameters in order. The
         * value is C_CHAR, carried as a Java byte, and the key and result are pointers. Changing
         * this order or any layout must be matched in the wrapper's parameter types and its
         * invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs once per holder during class initialization. A symbol missing from the
         * loaded library breaks only this function, not its neighbours.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_try_encrypt_with_client_key_u8");

        /**
         * The handle's type is derived from DESC, here (byte, MemorySegment, MemorySegment) int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The u8 value travels as a signed Java byte with its 8 bits unchanged. To encrypt 200, pass
     * (byte) 200, which Java shows as -56. Returns the native status code as is.
     */
    public static int fhe_uint6_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint6_try_encrypt_with_client_key_u8.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_try_encrypt_with_client_key_u8", value, client_key, result);
            }
            // invokeExact requires the call-site type to match the handle exactly. Both the (int)
            // cast and the declared parameter types are needed. A mismatch throws
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch(Throwable ex$) {
           // Every Throwable from the call, including a holder initialization failure or a type
           // mismatch, is rethrown unchecked. Callers never see a checked exception here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same shape as the client-key variant, with the key argument being a public key
     * pointer.
     */
    private static class fhe_uint6_try_encrypt_with_public_key_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_try_encrypt_with_public_key_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint6_try_encrypt_with_public_key_u8$descriptor() {
        return fhe_uint6_try_encrypt_with_public_key_u8.DESC;
    }

    /**
     * Invoking this handle directly skips both the trace and the Throwable wrapping done by the
     * wrapper method.
     */
    public static MethodHandle fhe_uint6_try_encrypt_with_public_key_u8$handle() {
        return fhe_uint6_try_encrypt_with_public_key_u8.HANDLE;
    }

    public static MemorySegment fhe_uint6_try_encrypt_with_public_key_u8$address() {
        return fhe_uint6_try_encrypt_with_public_key_u8.ADDR;
    }

    /**
     * Returns the native status code unchecked, and callers must inspect it.
     */
    public static int fhe_uint6_try_encrypt_with_public_key_u8(byte value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint6_try_encrypt_with_public_key_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_try_encrypt_with_public_key_u8", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two const operand pointers and one out pointer, matching the C prototype in the method
     * comments below.
     */
    private static class fhe_uint72_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int fhe_uint72_add(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static FunctionDescriptor fhe_uint72_add$descriptor() {
        return fhe_uint72_add.DESC;
    }

    /**
     * {@snippet :
     * int fhe_uint72_add(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static MethodHandle fhe_uint72_add$handle() {
        return fhe_uint72_add.HANDLE;
    }

    /**
     * {@snippet :
     * int fhe_uint72_add(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static MemorySegment fhe_uint72_add$address() {
        return fhe_uint72_add.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_add(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static int fhe_uint72_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The result parameter is FheUint72**. It must address writable, pointer-sized memory,
        // into which the native side writes the new value's pointer. lhs and rhs are const and are
        // not changed.
        var mh$ = fhe_uint72_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_add", lhs, rhs, result);
            }
            // The argument order lhs, rhs, result must match DESC.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form has only two pointers and no result slot. Its DESC must stay at two
     * arguments, or the invokeExact call below stops matching.
     */
    private static class fhe_uint72_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_add_assign$descriptor() {
        return fhe_uint72_add_assign.DESC;
    }

    public static MethodHandle fhe_uint72_add_assign$handle() {
        return fhe_uint72_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_add_assign$address() {
        return fhe_uint72_add_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_add_assign(FheUint72 *lhs,const FheUint72 *rhs);
     * }
     */
    public static int fhe_uint72_add_assign(MemorySegment lhs, MemorySegment rhs) {
        // lhs is non-const in the C prototype. The native side updates it in place instead of
        // allocating a new value.
        var mh$ = fhe_uint72_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as add.
     */
    private static class fhe_uint72_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_bitand$descriptor() {
        return fhe_uint72_bitand.DESC;
    }

    public static MethodHandle fhe_uint72_bitand$handle() {
        return fhe_uint72_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint72_bitand$address() {
        return fhe_uint72_bitand.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_bitand(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static int fhe_uint72_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Writes a new FheUint72 pointer into result. lhs and rhs are const.
        var mh$ = fhe_uint72_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitand, so lhs is modified.
     */
    private static class fhe_uint72_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_bitand_assign$descriptor() {
        return fhe_uint72_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint72_bitand_assign$handle() {
        return fhe_uint72_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_bitand_assign$address() {
        return fhe_uint72_bitand_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_bitand_assign(FheUint72 *lhs,const FheUint72 *rhs);
     * }
     */
    public static int fhe_uint72_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as add.
     */
    private static class fhe_uint72_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_bitor$descriptor() {
        return fhe_uint72_bitor.DESC;
    }

    public static MethodHandle fhe_uint72_bitor$handle() {
        return fhe_uint72_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint72_bitor$address() {
        return fhe_uint72_bitor.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_bitor(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static int fhe_uint72_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitor, so lhs is modified.
     */
    private static class fhe_uint72_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_bitor_assign$descriptor() {
        return fhe_uint72_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint72_bitor_assign$handle() {
        return fhe_uint72_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_bitor_assign$address() {
        return fhe_uint72_bitor_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_bitor_assign(FheUint72 *lhs,const FheUint72 *rhs);
     * }
     */
    public static int fhe_uint72_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as add.
     */
    private static class fhe_uint72_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_bitxor$descriptor() {
        return fhe_uint72_bitxor.DESC;
    }

    public static MethodHandle fhe_uint72_bitxor$handle() {
        return fhe_uint72_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint72_bitxor$address() {
        return fhe_uint72_bitxor.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_bitxor(const FheUint72 *lhs,const FheUint72 *rhs,FheUint72 **result);
     * }
     */
    public static int fhe_uint72_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitxor, so lhs is modified.
     */
    private static class fhe_uint72_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_bitxor_assign$descriptor() {
        return fhe_uint72_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint72_bitxor_assign$handle() {
        return fhe_uint72_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_bitxor_assign$address() {
        return fhe_uint72_bitxor_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_bitxor_assign(FheUint72 *lhs,const FheUint72 *rhs);
     * }
     */
    public static int fhe_uint72_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast holder with one const source pointer and one out pointer for the target type.
     */
    private static class fhe_uint72_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int10$descriptor() {
        return fhe_uint72_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int10$handle() {
        return fhe_uint72_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int10$address() {
        return fhe_uint72_cast_into_fhe_int10.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_cast_into_fhe_int10(const FheUint72 *self,FheInt10 **result);
     * }
     */
    public static int fhe_uint72_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        // sself is the C parameter self.
        var mh$ = fhe_uint72_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int10", sself, result);
            }
            // result is FheInt10**. The native side stores a pointer to a newly created FheInt10
            // there, and the source is left unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape, with FheInt1024 as the target. Each target has its own symbol and holder,
     * so a missing one fails only its own calls.
     */
    private static class fhe_uint72_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int1024$descriptor() {
        return fhe_uint72_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int1024$handle() {
        return fhe_uint72_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int1024$address() {
        return fhe_uint72_cast_into_fhe_int1024.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_cast_into_fhe_int1024(const FheUint72 *self,FheInt1024 **result);
     * }
     */
    public static int fhe_uint72_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        // result is FheInt1024**. A pointer to the new value is written there.
        var mh$ = fhe_uint72_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape, with FheInt104 as the target.
     */
    private static class fhe_uint72_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int104$descriptor() {
        return fhe_uint72_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int104$handle() {
        return fhe_uint72_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int104$address() {
        return fhe_uint72_cast_into_fhe_int104.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_cast_into_fhe_int104(const FheUint72 *self,FheInt104 **result);
     * }
     */
    public static int fhe_uint72_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        // result is FheInt104**.
        var mh$ = fhe_uint72_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape, with FheInt112 as the target.
     */
    private static class fhe_uint72_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int112$descriptor() {
        return fhe_uint72_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int112$handle() {
        return fhe_uint72_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int112$address() {
        return fhe_uint72_cast_into_fhe_int112.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_cast_into_fhe_int112(const FheUint72 *self,FheInt112 **result);
     * }
     */
    public static int fhe_uint72_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        // result is FheInt112**.
        var mh$ = fhe_uint72_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape, with FheInt12 as the target.
     */
    private static class fhe_uint72_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int12$descriptor() {
        return fhe_uint72_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int12$handle() {
        return fhe_uint72_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int12$address() {
        return fhe_uint72_cast_into_fhe_int12.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint72_cast_into_fhe_int12(const FheUint72 *self,FheInt12 **result);
     * }
     */
    public static int fhe_uint72_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        // result is FheInt12**.
        var mh$ = fhe_uint72_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape, with FheInt120 as the target.
     */
    private static class fhe_uint72_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so this accessor also performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int120$descriptor() {
        return fhe_uint72_cast_into_fhe_int120.DESC;
    }

}
