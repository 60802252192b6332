package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for the fhe_uint200 family. Each binding pairs a
 * downcall handle with its descriptor and symbol address.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The holder class delays symbol lookup and linking until this binding is first used, not when
     * TfheNative_5 loads. If the lookup or linking throws during that first initialization, the
     * error appears at that call, and every later access to this holder fails with
     * NoClassDefFoundError.
     */
    private static class fhe_uint200_cast_into_fhe_uint32 {
        /**
         * The descriptor is an int return followed by two pointer arguments, in the same order as
         * the Java parameters below. The handle's Java type is derived from it: each C_POINTER
         * becomes a MemorySegment and C_INT becomes int. Editing it therefore changes the exact
         * signature that invokeExact must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by name when the holder initializes, so this string must match
         * the exported native symbol exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint32");

        /**
         * The handle is linked once and held in a static final field, so every call reuses it
         * instead of linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the raw handle. Callers that invoke it directly bypass the trace hook in the
     * wrapper method.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint32$handle() {
        return fhe_uint200_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Reading the address initializes the holder, so it triggers the same lookup and linking as a
     * first call.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint32$address() {
        return fhe_uint200_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Both segments reach native code as plain addresses, and this wrapper checks neither their
     * size nor their liveness. The int returned by the native function is passed back unchanged.
     */
    public static int fhe_uint200_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what runs the holder's initialization on the first call.
        var mh$ = fhe_uint200_cast_into_fhe_uint32.HANDLE;
        try {
            // The trace is written before the call, so a traced entry does not prove the native
            // call completed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint32", sself, result);
            }
            // The (int) cast is part of the call-site type. invokeExact needs exactly
            // (MemorySegment, MemorySegment)int, so dropping the cast or passing a different
            // static argument type throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so anything thrown here, including from the trace
           // hook, is rethrown as an AssertionError carrying the cause. Callers cannot catch a
           // narrower exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding follows the same pattern as the one above and adds a descriptor accessor.
     */
    private static class fhe_uint200_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the descriptor the handle was linked with. Reusing it for another handle keeps
     * the same native signature.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint4$descriptor() {
        return fhe_uint200_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint4$handle() {
        return fhe_uint200_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint4$address() {
        return fhe_uint200_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint40$descriptor() {
        return fhe_uint200_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint40$handle() {
        return fhe_uint200_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint40$address() {
        return fhe_uint200_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint48$descriptor() {
        return fhe_uint200_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint48$handle() {
        return fhe_uint200_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint48$address() {
        return fhe_uint200_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint512$descriptor() {
        return fhe_uint200_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint512$handle() {
        return fhe_uint200_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint512$address() {
        return fhe_uint200_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint56$descriptor() {
        return fhe_uint200_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint56$handle() {
        return fhe_uint200_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint56$address() {
        return fhe_uint200_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint6$descriptor() {
        return fhe_uint200_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint6$handle() {
        return fhe_uint200_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint6$address() {
        return fhe_uint200_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint64$descriptor() {
        return fhe_uint200_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint64$handle() {
        return fhe_uint200_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint64$address() {
        return fhe_uint200_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint72$descriptor() {
        return fhe_uint200_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint72$handle() {
        return fhe_uint200_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint72$address() {
        return fhe_uint200_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint8$descriptor() {
        return fhe_uint200_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint8$handle() {
        return fhe_uint200_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint8$address() {
        return fhe_uint200_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint80$descriptor() {
        return fhe_uint200_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint80$handle() {
        return fhe_uint200_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint80$address() {
        return fhe_uint200_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint88$descriptor() {
        return fhe_uint200_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint88$handle() {
        return fhe_uint200_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint88$address() {
        return fhe_uint200_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint96$descriptor() {
        return fhe_uint200_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_uint96$handle() {
        return fhe_uint200_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_uint96$address() {
        return fhe_uint200_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this binding takes three pointers: one input followed by two result
     * locations.
     */
    private static class fhe_uint200_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup happens on first use, like the other holders. A failure here affects only
         * this binding, not the casts above.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_checked_ilog2$descriptor() {
        return fhe_uint200_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint200_checked_ilog2$handle() {
        return fhe_uint200_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint200_checked_ilog2$address() {
        return fhe_uint200_checked_ilog2.ADDR;
    }

    /**
     * The input, result_1 and result_2 are passed through in this order, which must match the
     * descriptor's three C_POINTER entries. The returned int is not inspected here.
     */
    public static int fhe_uint200_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint200_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_checked_ilog2", input, result_1, result_2);
            }
            // The call-site type is (MemorySegment, MemorySegment, MemorySegment)int, matching the
            // three-pointer descriptor exactly.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same two-pointer, int-returning signature as the casts. Its handle must
     * be invoked with the exact (MemorySegment, MemorySegment)int type.
     */
    private static class fhe_uint200_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_clone");

        /**
         * As with the other holders, linking happens once, when this holder first initializes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor also initializes the holder, so the symbol lookup runs here too.
     */
    public static FunctionDescriptor fhe_uint200_clone$descriptor() {
        return fhe_uint200_clone.DESC;
    }

    public static MethodHandle fhe_uint200_clone$handle() {
        return fhe_uint200_clone.HANDLE;
    }

}
