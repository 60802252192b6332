package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings. Each one has a descriptor, symbol address and method handle held in a
 * nested class, plus a wrapper that performs the downcall and optionally traces it.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each nested holder class is initialized only when one of its fields is first read. The
     * symbol lookup and linking for a function therefore run on first use of that function, not
     * when this class loads. A missing symbol surfaces there as an initialization error for that
     * one binding.
     */
    private static class fhe_uint1024_scalar_sub_assign {

        /**
         * The scalar operand is passed by value as a U1024 struct, while the left operand stays a
         * pointer. Changing either layout here without changing the native signature misreads the
         * stack or registers, and no Java error is raised.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                U1024.layout());

        /**
         * findOrThrow runs during class initialization. If it throws, this holder class fails to
         * initialize and every later use of this binding fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_sub_assign");

        /**
         * The handle's type comes from DESC, giving (MemorySegment, MemorySegment)int here. The
         * wrapper below must pass exactly these static types, because invokeExact does no
         * conversion.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls {@code fhe_uint1024_scalar_sub_assign}.
     */
    public static int fhe_uint1024_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_sub_assign.HANDLE;
        try {
            // Tracing runs before the downcall, so a call that then fails still leaves its trace
            // entry. The arguments are logged as passed, so by-value structs and pointers are not
            // told apart.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_sub_assign", lhs, rhs);
            }
            // invokeExact needs the call site type to match the handle exactly. That is why the
            // result is cast to int and the arguments are declared MemorySegment. Dropping the
            // cast or widening a parameter type makes every call throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_serialize {

        /**
         * Both arguments are pointers. sself is the value to serialize and result is where the
         * native side writes its output, so result must point to writable memory the native side
         * expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_serialize}.
     */
    public static FunctionDescriptor fhe_uint1024_serialize$descriptor() {
        return fhe_uint1024_serialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_serialize}.
     */
    public static MethodHandle fhe_uint1024_serialize$handle() {
        return fhe_uint1024_serialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_serialize}.
     */
    public static MemorySegment fhe_uint1024_serialize$address() {
        return fhe_uint1024_serialize.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_serialize}.
     */
    public static int fhe_uint1024_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_shl {

        /**
         * The three-pointer form reads lhs and rhs and writes into result. The _assign variant
         * instead takes two pointers and writes back through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_shl}.
     */
    public static FunctionDescriptor fhe_uint1024_shl$descriptor() {
        return fhe_uint1024_shl.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_shl}.
     */
    public static MethodHandle fhe_uint1024_shl$handle() {
        return fhe_uint1024_shl.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_shl}.
     */
    public static MemorySegment fhe_uint1024_shl$address() {
        return fhe_uint1024_shl.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_shl}.
     */
    public static int fhe_uint1024_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_shl_assign {

        /**
         * Two pointers only. The first operand is also the destination, so it must be writable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_shl_assign}.
     */
    public static FunctionDescriptor fhe_uint1024_shl_assign$descriptor() {
        return fhe_uint1024_shl_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_shl_assign}.
     */
    public static MethodHandle fhe_uint1024_shl_assign$handle() {
        return fhe_uint1024_shl_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_shl_assign}.
     */
    public static MemorySegment fhe_uint1024_shl_assign$address() {
        return fhe_uint1024_shl_assign.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_shl_assign}.
     */
    public static int fhe_uint1024_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_shr}.
     */
    public static FunctionDescriptor fhe_uint1024_shr$descriptor() {
        return fhe_uint1024_shr.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_shr}.
     */
    public static MethodHandle fhe_uint1024_shr$handle() {
        return fhe_uint1024_shr.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_shr}.
     */
    public static MemorySegment fhe_uint1024_shr$address() {
        return fhe_uint1024_shr.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_shr}.
     */
    public static int fhe_uint1024_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_shr_assign}.
     */
    public static FunctionDescriptor fhe_uint1024_shr_assign$descriptor() {
        return fhe_uint1024_shr_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_shr_assign}.
     */
    public static MethodHandle fhe_uint1024_shr_assign$handle() {
        return fhe_uint1024_shr_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_shr_assign}.
     */
    public static MemorySegment fhe_uint1024_shr_assign$address() {
        return fhe_uint1024_shr_assign.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_shr_assign}.
     */
    public static int fhe_uint1024_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_sub}.
     */
    public static FunctionDescriptor fhe_uint1024_sub$descriptor() {
        return fhe_uint1024_sub.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_sub}.
     */
    public static MethodHandle fhe_uint1024_sub$handle() {
        return fhe_uint1024_sub.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_sub}.
     */
    public static MemorySegment fhe_uint1024_sub$address() {
        return fhe_uint1024_sub.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_sub}.
     */
    public static int fhe_uint1024_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_sub_assign}.
     */
    public static FunctionDescriptor fhe_uint1024_sub_assign$descriptor() {
        return fhe_uint1024_sub_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_sub_assign}.
     */
    public static MethodHandle fhe_uint1024_sub_assign$handle() {
        return fhe_uint1024_sub_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_sub_assign}.
     */
    public static MemorySegment fhe_uint1024_sub_assign$address() {
        return fhe_uint1024_sub_assign.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_sub_assign}.
     */
    public static int fhe_uint1024_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_sum {

        /**
         * The middle argument is a C_LONG count, so the Java wrapper takes a long. invokeExact
         * needs the carrier of C_LONG to match that long. On a platform where it is int, this
         * binding would fail at the first call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_sum}.
     */
    public static FunctionDescriptor fhe_uint1024_sum$descriptor() {
        return fhe_uint1024_sum.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_sum}.
     */
    public static MethodHandle fhe_uint1024_sum$handle() {
        return fhe_uint1024_sum.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_sum}.
     */
    public static MemorySegment fhe_uint1024_sum$address() {
        return fhe_uint1024_sum.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_sum}.
     */
    public static int fhe_uint1024_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint1024_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_sum", lhs, len, out_result);
            }
            // The long is passed without narrowing, so its type must stay long to match the handle
            // built from DESC.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_trailing_ones {

        /**
         * Both the input and the result are pointers. The count is written through result, not
         * returned; the int return comes straight from the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_trailing_ones}.
     */
    public static FunctionDescriptor fhe_uint1024_trailing_ones$descriptor() {
        return fhe_uint1024_trailing_ones.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_trailing_ones}.
     */
    public static MethodHandle fhe_uint1024_trailing_ones$handle() {
        return fhe_uint1024_trailing_ones.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_trailing_ones}.
     */
    public static MemorySegment fhe_uint1024_trailing_ones$address() {
        return fhe_uint1024_trailing_ones.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_trailing_ones}.
     */
    public static int fhe_uint1024_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint1024_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_trailing_zeros}.
     */
    public static FunctionDescriptor fhe_uint1024_trailing_zeros$descriptor() {
        return fhe_uint1024_trailing_zeros.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_trailing_zeros}.
     */
    public static MethodHandle fhe_uint1024_trailing_zeros$handle() {
        return fhe_uint1024_trailing_zeros.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_trailing_zeros}.
     */
    public static MemorySegment fhe_uint1024_trailing_zeros$address() {
        return fhe_uint1024_trailing_zeros.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_trailing_zeros}.
     */
    public static int fhe_uint1024_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint1024_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_try_decrypt_trivial}.
     */
    public static FunctionDescriptor fhe_uint1024_try_decrypt_trivial$descriptor() {
        return fhe_uint1024_try_decrypt_trivial.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_try_decrypt_trivial}.
     */
    public static MethodHandle fhe_uint1024_try_decrypt_trivial$handle() {
        return fhe_uint1024_try_decrypt_trivial.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_try_decrypt_trivial}.
     */
    public static MemorySegment fhe_uint1024_try_decrypt_trivial$address() {
        return fhe_uint1024_try_decrypt_trivial.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_try_decrypt_trivial}.
     */
    public static int fhe_uint1024_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint1024_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_try_encrypt_trivial_u1024 {

        /**
         * Unlike most bindings in this class, the first parameter is the U1024 layout by value
         * rather than C_POINTER. Copying a pointer descriptor from a neighbouring binding would
         * pass an address where struct bytes are expected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, U1024.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_try_encrypt_trivial_u1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_try_encrypt_trivial_u1024}.
     */
    public static FunctionDescriptor fhe_uint1024_try_encrypt_trivial_u1024$descriptor() {
        return fhe_uint1024_try_encrypt_trivial_u1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_try_encrypt_trivial_u1024}.
     */
    public static MethodHandle fhe_uint1024_try_encrypt_trivial_u1024$handle() {
        return fhe_uint1024_try_encrypt_trivial_u1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_try_encrypt_trivial_u1024}.
     */
    public static MemorySegment fhe_uint1024_try_encrypt_trivial_u1024$address() {
        return fhe_uint1024_try_encrypt_trivial_u1024.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_try_encrypt_trivial_u1024}.
     */
    public static int fhe_uint1024_try_encrypt_trivial_u1024(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint1024_try_encrypt_trivial_u1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_try_encrypt_trivial_u1024", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_try_encrypt_with_client_key_u1024 {

        /**
         * Same shape as the trivial variant, plus a client_key pointer between the value and the
         * result pointer. The argument order has to match the native symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, U1024.layout(),
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_try_encrypt_with_client_key_u1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_try_encrypt_with_client_key_u1024}.
     */
    public static FunctionDescriptor fhe_uint1024_try_encrypt_with_client_key_u1024$descriptor() {
        return fhe_uint1024_try_encrypt_with_client_key_u1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_try_encrypt_with_client_key_u1024}.
     */
    public static MethodHandle fhe_uint1024_try_encrypt_with_client_key_u1024$handle() {
        return fhe_uint1024_try_encrypt_with_client_key_u1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_try_encrypt_with_client_key_u1024}.
     */
    public static MemorySegment fhe_uint1024_try_encrypt_with_client_key_u1024$address() {
        return fhe_uint1024_try_encrypt_with_client_key_u1024.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_try_encrypt_with_client_key_u1024}.
     */
    public static int fhe_uint1024_try_encrypt_with_client_key_u1024(MemorySegment value, MemorySegment client_key,
            MemorySegment result) {
        var mh$ = fhe_uint1024_try_encrypt_with_client_key_u1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_try_encrypt_with_client_key_u1024", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_try_encrypt_with_public_key_u1024 {

        /**
         * Same shape as the client key variant, except the middle pointer is a public key.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, U1024.layout(),
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_try_encrypt_with_public_key_u1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint1024_try_encrypt_with_public_key_u1024}.
     */
    public static FunctionDescriptor fhe_uint1024_try_encrypt_with_public_key_u1024$descriptor() {
        return fhe_uint1024_try_encrypt_with_public_key_u1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint1024_try_encrypt_with_public_key_u1024}.
     */
    public static MethodHandle fhe_uint1024_try_encrypt_with_public_key_u1024$handle() {
        return fhe_uint1024_try_encrypt_with_public_key_u1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint1024_try_encrypt_with_public_key_u1024}.
     */
    public static MemorySegment fhe_uint1024_try_encrypt_with_public_key_u1024$address() {
        return fhe_uint1024_try_encrypt_with_public_key_u1024.ADDR;
    }

    /**
     * Calls {@code fhe_uint1024_try_encrypt_with_public_key_u1024}.
     */
    public static int fhe_uint1024_try_encrypt_with_public_key_u1024(MemorySegment value, MemorySegment public_key,
            MemorySegment result) {
        var mh$ = fhe_uint1024_try_encrypt_with_public_key_u1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_try_encrypt_with_public_key_u1024", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_add {

        /**
         * This is the 104-bit variant, with the same three-pointer layout as the 1024-bit binary
         * operations above. The fhe_uint104 prefix is a different type family from fhe_uint1024,
         * even though the names differ by one digit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint104_add}.
     */
    public static FunctionDescriptor fhe_uint104_add$descriptor() {
        return fhe_uint104_add.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint104_add}.
     */
    public static MethodHandle fhe_uint104_add$handle() {
        return fhe_uint104_add.HANDLE;
    }

    /**
     * Address for {@code fhe_uint104_add}.
     */
    public static MemorySegment fhe_uint104_add$address() {
        return fhe_uint104_add.ADDR;
    }

}
