package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated bindings that extend TfheNative_12, so inherited members such as TRACE_DOWNCALLS and
 * traceDowncall resolve through that chain. Every native function follows one pattern: a private
 * holder class, accessors for its descriptor, handle and address, and a wrapper that returns the
 * native int status unchanged.
 */
public class TfheNative_11 extends TfheNative_12 {

    // --- fhe_int248_try_encrypt_with_client_key_i256 ---
    private static class fhe_int248_try_encrypt_with_client_key_i256 {
        /**
         * Here the first argument is passed by value as a struct laid out by I256.layout(), not as
         * a pointer, so the segment handed in must match that layout exactly. The other two
         * arguments are pointers and the return value is a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * Symbol lookup runs only when this holder class is first initialized, the first time one
         * of the wrappers or accessors touches it. If the library lacks the symbol, findOrThrow
         * fails at that point, and the class cannot be used afterwards.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_try_encrypt_with_client_key_i256");
        /**
         * The downcall handle is built once from ADDR and DESC and shared by every call. DESC must
         * agree with the native signature, because the linker cannot check argument types against
         * the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other functions in this class, this one exposes only its address, with no
     * descriptor or handle accessor.
     */
    public static MemorySegment fhe_int248_try_encrypt_with_client_key_i256$address() {
        return fhe_int248_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * The value segment is passed by value with the I256 layout. The result pointer receives the
     * output, and the returned int is the native status code, which is not checked here.
     */
    public static int fhe_int248_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int248_try_encrypt_with_client_key_i256.HANDLE;
        try {
            // Tracing is decided on every call, so the logging cost is paid only when
            // TRACE_DOWNCALLS is set. The trace happens before the native call, so it is recorded
            // even if that call fails.
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            // invokeExact needs the call-site types to match the handle exactly. The (int) cast
            // and the MemorySegment argument types are required; widening or boxing them makes the
            // call throw instead of converting.
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a mismatched invokeExact signature, is rethrown as an
           // AssertionError that wraps the cause. Callers therefore never receive a checked
           // exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int248_try_encrypt_with_public_key_i256 ---
    private static class fhe_int248_try_encrypt_with_public_key_i256 {
        /**
         * This has the same shape as the client-key variant: an I256 value passed by value, then
         * the public key pointer and the result pointer, returning a C int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int248_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int248_try_encrypt_with_public_key_i256$handle() {
        return fhe_int248_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int248_try_encrypt_with_public_key_i256$address() {
        return fhe_int248_try_encrypt_with_public_key_i256.ADDR;
    }

    /**
     * The public key takes the place of the client key; the argument order and the meaning of the
     * return value are otherwise the same as the client-key wrapper.
     */
    public static int fhe_int248_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int248_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_abs ---
    private static class fhe_int24_abs {
        /**
         * Unary operation: an input pointer and a result pointer, returning an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_abs$descriptor() {
        return fhe_int24_abs.DESC;
    }

    public static MethodHandle fhe_int24_abs$handle() {
        return fhe_int24_abs.HANDLE;
    }

    public static MemorySegment fhe_int24_abs$address() {
        return fhe_int24_abs.ADDR;
    }

    /**
     * The result must point to writable storage for the output. Only the int status comes back to
     * Java, and it is not interpreted here.
     */
    public static int fhe_int24_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int24_abs.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_add ---
    private static class fhe_int24_add {
        /**
         * Binary operation: two operand pointers followed by a result pointer. The same
         * three-pointer shape is shared by bitand, bitor and bitxor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_add$descriptor() {
        return fhe_int24_add.DESC;
    }

    public static MethodHandle fhe_int24_add$handle() {
        return fhe_int24_add.HANDLE;
    }

    public static MemorySegment fhe_int24_add$address() {
        return fhe_int24_add.ADDR;
    }

    /**
     * The operands are passed in lhs, rhs order. The output goes through the result pointer, and
     * the returned int is a status code, not the sum.
     */
    public static int fhe_int24_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_add.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_add_assign ---
    private static class fhe_int24_add_assign {
        /**
         * The _assign variants take only two pointers because the output is written back through
         * lhs; there is no separate result argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_add_assign$descriptor() {
        return fhe_int24_add_assign.DESC;
    }

    public static MethodHandle fhe_int24_add_assign$handle() {
        return fhe_int24_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_add_assign$address() {
        return fhe_int24_add_assign.ADDR;
    }

    /**
     * lhs is both read and updated by the native call, so the segment it points to is changed in
     * place.
     */
    public static int fhe_int24_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int24_add_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_bitand ---
    private static class fhe_int24_bitand {
        /**
         * Same three-pointer signature as fhe_int24_add.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_bitand$descriptor() {
        return fhe_int24_bitand.DESC;
    }

    public static MethodHandle fhe_int24_bitand$handle() {
        return fhe_int24_bitand.HANDLE;
    }

    public static MemorySegment fhe_int24_bitand$address() {
        return fhe_int24_bitand.ADDR;
    }

    public static int fhe_int24_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_bitand.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_bitand_assign ---
    private static class fhe_int24_bitand_assign {
        /**
         * Two-pointer in-place form, like fhe_int24_add_assign.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_bitand_assign$descriptor() {
        return fhe_int24_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int24_bitand_assign$handle() {
        return fhe_int24_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_bitand_assign$address() {
        return fhe_int24_bitand_assign.ADDR;
    }

    /**
     * lhs is updated in place with the bitwise AND of lhs and rhs.
     */
    public static int fhe_int24_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int24_bitand_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_bitor ---
    private static class fhe_int24_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_bitor$descriptor() {
        return fhe_int24_bitor.DESC;
    }

    public static MethodHandle fhe_int24_bitor$handle() {
        return fhe_int24_bitor.HANDLE;
    }

    public static MemorySegment fhe_int24_bitor$address() {
        return fhe_int24_bitor.ADDR;
    }

    public static int fhe_int24_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_bitor.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_bitor_assign ---
    private static class fhe_int24_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_bitor_assign$descriptor() {
        return fhe_int24_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int24_bitor_assign$handle() {
        return fhe_int24_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_bitor_assign$address() {
        return fhe_int24_bitor_assign.ADDR;
    }

    /**
     * lhs is updated in place with the bitwise OR of lhs and rhs.
     */
    public static int fhe_int24_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int24_bitor_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_bitxor ---
    private static class fhe_int24_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_bitxor$descriptor() {
        return fhe_int24_bitxor.DESC;
    }

    public static MethodHandle fhe_int24_bitxor$handle() {
        return fhe_int24_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int24_bitxor$address() {
        return fhe_int24_bitxor.ADDR;
    }

    public static int fhe_int24_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_bitxor.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_bitxor_assign ---
    private static class fhe_int24_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_bitxor_assign$descriptor() {
        return fhe_int24_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int24_bitxor_assign$handle() {
        return fhe_int24_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_bitxor_assign$address() {
        return fhe_int24_bitxor_assign.ADDR;
    }

    /**
     * lhs is updated in place with the bitwise XOR of lhs and rhs.
     */
    public static int fhe_int24_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int24_bitxor_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_cast_into_fhe_int10 ---
    private static class fhe_int24_cast_into_fhe_int10 {
        /**
         * Cast bindings take a source pointer and a result pointer. The target type is set only by
         * the symbol name, so every cast shares this descriptor shape, and a wrong symbol string
         * would still link as long as the signature matches.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int10$descriptor() {
        return fhe_int24_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int10$handle() {
        return fhe_int24_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int10$address() {
        return fhe_int24_cast_into_fhe_int10.ADDR;
    }

    /**
     * The result must point to storage for the target type, not the source type. Only the int
     * status is returned to Java.
     */
    public static int fhe_int24_cast_into_fhe_int10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int10.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int10", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_cast_into_fhe_int1024 ---
    private static class fhe_int24_cast_into_fhe_int1024 {
        /**
         * Widening cast with the same two-pointer signature as the other casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int1024$descriptor() {
        return fhe_int24_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int1024$handle() {
        return fhe_int24_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int1024$address() {
        return fhe_int24_cast_into_fhe_int1024.ADDR;
    }

    /**
     * The segment passed as result must be meant for the fhe_int1024 output named in the symbol.
     */
    public static int fhe_int24_cast_into_fhe_int1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int1024.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int1024", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_cast_into_fhe_int104 ---
    private static class fhe_int24_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int104$descriptor() {
        return fhe_int24_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int104$handle() {
        return fhe_int24_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int104$address() {
        return fhe_int24_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same pattern, with fhe_int104 as the target.
     */
    public static int fhe_int24_cast_into_fhe_int104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int104.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int104", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_cast_into_fhe_int112 ---
    private static class fhe_int24_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int112$descriptor() {
        return fhe_int24_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int112$handle() {
        return fhe_int24_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int112$address() {
        return fhe_int24_cast_into_fhe_int112.ADDR;
    }

    /**
     * Same pattern, with fhe_int112 as the target.
     */
    public static int fhe_int24_cast_into_fhe_int112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int112.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int112", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_int24_cast_into_fhe_int12 ---
    private static class fhe_int24_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int12$descriptor() {
        return fhe_int24_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int12$handle() {
        return fhe_int24_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int12$address() {
        return fhe_int24_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same pattern, with fhe_int12 as the target.
     */
    public static int fhe_int24_cast_into_fhe_int12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int12.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int12", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
