package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint104 family of native functions: casts, checked log2,
 * clone, compress, decrypt, deserialize, destroy, division and comparison operations.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each native symbol gets its own holder class, so the JVM initializes it only on first
     * access. Lookup and linking therefore run once, lazily, and thread-safely under
     * class-initialization rules, and a symbol that is missing from the loaded library fails only
     * the bindings that actually touch it.
     */
    private static class fhe_uint104_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initializer. If the symbol cannot be found,
         * the failure surfaces as an initialization error the first time this holder is touched,
         * and later accesses to the same holder keep failing rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint72");

        /**
         * The handle is built from ADDR and DESC, so DESC must match the native signature exactly.
         * The linker cannot check this, and a mismatch corrupts arguments or the return value
         * instead of raising an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint72$handle() {
        return fhe_uint104_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint72$address() {
        return fhe_uint104_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_cast_into_fhe_uint72}.
     */
    public static int fhe_uint104_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint72.HANDLE;
        try {
            // Tracing happens before the downcall, so a trace line is written even when the native
            // call then crashes or fails. The trace receives the same segments in the same order
            // as the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint72", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Both the argument types and the (int) cast are needed, and
            // widening or dropping the cast throws WrongMethodTypeException at run time. The
            // returned int is the native status code and is passed through unchanged.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a WrongMethodTypeException caused by a
           // descriptor or call-site mismatch, is rethrown as an AssertionError with the original
           // as its cause. Callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is built the same way as the other cast holders: one pointer is read and one
     * pointer receives the converted value. Only the symbol name differs between the casts.
     */
    private static class fhe_uint104_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint8$descriptor() {
        return fhe_uint104_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint8$handle() {
        return fhe_uint104_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint8$address() {
        return fhe_uint104_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_cast_into_fhe_uint8}.
     */
    public static int fhe_uint104_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint8", sself, result);
            }
            // The call-site type must again be exactly (MemorySegment, MemorySegment)int for
            // invokeExact to accept it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint80$descriptor() {
        return fhe_uint104_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint80$handle() {
        return fhe_uint104_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint80$address() {
        return fhe_uint104_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_cast_into_fhe_uint80}.
     */
    public static int fhe_uint104_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint88$descriptor() {
        return fhe_uint104_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint88$handle() {
        return fhe_uint104_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint88$address() {
        return fhe_uint104_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_cast_into_fhe_uint88}.
     */
    public static int fhe_uint104_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint96$descriptor() {
        return fhe_uint104_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint96$handle() {
        return fhe_uint104_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint96$address() {
        return fhe_uint104_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_cast_into_fhe_uint96}.
     */
    public static int fhe_uint104_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its descriptor has one input pointer followed by two output pointers, so the wrapper takes
     * three segments. That makes it different from the two-pointer casts above.
     */
    private static class fhe_uint104_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_uint104_checked_ilog2$descriptor() {
        return fhe_uint104_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_checked_ilog2}.
     */
    public static MethodHandle fhe_uint104_checked_ilog2$handle() {
        return fhe_uint104_checked_ilog2.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_checked_ilog2}.
     */
    public static MemorySegment fhe_uint104_checked_ilog2$address() {
        return fhe_uint104_checked_ilog2.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_checked_ilog2}.
     */
    public static int fhe_uint104_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint104_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_checked_ilog2", input, result_1, result_2);
            }
            // The arguments are passed positionally: input first, then result_1 and result_2.
            // Swapping the two result segments swaps which output the native side writes into
            // each.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes the source first and the destination pointer second. result must point to
     * writable storage for the native side to store the new value's pointer.
     */
    private static class fhe_uint104_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_clone}.
     */
    public static FunctionDescriptor fhe_uint104_clone$descriptor() {
        return fhe_uint104_clone.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_clone}.
     */
    public static MethodHandle fhe_uint104_clone$handle() {
        return fhe_uint104_clone.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_clone}.
     */
    public static MemorySegment fhe_uint104_clone$address() {
        return fhe_uint104_clone.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_clone}.
     */
    public static int fhe_uint104_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * sself is read and result receives the compressed value. Both are plain pointers, so the
     * layout of the compressed output is decided entirely on the native side.
     */
    private static class fhe_uint104_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_compress}.
     */
    public static FunctionDescriptor fhe_uint104_compress$descriptor() {
        return fhe_uint104_compress.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_compress}.
     */
    public static MethodHandle fhe_uint104_compress$handle() {
        return fhe_uint104_compress.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_compress}.
     */
    public static MemorySegment fhe_uint104_compress$address() {
        return fhe_uint104_compress.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_compress}.
     */
    public static int fhe_uint104_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is ciphertext, key, then output pointer. The three are all C_POINTER, so
     * passing them out of order still type-checks under invokeExact and is caught only by the
     * native side, if at all.
     */
    private static class fhe_uint104_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_decrypt}.
     */
    public static FunctionDescriptor fhe_uint104_decrypt$descriptor() {
        return fhe_uint104_decrypt.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_decrypt}.
     */
    public static MethodHandle fhe_uint104_decrypt$handle() {
        return fhe_uint104_decrypt.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_decrypt}.
     */
    public static MemorySegment fhe_uint104_decrypt$address() {
        return fhe_uint104_decrypt.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_decrypt}.
     */
    public static int fhe_uint104_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint104_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_decrypt", encrypted_value, client_key, result);
            }
            // encrypted_value and client_key must stay valid for the whole call, since only their
            // addresses are passed.
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_deserialize {
        /**
         * The first parameter is DynamicBufferView.layout() rather than C_POINTER, so the view
         * struct is passed by value. The buffer_view segment must therefore be at least as large
         * as that layout, because the linker copies its contents into the call and does not pass
         * the segment's address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_deserialize}.
     */
    public static FunctionDescriptor fhe_uint104_deserialize$descriptor() {
        return fhe_uint104_deserialize.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_deserialize}.
     */
    public static MethodHandle fhe_uint104_deserialize$handle() {
        return fhe_uint104_deserialize.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_deserialize}.
     */
    public static MemorySegment fhe_uint104_deserialize$address() {
        return fhe_uint104_deserialize.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_deserialize}.
     */
    public static int fhe_uint104_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint104_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_deserialize", buffer_view, result);
            }
            // buffer_view here is the struct contents themselves, not a pointer to them. Passing a
            // segment that only holds an address would make the native side read the wrong bytes
            // as the view.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding here with a single parameter. It takes the pointer to release and
     * no output location.
     */
    private static class fhe_uint104_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_destroy}.
     */
    public static FunctionDescriptor fhe_uint104_destroy$descriptor() {
        return fhe_uint104_destroy.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_destroy}.
     */
    public static MethodHandle fhe_uint104_destroy$handle() {
        return fhe_uint104_destroy.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_destroy}.
     */
    public static MemorySegment fhe_uint104_destroy$address() {
        return fhe_uint104_destroy.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_destroy}.
     */
    public static int fhe_uint104_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint104_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_destroy", ptr);
            }
            // After this returns, ptr must not be passed to any other binding, because nothing on
            // the Java side tracks that it was released.
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes three pointers: two operands and one output. This is unlike div_assign,
     * which writes back into lhs.
     */
    private static class fhe_uint104_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_div}.
     */
    public static FunctionDescriptor fhe_uint104_div$descriptor() {
        return fhe_uint104_div.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_div}.
     */
    public static MethodHandle fhe_uint104_div$handle() {
        return fhe_uint104_div.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_div}.
     */
    public static MemorySegment fhe_uint104_div$address() {
        return fhe_uint104_div.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_div}.
     */
    public static int fhe_uint104_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_div", lhs, rhs, result);
            }
            // The argument order lhs, rhs, result must match the native parameter order. All three
            // are pointers, so a swap is not detectable on the Java side.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are only two pointers and no separate result, so lhs is both an input and the location
     * that receives the quotient.
     */
    private static class fhe_uint104_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_div_assign}.
     */
    public static FunctionDescriptor fhe_uint104_div_assign$descriptor() {
        return fhe_uint104_div_assign.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_div_assign}.
     */
    public static MethodHandle fhe_uint104_div_assign$handle() {
        return fhe_uint104_div_assign.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_div_assign}.
     */
    public static MemorySegment fhe_uint104_div_assign$address() {
        return fhe_uint104_div_assign.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_div_assign}.
     */
    public static int fhe_uint104_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_div_assign", lhs, rhs);
            }
            // lhs must be writable here, because the outcome is stored through it rather than into
            // a fresh result.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only four-pointer binding in this class. The two operands come first, followed
     * by the two output pointers.
     */
    private static class fhe_uint104_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_div_rem}.
     */
    public static FunctionDescriptor fhe_uint104_div_rem$descriptor() {
        return fhe_uint104_div_rem.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_div_rem}.
     */
    public static MethodHandle fhe_uint104_div_rem$handle() {
        return fhe_uint104_div_rem.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_div_rem}.
     */
    public static MemorySegment fhe_uint104_div_rem$address() {
        return fhe_uint104_div_rem.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_div_rem}.
     */
    public static int fhe_uint104_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint104_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_div_rem", lhs, rhs, q_result, r_result);
            }
            // q_result comes before r_result. Both are plain pointers of the same type, so
            // swapping them would not be detected by invokeExact and would swap the quotient and
            // remainder outputs.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other comparisons, this takes two operand pointers and a third pointer that
     * receives the outcome. The int return is only the call's status code, not the comparison
     * result.
     */
    private static class fhe_uint104_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_eq}.
     */
    public static FunctionDescriptor fhe_uint104_eq$descriptor() {
        return fhe_uint104_eq.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_eq}.
     */
    public static MethodHandle fhe_uint104_eq$handle() {
        return fhe_uint104_eq.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_eq}.
     */
    public static MemorySegment fhe_uint104_eq$address() {
        return fhe_uint104_eq.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_eq}.
     */
    public static int fhe_uint104_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as eq: lhs, rhs, then result. The operands are ordered, so swapping
     * lhs and rhs changes the meaning of the stored outcome.
     */
    private static class fhe_uint104_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint104_ge}.
     */
    public static FunctionDescriptor fhe_uint104_ge$descriptor() {
        return fhe_uint104_ge.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint104_ge}.
     */
    public static MethodHandle fhe_uint104_ge$handle() {
        return fhe_uint104_ge.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint104_ge}.
     */
    public static MemorySegment fhe_uint104_ge$address() {
        return fhe_uint104_ge.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint104_ge}.
     */
    public static int fhe_uint104_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_ge", lhs, rhs, result);
            }
            // The comparison outcome is written through result, and the int return is only the
            // status code from the native side.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
