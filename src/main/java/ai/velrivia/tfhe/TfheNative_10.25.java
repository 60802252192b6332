package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for fhe_int2_* and fhe_int32_* functions. Each holder class links
 * its descriptor, address and method handle on first use, and a wrapper invokes the handle.
 */
@SuppressWarnings({"unused", "restricted"})
public class TfheNative_10 extends TfheNative_11 {

    // Holder class: DESC, ADDR and HANDLE are initialised only when this class is first touched,
    // so the symbol lookup and linking run on first use. If findOrThrow fails, class
    // initialisation fails and later uses of this holder fail too.
    private static class fhe_int2_shl {
        /**
         * The descriptor must match the native signature exactly: an int return and three pointers
         * (lhs, rhs, result). A mismatch is not detected when linking and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * ADDR is assigned before HANDLE because static initialisers run in textual order and
         * HANDLE is linked from ADDR.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // Unlike the other operations, fhe_int2_shl has no $descriptor accessor. Callers needing the
    // descriptor must use $handle().type() or go through the holder.
    public static MethodHandle fhe_int2_shl$handle() {
        return fhe_int2_shl.HANDLE;
    }
    
    public static MemorySegment fhe_int2_shl$address() {
        return fhe_int2_shl.ADDR;
    }
    
    // The cast to int and the exact argument types are required by invokeExact: the call site type
    // must match the handle type derived from DESC (int return, three MemorySegment arguments), or
    // a WrongMethodTypeException is thrown at run time.
    public static int fhe_int2_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a WrongMethodTypeException from a
            // signature mismatch, is wrapped as an AssertionError, so callers never see a checked
            // exception. The int return value is passed back unchanged and is not checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // The _assign variants take two pointers: lhs is both input and destination, so no separate
    // result pointer is passed.
    private static class fhe_int2_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_shl_assign$descriptor() {
        return fhe_int2_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_int2_shl_assign$handle() {
        return fhe_int2_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2_shl_assign$address() {
        return fhe_int2_shl_assign.ADDR;
    }
    
    // lhs is updated in place by the native call; rhs is only read.
    public static int fhe_int2_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_shr$descriptor() {
        return fhe_int2_shr.DESC;
    }
    
    public static MethodHandle fhe_int2_shr$handle() {
        return fhe_int2_shr.HANDLE;
    }
    
    public static MemorySegment fhe_int2_shr$address() {
        return fhe_int2_shr.ADDR;
    }
    
    public static int fhe_int2_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_shr_assign$descriptor() {
        return fhe_int2_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_int2_shr_assign$handle() {
        return fhe_int2_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2_shr_assign$address() {
        return fhe_int2_shr_assign.ADDR;
    }
    
    public static int fhe_int2_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_sub$descriptor() {
        return fhe_int2_sub.DESC;
    }
    
    public static MethodHandle fhe_int2_sub$handle() {
        return fhe_int2_sub.HANDLE;
    }
    
    public static MemorySegment fhe_int2_sub$address() {
        return fhe_int2_sub.ADDR;
    }
    
    public static int fhe_int2_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_sub_assign$descriptor() {
        return fhe_int2_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_int2_sub_assign$handle() {
        return fhe_int2_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2_sub_assign$address() {
        return fhe_int2_sub_assign.ADDR;
    }
    
    public static int fhe_int2_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // The middle parameter is C_LONG, so the Java wrapper takes a long. Passing an int literal at
    // the call site would not match invokeExact without widening to long first.
    private static class fhe_int2_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_sum$descriptor() {
        return fhe_int2_sum.DESC;
    }
    
    public static MethodHandle fhe_int2_sum$handle() {
        return fhe_int2_sum.HANDLE;
    }
    
    public static MemorySegment fhe_int2_sum$address() {
        return fhe_int2_sum.ADDR;
    }
    
    // lhs is passed with a count, len, and the result is written through out_result. len must
    // agree with the number of elements reachable from lhs, because nothing on the Java side
    // checks the length.
    public static int fhe_int2_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int2_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_sum", lhs, len, out_result);
            }
            // len is already a long, so the call site matches the (MemorySegment, long,
            // MemorySegment)int handle type required by invokeExact.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_trailing_ones$descriptor() {
        return fhe_int2_trailing_ones.DESC;
    }
    
    public static MethodHandle fhe_int2_trailing_ones$handle() {
        return fhe_int2_trailing_ones.HANDLE;
    }
    
    public static MemorySegment fhe_int2_trailing_ones$address() {
        return fhe_int2_trailing_ones.ADDR;
    }
    
    public static int fhe_int2_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_trailing_zeros$descriptor() {
        return fhe_int2_trailing_zeros.DESC;
    }
    
    public static MethodHandle fhe_int2_trailing_zeros$handle() {
        return fhe_int2_trailing_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_int2_trailing_zeros$address() {
        return fhe_int2_trailing_zeros.ADDR;
    }
    
    public static int fhe_int2_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // The result of a trivial decrypt is written through the result pointer; the returned int is
    // the only signal of whether the value could be read.
    private static class fhe_int2_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_try_decrypt_trivial$descriptor() {
        return fhe_int2_try_decrypt_trivial.DESC;
    }
    
    public static MethodHandle fhe_int2_try_decrypt_trivial$handle() {
        return fhe_int2_try_decrypt_trivial.HANDLE;
    }
    
    public static MemorySegment fhe_int2_try_decrypt_trivial$address() {
        return fhe_int2_try_decrypt_trivial.ADDR;
    }
    
    public static int fhe_int2_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int2_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // C_CHAR maps to a Java byte, so the wrapper takes a byte. An int must be narrowed with a cast
    // before calling, or the exact-type call fails.
    private static class fhe_int2_try_encrypt_trivial_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_try_encrypt_trivial_i8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_try_encrypt_trivial_i8$descriptor() {
        return fhe_int2_try_encrypt_trivial_i8.DESC;
    }
    
    public static MethodHandle fhe_int2_try_encrypt_trivial_i8$handle() {
        return fhe_int2_try_encrypt_trivial_i8.HANDLE;
    }
    
    public static MemorySegment fhe_int2_try_encrypt_trivial_i8$address() {
        return fhe_int2_try_encrypt_trivial_i8.ADDR;
    }
    
    // The byte value is passed by value; only result is a pointer the native side writes into.
    public static int fhe_int2_try_encrypt_trivial_i8(byte value, MemorySegment result) {
        var mh$ = fhe_int2_try_encrypt_trivial_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_try_encrypt_trivial_i8", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Argument order is value, key, result. The same order holds for the public-key variant below,
    // so the two can be swapped only by changing the key argument.
    private static class fhe_int2_try_encrypt_with_client_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_try_encrypt_with_client_key_i8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_try_encrypt_with_client_key_i8$descriptor() {
        return fhe_int2_try_encrypt_with_client_key_i8.DESC;
    }
    
    public static MethodHandle fhe_int2_try_encrypt_with_client_key_i8$handle() {
        return fhe_int2_try_encrypt_with_client_key_i8.HANDLE;
    }
    
    public static MemorySegment fhe_int2_try_encrypt_with_client_key_i8$address() {
        return fhe_int2_try_encrypt_with_client_key_i8.ADDR;
    }
    
    // client_key must point to a live native key for the whole call, because this wrapper does no
    // checking or copying.
    public static int fhe_int2_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int2_try_encrypt_with_client_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int2_try_encrypt_with_public_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_try_encrypt_with_public_key_i8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_try_encrypt_with_public_key_i8$descriptor() {
        return fhe_int2_try_encrypt_with_public_key_i8.DESC;
    }
    
    public static MethodHandle fhe_int2_try_encrypt_with_public_key_i8$handle() {
        return fhe_int2_try_encrypt_with_public_key_i8.HANDLE;
    }
    
    public static MemorySegment fhe_int2_try_encrypt_with_public_key_i8$address() {
        return fhe_int2_try_encrypt_with_public_key_i8.ADDR;
    }
    
    public static int fhe_int2_try_encrypt_with_public_key_i8(byte value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int2_try_encrypt_with_public_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_try_encrypt_with_public_key_i8", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // From here on the holders bind fhe_int32_* symbols. The Java signatures are shaped like the
    // fhe_int2_* ones because the native values are passed only as opaque pointers.
    private static class fhe_int32_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_abs$descriptor() {
        return fhe_int32_abs.DESC;
    }
    
    public static MethodHandle fhe_int32_abs$handle() {
        return fhe_int32_abs.HANDLE;
    }
    
    public static MemorySegment fhe_int32_abs$address() {
        return fhe_int32_abs.ADDR;
    }
    
    // input is only read; the absolute value is written through result.
    public static int fhe_int32_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int32_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int32_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_add$descriptor() {
        return fhe_int32_add.DESC;
    }
    
    public static MethodHandle fhe_int32_add$handle() {
        return fhe_int32_add.HANDLE;
    }
    
    public static MemorySegment fhe_int32_add$address() {
        return fhe_int32_add.ADDR;
    }
    
    // lhs and rhs are read and the sum is written through result. Whether result may alias an
    // input is decided by the native side, not here.
    public static int fhe_int32_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int32_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_add_assign$descriptor() {
        return fhe_int32_add_assign.DESC;
    }
    
    public static MethodHandle fhe_int32_add_assign$handle() {
        return fhe_int32_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int32_add_assign$address() {
        return fhe_int32_add_assign.ADDR;
    }
    
    // lhs receives the sum in place and rhs is only read.
    public static int fhe_int32_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
