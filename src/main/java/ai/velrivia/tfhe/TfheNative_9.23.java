package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets the same group of members: a private holder class with its descriptor,
 * symbol and handle, public accessors for those three, and a static wrapper that makes the call.
 * Nothing native is looked up when this class loads. Each symbol is resolved separately, the first
 * time its own holder is touched.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The holder class is initialized on first access, so the symbol lookup and linking run then,
     * once. If findOrThrow throws, Java reports ExceptionInInitializerError on that first access
     * and NoClassDefFoundError on later ones. Every entry point that uses this holder then stays
     * unusable for the life of the class loader.
     */
    private static class fhe_int56_cast_into_fhe_uint6 {
        /**
         * The layouts must match the native prototype exactly, in order and width. The linker
         * trusts this descriptor and cannot check it against the native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint6");
        /**
         * Linking is done once and cached in a static final field, so later calls reuse the same
         * handle without another lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the cached handle itself. Callers using it directly must invoke it with exactly
     * (MemorySegment, MemorySegment) and cast the result to int.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint6$handle() {
        return fhe_int56_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * The raw symbol address, for callers that want to build their own downcall handle.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint6$address() {
        return fhe_int56_cast_into_fhe_uint6.ADDR;
    }
    /**
     * The int result is the native status code, returned unchanged; no check is made here. sself
     * is read and result is written by native code through the raw pointers, so both must stay
     * alive and valid until the call returns.
     */
    public static int fhe_int56_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint6.HANDLE;
        try {
            // Tracing runs before the call with the same arguments, so a trace line appears even
            // if the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint6", sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly: MemorySegment
            // arguments and an int result. Dropping the (int) cast or widening an argument's
            // static type makes it throw WrongMethodTypeException instead of calling native code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything raised here, including a
            // type mismatch or a trace error, is rethrown as AssertionError with the original as
            // its cause. Nonzero status codes are not exceptions and do not reach this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint64$descriptor() {
        return fhe_int56_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint64$handle() {
        return fhe_int56_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint64$address() {
        return fhe_int56_cast_into_fhe_uint64.ADDR;
    }
    /**
     * Same contract as the other casts: the value at sself is read and a new value is written
     * through result. The returned int is only a status.
     */
    public static int fhe_int56_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint72$descriptor() {
        return fhe_int56_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint72$handle() {
        return fhe_int56_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint72$address() {
        return fhe_int56_cast_into_fhe_uint72.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint8$descriptor() {
        return fhe_int56_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint8$handle() {
        return fhe_int56_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint8$address() {
        return fhe_int56_cast_into_fhe_uint8.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint80$descriptor() {
        return fhe_int56_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint80$handle() {
        return fhe_int56_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint80$address() {
        return fhe_int56_cast_into_fhe_uint80.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint88$descriptor() {
        return fhe_int56_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint88$handle() {
        return fhe_int56_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint88$address() {
        return fhe_int56_cast_into_fhe_uint88.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint96$descriptor() {
        return fhe_int56_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint96$handle() {
        return fhe_int56_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint96$address() {
        return fhe_int56_cast_into_fhe_uint96.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three pointer parameters: one input and two separate output locations.
     */
    private static class fhe_int56_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_checked_ilog2$descriptor() {
        return fhe_int56_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int56_checked_ilog2$handle() {
        return fhe_int56_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int56_checked_ilog2$address() {
        return fhe_int56_checked_ilog2.ADDR;
    }
    /**
     * Both result_1 and result_2 must point to writable memory, because the native side may fill
     * both. The two outputs are kept in separate segments, in the same order as the descriptor.
     */
    public static int fhe_int56_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int56_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_clone$descriptor() {
        return fhe_int56_clone.DESC;
    }

    public static MethodHandle fhe_int56_clone$handle() {
        return fhe_int56_clone.HANDLE;
    }

    public static MemorySegment fhe_int56_clone$address() {
        return fhe_int56_clone.ADDR;
    }
    /**
     * result is an out pointer that receives the copy. sself is passed only as a pointer and is
     * not changed on the Java side.
     */
    public static int fhe_int56_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_compress$descriptor() {
        return fhe_int56_compress.DESC;
    }

    public static MethodHandle fhe_int56_compress$handle() {
        return fhe_int56_compress.HANDLE;
    }

    public static MemorySegment fhe_int56_compress$address() {
        return fhe_int56_compress.ADDR;
    }
    public static int fhe_int56_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_decrypt$descriptor() {
        return fhe_int56_decrypt.DESC;
    }

    public static MethodHandle fhe_int56_decrypt$handle() {
        return fhe_int56_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int56_decrypt$address() {
        return fhe_int56_decrypt.ADDR;
    }
    /**
     * The order is value, key, output, as in the descriptor. Swapping encrypted_value and
     * client_key still type-checks here, because both are MemorySegment, and the wrong order is
     * passed to native code unnoticed.
     */
    public static int fhe_int56_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int56_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_deserialize {
        /**
         * The first parameter is a struct passed by value, not a pointer. The linker copies the
         * struct's bytes out of the given segment at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_deserialize$descriptor() {
        return fhe_int56_deserialize.DESC;
    }

    public static MethodHandle fhe_int56_deserialize$handle() {
        return fhe_int56_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int56_deserialize$address() {
        return fhe_int56_deserialize.ADDR;
    }
    /**
     * buffer_view must be a segment at least as large as DynamicBufferView.layout(), because its
     * contents are copied into the argument. The buffer the view refers to still has to stay valid
     * for the whole call.
     */
    public static int fhe_int56_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int56_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_destroy {
        /**
         * The only parameter is the pointer being released. The int result is again a status code,
         * not a value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_destroy$descriptor() {
        return fhe_int56_destroy.DESC;
    }

    public static MethodHandle fhe_int56_destroy$handle() {
        return fhe_int56_destroy.HANDLE;
    }

    public static MemorySegment fhe_int56_destroy$address() {
        return fhe_int56_destroy.ADDR;
    }
    /**
     * After a call with this pointer, the same pointer must not be passed to any other function
     * here, since this is the release entry point. Each pointer should be passed to it only once.
     */
    public static int fhe_int56_destroy(MemorySegment ptr) {
        var mh$ = fhe_int56_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_div {
        /**
         * Three pointers, ordered lhs, rhs, result. The result is written separately and neither
         * operand is passed as the output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_div$descriptor() {
        return fhe_int56_div.DESC;
    }

    public static MethodHandle fhe_int56_div$handle() {
        return fhe_int56_div.HANDLE;
    }

    public static MemorySegment fhe_int56_div$address() {
        return fhe_int56_div.ADDR;
    }
    /**
     * The operands and the output are separate pointers. The returned status is the only signal of
     * a native-side failure.
     */
    public static int fhe_int56_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_div_assign {
        /**
         * The in-place form has two parameters. The first both supplies the left operand and
         * receives the quotient.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_div_assign$descriptor() {
        return fhe_int56_div_assign.DESC;
    }

    public static MethodHandle fhe_int56_div_assign$handle() {
        return fhe_int56_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_div_assign$address() {
        return fhe_int56_div_assign.ADDR;
    }
    /**
     * lhs is overwritten by the native call, so any other reference to the same native value sees
     * the new contents.
     */
    public static int fhe_int56_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int56_div_rem {
        /**
         * Four pointers: two operands followed by two separate outputs, in the order the native
         * function expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is shared and fixed. Callers building their own handle from it get the same
     * four-pointer, int-returning shape.
     */
    public static FunctionDescriptor fhe_int56_div_rem$descriptor() {
        return fhe_int56_div_rem.DESC;
    }

    public static MethodHandle fhe_int56_div_rem$handle() {
        return fhe_int56_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int56_div_rem$address() {
        return fhe_int56_div_rem.ADDR;
    }
}
