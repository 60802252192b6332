package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint240 cast, checked log2, clone, compress,
 * decrypt and deserialize native functions.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Each binding sits in its own nested holder class, so the symbol lookup and downcall handle
     * are built only when that function is first used. A symbol absent from the loaded library
     * then fails at first use of that one function, not when this class loads.
     */
    private static class fhe_uint240_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during the holder's static initialization, so a missing symbol surfaces
         * as an ExceptionInInitializerError on first use, and later uses of the same holder fail
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint48");

        /**
         * The handle's type is fixed by DESC: (MemorySegment, MemorySegment) returning int.
         * Callers of the $handle accessor must invoke it with exactly that type when using
         * invokeExact.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This binding has no $descriptor accessor, unlike the others in this class. Callers that need
     * the descriptor for the uint48 cast must read it some other way.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint48$handle() {
        return fhe_uint240_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint48$address() {
        return fhe_uint240_cast_into_fhe_uint48.ADDR;
    }

    /**
     * The int returned is the native status code, passed through unchanged. This wrapper never
     * inspects it, so callers must check it themselves. Both arguments are passed as raw
     * addresses, and their validity and lifetime are the caller's responsibility.
     */
    public static int fhe_uint240_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint48.HANDLE;
        try {
            // Tracing happens before the call, so a trace entry is logged even when the native
            // call later crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint48", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment argument types are what make it match. Removing the cast or
            // widening an argument type throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable is wrapped here, including a WrongMethodTypeException from a signature
           // mismatch. Callers therefore see an AssertionError rather than a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint512$descriptor() {
        return fhe_uint240_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint512$handle() {
        return fhe_uint240_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint512$address() {
        return fhe_uint240_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source value, result receives the output, and
     * the returned int is the native status, left unchecked.
     */
    public static int fhe_uint240_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint56$descriptor() {
        return fhe_uint240_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint56$handle() {
        return fhe_uint240_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint56$address() {
        return fhe_uint240_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint6$descriptor() {
        return fhe_uint240_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint6$handle() {
        return fhe_uint240_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint6$address() {
        return fhe_uint240_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint64$descriptor() {
        return fhe_uint240_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint64$handle() {
        return fhe_uint240_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint64$address() {
        return fhe_uint240_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint72$descriptor() {
        return fhe_uint240_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint72$handle() {
        return fhe_uint240_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint72$address() {
        return fhe_uint240_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint8$descriptor() {
        return fhe_uint240_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint8$handle() {
        return fhe_uint240_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint8$address() {
        return fhe_uint240_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint80$descriptor() {
        return fhe_uint240_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint80$handle() {
        return fhe_uint240_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint80$address() {
        return fhe_uint240_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint88$descriptor() {
        return fhe_uint240_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint88$handle() {
        return fhe_uint240_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint88$address() {
        return fhe_uint240_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint96$descriptor() {
        return fhe_uint240_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint96$handle() {
        return fhe_uint240_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint96$address() {
        return fhe_uint240_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has three pointer arguments: one input and two result slots.
     */
    private static class fhe_uint240_checked_ilog2 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_checked_ilog2");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_checked_ilog2$descriptor() {
        return fhe_uint240_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint240_checked_ilog2$handle() {
        return fhe_uint240_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint240_checked_ilog2$address() {
        return fhe_uint240_checked_ilog2.ADDR;
    }

    /**
     * Both result_1 and result_2 are written by native code, so both must point to writable
     * memory. The meaning of each slot comes from the native function, not from this wrapper.
     */
    public static int fhe_uint240_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint240_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Clone follows the same two-pointer shape as the casts: source first, destination second.
     */
    private static class fhe_uint240_clone {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_clone");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_clone$descriptor() {
        return fhe_uint240_clone.DESC;
    }

    public static MethodHandle fhe_uint240_clone$handle() {
        return fhe_uint240_clone.HANDLE;
    }

    public static MemorySegment fhe_uint240_clone$address() {
        return fhe_uint240_clone.ADDR;
    }

    /**
     * The order is sself then result; swapping them would hand the destination as the source to
     * native code.
     */
    public static int fhe_uint240_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_compress {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_compress");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_compress$descriptor() {
        return fhe_uint240_compress.DESC;
    }

    public static MethodHandle fhe_uint240_compress$handle() {
        return fhe_uint240_compress.HANDLE;
    }

    public static MemorySegment fhe_uint240_compress$address() {
        return fhe_uint240_compress.ADDR;
    }

    /**
     * The layout of result is defined by the native function. This wrapper passes it through
     * without checking.
     */
    public static int fhe_uint240_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Decrypt takes three pointers in a fixed order: the ciphertext, the client key, then the
     * output.
     */
    private static class fhe_uint240_decrypt {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_decrypt");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_decrypt$descriptor() {
        return fhe_uint240_decrypt.DESC;
    }

    public static MethodHandle fhe_uint240_decrypt$handle() {
        return fhe_uint240_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint240_decrypt$address() {
        return fhe_uint240_decrypt.ADDR;
    }

    /**
     * The argument order must match the native signature exactly. Since every argument is a
     * MemorySegment, Java typing cannot catch a swap of encrypted_value and client_key.
     */
    public static int fhe_uint240_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint240_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is a struct layout from DynamicBufferView.layout() rather than a pointer.
     * The Linker passes it by value according to the platform ABI, so buffer_view must be a
     * segment with that struct's layout, not a pointer to one.
     */
    private static class fhe_uint240_deserialize {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        DynamicBufferView.layout(), TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint240_deserialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_deserialize$descriptor() {
        return fhe_uint240_deserialize.DESC;
    }

    public static MethodHandle fhe_uint240_deserialize$handle() {
        return fhe_uint240_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint240_deserialize$address() {
        return fhe_uint240_deserialize.ADDR;
    }

    /**
     * buffer_view holds the struct contents themselves. The native side reads the data that struct
     * describes, so that memory must remain valid for the whole call.
     */
    public static int fhe_uint240_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint240_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
