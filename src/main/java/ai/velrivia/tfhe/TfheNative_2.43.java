package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Methods here come in groups, one per native symbol: a holder class, its accessors and an
 * invoker. Through TfheNative_3 this class also exposes the static groups declared further up the
 * chain, so callers can reach them all through this one class.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class: its static fields are initialised only when a method below first touches it.
     * Symbol lookup and linking are therefore paid per function actually used, not when
     * TfheNative_2 loads. If the lookup throws, that first call gets an
     * ExceptionInInitializerError, and any later use of the same holder gets NoClassDefFoundError.
     */
    private static class fhe_uint64_cast_into_fhe_uint4 {
        /**
         * The descriptor must match the C signature exactly. The linker cannot check it against
         * the library, so a wrong width or argument count corrupts the call instead of failing.
         * Here both arguments are addresses and the return is a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint4");
        /**
         * Linked once and kept in a static final field, so every call reuses the same handle and
         * the JIT can treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw handle for callers that need to adapt or combine it. Invoking it directly skips the
     * tracing done in the wrapper below.
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint4$handle() {
        return fhe_uint64_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of the native symbol, for example to hand to other native code as a function
     * pointer.
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint4$address() {
        return fhe_uint64_cast_into_fhe_uint4.ADDR;
    }

    /**
     * sself and result are passed as bare addresses. Nothing on the Java side checks their size,
     * liveness, or whether they point at the expected native objects. The int from native code is
     * returned as-is, with no check here.
     */
    public static int fhe_uint64_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint4.HANDLE;
        try {
            // Tracing happens before the call, so a call that goes wrong is still logged with its
            // arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type, (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast changes that type and makes every call
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from the line above, becomes an unchecked
           // AssertionError with the original as its cause, so callers never have to declare
           // Throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the fhe_uint4 group; only the symbol name differs, and the descriptor must
     * still be kept in step with the native signature.
     */
    private static class fhe_uint64_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor accessor, for callers that relink the symbol themselves or compare signatures.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint40$descriptor() {
        return fhe_uint64_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint40$handle() {
        return fhe_uint64_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint40$address() {
        return fhe_uint64_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same contract as the fhe_uint4 invoker: two raw addresses in, the native int passed back
     * unchecked.
     */
    public static int fhe_uint64_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint48$descriptor() {
        return fhe_uint64_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint48$handle() {
        return fhe_uint64_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint48$address() {
        return fhe_uint64_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint512 target; its descriptor has the same two-pointer shape as the
     * narrower targets.
     */
    private static class fhe_uint64_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint512$descriptor() {
        return fhe_uint64_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint512$handle() {
        return fhe_uint64_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint512$address() {
        return fhe_uint64_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint56$descriptor() {
        return fhe_uint64_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint56$handle() {
        return fhe_uint64_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint56$address() {
        return fhe_uint64_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint6$descriptor() {
        return fhe_uint64_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint6$handle() {
        return fhe_uint64_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint6$address() {
        return fhe_uint64_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Source and target names share the same width here, but this is still its own native symbol
     * with the same two-pointer shape, looked up and linked separately.
     */
    private static class fhe_uint64_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint64$descriptor() {
        return fhe_uint64_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint64$handle() {
        return fhe_uint64_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint64$address() {
        return fhe_uint64_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint72$descriptor() {
        return fhe_uint64_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint72$handle() {
        return fhe_uint64_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint72$address() {
        return fhe_uint64_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint8$descriptor() {
        return fhe_uint64_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint8$handle() {
        return fhe_uint64_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint8$address() {
        return fhe_uint64_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint80$descriptor() {
        return fhe_uint64_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint80$handle() {
        return fhe_uint64_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint80$address() {
        return fhe_uint64_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint88$descriptor() {
        return fhe_uint64_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint88$handle() {
        return fhe_uint64_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint88$address() {
        return fhe_uint64_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint96$descriptor() {
        return fhe_uint64_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_uint96$handle() {
        return fhe_uint64_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_uint96$address() {
        return fhe_uint64_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this symbol takes three addresses. Its descriptor, the invoker parameters
     * and the invokeExact call must all list three C_POINTER or MemorySegment arguments, in the
     * same order.
     */
    private static class fhe_uint64_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_checked_ilog2$descriptor() {
        return fhe_uint64_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint64_checked_ilog2$handle() {
        return fhe_uint64_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint64_checked_ilog2$address() {
        return fhe_uint64_checked_ilog2.ADDR;
    }

    /**
     * The three segments are bound by position only. Swapping result_1 and result_2 would still
     * link and run, because both are plain addresses.
     */
    public static int fhe_uint64_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint64_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_checked_ilog2", input, result_1, result_2);
            }
            // The call-site type here is (MemorySegment, MemorySegment, MemorySegment)int. It has
            // to change together with the descriptor above, or invokeExact fails on every call.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer shape like the casts, with sself first and result second. Swapping them would
     * still link and run, since both are plain addresses.
     */
    private static class fhe_uint64_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_clone$descriptor() {
        return fhe_uint64_clone.DESC;
    }

    public static MethodHandle fhe_uint64_clone$handle() {
        return fhe_uint64_clone.HANDLE;
    }

    public static MemorySegment fhe_uint64_clone$address() {
        return fhe_uint64_clone.ADDR;
    }

    /**
     * As with the other invokers, the native int is returned without inspection. Any checking of
     * it is left to the caller.
     */
    public static int fhe_uint64_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_compress. The same lazy lookup rule applies, so a symbol the library
     * lacks surfaces only when one of these accessors is first called.
     */
    private static class fhe_uint64_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The lookup string must match the exported native name exactly. It is kept separate from
         * the holder class name, so renaming the class alone does not change which symbol is
         * bound.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_compress$descriptor() {
        return fhe_uint64_compress.DESC;
    }

    public static MethodHandle fhe_uint64_compress$handle() {
        return fhe_uint64_compress.HANDLE;
    }

    public static MemorySegment fhe_uint64_compress$address() {
        return fhe_uint64_compress.ADDR;
    }

}
