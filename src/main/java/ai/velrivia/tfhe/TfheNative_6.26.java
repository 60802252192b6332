package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each native function gets its own holder class, so the symbol lookup and downcall linking
     * run only on the first use of that function, not when TfheNative_6 loads. If the lookup
     * throws, the holder fails to initialize and every later use of this function fails too.
     */
    private static class fhe_uint14_try_encrypt_trivial_u16 {
        /**
         * The layout order must match the C prototype: return int first, then the 16-bit value,
         * then the pointer. A mismatch is not detected at link time and corrupts the call at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_try_encrypt_trivial_u16");
    
        /**
         * The handle's Java type is derived from DESC, which is (short, MemorySegment) returning
         * int, and the invokeExact call below must match that type exactly.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    /**
     * These three accessors also trigger the holder's initialization, so calling any of them can
     * fail the same way the first downcall would.
     */
    public static FunctionDescriptor fhe_uint14_try_encrypt_trivial_u16$descriptor() {
        return fhe_uint14_try_encrypt_trivial_u16.DESC;
    }
    public static MethodHandle fhe_uint14_try_encrypt_trivial_u16$handle() {
        return fhe_uint14_try_encrypt_trivial_u16.HANDLE;
    }
    public static MemorySegment fhe_uint14_try_encrypt_trivial_u16$address() {
        return fhe_uint14_try_encrypt_trivial_u16.ADDR;
    }
    /**
     * This returns the native int status unchanged and never checks it, so the caller must read it
     * before trusting what was written through result.
     */
    public static int fhe_uint14_try_encrypt_trivial_u16(short value, MemorySegment result) {
        var mh$ = fhe_uint14_try_encrypt_trivial_u16.HANDLE;
        try {
            // Tracing runs before the downcall, so a call that then fails still appears in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_try_encrypt_trivial_u16", value, result);
            }
            // invokeExact requires the argument types and the (int) cast to match the handle type
            // exactly. Widening value to int, boxing it, or dropping the cast throws
            // WrongMethodTypeException at run time, and that exception ends up wrapped in the
            // AssertionError below.
            return (int)mh$.invokeExact(value,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_try_encrypt_with_client_key_u16 {
        /**
         * This prototype is the same as the trivial variant's, plus a second pointer for the
         * client key placed before result. The argument order here must stay aligned with the
         * invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_try_encrypt_with_client_key_u16");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint14_try_encrypt_with_client_key_u16$descriptor() {
        return fhe_uint14_try_encrypt_with_client_key_u16.DESC;
    }
    public static MethodHandle fhe_uint14_try_encrypt_with_client_key_u16$handle() {
        return fhe_uint14_try_encrypt_with_client_key_u16.HANDLE;
    }
    public static MemorySegment fhe_uint14_try_encrypt_with_client_key_u16$address() {
        return fhe_uint14_try_encrypt_with_client_key_u16.ADDR;
    }
    /**
     * The client_key segment is passed through as a raw address, so the key must stay valid and
     * unfreed for the whole call.
     */
    public static int fhe_uint14_try_encrypt_with_client_key_u16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint14_try_encrypt_with_client_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_try_encrypt_with_client_key_u16", value, client_key, result);
            }
            // The arguments are passed in the order value, client_key, result, matching DESC.
            // Swapping the two MemorySegment arguments would still compile and type-check, because
            // both are MemorySegment, so such a mistake surfaces only in native behavior.
            return (int)mh$.invokeExact(value,
                        client_key,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_try_encrypt_with_public_key_u16 {
        /**
         * This has the same shape as the client-key variant, but it resolves a different symbol,
         * so the two handles are never interchangeable even though their descriptors are equal.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_try_encrypt_with_public_key_u16");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint14_try_encrypt_with_public_key_u16$descriptor() {
        return fhe_uint14_try_encrypt_with_public_key_u16.DESC;
    }
    public static MethodHandle fhe_uint14_try_encrypt_with_public_key_u16$handle() {
        return fhe_uint14_try_encrypt_with_public_key_u16.HANDLE;
    }
    public static MemorySegment fhe_uint14_try_encrypt_with_public_key_u16$address() {
        return fhe_uint14_try_encrypt_with_public_key_u16.ADDR;
    }
    /**
     * public_key is passed by address only, and this wrapper takes no ownership of it.
     */
    public static int fhe_uint14_try_encrypt_with_public_key_u16(short value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint14_try_encrypt_with_public_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_try_encrypt_with_public_key_u16", value, public_key, result);
            }
            // Because both segment arguments share a type, their order is checked only by this
            // line matching DESC.
            return (int)mh$.invokeExact(value,
                        public_key,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_add {
        /**
         * This is the binary form with three pointers: two operands and a separate result, all
         * passed by address. lhs, rhs and result are distinguished only by position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_add");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_add$descriptor() {
        return fhe_uint152_add.DESC;
    }
    public static MethodHandle fhe_uint152_add$handle() {
        return fhe_uint152_add.HANDLE;
    }
    public static MemorySegment fhe_uint152_add$address() {
        return fhe_uint152_add.ADDR;
    }
    /**
     * This returns the native status unchanged. The value written through result should be used
     * only after that status has been checked.
     */
    public static int fhe_uint152_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_add_assign {
        /**
         * The _assign form takes only two pointers and has no result pointer, unlike
         * fhe_uint152_add.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_add_assign");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_add_assign$descriptor() {
        return fhe_uint152_add_assign.DESC;
    }
    public static MethodHandle fhe_uint152_add_assign$handle() {
        return fhe_uint152_add_assign.HANDLE;
    }
    public static MemorySegment fhe_uint152_add_assign$address() {
        return fhe_uint152_add_assign.ADDR;
    }
    /**
     * There is no result argument, so any output of this call goes through the two segments passed
     * in. lhs and rhs are passed in that order.
     */
    public static int fhe_uint152_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_bitand {
        /**
         * The bitand, bitor and bitxor bindings below all share this three-pointer descriptor.
         * Only the looked-up symbol name tells them apart, so a wrong name string silently binds
         * the wrong operation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_bitand");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_bitand$descriptor() {
        return fhe_uint152_bitand.DESC;
    }
    public static MethodHandle fhe_uint152_bitand$handle() {
        return fhe_uint152_bitand.HANDLE;
    }
    public static MemorySegment fhe_uint152_bitand$address() {
        return fhe_uint152_bitand.ADDR;
    }
    public static int fhe_uint152_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same two-pointer shape as add_assign. The symbol string is what selects the
     * operation.
     */
    private static class fhe_uint152_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_bitand_assign");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_bitand_assign$descriptor() {
        return fhe_uint152_bitand_assign.DESC;
    }
    public static MethodHandle fhe_uint152_bitand_assign$handle() {
        return fhe_uint152_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_uint152_bitand_assign$address() {
        return fhe_uint152_bitand_assign.ADDR;
    }
    public static int fhe_uint152_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_bitor");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_bitor$descriptor() {
        return fhe_uint152_bitor.DESC;
    }
    public static MethodHandle fhe_uint152_bitor$handle() {
        return fhe_uint152_bitor.HANDLE;
    }
    public static MemorySegment fhe_uint152_bitor$address() {
        return fhe_uint152_bitor.ADDR;
    }
    public static int fhe_uint152_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_bitor_assign");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_bitor_assign$descriptor() {
        return fhe_uint152_bitor_assign.DESC;
    }
    public static MethodHandle fhe_uint152_bitor_assign$handle() {
        return fhe_uint152_bitor_assign.HANDLE;
    }
    public static MemorySegment fhe_uint152_bitor_assign$address() {
        return fhe_uint152_bitor_assign.ADDR;
    }
    public static int fhe_uint152_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_bitxor");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_bitxor$descriptor() {
        return fhe_uint152_bitxor.DESC;
    }
    public static MethodHandle fhe_uint152_bitxor$handle() {
        return fhe_uint152_bitxor.HANDLE;
    }
    public static MemorySegment fhe_uint152_bitxor$address() {
        return fhe_uint152_bitxor.ADDR;
    }
    public static int fhe_uint152_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_bitxor_assign");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_bitxor_assign$descriptor() {
        return fhe_uint152_bitxor_assign.DESC;
    }
    public static MethodHandle fhe_uint152_bitxor_assign$handle() {
        return fhe_uint152_bitxor_assign.HANDLE;
    }
    public static MemorySegment fhe_uint152_bitxor_assign$address() {
        return fhe_uint152_bitxor_assign.ADDR;
    }
    public static int fhe_uint152_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs,
                        rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int10 {
        /**
         * Every cast binding takes the input first and the output second. The target width exists
         * only in the symbol name, so the Java signature is the same for all widths.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int10$descriptor() {
        return fhe_uint152_cast_into_fhe_int10.DESC;
    }
    public static MethodHandle fhe_uint152_cast_into_fhe_int10$handle() {
        return fhe_uint152_cast_into_fhe_int10.HANDLE;
    }
    public static MemorySegment fhe_uint152_cast_into_fhe_int10$address() {
        return fhe_uint152_cast_into_fhe_int10.ADDR;
    }
    /**
     * sself is the input value and result is the destination. This wrapper forwards the native
     * status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int1024 {
        /**
         * This has the same descriptor as the other casts, and only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int1024$descriptor() {
        return fhe_uint152_cast_into_fhe_int1024.DESC;
    }
    public static MethodHandle fhe_uint152_cast_into_fhe_int1024$handle() {
        return fhe_uint152_cast_into_fhe_int1024.HANDLE;
    }
    public static MemorySegment fhe_uint152_cast_into_fhe_int1024$address() {
        return fhe_uint152_cast_into_fhe_int1024.ADDR;
    }
    public static int fhe_uint152_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int104$descriptor() {
        return fhe_uint152_cast_into_fhe_int104.DESC;
    }
    public static MethodHandle fhe_uint152_cast_into_fhe_int104$handle() {
        return fhe_uint152_cast_into_fhe_int104.HANDLE;
    }
    public static MemorySegment fhe_uint152_cast_into_fhe_int104$address() {
        return fhe_uint152_cast_into_fhe_int104.ADDR;
    }
    public static int fhe_uint152_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int112$descriptor() {
        return fhe_uint152_cast_into_fhe_int112.DESC;
    }
    public static MethodHandle fhe_uint152_cast_into_fhe_int112$handle() {
        return fhe_uint152_cast_into_fhe_int112.HANDLE;
    }
    public static MemorySegment fhe_uint152_cast_into_fhe_int112$address() {
        return fhe_uint152_cast_into_fhe_int112.ADDR;
    }
    public static int fhe_uint152_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself,
                        result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
