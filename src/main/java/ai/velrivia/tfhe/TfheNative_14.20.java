package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every method here is static and takes raw MemorySegments. Nothing in this class owns or frees
 * the native objects behind them, so lifetime is up to the caller.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each native symbol gets its own holder class, so the JVM runs the lookup and builds the
     * handle only when that holder is first touched. Loading TfheNative_14 alone resolves none of
     * its symbols.
     */
    private static class fhe_int120_cast_into_fhe_uint6 {
        /**
         * The return layout is C_INT and each argument is a C_POINTER. The native status code is
         * handed back to the caller unchanged, and its meaning is not interpreted here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, initialising the holder fails with ExceptionInInitializerError.
         * Any later use of the same function then fails with NoClassDefFoundError, while the other
         * functions in this class still work.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint6");

        /**
         * The handle's type comes from DESC. Changing DESC changes what every invokeExact call
         * site below must pass and cast to.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int120_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is the point where the holder class is initialised on the first call.
        var mh$ = fhe_int120_cast_into_fhe_uint6.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are still logged when the native call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint6", sself, result);
            }
            // invokeExact needs the call site's static type to match the handle exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype or an Object makes the call throw WrongMethodTypeException at run time
            // instead of failing to compile.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the native call is wrapped here, including a
            // WrongMethodTypeException from a mismatched call site. Callers therefore see an
            // unchecked AssertionError and never a checked exception. The cause holds the real
            // failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning the descriptor initialises the holder, so it performs the symbol lookup as a side
     * effect.
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint64$descriptor() {
        return fhe_int120_cast_into_fhe_uint64.DESC;
    }

    /**
     * A caller invoking this handle directly bypasses the tracing and the AssertionError wrapping
     * in the method below, and must meet the same exact-type rules for invokeExact.
     */
    public static MethodHandle fhe_int120_cast_into_fhe_uint64$handle() {
        return fhe_int120_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * This is the resolved symbol address. Reading it initialises the holder and so triggers the
     * lookup.
     */
    public static MemorySegment fhe_int120_cast_into_fhe_uint64$address() {
        return fhe_int120_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint72$descriptor() {
        return fhe_int120_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_uint72$handle() {
        return fhe_int120_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_uint72$address() {
        return fhe_int120_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint8$descriptor() {
        return fhe_int120_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_uint8$handle() {
        return fhe_int120_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_uint8$address() {
        return fhe_int120_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint80$descriptor() {
        return fhe_int120_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_uint80$handle() {
        return fhe_int120_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_uint80$address() {
        return fhe_int120_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint88$descriptor() {
        return fhe_int120_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_uint88$handle() {
        return fhe_int120_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_uint88$address() {
        return fhe_int120_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint96$descriptor() {
        return fhe_int120_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_uint96$handle() {
        return fhe_int120_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_uint96$address() {
        return fhe_int120_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_checked_ilog2$descriptor() {
        return fhe_int120_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int120_checked_ilog2$handle() {
        return fhe_int120_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int120_checked_ilog2$address() {
        return fhe_int120_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are both plain pointers of the same type. Nothing here checks which
     * one receives which output, so only the argument order links them to the native parameters.
     */
    public static int fhe_int120_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int120_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_clone$descriptor() {
        return fhe_int120_clone.DESC;
    }

    public static MethodHandle fhe_int120_clone$handle() {
        return fhe_int120_clone.HANDLE;
    }

    public static MemorySegment fhe_int120_clone$address() {
        return fhe_int120_clone.ADDR;
    }

    public static int fhe_int120_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_compress$descriptor() {
        return fhe_int120_compress.DESC;
    }

    public static MethodHandle fhe_int120_compress$handle() {
        return fhe_int120_compress.HANDLE;
    }

    public static MemorySegment fhe_int120_compress$address() {
        return fhe_int120_compress.ADDR;
    }

    public static int fhe_int120_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_decrypt$descriptor() {
        return fhe_int120_decrypt.DESC;
    }

    public static MethodHandle fhe_int120_decrypt$handle() {
        return fhe_int120_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int120_decrypt$address() {
        return fhe_int120_decrypt.ADDR;
    }

    public static int fhe_int120_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int120_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is DynamicBufferView.layout() rather than a pointer, so the struct is
     * passed by value. buffer_view must be a segment laid out like that struct, and its contents
     * are copied into the call, not its address.
     */
    private static class fhe_int120_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_deserialize$descriptor() {
        return fhe_int120_deserialize.DESC;
    }

    public static MethodHandle fhe_int120_deserialize$handle() {
        return fhe_int120_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int120_deserialize$address() {
        return fhe_int120_deserialize.ADDR;
    }

    /**
     * The value passed as buffer_view is the struct's contents, which the linker reads at call
     * time. It is not a pointer the native side keeps.
     */
    public static int fhe_int120_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int120_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_destroy$descriptor() {
        return fhe_int120_destroy.DESC;
    }

    public static MethodHandle fhe_int120_destroy$handle() {
        return fhe_int120_destroy.HANDLE;
    }

    public static MemorySegment fhe_int120_destroy$address() {
        return fhe_int120_destroy.ADDR;
    }

    /**
     * This takes a single pointer, and its int result is returned without being checked here.
     */
    public static int fhe_int120_destroy(MemorySegment ptr) {
        var mh$ = fhe_int120_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_div$descriptor() {
        return fhe_int120_div.DESC;
    }

    public static MethodHandle fhe_int120_div$handle() {
        return fhe_int120_div.HANDLE;
    }

    public static MemorySegment fhe_int120_div$address() {
        return fhe_int120_div.ADDR;
    }

    /**
     * lhs, rhs and result are all MemorySegment. A swapped order type-checks and is passed through
     * as is.
     */
    public static int fhe_int120_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_div_assign$descriptor() {
        return fhe_int120_div_assign.DESC;
    }

    public static MethodHandle fhe_int120_div_assign$handle() {
        return fhe_int120_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_div_assign$address() {
        return fhe_int120_div_assign.ADDR;
    }

    /**
     * The two-argument form has no separate result pointer. Whatever it writes goes through one of
     * these two segments.
     */
    public static int fhe_int120_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_div_rem$descriptor() {
        return fhe_int120_div_rem.DESC;
    }

    public static MethodHandle fhe_int120_div_rem$handle() {
        return fhe_int120_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int120_div_rem$address() {
        return fhe_int120_div_rem.ADDR;
    }

    /**
     * All four parameters share the type MemorySegment, so swapping q_result and r_result, or lhs
     * and rhs, still compiles and still passes invokeExact. The native side takes them by position
     * only, so the order here must match the symbol's parameter order.
     */
    public static int fhe_int120_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int120_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
