package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with its descriptor, symbol address and
 * downcall handle, plus three static accessors and a wrapper that passes its arguments through
 * unchanged. The same pattern repeats for every fhe_uint56 and fhe_uint64 entry in this file.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Java initializes a nested class only on first access. So the symbol lookup and linking below
     * run the first time this function's descriptor, address, handle or wrapper is used, not when
     * TfheNative_2 loads. If the initializer throws, that first access gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     */
    private static class fhe_uint56_trailing_zeros {
        /**
         * The first layout is the return type and the rest are the arguments in native order. A
         * layout that disagrees with the native signature is not detected when linking and
         * corrupts the call instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder class. A failure here affects only this one function; the other
         * holders in the file initialize on their own.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_trailing_zeros");

        /**
         * The handle's Java type follows from DESC: C_INT becomes int and each C_POINTER becomes
         * MemorySegment, so this handle is (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint56_trailing_zeros. */
    public static FunctionDescriptor fhe_uint56_trailing_zeros$descriptor() {
        // Returns the same static instance on every call. The handle and address accessors behave
        // the same way.
        return fhe_uint56_trailing_zeros.DESC;
    }

    /** Downcall method handle for fhe_uint56_trailing_zeros. */
    public static MethodHandle fhe_uint56_trailing_zeros$handle() {
        return fhe_uint56_trailing_zeros.HANDLE;
    }

    /** Address of fhe_uint56_trailing_zeros. */
    public static MemorySegment fhe_uint56_trailing_zeros$address() {
        return fhe_uint56_trailing_zeros.ADDR;
    }

    /** Calls the native fhe_uint56_trailing_zeros. */
    public static int fhe_uint56_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint56_trailing_zeros.HANDLE;
        try {
            // The trace runs before the native call and receives the same arguments, so a trace
            // line is written even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_trailing_zeros", input, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the exact parameter types are required: dropping the cast, or passing an
            // argument typed as Object, throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including the IllegalArgumentException the linker
           // raises for a heap segment passed as a pointer and anything thrown by the trace call.
           // Callers therefore see only an AssertionError with the cause attached. The native int
           // result is returned as is and never turned into an exception, so callers must check
           // it.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint56_try_decrypt_trivial. */
    public static FunctionDescriptor fhe_uint56_try_decrypt_trivial$descriptor() {
        return fhe_uint56_try_decrypt_trivial.DESC;
    }

    /** Downcall method handle for fhe_uint56_try_decrypt_trivial. */
    public static MethodHandle fhe_uint56_try_decrypt_trivial$handle() {
        return fhe_uint56_try_decrypt_trivial.HANDLE;
    }

    /** Address of fhe_uint56_try_decrypt_trivial. */
    public static MemorySegment fhe_uint56_try_decrypt_trivial$address() {
        return fhe_uint56_try_decrypt_trivial.ADDR;
    }

    /** Calls the native fhe_uint56_try_decrypt_trivial. */
    public static int fhe_uint56_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint56_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is carried as a Java long, so the wrapper's value parameter must stay long for
     * invokeExact to match.
     */
    private static class fhe_uint56_try_encrypt_trivial_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_try_encrypt_trivial_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint56_try_encrypt_trivial_u64. */
    public static FunctionDescriptor fhe_uint56_try_encrypt_trivial_u64$descriptor() {
        return fhe_uint56_try_encrypt_trivial_u64.DESC;
    }

    /** Downcall method handle for fhe_uint56_try_encrypt_trivial_u64. */
    public static MethodHandle fhe_uint56_try_encrypt_trivial_u64$handle() {
        return fhe_uint56_try_encrypt_trivial_u64.HANDLE;
    }

    /** Address of fhe_uint56_try_encrypt_trivial_u64. */
    public static MemorySegment fhe_uint56_try_encrypt_trivial_u64$address() {
        return fhe_uint56_try_encrypt_trivial_u64.ADDR;
    }

    /** Calls the native fhe_uint56_try_encrypt_trivial_u64. */
    public static int fhe_uint56_try_encrypt_trivial_u64(long value, MemorySegment result) {
        var mh$ = fhe_uint56_try_encrypt_trivial_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_try_encrypt_trivial_u64", value, result);
            }
            // The long's 64 bits are passed unchanged. A u64 value above Long.MAX_VALUE must be
            // given as its two's-complement long; for example, 2^64 - 1 is passed as -1L and 2^63
            // as Long.MIN_VALUE.
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-key and public-key variants share this layout: the value, then the key pointer,
     * then the result pointer. The wrapper parameters follow the same order.
     */
    private static class fhe_uint56_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_try_encrypt_with_client_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint56_try_encrypt_with_client_key_u64. */
    public static FunctionDescriptor fhe_uint56_try_encrypt_with_client_key_u64$descriptor() {
        return fhe_uint56_try_encrypt_with_client_key_u64.DESC;
    }

    /** Downcall method handle for fhe_uint56_try_encrypt_with_client_key_u64. */
    public static MethodHandle fhe_uint56_try_encrypt_with_client_key_u64$handle() {
        return fhe_uint56_try_encrypt_with_client_key_u64.HANDLE;
    }

    /** Address of fhe_uint56_try_encrypt_with_client_key_u64. */
    public static MemorySegment fhe_uint56_try_encrypt_with_client_key_u64$address() {
        return fhe_uint56_try_encrypt_with_client_key_u64.ADDR;
    }

    /** Calls the native fhe_uint56_try_encrypt_with_client_key_u64. */
    public static int fhe_uint56_try_encrypt_with_client_key_u64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint56_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            // The argument order must match DESC position by position. Swapping client_key and
            // result still type-checks, because both are MemorySegment, but hands the wrong
            // pointers to native code.
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_try_encrypt_with_public_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_try_encrypt_with_public_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint56_try_encrypt_with_public_key_u64. */
    public static FunctionDescriptor fhe_uint56_try_encrypt_with_public_key_u64$descriptor() {
        return fhe_uint56_try_encrypt_with_public_key_u64.DESC;
    }

    /** Downcall method handle for fhe_uint56_try_encrypt_with_public_key_u64. */
    public static MethodHandle fhe_uint56_try_encrypt_with_public_key_u64$handle() {
        return fhe_uint56_try_encrypt_with_public_key_u64.HANDLE;
    }

    /** Address of fhe_uint56_try_encrypt_with_public_key_u64. */
    public static MemorySegment fhe_uint56_try_encrypt_with_public_key_u64$address() {
        return fhe_uint56_try_encrypt_with_public_key_u64.ADDR;
    }

    /** Calls the native fhe_uint56_try_encrypt_with_public_key_u64. */
    public static int fhe_uint56_try_encrypt_with_public_key_u64(long value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint56_try_encrypt_with_public_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_try_encrypt_with_public_key_u64", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the binary-operation shape: two operand pointers plus a separate result pointer,
     * which gives a (MemorySegment, MemorySegment, MemorySegment)int handle. bitand, bitor and
     * bitxor below use the same shape.
     */
    private static class fhe_uint64_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_add. */
    public static FunctionDescriptor fhe_uint64_add$descriptor() {
        return fhe_uint64_add.DESC;
    }

    /** Downcall method handle for fhe_uint64_add. */
    public static MethodHandle fhe_uint64_add$handle() {
        return fhe_uint64_add.HANDLE;
    }

    /** Address of fhe_uint64_add. */
    public static MemorySegment fhe_uint64_add$address() {
        return fhe_uint64_add.ADDR;
    }

    /** Calls the native fhe_uint64_add. */
    public static int fhe_uint64_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_add", lhs, rhs, result);
            }
            // lhs, rhs and result are all MemorySegment, so nothing here catches them being passed
            // in the wrong order.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take only two pointers and no result pointer. Their handles are
     * (MemorySegment, MemorySegment)int, unlike fhe_uint64_add.
     */
    private static class fhe_uint64_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_add_assign. */
    public static FunctionDescriptor fhe_uint64_add_assign$descriptor() {
        return fhe_uint64_add_assign.DESC;
    }

    /** Downcall method handle for fhe_uint64_add_assign. */
    public static MethodHandle fhe_uint64_add_assign$handle() {
        return fhe_uint64_add_assign.HANDLE;
    }

    /** Address of fhe_uint64_add_assign. */
    public static MemorySegment fhe_uint64_add_assign$address() {
        return fhe_uint64_add_assign.ADDR;
    }

    /** Calls the native fhe_uint64_add_assign. */
    public static int fhe_uint64_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint64_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each array travels as a pointer followed by its own C_LONG length. A MemorySegment passed as
     * a pointer conveys only its address, not its size, so the native side has only the length
     * argument to go on. That length must describe memory the segment actually covers.
     */
    private static class fhe_uint64_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_array_contains_sub_slice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_array_contains_sub_slice. */
    public static FunctionDescriptor fhe_uint64_array_contains_sub_slice$descriptor() {
        return fhe_uint64_array_contains_sub_slice.DESC;
    }

    /** Downcall method handle for fhe_uint64_array_contains_sub_slice. */
    public static MethodHandle fhe_uint64_array_contains_sub_slice$handle() {
        return fhe_uint64_array_contains_sub_slice.HANDLE;
    }

    /** Address of fhe_uint64_array_contains_sub_slice. */
    public static MemorySegment fhe_uint64_array_contains_sub_slice$address() {
        return fhe_uint64_array_contains_sub_slice.ADDR;
    }

    /** Calls the native fhe_uint64_array_contains_sub_slice. */
    public static int fhe_uint64_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint64_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            // lhs_len and rhs_len are separate arguments. Nothing here compares them with each
            // other or with the segments' sizes.
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as fhe_uint64_array_contains_sub_slice: two pointer-and-length pairs, then a
     * result pointer, in that order.
     */
    private static class fhe_uint64_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_array_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_array_eq. */
    public static FunctionDescriptor fhe_uint64_array_eq$descriptor() {
        return fhe_uint64_array_eq.DESC;
    }

    /** Downcall method handle for fhe_uint64_array_eq. */
    public static MethodHandle fhe_uint64_array_eq$handle() {
        return fhe_uint64_array_eq.HANDLE;
    }

    /** Address of fhe_uint64_array_eq. */
    public static MemorySegment fhe_uint64_array_eq$address() {
        return fhe_uint64_array_eq.ADDR;
    }

    /** Calls the native fhe_uint64_array_eq. */
    public static int fhe_uint64_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint64_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_uint64_add; only the symbol name differs.
     */
    private static class fhe_uint64_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_bitand. */
    public static FunctionDescriptor fhe_uint64_bitand$descriptor() {
        return fhe_uint64_bitand.DESC;
    }

    /** Downcall method handle for fhe_uint64_bitand. */
    public static MethodHandle fhe_uint64_bitand$handle() {
        return fhe_uint64_bitand.HANDLE;
    }

    /** Address of fhe_uint64_bitand. */
    public static MemorySegment fhe_uint64_bitand$address() {
        return fhe_uint64_bitand.ADDR;
    }

    /** Calls the native fhe_uint64_bitand. */
    public static int fhe_uint64_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_uint64_add_assign.
     */
    private static class fhe_uint64_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_bitand_assign. */
    public static FunctionDescriptor fhe_uint64_bitand_assign$descriptor() {
        return fhe_uint64_bitand_assign.DESC;
    }

    /** Downcall method handle for fhe_uint64_bitand_assign. */
    public static MethodHandle fhe_uint64_bitand_assign$handle() {
        return fhe_uint64_bitand_assign.HANDLE;
    }

    /** Address of fhe_uint64_bitand_assign. */
    public static MemorySegment fhe_uint64_bitand_assign$address() {
        return fhe_uint64_bitand_assign.ADDR;
    }

    /** Calls the native fhe_uint64_bitand_assign. */
    public static int fhe_uint64_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint64_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_uint64_add.
     */
    private static class fhe_uint64_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_bitor. */
    public static FunctionDescriptor fhe_uint64_bitor$descriptor() {
        return fhe_uint64_bitor.DESC;
    }

    /** Downcall method handle for fhe_uint64_bitor. */
    public static MethodHandle fhe_uint64_bitor$handle() {
        return fhe_uint64_bitor.HANDLE;
    }

    /** Address of fhe_uint64_bitor. */
    public static MemorySegment fhe_uint64_bitor$address() {
        return fhe_uint64_bitor.ADDR;
    }

    /** Calls the native fhe_uint64_bitor. */
    public static int fhe_uint64_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_uint64_add_assign.
     */
    private static class fhe_uint64_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_bitor_assign. */
    public static FunctionDescriptor fhe_uint64_bitor_assign$descriptor() {
        return fhe_uint64_bitor_assign.DESC;
    }

    /** Downcall method handle for fhe_uint64_bitor_assign. */
    public static MethodHandle fhe_uint64_bitor_assign$handle() {
        return fhe_uint64_bitor_assign.HANDLE;
    }

    /** Address of fhe_uint64_bitor_assign. */
    public static MemorySegment fhe_uint64_bitor_assign$address() {
        return fhe_uint64_bitor_assign.ADDR;
    }

    /** Calls the native fhe_uint64_bitor_assign. */
    public static int fhe_uint64_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint64_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_uint64_add.
     */
    private static class fhe_uint64_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_bitxor. */
    public static FunctionDescriptor fhe_uint64_bitxor$descriptor() {
        return fhe_uint64_bitxor.DESC;
    }

    /** Downcall method handle for fhe_uint64_bitxor. */
    public static MethodHandle fhe_uint64_bitxor$handle() {
        return fhe_uint64_bitxor.HANDLE;
    }

    /** Address of fhe_uint64_bitxor. */
    public static MemorySegment fhe_uint64_bitxor$address() {
        return fhe_uint64_bitxor.ADDR;
    }

    /** Calls the native fhe_uint64_bitxor. */
    public static int fhe_uint64_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint64_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_uint64_add_assign.
     */
    private static class fhe_uint64_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for fhe_uint64_bitxor_assign. */
    public static FunctionDescriptor fhe_uint64_bitxor_assign$descriptor() {
        return fhe_uint64_bitxor_assign.DESC;
    }

    /** Downcall method handle for fhe_uint64_bitxor_assign. */
    public static MethodHandle fhe_uint64_bitxor_assign$handle() {
        return fhe_uint64_bitxor_assign.HANDLE;
    }

    /** Address of fhe_uint64_bitxor_assign. */
    public static MemorySegment fhe_uint64_bitxor_assign$address() {
        return fhe_uint64_bitxor_assign.ADDR;
    }

    /** Calls the native fhe_uint64_bitxor_assign. */
    public static int fhe_uint64_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint64_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
