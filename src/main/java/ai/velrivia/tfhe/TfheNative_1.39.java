package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign-function bindings for the native TFHE functions. Each binding exposes its function
 * descriptor, handle, and address, plus a static wrapper that performs the downcall.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each holder class is initialized only when one of its members is first used, so the symbol
     * lookup and downcall linking for a function happen lazily, and a missing symbol fails on
     * first use of that binding rather than when this class loads.
     */
    private static class fhe_uint8_scalar_rotate_right {
        /**
         * Signature is (pointer lhs, char rhs, pointer result) returning int; the scalar shift or
         * rotate amount is passed by value as a single byte, while the result is written through
         * the result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails here if the symbol is absent; because this runs during holder class
         * initialization, the failure surfaces as an initialization error for the holder, and
         * later uses of the same binding keep failing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_rotate_right");

        /**
         * The handle's type is derived from DESC, so the Java parameter types of the wrapper must
         * match the descriptor exactly: C_POINTER maps to MemorySegment, C_CHAR to byte and C_INT
         * to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_rotate_right$descriptor() {
        return fhe_uint8_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_rotate_right$handle() {
        return fhe_uint8_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_rotate_right$address() {
        return fhe_uint8_scalar_rotate_right.ADDR;
    }

    /**
     * Returns the native int status unchanged; callers must check it themselves because this
     * wrapper never turns a nonzero status into an exception.
     */
    public static int fhe_uint8_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_rotate_right.HANDLE;
        try {
            // Tracing runs before the call, so a trace line is written even if the native function
            // then fails or returns an error status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_rotate_right", lhs, rhs, result);
            }
            // invokeExact requires the static call site type to equal the handle type exactly; the
            // (int) cast and the declared byte and MemorySegment argument types are what make this
            // match, and widening rhs to int here would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variant drops the result pointer and takes only (lhs, rhs), so its descriptor
     * has one fewer argument than the non-assign form.
     */
    private static class fhe_uint8_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_rotate_right_assign$descriptor() {
        return fhe_uint8_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_rotate_right_assign$handle() {
        return fhe_uint8_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_rotate_right_assign$address() {
        return fhe_uint8_scalar_rotate_right_assign.ADDR;
    }

    /**
     * The in-place form writes back through lhs, so lhs must point to a value the caller is
     * allowed to modify.
     */
    public static int fhe_uint8_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the rotate binding: a pointer operand, a byte scalar amount and an output
     * pointer.
     */
    private static class fhe_uint8_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_shl$descriptor() {
        return fhe_uint8_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_shl$handle() {
        return fhe_uint8_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_shl$address() {
        return fhe_uint8_scalar_shl.ADDR;
    }

    /**
     * rhs is a Java byte, which is signed, so amounts above 127 must be passed as their negative
     * byte values, for example 200 as (byte) 200, which is -56; the native side receives the same
     * eight bits.
     */
    public static int fhe_uint8_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_shl_assign$descriptor() {
        return fhe_uint8_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_shl_assign$handle() {
        return fhe_uint8_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_shl_assign$address() {
        return fhe_uint8_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint8_scalar_shl_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right-shift binding with the same (pointer, byte, pointer) shape as the left-shift binding
     * above.
     */
    private static class fhe_uint8_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_shr$descriptor() {
        return fhe_uint8_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_shr$handle() {
        return fhe_uint8_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_shr$address() {
        return fhe_uint8_scalar_shr.ADDR;
    }

    public static int fhe_uint8_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_shr_assign$descriptor() {
        return fhe_uint8_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_shr_assign$handle() {
        return fhe_uint8_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_shr_assign$address() {
        return fhe_uint8_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint8_scalar_shr_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction also passes its operand as a byte, so the scalar is limited to one byte's
     * worth of bits in the same way as the shift amounts.
     */
    private static class fhe_uint8_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_sub$descriptor() {
        return fhe_uint8_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_sub$handle() {
        return fhe_uint8_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_sub$address() {
        return fhe_uint8_scalar_sub.ADDR;
    }

    public static int fhe_uint8_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_sub_assign$descriptor() {
        return fhe_uint8_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_sub_assign$handle() {
        return fhe_uint8_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_sub_assign$address() {
        return fhe_uint8_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint8_scalar_sub_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization takes only the value pointer and an output pointer; whatever the native side
     * places behind result must be handled by the caller according to the native contract.
     */
    private static class fhe_uint8_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_serialize$descriptor() {
        return fhe_uint8_serialize.DESC;
    }

    public static MethodHandle fhe_uint8_serialize$handle() {
        return fhe_uint8_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint8_serialize$address() {
        return fhe_uint8_serialize.ADDR;
    }

    /**
     * The parameter is spelled sself, and the same name is passed to traceDowncall, so it also
     * shows that way in trace output.
     */
    public static int fhe_uint8_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar forms, the shift amount here is itself a pointer, so all three arguments
     * are MemorySegment addresses.
     */
    private static class fhe_uint8_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_shl$descriptor() {
        return fhe_uint8_shl.DESC;
    }

    public static MethodHandle fhe_uint8_shl$handle() {
        return fhe_uint8_shl.HANDLE;
    }

    public static MemorySegment fhe_uint8_shl$address() {
        return fhe_uint8_shl.ADDR;
    }

    /**
     * Since lhs, rhs and result are all MemorySegment, swapping arguments still compiles and
     * links; argument order is checked only by the native side.
     */
    public static int fhe_uint8_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_shl_assign$descriptor() {
        return fhe_uint8_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint8_shl_assign$handle() {
        return fhe_uint8_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_shl_assign$address() {
        return fhe_uint8_shl_assign.ADDR;
    }

    /**
     * Two-pointer in-place form: lhs is both an input and the destination, and rhs is read only as
     * the shift amount.
     */
    public static int fhe_uint8_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_shr$descriptor() {
        return fhe_uint8_shr.DESC;
    }

    public static MethodHandle fhe_uint8_shr$handle() {
        return fhe_uint8_shr.HANDLE;
    }

    public static MemorySegment fhe_uint8_shr$address() {
        return fhe_uint8_shr.ADDR;
    }

    public static int fhe_uint8_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_shr_assign$descriptor() {
        return fhe_uint8_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint8_shr_assign$handle() {
        return fhe_uint8_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_shr_assign$address() {
        return fhe_uint8_shr_assign.ADDR;
    }

    public static int fhe_uint8_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext-to-ciphertext subtraction, shaped like the shift bindings with three pointer
     * arguments.
     */
    private static class fhe_uint8_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_sub$descriptor() {
        return fhe_uint8_sub.DESC;
    }

    public static MethodHandle fhe_uint8_sub$handle() {
        return fhe_uint8_sub.HANDLE;
    }

    public static MemorySegment fhe_uint8_sub$address() {
        return fhe_uint8_sub.ADDR;
    }

    public static int fhe_uint8_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_sub_assign$descriptor() {
        return fhe_uint8_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint8_sub_assign$handle() {
        return fhe_uint8_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_sub_assign$address() {
        return fhe_uint8_sub_assign.ADDR;
    }

    public static int fhe_uint8_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle argument is C_LONG, not a pointer or char. C_LONG is a platform C long, so its
     * Java carrier type depends on the linker's layout for the platform, and any wrapper must
     * declare the matching Java type for invokeExact to succeed.
     */
    private static class fhe_uint8_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor, handle and address accessors are defined for this binding, so callers
     * must invoke the handle directly with argument types that match DESC exactly.
     */
    public static FunctionDescriptor fhe_uint8_sum$descriptor() {
        return fhe_uint8_sum.DESC;
    }

    public static MethodHandle fhe_uint8_sum$handle() {
        return fhe_uint8_sum.HANDLE;
    }

    public static MemorySegment fhe_uint8_sum$address() {
        return fhe_uint8_sum.ADDR;
    }

}
