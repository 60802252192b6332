package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the native fhe_int200 entry points, one nested holder class per symbol. This
 * class extends TfheNative_13, so callers see every binding in the chain through one type.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class that is initialized lazily: the symbol lookup and the downcall handle are
     * created only on first use, so a missing symbol fails at that point rather than when the
     * class loads.
     */
    private static class fhe_int200_safe_deserialize_conformant {
        /**
         * The argument order must match the native prototype exactly: buffer view, size limit,
         * server key, result pointer. The buffer view is passed by value as a struct, so its
         * layout must equal the native struct byte for byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow makes a missing native symbol fail during holder initialization. A failure
         * there surfaces as an initialization error on first access, not as a null handle.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_safe_deserialize_conformant");

        /**
         * The handle's type comes from DESC. Every invokeExact call below has to use exactly these
         * Java types (MemorySegment, long, int) or it throws WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_safe_deserialize_conformant$descriptor() {
        return fhe_int200_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int200_safe_deserialize_conformant$handle() {
        return fhe_int200_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int200_safe_deserialize_conformant$address() {
        return fhe_int200_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view holds the serialized bytes. serialized_size_limit caps how much the native side
     * will accept. server_key supplies the parameters to check conformance against. result
     * receives the pointer to the new ciphertext. The returned int is the native status code and
     * is passed through unchanged.
     */
    public static int fhe_int200_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ =  fhe_int200_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The (int) cast and the argument types must match the handle type exactly, because
            // invokeExact does no conversions. Widening the return or boxing an argument would
            // fail at call time.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           // Callers should check the returned status and not rely on catching exceptions from
           // this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return value is a status code, and the serialized output is written through the second
     * pointer.
     */
    private static class fhe_int200_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_safe_serialize$descriptor() {
        return fhe_int200_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int200_safe_serialize$handle() {
        return fhe_int200_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int200_safe_serialize$address() {
        return fhe_int200_safe_serialize.ADDR;
    }

    /**
     * sself is the ciphertext handle to serialize. result points to the native buffer struct that
     * receives the bytes. serialized_size_limit bounds the output size, and the native side
     * reports exceeding it through the return code.
     */
    public static int fhe_int200_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ =  fhe_int200_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is passed by value using the I256 struct layout, not as a pointer. The
     * Java-side segment must be laid out as I256 and is copied into the call.
     */
    private static class fhe_int200_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_add$descriptor() {
        return fhe_int200_scalar_add.DESC;
    }

    public static MethodHandle fhe_int200_scalar_add$handle() {
        return fhe_int200_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_add$address() {
        return fhe_int200_scalar_add.ADDR;
    }

    /**
     * lhs is the encrypted operand and rhs the plaintext I256 scalar. result receives the pointer
     * to a newly produced ciphertext, and lhs is left unmodified by this binding's signature.
     */
    public static int fhe_int200_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant takes no result pointer, so the ciphertext behind lhs is modified
     * directly.
     */
    private static class fhe_int200_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_add_assign$descriptor() {
        return fhe_int200_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int200_scalar_add_assign$handle() {
        return fhe_int200_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_add_assign$address() {
        return fhe_int200_scalar_add_assign.ADDR;
    }

    /**
     * lhs must point to a valid ciphertext, which is updated in place. rhs is the I256 scalar
     * passed by value.
     */
    public static int fhe_int200_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ =  fhe_int200_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: a ciphertext pointer, an I256 scalar passed by value, and a result
     * out-pointer.
     */
    private static class fhe_int200_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_bitand$descriptor() {
        return fhe_int200_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int200_scalar_bitand$handle() {
        return fhe_int200_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_bitand$address() {
        return fhe_int200_scalar_bitand.ADDR;
    }

    public static int fhe_int200_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitwise AND with an I256 scalar, with no result pointer.
     */
    private static class fhe_int200_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_bitand_assign$descriptor() {
        return fhe_int200_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int200_scalar_bitand_assign$handle() {
        return fhe_int200_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_bitand_assign$address() {
        return fhe_int200_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int200_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ =  fhe_int200_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add, for bitwise OR.
     */
    private static class fhe_int200_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_bitor$descriptor() {
        return fhe_int200_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int200_scalar_bitor$handle() {
        return fhe_int200_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_bitor$address() {
        return fhe_int200_scalar_bitor.ADDR;
    }

    public static int fhe_int200_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitwise OR with an I256 scalar.
     */
    private static class fhe_int200_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_bitor_assign$descriptor() {
        return fhe_int200_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int200_scalar_bitor_assign$handle() {
        return fhe_int200_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_bitor_assign$address() {
        return fhe_int200_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int200_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ =  fhe_int200_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add, for bitwise XOR.
     */
    private static class fhe_int200_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_bitxor$descriptor() {
        return fhe_int200_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int200_scalar_bitxor$handle() {
        return fhe_int200_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_bitxor$address() {
        return fhe_int200_scalar_bitxor.ADDR;
    }

    public static int fhe_int200_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitwise XOR with an I256 scalar.
     */
    private static class fhe_int200_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_bitxor_assign$descriptor() {
        return fhe_int200_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int200_scalar_bitxor_assign$handle() {
        return fhe_int200_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_bitxor_assign$address() {
        return fhe_int200_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int200_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ =  fhe_int200_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division by a plaintext I256 scalar. A zero divisor is not checked here, so any handling of
     * it is left to the native side and shows up only in the return code.
     */
    private static class fhe_int200_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_div$descriptor() {
        return fhe_int200_scalar_div.DESC;
    }

    public static MethodHandle fhe_int200_scalar_div$handle() {
        return fhe_int200_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_div$address() {
        return fhe_int200_scalar_div.ADDR;
    }

    public static int fhe_int200_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar division, with no result pointer. Division by zero is not checked on the
     * Java side.
     */
    private static class fhe_int200_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_div_assign$descriptor() {
        return fhe_int200_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int200_scalar_div_assign$handle() {
        return fhe_int200_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_div_assign$address() {
        return fhe_int200_scalar_div_assign.ADDR;
    }

    public static int fhe_int200_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ =  fhe_int200_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has two out-pointers: quotient first, then remainder. Swapping q_result and
     * r_result would not be caught here, because both are plain pointers.
     */
    private static class fhe_int200_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_div_rem$descriptor() {
        return fhe_int200_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int200_scalar_div_rem$handle() {
        return fhe_int200_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_div_rem$address() {
        return fhe_int200_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result each receive a separately created ciphertext, and the caller owns
     * both.
     */
    public static int fhe_int200_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ =  fhe_int200_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar comparison. The result pointer receives an encrypted boolean, not an fhe_int200.
     */
    private static class fhe_int200_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_eq$descriptor() {
        return fhe_int200_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int200_scalar_eq$handle() {
        return fhe_int200_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_eq$address() {
        return fhe_int200_scalar_eq.ADDR;
    }

    public static int fhe_int200_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Signed greater-or-equal against an I256 scalar. The output written through result is an
     * encrypted boolean.
     */
    private static class fhe_int200_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_scalar_ge$descriptor() {
        return fhe_int200_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int200_scalar_ge$handle() {
        return fhe_int200_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int200_scalar_ge$address() {
        return fhe_int200_scalar_ge.ADDR;
    }

    public static int fhe_int200_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ =  fhe_int200_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
