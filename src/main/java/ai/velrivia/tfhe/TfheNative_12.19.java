package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each native function gets its own nested holder class. The JVM initializes a nested class
     * only on first access, so the symbol lookup and linking below happen only the first time this
     * function is used. If the symbol is missing from the loaded library, the failure appears at
     * that first use, not when TfheNative_12 loads. Later uses of the same holder then fail with
     * NoClassDefFoundError.
     */
    private static class fhe_int184_scalar_sub_assign {
        /**
         * The layouts must match the C signature in the snippet, in the same order. The first
         * entry is the return type, then one entry per parameter. A mismatch is not caught at link
         * time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        /**
         * This resolves the symbol by name in the loaded native library. The string must equal the
         * exported C name exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_sub_assign");

        /**
         * The handle's type is derived from DESC: pointers and the I256 struct become
         * MemorySegment, C_INT becomes int and C_LONG becomes long. The wrapper's invokeExact call
         * depends on exactly this type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_scalar_sub_assign(void* lhs, int256 rhs);
     * }
     */
    public static MemorySegment fhe_int184_scalar_sub_assign$address() {
        // Reading ADDR also triggers the holder's initialization, so this accessor can fail the
        // same way a first call can.
        return fhe_int184_scalar_sub_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_scalar_sub_assign(void* lhs, int256 rhs);
     * }
     */
    public static int fhe_int184_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle is read before the try block, so a failure in holder initialization is thrown
        // directly. It is not wrapped in the AssertionError below.
        var mh$ = fhe_int184_scalar_sub_assign.HANDLE;
        try {
            // Tracing runs before the native call and only when TRACE_DOWNCALLS is set. The
            // arguments are logged even if the call itself later misbehaves.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_sub_assign", lhs, rhs);
            }
            // invokeExact needs the static call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment) returning int. Removing the (int) cast or changing an
            // argument's static type would throw WrongMethodTypeException. The returned int is the
            // native status code and is handed back unchecked, so callers must inspect it.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is required to compile. Any
           // Java-side exception from the call, such as a type mismatch or an invalid segment,
           // surfaces as an AssertionError with the original as its cause. A fault inside native
           // code is not converted into an exception here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_serialize {
        /**
         * The two pointer parameters are the value to serialize and the place the native side
         * writes its output. The returned int is a status code, not a length.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs on first use of fhe_int184_serialize only. It is independent of the
         * other holders in this class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_serialize(void* sself, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_serialize$descriptor() {
        return fhe_int184_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_serialize(void* sself, void* result);
     * }
     */
    public static MethodHandle fhe_int184_serialize$handle() {
        return fhe_int184_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_serialize(void* sself, void* result);
     * }
     */
    public static MemorySegment fhe_int184_serialize$address() {
        return fhe_int184_serialize.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_serialize(void* sself, void* result);
     * }
     */
    public static int fhe_int184_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_serialize", sself, result);
            }
            // Both segments are passed as raw addresses. The Java side does not check how large
            // the memory behind result is. The native function decides what it writes there.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_shl {
        /**
         * This is a three-pointer form: two operands and a separate output. Neither operand is
         * modified through this signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_shl(void* lhs, void* rhs, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_shl$descriptor() {
        return fhe_int184_shl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_shl(void* lhs, void* rhs, void* result);
     * }
     */
    public static MethodHandle fhe_int184_shl$handle() {
        return fhe_int184_shl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_shl(void* lhs, void* rhs, void* result);
     * }
     */
    public static MemorySegment fhe_int184_shl$address() {
        return fhe_int184_shl.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_shl(void* lhs, void* rhs, void* result);
     * }
     */
    public static int fhe_int184_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_shl", lhs, rhs, result);
            }
            // The argument order is lhs, rhs, result, matching DESC. Swapping two MemorySegment
            // arguments still type-checks, but it passes the wrong objects to native code.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_shl_assign {
        /**
         * This is the in-place form: lhs is both an operand and the destination. That is why it
         * has one fewer pointer than fhe_int184_shl.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_shl_assign(void* lhs, void* rhs);
     * }
     */
    public static FunctionDescriptor fhe_int184_shl_assign$descriptor() {
        return fhe_int184_shl_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_shl_assign(void* lhs, void* rhs);
     * }
     */
    public static MethodHandle fhe_int184_shl_assign$handle() {
        return fhe_int184_shl_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_shl_assign(void* lhs, void* rhs);
     * }
     */
    public static MemorySegment fhe_int184_shl_assign$address() {
        return fhe_int184_shl_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_shl_assign(void* lhs, void* rhs);
     * }
     */
    public static int fhe_int184_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_shl_assign", lhs, rhs);
            }
            // lhs is updated in place by native code. The only result on the Java side is the
            // status int.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_shr {
        /**
         * This has the same shape as fhe_int184_shl: three pointers in, a status int out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_shr(void* lhs, void* rhs, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_shr$descriptor() {
        return fhe_int184_shr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_shr(void* lhs, void* rhs, void* result);
     * }
     */
    public static MethodHandle fhe_int184_shr$handle() {
        return fhe_int184_shr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_shr(void* lhs, void* rhs, void* result);
     * }
     */
    public static MemorySegment fhe_int184_shr$address() {
        return fhe_int184_shr.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_shr(void* lhs, void* rhs, void* result);
     * }
     */
    public static int fhe_int184_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_shr_assign {
        /**
         * This is the in-place right-shift counterpart of fhe_int184_shr, with lhs as the
         * destination.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_shr_assign(void* lhs, void* rhs);
     * }
     */
    public static FunctionDescriptor fhe_int184_shr_assign$descriptor() {
        return fhe_int184_shr_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_shr_assign(void* lhs, void* rhs);
     * }
     */
    public static MethodHandle fhe_int184_shr_assign$handle() {
        return fhe_int184_shr_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_shr_assign(void* lhs, void* rhs);
     * }
     */
    public static MemorySegment fhe_int184_shr_assign$address() {
        return fhe_int184_shr_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_shr_assign(void* lhs, void* rhs);
     * }
     */
    public static int fhe_int184_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_sub {
        /**
         * The operands are lhs and rhs, in that order. For subtraction the order determines the
         * sign of the result written to result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_sub(void* lhs, void* rhs, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_sub$descriptor() {
        return fhe_int184_sub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_sub(void* lhs, void* rhs, void* result);
     * }
     */
    public static MethodHandle fhe_int184_sub$handle() {
        return fhe_int184_sub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_sub(void* lhs, void* rhs, void* result);
     * }
     */
    public static MemorySegment fhe_int184_sub$address() {
        return fhe_int184_sub.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_sub(void* lhs, void* rhs, void* result);
     * }
     */
    public static int fhe_int184_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int184_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_sub_assign {
        /**
         * This is the in-place subtraction. The result replaces the value behind lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_sub_assign(void* lhs, void* rhs);
     * }
     */
    public static FunctionDescriptor fhe_int184_sub_assign$descriptor() {
        return fhe_int184_sub_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_sub_assign(void* lhs, void* rhs);
     * }
     */
    public static MethodHandle fhe_int184_sub_assign$handle() {
        return fhe_int184_sub_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_sub_assign(void* lhs, void* rhs);
     * }
     */
    public static MemorySegment fhe_int184_sub_assign$address() {
        return fhe_int184_sub_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_sub_assign(void* lhs, void* rhs);
     * }
     */
    public static int fhe_int184_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int184_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_sum {
        /**
         * The middle parameter is a size_t count, described here as C_LONG. The Java wrapper
         * therefore takes a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        /**
         * This is the only function in this class whose first argument is a void**: an array of
         * pointers rather than a single value.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_sum(void** lhs, size_t len, void* out_result);
     * }
     */
    public static FunctionDescriptor fhe_int184_sum$descriptor() {
        return fhe_int184_sum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_sum(void** lhs, size_t len, void* out_result);
     * }
     */
    public static MethodHandle fhe_int184_sum$handle() {
        return fhe_int184_sum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_sum(void** lhs, size_t len, void* out_result);
     * }
     */
    public static MemorySegment fhe_int184_sum$address() {
        return fhe_int184_sum.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_sum(void** lhs, size_t len, void* out_result);
     * }
     */
    public static int fhe_int184_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int184_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // len is traced as a plain number. The pointer array behind lhs is logged only as
                // a segment, not element by element.
                traceDowncall("fhe_int184_sum", lhs, len, out_result);
            }
            // lhs must hold len consecutive pointers. The call passes only its base address, so
            // Java does not check the segment's size against len.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_trailing_ones {
        /**
         * The result is written through a pointer rather than returned. The int return value stays
         * free for the status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_trailing_ones(void* input, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_trailing_ones$descriptor() {
        return fhe_int184_trailing_ones.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_trailing_ones(void* input, void* result);
     * }
     */
    public static MethodHandle fhe_int184_trailing_ones$handle() {
        return fhe_int184_trailing_ones.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_trailing_ones(void* input, void* result);
     * }
     */
    public static MemorySegment fhe_int184_trailing_ones$address() {
        return fhe_int184_trailing_ones.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_trailing_ones(void* input, void* result);
     * }
     */
    public static int fhe_int184_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int184_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_trailing_zeros {
        /**
         * This has the same shape as trailing_ones: one input pointer and one output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_trailing_zeros(void* input, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_trailing_zeros$descriptor() {
        return fhe_int184_trailing_zeros.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_trailing_zeros(void* input, void* result);
     * }
     */
    public static MethodHandle fhe_int184_trailing_zeros$handle() {
        return fhe_int184_trailing_zeros.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_trailing_zeros(void* input, void* result);
     * }
     */
    public static MemorySegment fhe_int184_trailing_zeros$address() {
        return fhe_int184_trailing_zeros.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_trailing_zeros(void* input, void* result);
     * }
     */
    public static int fhe_int184_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int184_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_try_decrypt_trivial {
        /**
         * The first pointer is the encrypted value and the second receives the decoded plaintext.
         * The status int tells the caller whether the value could be read trivially. Callers
         * should not read result without checking it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_try_decrypt_trivial(void* encrypted_value, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_try_decrypt_trivial$descriptor() {
        return fhe_int184_try_decrypt_trivial.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_try_decrypt_trivial(void* encrypted_value, void* result);
     * }
     */
    public static MethodHandle fhe_int184_try_decrypt_trivial$handle() {
        return fhe_int184_try_decrypt_trivial.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_try_decrypt_trivial(void* encrypted_value, void* result);
     * }
     */
    public static MemorySegment fhe_int184_try_decrypt_trivial$address() {
        return fhe_int184_try_decrypt_trivial.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_try_decrypt_trivial(void* encrypted_value, void* result);
     * }
     */
    public static int fhe_int184_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int184_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_try_decrypt_trivial", encrypted_value, result);
            }
            // encrypted_value and result are passed by address only. The shape of the memory
            // behind result is fixed by the native side, not by DESC.
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_try_encrypt_trivial_i256 {
        /**
         * The plaintext int256 comes first and is passed by value. The output pointer comes
         * second, unlike the operand-first order of the arithmetic functions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_try_encrypt_trivial_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_try_encrypt_trivial_i256(int256 value, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_try_encrypt_trivial_i256$descriptor() {
        return fhe_int184_try_encrypt_trivial_i256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_try_encrypt_trivial_i256(int256 value, void* result);
     * }
     */
    public static MethodHandle fhe_int184_try_encrypt_trivial_i256$handle() {
        return fhe_int184_try_encrypt_trivial_i256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_try_encrypt_trivial_i256(int256 value, void* result);
     * }
     */
    public static MemorySegment fhe_int184_try_encrypt_trivial_i256$address() {
        return fhe_int184_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_try_encrypt_trivial_i256(int256 value, void* result);
     * }
     */
    public static int fhe_int184_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int184_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_try_encrypt_trivial_i256", value, result);
            }
            // value must be a segment holding an I256-layout struct, not a pointer to one. Its
            // bytes are copied into the call.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_try_encrypt_with_client_key_i256 {
        /**
         * The parameter order is the value by value, then the key pointer, then the output
         * pointer. The key is only read through its address here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_try_encrypt_with_client_key_i256(int256 value, void* client_key, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int184_try_encrypt_with_client_key_i256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_try_encrypt_with_client_key_i256(int256 value, void* client_key, void* result);
     * }
     */
    public static MethodHandle fhe_int184_try_encrypt_with_client_key_i256$handle() {
        return fhe_int184_try_encrypt_with_client_key_i256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_try_encrypt_with_client_key_i256(int256 value, void* client_key, void* result);
     * }
     */
    public static MemorySegment fhe_int184_try_encrypt_with_client_key_i256$address() {
        return fhe_int184_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_try_encrypt_with_client_key_i256(int256 value, void* client_key, void* result);
     * }
     */
    public static int fhe_int184_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int184_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            // Passing the key and result arguments in the wrong order still compiles, because both
            // are MemorySegment. Native code would then treat the key memory as the output.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_try_encrypt_with_public_key_i256 {
        /**
         * This is the same shape as the client-key variant. The second pointer is a public key
         * instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_try_encrypt_with_public_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int184_try_encrypt_with_public_key_i256(int256 value, void* public_key, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int184_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int184_try_encrypt_with_public_key_i256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int184_try_encrypt_with_public_key_i256(int256 value, void* public_key, void* result);
     * }
     */
    public static MethodHandle fhe_int184_try_encrypt_with_public_key_i256$handle() {
        return fhe_int184_try_encrypt_with_public_key_i256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int184_try_encrypt_with_public_key_i256(int256 value, void* public_key, void* result);
     * }
     */
    public static MemorySegment fhe_int184_try_encrypt_with_public_key_i256$address() {
        return fhe_int184_try_encrypt_with_public_key_i256.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int184_try_encrypt_with_public_key_i256(int256 value, void* public_key, void* result);
     * }
     */
    public static int fhe_int184_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int184_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            // The same ordering hazard applies here: public_key and result have the same Java
            // type.
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_abs {
        /**
         * This is the first int192 binding in this class. It uses a separate symbol and a separate
         * holder from the int184 functions, so each width must be linked on its own.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int192_abs(void* input, void* result);
     * }
     */
    public static FunctionDescriptor fhe_int192_abs$descriptor() {
        return fhe_int192_abs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int192_abs(void* input, void* result);
     * }
     */
    public static MethodHandle fhe_int192_abs$handle() {
        return fhe_int192_abs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int192_abs(void* input, void* result);
     * }
     */
    public static MemorySegment fhe_int192_abs$address() {
        return fhe_int192_abs.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int192_abs(void* input, void* result);
     * }
     */
    public static int fhe_int192_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int192_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_abs", input, result);
            }
            // The input and output pointers are distinct parameters. Whether both may point to the
            // same object is up to the native function, not this wrapper.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
