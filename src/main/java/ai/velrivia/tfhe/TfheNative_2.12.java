package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_uint4 scalar operations and serialize. Each native function gets a private
 * holder class, three accessors and a calling wrapper. Every wrapper returns the native int
 * unchanged and never inspects it, so checking that status is the caller's job.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder for the in-place multiply. The JVM initializes it only when one of the four members
     * below is first used. So if the symbol is missing from the native library, the failure shows
     * up at that first use, not when TfheNative_2 loads. After a failed initializer, every later
     * use of this holder throws NoClassDefFoundError.
     */
    private static class fhe_uint4_scalar_mul_assign {
        /**
         * Native signature is int f(pointer lhs, char rhs). The _assign variants take no result
         * pointer, so lhs is the only pointer passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        /**
         * The lookup uses this exact string, so it must match the exported native name. The Java
         * class and method names play no part in the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_mul_assign");

        /**
         * The handle's type comes from DESC. Keep it in step with the wrapper's Java parameters,
         * because invokeExact allows no conversion between them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder. So even reading the descriptor needs
     * the native symbol to resolve.
     */
    public static FunctionDescriptor fhe_uint4_scalar_mul_assign$descriptor() {
        return fhe_uint4_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_mul_assign$handle() {
        return fhe_uint4_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_mul_assign$address() {
        return fhe_uint4_scalar_mul_assign.ADDR;
    }

    /**
     * rhs is a Java byte, so scalars passed here lie in -128..127. A caller holding an int must
     * narrow it first, as in (byte) 3. lhs goes to the native side as is.
     */
    public static int fhe_uint4_scalar_mul_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_mul_assign.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are logged even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_mul_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment, byte)int.
            // Dropping the (int) cast, or passing an int for rhs, throws WrongMethodTypeException,
            // and the catch below turns that into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the call, checked or unchecked, is rethrown as an
            // AssertionError that carries the cause. Callers therefore never handle a checked
            // exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a three-parameter form. A second pointer for the result follows the scalar. It
     * initializes lazily, like the holder above.
     */
    private static class fhe_uint4_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_ne$descriptor() {
        return fhe_uint4_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_ne$handle() {
        return fhe_uint4_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_ne$address() {
        return fhe_uint4_scalar_ne.ADDR;
    }

    /**
     * The wrapper neither allocates, checks nor frees result. The segment must already point to
     * storage the native side can write through.
     */
    public static int fhe_uint4_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_ne", lhs, rhs, result);
            }
            // The call-site type must be exactly (MemorySegment, byte, MemorySegment)int for
            // invokeExact to accept it.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_rem$descriptor() {
        return fhe_uint4_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_rem$handle() {
        return fhe_uint4_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_rem$address() {
        return fhe_uint4_scalar_rem.ADDR;
    }

    /**
     * Whatever a zero rhs means is decided on the native side. This wrapper passes it through
     * unchanged.
     */
    public static int fhe_uint4_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_rem_assign$descriptor() {
        return fhe_uint4_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_rem_assign$handle() {
        return fhe_uint4_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_rem_assign$address() {
        return fhe_uint4_scalar_rem_assign.ADDR;
    }

    /**
     * Same contract as fhe_uint4_scalar_mul_assign: one pointer, one byte scalar, and the int
     * status returned unchanged.
     */
    public static int fhe_uint4_scalar_rem_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_rotate_left$descriptor() {
        return fhe_uint4_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_rotate_left$handle() {
        return fhe_uint4_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_rotate_left$address() {
        return fhe_uint4_scalar_rotate_left.ADDR;
    }

    /**
     * Negative byte values for rhs reach the native side as they are. No range check happens here.
     */
    public static int fhe_uint4_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_rotate_left_assign$descriptor() {
        return fhe_uint4_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_rotate_left_assign$handle() {
        return fhe_uint4_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_rotate_left_assign$address() {
        return fhe_uint4_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint4_scalar_rotate_left_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_rotate_right$descriptor() {
        return fhe_uint4_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_rotate_right$handle() {
        return fhe_uint4_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_rotate_right$address() {
        return fhe_uint4_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint4_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_rotate_right_assign$descriptor() {
        return fhe_uint4_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_rotate_right_assign$handle() {
        return fhe_uint4_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_rotate_right_assign$address() {
        return fhe_uint4_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint4_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_shl$descriptor() {
        return fhe_uint4_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_shl$handle() {
        return fhe_uint4_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_shl$address() {
        return fhe_uint4_scalar_shl.ADDR;
    }

    /**
     * rhs is passed as given, with no check against the operand width. Any out-of-range shift
     * amount is handled natively.
     */
    public static int fhe_uint4_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_shl_assign$descriptor() {
        return fhe_uint4_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_shl_assign$handle() {
        return fhe_uint4_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_shl_assign$address() {
        return fhe_uint4_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint4_scalar_shl_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_shr$descriptor() {
        return fhe_uint4_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_shr$handle() {
        return fhe_uint4_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_shr$address() {
        return fhe_uint4_scalar_shr.ADDR;
    }

    public static int fhe_uint4_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_shr_assign$descriptor() {
        return fhe_uint4_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_shr_assign$handle() {
        return fhe_uint4_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_shr_assign$address() {
        return fhe_uint4_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint4_scalar_shr_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_sub$descriptor() {
        return fhe_uint4_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_sub$handle() {
        return fhe_uint4_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_sub$address() {
        return fhe_uint4_scalar_sub.ADDR;
    }

    public static int fhe_uint4_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_sub_assign$descriptor() {
        return fhe_uint4_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_sub_assign$handle() {
        return fhe_uint4_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_sub_assign$address() {
        return fhe_uint4_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint4_scalar_sub_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has no C_CHAR slot. Changing it means changing the wrapper's Java parameters
     * and the invokeExact call together.
     */
    private static class fhe_uint4_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_serialize$descriptor() {
        return fhe_uint4_serialize.DESC;
    }

    public static MethodHandle fhe_uint4_serialize$handle() {
        return fhe_uint4_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint4_serialize$address() {
        return fhe_uint4_serialize.ADDR;
    }

    /**
     * The call-site type is (MemorySegment, MemorySegment)int. sself is only read through the
     * native call, and result is where the native side writes. This wrapper owns neither segment
     * and frees nothing.
     */
    public static int fhe_uint4_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_serialize", sself, result);
            }
            // The (int) cast stays even though the value is only returned. Without it the
            // call-site return type becomes Object and invokeExact rejects the call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
