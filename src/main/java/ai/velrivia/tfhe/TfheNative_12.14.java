package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native fhe_int184 functions. Each binding holds the function's
 * descriptor, address and method handle; the call wrappers return the native status code.
 */
public class TfheNative_12 extends TfheNative_13 {
    /**
     * Holder class: its static fields are initialized only when one of them is first read, so the
     * symbol lookup and linking for this function happen on the first use, not when TfheNative_12
     * loads.
     */
    private static class fhe_int184_cast_into_fhe_uint512 {
        /**
         * Two pointers in and a C int back. This must match the Java signature of the wrapper
         * below exactly, or invokeExact throws at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization. If the symbol is absent, initialization
         * fails, and every later access to this holder fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint512");

        /**
         * The handle is linked once per holder and then reused. Linking again on each call would
         * repeat the work for no gain.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the raw symbol address. Reading it also forces the holder to initialize, so it can
     * fail the same way the call does.
     */
    public static MemorySegment fhe_int184_cast_into_fhe_uint512$address() {
        return fhe_int184_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Both segments go to native code unchanged and no Java-side check is made on them. The int
     * returned is the native status code as given.
     */
    public static int fhe_int184_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers holder initialization, so a missing symbol shows up
        // on the first call.
        var mh$ = fhe_int184_cast_into_fhe_uint512.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint512", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object and fail to match the handle's
            // int return.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure, including a type mismatch
            // with DESC, is rethrown unchecked with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the other casts. Only the native symbol differs.
     */
    private static class fhe_int184_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or inspect the signature.
     * Reading it initializes the holder.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint56$descriptor() {
        return fhe_int184_cast_into_fhe_uint56.DESC;
    }

    /**
     * A caller using this handle directly must invoke it with exactly (MemorySegment,
     * MemorySegment)int.
     */
    public static MethodHandle fhe_int184_cast_into_fhe_uint56$handle() {
        return fhe_int184_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint56$address() {
        return fhe_int184_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Same contract as the other cast wrappers. The native status is returned without any check.
     */
    public static int fhe_int184_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint6. It is initialized lazily and separately, so a missing
     * symbol here does not affect the other casts.
     */
    private static class fhe_int184_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint6$descriptor() {
        return fhe_int184_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint6$handle() {
        return fhe_int184_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint6$address() {
        return fhe_int184_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint64, with the same two-pointer signature.
     */
    private static class fhe_int184_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint64$descriptor() {
        return fhe_int184_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint64$handle() {
        return fhe_int184_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint64$address() {
        return fhe_int184_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint72.
     */
    private static class fhe_int184_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint72$descriptor() {
        return fhe_int184_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint72$handle() {
        return fhe_int184_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint72$address() {
        return fhe_int184_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint8.
     */
    private static class fhe_int184_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint8$descriptor() {
        return fhe_int184_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint8$handle() {
        return fhe_int184_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint8$address() {
        return fhe_int184_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint80.
     */
    private static class fhe_int184_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint80$descriptor() {
        return fhe_int184_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint80$handle() {
        return fhe_int184_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint80$address() {
        return fhe_int184_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint88.
     */
    private static class fhe_int184_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint88$descriptor() {
        return fhe_int184_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint88$handle() {
        return fhe_int184_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint88$address() {
        return fhe_int184_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint96.
     */
    private static class fhe_int184_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint96$descriptor() {
        return fhe_int184_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint96$handle() {
        return fhe_int184_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint96$address() {
        return fhe_int184_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: one input and two results. The descriptor order must stay input, result_1,
     * result_2 to match the wrapper's argument order.
     */
    private static class fhe_int184_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_checked_ilog2$descriptor() {
        return fhe_int184_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int184_checked_ilog2$handle() {
        return fhe_int184_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int184_checked_ilog2$address() {
        return fhe_int184_checked_ilog2.ADDR;
    }

    /**
     * Arguments are forwarded in declaration order. Swapping result_1 and result_2 here would not
     * be caught by type checks, since both are MemorySegment.
     */
    public static int fhe_int184_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int184_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_checked_ilog2", input, result_1, result_2);
            }
            // The three-argument invokeExact must match the three-pointer DESC above.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for clone, with the same two-pointer shape as the casts.
     */
    private static class fhe_int184_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_clone$descriptor() {
        return fhe_int184_clone.DESC;
    }

    public static MethodHandle fhe_int184_clone$handle() {
        return fhe_int184_clone.HANDLE;
    }

    public static MemorySegment fhe_int184_clone$address() {
        return fhe_int184_clone.ADDR;
    }

    /**
     * sself and result are passed straight through. Only the native status comes back as the
     * return value.
     */
    public static int fhe_int184_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for compress, with the two-pointer signature.
     */
    private static class fhe_int184_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_compress$descriptor() {
        return fhe_int184_compress.DESC;
    }

    public static MethodHandle fhe_int184_compress$handle() {
        return fhe_int184_compress.HANDLE;
    }

    public static MemorySegment fhe_int184_compress$address() {
        return fhe_int184_compress.ADDR;
    }

    public static int fhe_int184_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers in the order encrypted_value, client_key, result. Keep DESC and the wrapper
     * in this same order.
     */
    private static class fhe_int184_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_decrypt$descriptor() {
        return fhe_int184_decrypt.DESC;
    }

    public static MethodHandle fhe_int184_decrypt$handle() {
        return fhe_int184_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int184_decrypt$address() {
        return fhe_int184_decrypt.ADDR;
    }

    /**
     * The key is the middle argument. Reordering the parameters would still compile but would hand
     * native code the wrong pointers.
     */
    public static int fhe_int184_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int184_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the others, the first parameter is a struct layout rather than C_POINTER, so the
     * linker copies the struct's bytes into the call.
     */
    private static class fhe_int184_deserialize {
        // The buffer view is passed by value as a struct.
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_deserialize$descriptor() {
        return fhe_int184_deserialize.DESC;
    }

    public static MethodHandle fhe_int184_deserialize$handle() {
        return fhe_int184_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int184_deserialize$address() {
        return fhe_int184_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(). Its contents are read
     * as the struct value, not passed as an address.
     */
    public static int fhe_int184_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int184_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_deserialize", buffer_view, result);
            }
            // invokeExact still takes a MemorySegment for the by-value struct. The linker reads it
            // according to the layout in DESC.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only single-argument binding in this class: one pointer in, a C int status back.
     */
    private static class fhe_int184_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_destroy$descriptor() {
        return fhe_int184_destroy.DESC;
    }

    public static MethodHandle fhe_int184_destroy$handle() {
        return fhe_int184_destroy.HANDLE;
    }

    public static MemorySegment fhe_int184_destroy$address() {
        return fhe_int184_destroy.ADDR;
    }

    /**
     * ptr is forwarded as is. This wrapper does nothing on the Java side to stop a later use of
     * the same segment.
     */
    public static int fhe_int184_destroy(MemorySegment ptr) {
        var mh$ = fhe_int184_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_destroy", ptr);
            }
            // The one-argument invokeExact matches the one-pointer DESC.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers, the same shape as decrypt and checked_ilog2.
     */
    private static class fhe_int184_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this initializes the div holder, which links the symbol on first access.
     */
    public static FunctionDescriptor fhe_int184_div$descriptor() {
        return fhe_int184_div.DESC;
    }

    /**
     * Callers must invoke this handle with exactly (MemorySegment, MemorySegment,
     * MemorySegment)int.
     */
    public static MethodHandle fhe_int184_div$handle() {
        return fhe_int184_div.HANDLE;
    }

    public static MemorySegment fhe_int184_div$address() {
        return fhe_int184_div.ADDR;
    }

}
