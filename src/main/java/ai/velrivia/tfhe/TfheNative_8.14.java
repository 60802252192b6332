package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int88_* native functions (casts, ilog2, clone,
 * compress, decrypt, deserialize and destroy). Each binding holds a descriptor,
 * a symbol address and a method handle, and a static wrapper invokes the handle.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class: its constants are initialised only on first use, so the symbol lookup and
     * linking happen lazily and a symbol missing from the library fails only when this function is
     * first called.
     */
    private static class fhe_int88_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails class initialisation if the symbol is absent; after that, any later
         * use of this holder throws NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint48");

        /**
         * Linking the handle once per holder avoids repeating downcallHandle on every call; the
         * handle is immutable and shared by all threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other bindings, this one exposes no $descriptor, $handle or $address accessors,
     * so callers can reach it only through this wrapper.
     */
    public static int fhe_int88_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a call that crashes the process still
                // leaves its name and arguments in the trace.
                traceDowncall("fhe_int88_cast_into_fhe_uint48", sself, result);
            }
            // The (int) cast is required, not cosmetic: invokeExact matches the call site's static
            // type, so dropping the cast or widening the return type makes the call throw instead
            // of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a
            // WrongMethodTypeException from a signature mismatch, is rethrown unchecked; a nonzero
            // native return code is not an exception and comes back as the int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the cached constants so callers can
     * link or invoke the function themselves; calling any of them triggers the holder's lookup.
     */
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint512$descriptor() {
        return fhe_int88_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint512$handle() {
        return fhe_int88_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint512$address() {
        return fhe_int88_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint56$descriptor() {
        return fhe_int88_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint56$handle() {
        return fhe_int88_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint56$address() {
        return fhe_int88_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint6$descriptor() {
        return fhe_int88_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint6$handle() {
        return fhe_int88_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint6$address() {
        return fhe_int88_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint64$descriptor() {
        return fhe_int88_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint64$handle() {
        return fhe_int88_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint64$address() {
        return fhe_int88_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint72$descriptor() {
        return fhe_int88_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint72$handle() {
        return fhe_int88_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint72$address() {
        return fhe_int88_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint8$descriptor() {
        return fhe_int88_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint8$handle() {
        return fhe_int88_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint8$address() {
        return fhe_int88_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint80$descriptor() {
        return fhe_int88_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint80$handle() {
        return fhe_int88_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint80$address() {
        return fhe_int88_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint88$descriptor() {
        return fhe_int88_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint88$handle() {
        return fhe_int88_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint88$address() {
        return fhe_int88_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint96$descriptor() {
        return fhe_int88_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint96$handle() {
        return fhe_int88_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint96$address() {
        return fhe_int88_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int88_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_checked_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_checked_ilog2$descriptor() {
        return fhe_int88_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int88_checked_ilog2$handle() {
        return fhe_int88_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int88_checked_ilog2$address() {
        return fhe_int88_checked_ilog2.ADDR;
    }

    /**
     * Two output pointers: the native function writes into result_1 and result_2, so both must
     * point to writable memory sized for their results before the call.
     */
    public static int fhe_int88_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int88_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers; result receives a new native object that the caller then owns
     * alongside the original.
     */
    private static class fhe_int88_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_clone$descriptor() {
        return fhe_int88_clone.DESC;
    }

    public static MethodHandle fhe_int88_clone$handle() {
        return fhe_int88_clone.HANDLE;
    }

    public static MemorySegment fhe_int88_clone$address() {
        return fhe_int88_clone.ADDR;
    }

    /**
     * The returned int is the native status code; result should only be read when that code
     * reports success.
     */
    public static int fhe_int88_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_compress$descriptor() {
        return fhe_int88_compress.DESC;
    }

    public static MethodHandle fhe_int88_compress$handle() {
        return fhe_int88_compress.HANDLE;
    }

    public static MemorySegment fhe_int88_compress$address() {
        return fhe_int88_compress.ADDR;
    }

    /**
     * Compression writes a new object through result; sself is only read.
     */
    public static int fhe_int88_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_decrypt$descriptor() {
        return fhe_int88_decrypt.DESC;
    }

    public static MethodHandle fhe_int88_decrypt$handle() {
        return fhe_int88_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int88_decrypt$address() {
        return fhe_int88_decrypt.ADDR;
    }

    /**
     * The client key is passed alongside the ciphertext; result must point to memory large enough
     * for the decrypted value.
     */
    public static int fhe_int88_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int88_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_deserialize {

        // The buffer view is passed by value as a struct
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_deserialize$descriptor() {
        return fhe_int88_deserialize.DESC;
    }

    public static MethodHandle fhe_int88_deserialize$handle() {
        return fhe_int88_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int88_deserialize$address() {
        return fhe_int88_deserialize.ADDR;
    }

    /**
     * The caller passes a segment laid out as DynamicBufferView.layout(); the handle copies those
     * bytes into the struct argument, so a plain pointer to a view here would not match the
     * descriptor and invokeExact would fail.
     */
    public static int fhe_int88_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int88_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only accessors are provided for destroy; to free an object, callers invoke the handle from
     * fhe_int88_destroy$handle() with the object's pointer.
     */
    private static class fhe_int88_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_destroy");

        /**
         * After destroy returns, the pointer passed to it must not be handed to any other binding
         * in this class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_destroy$descriptor() {
        return fhe_int88_destroy.DESC;
    }

    public static MethodHandle fhe_int88_destroy$handle() {
        return fhe_int88_destroy.HANDLE;
    }

    public static MemorySegment fhe_int88_destroy$address() {
        return fhe_int88_destroy.ADDR;
    }

}
