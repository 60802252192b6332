package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class in a chain of such classes; TRACE_DOWNCALLS and traceDowncall are used unqualified
 * and come from the superclass chain. Each native symbol gets a private holder class plus public
 * $descriptor, $handle and $address accessors.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class: the symbol lookup and handle creation run only when this class is first
     * initialized, which is on the first call to any of its accessors below. If the lookup throws,
     * initialization fails with ExceptionInInitializerError and later uses get
     * NoClassDefFoundError. Bindings in the other holder classes are not affected.
     */
    private static class fhe_uint2048_cast_into_fhe_uint48 {
        /**
         * Native signature with an int return and two pointer arguments. It must match the C
         * declaration exactly. The linker cannot check it, so a mismatch gives undefined behaviour
         * rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint48");

        /**
         * Built once and cached in a static final field, so every call reuses the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder and so also triggers the symbol
     * lookup.
     */
    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint48$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint48$handle() {
        return fhe_uint2048_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint48$address() {
        return fhe_uint2048_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Both arguments reach native code as raw addresses. They must be native segments that stay
     * alive until the call returns.
     */
    public static int fhe_uint2048_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint48.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even when the call then
            // fails. When the flag is off, traceDowncall is never invoked.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint48", sself, result);
            }
            // invokeExact needs the call site to match (MemorySegment, MemorySegment)int exactly.
            // The (int) cast supplies that return type. Dropping it, or changing a parameter type,
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including argument errors raised by the linker before
            // any native code runs, such as a heap segment, or a segment whose arena is closed,
            // passed as a pointer. The int from native code is not inspected here and goes back to
            // the caller unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning shape as the uint48 cast.
     */
    private static class fhe_uint2048_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint512$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint512$handle() {
        return fhe_uint2048_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint512$address() {
        return fhe_uint2048_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning shape as the uint48 cast.
     */
    private static class fhe_uint2048_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint56$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint56$handle() {
        return fhe_uint2048_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint56$address() {
        return fhe_uint2048_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning shape as the uint48 cast.
     */
    private static class fhe_uint2048_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint6$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint6$handle() {
        return fhe_uint2048_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint6$address() {
        return fhe_uint2048_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint64$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint64$handle() {
        return fhe_uint2048_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint64$address() {
        return fhe_uint2048_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint72$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint72$handle() {
        return fhe_uint2048_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint72$address() {
        return fhe_uint2048_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint8$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint8$handle() {
        return fhe_uint2048_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint8$address() {
        return fhe_uint2048_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint80$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint80$handle() {
        return fhe_uint2048_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint80$address() {
        return fhe_uint2048_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint88$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint88$handle() {
        return fhe_uint2048_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint88$address() {
        return fhe_uint2048_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint96$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint96$handle() {
        return fhe_uint2048_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint96$address() {
        return fhe_uint2048_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments: one input and two result segments, all passed as addresses.
     */
    private static class fhe_uint2048_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_checked_ilog2$descriptor() {
        return fhe_uint2048_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint2048_checked_ilog2$handle() {
        return fhe_uint2048_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint2048_checked_ilog2$address() {
        return fhe_uint2048_checked_ilog2.ADDR;
    }

    /**
     * input, result_1 and result_2 share one type, so swapping them compiles and is not caught.
     * The order must follow the native declaration.
     */
    public static int fhe_uint2048_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint2048_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and an int return, the same shape as the casts above.
     */
    private static class fhe_uint2048_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_clone$descriptor() {
        return fhe_uint2048_clone.DESC;
    }

    public static MethodHandle fhe_uint2048_clone$handle() {
        return fhe_uint2048_clone.HANDLE;
    }

    public static MemorySegment fhe_uint2048_clone$address() {
        return fhe_uint2048_clone.ADDR;
    }

    public static int fhe_uint2048_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and an int return, the same shape as clone.
     */
    private static class fhe_uint2048_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_compress$descriptor() {
        return fhe_uint2048_compress.DESC;
    }

    public static MethodHandle fhe_uint2048_compress$handle() {
        return fhe_uint2048_compress.HANDLE;
    }

    public static MemorySegment fhe_uint2048_compress$address() {
        return fhe_uint2048_compress.ADDR;
    }

    public static int fhe_uint2048_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments in the order value, client key, result.
     */
    private static class fhe_uint2048_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_decrypt$descriptor() {
        return fhe_uint2048_decrypt.DESC;
    }

    public static MethodHandle fhe_uint2048_decrypt$handle() {
        return fhe_uint2048_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint2048_decrypt$address() {
        return fhe_uint2048_decrypt.ADDR;
    }

    /**
     * All three parameters are MemorySegment, so passing them in the wrong order compiles and is
     * not caught. The order must match the native declaration.
     */
    public static int fhe_uint2048_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint2048_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value, laid out by DynamicBufferView.layout().
     * Through the handle it takes a MemorySegment whose bytes are copied into the call, not the
     * segment's address.
     */
    private static class fhe_uint2048_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        /**
         * Looked up lazily like the others, when this holder class is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_deserialize$descriptor() {
        return fhe_uint2048_deserialize.DESC;
    }

    public static MethodHandle fhe_uint2048_deserialize$handle() {
        return fhe_uint2048_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint2048_deserialize$address() {
        return fhe_uint2048_deserialize.ADDR;
    }
}
