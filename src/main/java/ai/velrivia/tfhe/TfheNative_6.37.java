package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Splits the bindings across a chain of subclasses, so callers reach every binding through the
 * most derived class. Each native function gets a private holder class plus four public accessors:
 * the descriptor, the method handle, the symbol address, and a typed wrapper.
 */
@SuppressWarnings("preview")
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The JVM initializes this holder only on first access, so the symbol lookup and linking run
     * lazily. If the library lacks the symbol, findOrThrow fails inside the static initializer.
     * That first call then throws an initialization error, and every later use of this holder
     * fails as well, while the other holders are unaffected.
     */
    private static class fhe_uint152_scalar_sub_assign {
        /**
         * The descriptor must match the native signature exactly. Here the second argument is a
         * 256-bit struct passed by value, using U256.layout(), not a pointer. Declaring it as
         * C_POINTER would make the native side read the wrong registers or stack slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_sub_assign");
        /**
         * The handle's type comes from DESC: MemorySegment for pointers and for by-value structs,
         * int for C_INT. The typed wrappers below rely on this shape for invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_scalar_sub_assign(void * lhs, uint256_t rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint152_scalar_sub_assign$descriptor() {
        // Returns the same descriptor instance on every call, so callers can compare it or reuse
        // it for their own linking.
        return fhe_uint152_scalar_sub_assign.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_scalar_sub_assign(void * lhs, uint256_t rhs)
     * }
     */
    public static MethodHandle fhe_uint152_scalar_sub_assign$handle() {
        // Callers who invoke this handle directly must use the exact types (MemorySegment,
        // MemorySegment)int. Otherwise invokeExact throws WrongMethodTypeException.
        return fhe_uint152_scalar_sub_assign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_scalar_sub_assign(void * lhs, uint256_t rhs)
     * }
     */
    public static MemorySegment fhe_uint152_scalar_sub_assign$address() {
        // Raw symbol address, for callers that want to link with their own descriptor or options.
        return fhe_uint152_scalar_sub_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_scalar_sub_assign(void * lhs, uint256_t rhs)
     * }
     */
    public static int fhe_uint152_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_sub_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even if the native call then
            // fails. It costs nothing extra when TRACE_DOWNCALLS is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_sub_assign", lhs, rhs);
            }
            // The (int) cast is part of the exact call-site type. Dropping it, or widening it to
            // long, makes invokeExact throw at run time instead of converting.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is wrapped in an
           // AssertionError, so callers see no checked exceptions. A crash inside native code is
           // not a Java exception and is never caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serialization. The first pointer is read-only input and the second receives the
     * output. What result must point to is defined by the native side.
     */
    private static class fhe_uint152_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_serialize(const void * sself, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_serialize$descriptor() {
        return fhe_uint152_serialize.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_serialize(const void * sself, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_serialize$handle() {
        return fhe_uint152_serialize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_serialize(const void * sself, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_serialize$address() {
        return fhe_uint152_serialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_serialize(const void * sself, void * result)
     * }
     */
    public static int fhe_uint152_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operations take three pointers: two read-only operands and a separate result slot.
     * The _assign variants below take two and write into lhs instead.
     */
    private static class fhe_uint152_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_shl$descriptor() {
        return fhe_uint152_shl.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_shl$handle() {
        return fhe_uint152_shl.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_shl$address() {
        return fhe_uint152_shl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static int fhe_uint152_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form: lhs is written, so it must not point to read-only memory.
     */
    private static class fhe_uint152_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl_assign(void * lhs, const void * rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint152_shl_assign$descriptor() {
        return fhe_uint152_shl_assign.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl_assign(void * lhs, const void * rhs)
     * }
     */
    public static MethodHandle fhe_uint152_shl_assign$handle() {
        return fhe_uint152_shl_assign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl_assign(void * lhs, const void * rhs)
     * }
     */
    public static MemorySegment fhe_uint152_shl_assign$address() {
        return fhe_uint152_shl_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shl_assign(void * lhs, const void * rhs)
     * }
     */
    public static int fhe_uint152_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as shl: three pointers, with the result written to the third.
     */
    private static class fhe_uint152_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_shr$descriptor() {
        return fhe_uint152_shr.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_shr$handle() {
        return fhe_uint152_shr.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_shr$address() {
        return fhe_uint152_shr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static int fhe_uint152_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift; lhs is both input and output.
     */
    private static class fhe_uint152_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr_assign(void * lhs, const void * rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint152_shr_assign$descriptor() {
        return fhe_uint152_shr_assign.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr_assign(void * lhs, const void * rhs)
     * }
     */
    public static MethodHandle fhe_uint152_shr_assign$handle() {
        return fhe_uint152_shr_assign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr_assign(void * lhs, const void * rhs)
     * }
     */
    public static MemorySegment fhe_uint152_shr_assign$address() {
        return fhe_uint152_shr_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_shr_assign(void * lhs, const void * rhs)
     * }
     */
    public static int fhe_uint152_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-scalar subtraction: both operands are native value pointers, unlike the scalar form
     * above, which takes rhs by value.
     */
    private static class fhe_uint152_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_sub$descriptor() {
        return fhe_uint152_sub.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_sub$handle() {
        return fhe_uint152_sub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_sub$address() {
        return fhe_uint152_sub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static int fhe_uint152_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtraction with a pointer operand. Compare this with the scalar variant, whose rhs
     * is a U256 struct.
     */
    private static class fhe_uint152_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub_assign(void * lhs, const void * rhs)
     * }
     */
    public static FunctionDescriptor fhe_uint152_sub_assign$descriptor() {
        return fhe_uint152_sub_assign.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub_assign(void * lhs, const void * rhs)
     * }
     */
    public static MethodHandle fhe_uint152_sub_assign$handle() {
        return fhe_uint152_sub_assign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub_assign(void * lhs, const void * rhs)
     * }
     */
    public static MemorySegment fhe_uint152_sub_assign$address() {
        return fhe_uint152_sub_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sub_assign(void * lhs, const void * rhs)
     * }
     */
    public static int fhe_uint152_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle parameter is declared C_LONG to carry the uintptr_t count. On the Java side it is
     * a long, and the wrapper must keep exactly that type for invokeExact.
     */
    private static class fhe_uint152_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sum(void ** lhs, uintptr_t len, void ** out_result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_sum$descriptor() {
        return fhe_uint152_sum.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sum(void ** lhs, uintptr_t len, void ** out_result)
     * }
     */
    public static MethodHandle fhe_uint152_sum$handle() {
        return fhe_uint152_sum.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sum(void ** lhs, uintptr_t len, void ** out_result)
     * }
     */
    public static MemorySegment fhe_uint152_sum$address() {
        return fhe_uint152_sum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_sum(void ** lhs, uintptr_t len, void ** out_result)
     * }
     */
    public static int fhe_uint152_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint152_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_sum", lhs, len, out_result);
            }
            // len is boxed only for tracing. The call itself passes the primitive long, matching
            // the handle type.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counts trailing ones of the encrypted input and writes a native value to result.
     */
    private static class fhe_uint152_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_ones(const void * input, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_trailing_ones$descriptor() {
        return fhe_uint152_trailing_ones.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_ones(const void * input, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_trailing_ones$handle() {
        return fhe_uint152_trailing_ones.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_ones(const void * input, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_trailing_ones$address() {
        return fhe_uint152_trailing_ones.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_ones(const void * input, void * result)
     * }
     */
    public static int fhe_uint152_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint152_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counts trailing zeros of the input and writes the count to result. The input is not changed.
     */
    private static class fhe_uint152_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_zeros(const void * input, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_trailing_zeros$descriptor() {
        return fhe_uint152_trailing_zeros.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_zeros(const void * input, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_trailing_zeros$handle() {
        return fhe_uint152_trailing_zeros.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_zeros(const void * input, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_trailing_zeros$address() {
        return fhe_uint152_trailing_zeros.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_trailing_zeros(const void * input, void * result)
     * }
     */
    public static int fhe_uint152_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint152_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The name marks this as fallible: the int status reports whether the decryption succeeded.
     * result is written only as the native side decides, so check the status before reading it.
     */
    private static class fhe_uint152_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_decrypt_trivial(const void * encrypted_value, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_try_decrypt_trivial$descriptor() {
        return fhe_uint152_try_decrypt_trivial.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_decrypt_trivial(const void * encrypted_value, void * result)
     * }
     */
    public static MethodHandle fhe_uint152_try_decrypt_trivial$handle() {
        return fhe_uint152_try_decrypt_trivial.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_decrypt_trivial(const void * encrypted_value, void * result)
     * }
     */
    public static MemorySegment fhe_uint152_try_decrypt_trivial$address() {
        return fhe_uint152_try_decrypt_trivial.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_decrypt_trivial(const void * encrypted_value, void * result)
     * }
     */
    public static int fhe_uint152_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint152_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The by-value U256 comes first, followed by a pointer-to-pointer out parameter. Swapping the
     * order in DESC would misplace the struct in the native calling convention.
     */
    private static class fhe_uint152_try_encrypt_trivial_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_trivial_u256(uint256_t value, void ** result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint152_try_encrypt_trivial_u256.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_trivial_u256(uint256_t value, void ** result)
     * }
     */
    public static MethodHandle fhe_uint152_try_encrypt_trivial_u256$handle() {
        return fhe_uint152_try_encrypt_trivial_u256.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_trivial_u256(uint256_t value, void ** result)
     * }
     */
    public static MemorySegment fhe_uint152_try_encrypt_trivial_u256$address() {
        return fhe_uint152_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_trivial_u256(uint256_t value, void ** result)
     * }
     */
    public static int fhe_uint152_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint152_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the trivial encrypt, plus a read-only key pointer placed between the value and
     * the output slot.
     */
    private static class fhe_uint152_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_client_key_u256(uint256_t value, const void * client_key, void ** result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint152_try_encrypt_with_client_key_u256.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_client_key_u256(uint256_t value, const void * client_key, void ** result)
     * }
     */
    public static MethodHandle fhe_uint152_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint152_try_encrypt_with_client_key_u256.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_client_key_u256(uint256_t value, const void * client_key, void ** result)
     * }
     */
    public static MemorySegment fhe_uint152_try_encrypt_with_client_key_u256$address() {
        return fhe_uint152_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_client_key_u256(uint256_t value, const void * client_key, void ** result)
     * }
     */
    public static int fhe_uint152_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint152_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Identical layout to the client-key variant; only the key passed differs.
     */
    private static class fhe_uint152_try_encrypt_with_public_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_try_encrypt_with_public_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_public_key_u256(uint256_t value, const void * public_key, void ** result)
     * }
     */
    public static FunctionDescriptor fhe_uint152_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint152_try_encrypt_with_public_key_u256.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_public_key_u256(uint256_t value, const void * public_key, void ** result)
     * }
     */
    public static MethodHandle fhe_uint152_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint152_try_encrypt_with_public_key_u256.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_public_key_u256(uint256_t value, const void * public_key, void ** result)
     * }
     */
    public static MemorySegment fhe_uint152_try_encrypt_with_public_key_u256$address() {
        return fhe_uint152_try_encrypt_with_public_key_u256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint152_try_encrypt_with_public_key_u256(uint256_t value, const void * public_key, void ** result)
     * }
     */
    public static int fhe_uint152_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint152_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binary operation for the 160-bit type. Pointers to 152-bit values must not be
     * passed here, because the Java side cannot tell them apart.
     */
    private static class fhe_uint160_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint160_add(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_add$descriptor() {
        return fhe_uint160_add.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint160_add(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MethodHandle fhe_uint160_add$handle() {
        return fhe_uint160_add.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint160_add(const void * lhs, const void * rhs, void * result)
     * }
     */
    public static MemorySegment fhe_uint160_add$address() {
        return fhe_uint160_add.ADDR;
    }
}
