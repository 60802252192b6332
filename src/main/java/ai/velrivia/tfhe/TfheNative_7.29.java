package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The generated bindings are split across a chain of classes, and this one extends TfheNative_8.
 * Static members such as TRACE_DOWNCALLS and traceDowncall come from up that chain.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each native function gets its own nested holder class. Its descriptor, address and handle
     * are then resolved lazily and independently of the many other functions in this class chain.
     */
    private static class fhe_uint120_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * TfheNative_7 loads. So a library without this export fails only on the first use of this
         * one function. If findOrThrow throws here, the JVM marks the holder class as failed, and
         * every later access throws NoClassDefFoundError rather than the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint512");

        /**
         * The downcall handle is built once per holder and shared by all callers. DESC must mirror
         * the native prototype exactly, because the linker cannot check the arguments against the
         * symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the shared handle. Callers invoking it directly must use invokeExact with the
     * same (MemorySegment, MemorySegment)int type, and they bypass the trace.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_uint512$handle() {
        return fhe_uint120_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * This is the raw symbol address. Reading it triggers the holder's initialization, so it can
     * throw if the symbol is absent.
     */
    public static MemorySegment fhe_uint120_cast_into_fhe_uint512$address() {
        return fhe_uint120_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Takes the 120-bit value behind sself and writes the 512-bit result through result. The int
     * returned is the native status code, passed through unchanged.
     */
    public static int fhe_uint120_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint512.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint512", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or passing a subtype or boxed value
            // throws WrongMethodTypeException at run time instead of a compile error.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Anything the handle throws, including a WrongMethodTypeException from a changed
            // signature, ends up here wrapped. Status codes from the native side come back as the
            // int return value, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own handles. Changing the returned
     * object is not possible, because FunctionDescriptor is immutable.
     */
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint56$descriptor() {
        return fhe_uint120_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint56$handle() {
        return fhe_uint120_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint56$address() {
        return fhe_uint120_cast_into_fhe_uint56.ADDR;
    }

    /**
     * The pattern is the same as the other cast wrappers, with 56 as the target width. sself is
     * the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint6$descriptor() {
        return fhe_uint120_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint6$handle() {
        return fhe_uint120_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint6$address() {
        return fhe_uint120_cast_into_fhe_uint6.ADDR;
    }

    /**
     * This is the cast to the 6-bit type. The narrowing itself happens in native code, and the
     * Java side only forwards the two pointers.
     */
    public static int fhe_uint120_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint64$descriptor() {
        return fhe_uint120_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint64$handle() {
        return fhe_uint120_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint64$address() {
        return fhe_uint120_cast_into_fhe_uint64.ADDR;
    }

    /**
     * This is the cast to the 64-bit type. sself is the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint72$descriptor() {
        return fhe_uint120_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint72$handle() {
        return fhe_uint120_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint72$address() {
        return fhe_uint120_cast_into_fhe_uint72.ADDR;
    }

    /**
     * This is the cast to the 72-bit type. sself is the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint8$descriptor() {
        return fhe_uint120_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint8$handle() {
        return fhe_uint120_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint8$address() {
        return fhe_uint120_cast_into_fhe_uint8.ADDR;
    }

    /**
     * This is the cast to the 8-bit type. sself is the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint80$descriptor() {
        return fhe_uint120_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint80$handle() {
        return fhe_uint120_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint80$address() {
        return fhe_uint120_cast_into_fhe_uint80.ADDR;
    }

    /**
     * This is the cast to the 80-bit type. sself is the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint88$descriptor() {
        return fhe_uint120_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint88$handle() {
        return fhe_uint120_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint88$address() {
        return fhe_uint120_cast_into_fhe_uint88.ADDR;
    }

    /**
     * This is the cast to the 88-bit type. sself is the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint96$descriptor() {
        return fhe_uint120_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint96$handle() {
        return fhe_uint120_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint96$address() {
        return fhe_uint120_cast_into_fhe_uint96.ADDR;
    }

    /**
     * This is the cast to the 96-bit type. sself is the source and result is the output location.
     */
    public static int fhe_uint120_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_checked_ilog2 {
        /**
         * There are three pointer parameters: one input and two outputs. Changing their count or
         * order here without changing the native prototype misroutes the outputs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_checked_ilog2$descriptor() {
        return fhe_uint120_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint120_checked_ilog2$handle() {
        return fhe_uint120_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint120_checked_ilog2$address() {
        return fhe_uint120_checked_ilog2.ADDR;
    }

    /**
     * The ilog2 call has two output pointers, result_1 and result_2, both written by the native
     * side. They must be passed in this order to match DESC.
     */
    public static int fhe_uint120_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint120_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_clone$descriptor() {
        return fhe_uint120_clone.DESC;
    }

    public static MethodHandle fhe_uint120_clone$handle() {
        return fhe_uint120_clone.HANDLE;
    }

    public static MemorySegment fhe_uint120_clone$address() {
        return fhe_uint120_clone.ADDR;
    }

    /**
     * result receives a new value copied from sself. The int returned is the native status code.
     */
    public static int fhe_uint120_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_compress$descriptor() {
        return fhe_uint120_compress.DESC;
    }

    public static MethodHandle fhe_uint120_compress$handle() {
        return fhe_uint120_compress.HANDLE;
    }

    public static MemorySegment fhe_uint120_compress$address() {
        return fhe_uint120_compress.ADDR;
    }

    /**
     * sself is read and result receives the compressed form. The int returned is the native status
     * code.
     */
    public static int fhe_uint120_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_decrypt {
        /**
         * All three parameters are plain C pointers. The decrypted plaintext is written through
         * the last one rather than returned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_decrypt$descriptor() {
        return fhe_uint120_decrypt.DESC;
    }

    public static MethodHandle fhe_uint120_decrypt$handle() {
        return fhe_uint120_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint120_decrypt$address() {
        return fhe_uint120_decrypt.ADDR;
    }

    /**
     * The argument order follows the native prototype: the encrypted value first, then the client
     * key, then the output location. Swapping them still type-checks, because all three are
     * MemorySegment.
     */
    public static int fhe_uint120_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint120_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_deserialize {
        /**
         * The first parameter is DynamicBufferView.layout(), a struct passed by value, not a C
         * pointer. buffer_view must therefore be a segment laid out as that struct, and the linker
         * copies its bytes into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_deserialize$descriptor() {
        return fhe_uint120_deserialize.DESC;
    }

    public static MethodHandle fhe_uint120_deserialize$handle() {
        return fhe_uint120_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint120_deserialize$address() {
        return fhe_uint120_deserialize.ADDR;
    }

    /**
     * buffer_view holds the serialized bytes as described by DynamicBufferView. result receives
     * the deserialized value. The returned int is the native status code.
     */
    public static int fhe_uint120_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint120_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The buffer view segment is traced as-is. Only the segment itself is logged, not
                // the bytes it refers to.
                traceDowncall("fhe_uint120_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_destroy {
        /**
         * Unlike the other entries, this one takes a single pointer. The int it returns is still a
         * status code, not a handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_destroy$descriptor() {
        return fhe_uint120_destroy.DESC;
    }

    public static MethodHandle fhe_uint120_destroy$handle() {
        return fhe_uint120_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint120_destroy$address() {
        return fhe_uint120_destroy.ADDR;
    }

    /**
     * ptr is handed straight to the native destroy. Calling this twice on the same pointer, or
     * using the value after it returns, is outside anything this wrapper checks.
     */
    public static int fhe_uint120_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint120_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_div {
        /**
         * The descriptor declares three pointer parameters and an int status. Its handle is
         * created when this holder is first accessed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
