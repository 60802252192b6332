package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds downcall bindings for the scalar operations on the 240-bit signed ciphertext
 * type. Each operation follows the same pattern: a private holder with DESC, ADDR and HANDLE,
 * static accessors, and a wrapper that traces and then invokes. It extends TfheNative_12 so that
 * constants such as TRACE_DOWNCALLS and helpers such as traceDowncall are inherited along the
 * chain.
 */
public class TfheNative_11 extends TfheNative_12 {

    private static class fhe_int240_scalar_bitxor {
        /**
         * The I256 argument is declared with I256.layout() rather than C_POINTER, so the struct is
         * passed by value. The rhs segment must therefore span at least that layout's size; the
         * linker copies those bytes into the call, and rhs is not retained.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * Lookup runs only when this holder class is first initialized, meaning on the first call
         * to a method that touches it. If the symbol is absent from the loaded library,
         * findOrThrow fails at that point and the JVM reports ExceptionInInitializerError. Later
         * touches of the same holder then fail with NoClassDefFoundError. The enclosing class is
         * not affected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_bitxor");

        /**
         * The handle is built once per holder and cached in a static final field, so repeated
         * calls reuse one linked stub. Its type comes entirely from DESC, so DESC and every
         * invokeExact site below must change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the resolved native symbol. Calling it triggers the holder's initialization,
     * including building the handle, so a missing symbol fails here as well.
     */
    public static MemorySegment fhe_int240_scalar_bitxor$address() {
        return fhe_int240_scalar_bitxor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_bitxor(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_bitxor.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited and checked before every call. Tracing therefore logs
            // the arguments even when the native call later fails, and it records the segments as
            // passed rather than any results.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast, or passing a
            // subtype or a boxed value, makes the call fail at run time with
            // WrongMethodTypeException instead of reaching native code.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is wrapped here, so a signature mismatch surfaces
           // as an AssertionError with the real cause attached. Failures of the native operation
           // itself come back only through the int return value and are never thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_bitxor_assign {
        /**
         * The descriptor for the in-place variant has no result pointer. The first argument is
         * both input and output, matching the non-const void *lhs in the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can link their own handles or check the layout. It
     * shares one FunctionDescriptor instance with the cached handle.
     */
    public static FunctionDescriptor fhe_int240_scalar_bitxor_assign$descriptor() {
        return fhe_int240_scalar_bitxor_assign.DESC;
    }

    /**
     * Callers using this handle directly must call invokeExact with the same exact types the
     * wrapper uses. They also bypass the tracing done in the wrapper.
     */
    public static MethodHandle fhe_int240_scalar_bitxor_assign$handle() {
        return fhe_int240_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_bitxor_assign$address() {
        return fhe_int240_scalar_bitxor_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_bitxor_assign(void *lhs, I256 rhs)
     * }
     */
    public static int fhe_int240_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int240_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_bitxor_assign", lhs, rhs);
            }
            // lhs is written by the native call, so the segment must stay valid and writable for
            // the whole call. No separate result segment is involved.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_div {
        /**
         * The division binding takes a pointer input, a by-value I256 divisor and a pointer
         * output. A zero divisor is passed to native code unchanged, since this wrapper performs
         * no check on rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_div$descriptor() {
        return fhe_int240_scalar_div.DESC;
    }

    public static MethodHandle fhe_int240_scalar_div$handle() {
        return fhe_int240_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_div$address() {
        return fhe_int240_scalar_div.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_div(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_div", lhs, rhs, result);
            }
            // The int return is the native status. It is handed back to the caller unchanged and
            // never turned into an exception here.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        /**
         * The symbol name must match the exported name exactly. Renaming the wrapper does not
         * change what is looked up.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_div_assign$descriptor() {
        return fhe_int240_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_div_assign$handle() {
        return fhe_int240_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_div_assign$address() {
        return fhe_int240_scalar_div_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_div_assign(void *lhs, I256 rhs)
     * }
     */
    public static int fhe_int240_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        // This reads the same cached handle as the accessor above, so both paths share one linked
        // stub.
        var mh$ = fhe_int240_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_div_rem {
        /**
         * This descriptor has two trailing pointers, one for the quotient and one for the
         * remainder. The order matches the C signature, so swapping q_result and r_result at the
         * call site swaps which segment receives which value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_div_rem$descriptor() {
        return fhe_int240_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int240_scalar_div_rem$handle() {
        return fhe_int240_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_div_rem$address() {
        return fhe_int240_scalar_div_rem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_div_rem(const void *lhs, I256 rhs, void *q_result, void *r_result)
     * }
     */
    public static int fhe_int240_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int240_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order here must match the descriptor: lhs, then the by-value I256, then
            // the quotient output, then the remainder output.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_eq {
        /**
         * Comparison bindings use the same shape as the arithmetic ones. The result is written
         * through the third pointer rather than returned, and the int return stays a status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_eq$descriptor() {
        return fhe_int240_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int240_scalar_eq$handle() {
        return fhe_int240_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_eq$address() {
        return fhe_int240_scalar_eq.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_eq(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_eq", lhs, rhs, result);
            }
            // The comparison outcome lands in the result segment. The int returned here is not the
            // comparison value.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_ge$descriptor() {
        return fhe_int240_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int240_scalar_ge$handle() {
        return fhe_int240_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_ge$address() {
        return fhe_int240_scalar_ge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_ge(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_gt$descriptor() {
        return fhe_int240_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int240_scalar_gt$handle() {
        return fhe_int240_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_gt$address() {
        return fhe_int240_scalar_gt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_gt(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_le$descriptor() {
        return fhe_int240_scalar_le.DESC;
    }

    public static MethodHandle fhe_int240_scalar_le$handle() {
        return fhe_int240_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_le$address() {
        return fhe_int240_scalar_le.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_le(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_lt$descriptor() {
        return fhe_int240_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int240_scalar_lt$handle() {
        return fhe_int240_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_lt$address() {
        return fhe_int240_scalar_lt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_lt(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_max {
        /**
         * min and max share the descriptor shape of the comparison functions: pointer in, by-value
         * I256, pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_max$descriptor() {
        return fhe_int240_scalar_max.DESC;
    }

    public static MethodHandle fhe_int240_scalar_max$handle() {
        return fhe_int240_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_max$address() {
        return fhe_int240_scalar_max.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_max(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_min$descriptor() {
        return fhe_int240_scalar_min.DESC;
    }

    public static MethodHandle fhe_int240_scalar_min$handle() {
        return fhe_int240_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_min$address() {
        return fhe_int240_scalar_min.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_min(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_mul {
        /**
         * The multiplication binding uses the same three-argument shape as the other binary scalar
         * operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_mul$descriptor() {
        return fhe_int240_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int240_scalar_mul$handle() {
        return fhe_int240_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_mul$address() {
        return fhe_int240_scalar_mul.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_mul(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_mul_assign {
        /**
         * The in-place multiply mirrors the in-place xor and divide: two arguments with no result
         * pointer, and lhs modified directly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_mul_assign$descriptor() {
        return fhe_int240_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int240_scalar_mul_assign$handle() {
        return fhe_int240_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_mul_assign$address() {
        return fhe_int240_scalar_mul_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_mul_assign(void *lhs, I256 rhs)
     * }
     */
    public static int fhe_int240_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int240_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_ne$descriptor() {
        return fhe_int240_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int240_scalar_ne$handle() {
        return fhe_int240_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_ne$address() {
        return fhe_int240_scalar_ne.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_ne(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_scalar_rem {
        /**
         * The remainder-only binding writes a single output. It is separate from div_rem, which
         * fills two outputs in one call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_scalar_rem$descriptor() {
        return fhe_int240_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int240_scalar_rem$handle() {
        return fhe_int240_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int240_scalar_rem$address() {
        return fhe_int240_scalar_rem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int240_scalar_rem(const void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int240_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int240_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
