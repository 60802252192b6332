package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * FFM binding for the TFHE C library.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Holder class: its static fields are set up only when one of them is first read, so the
     * symbol lookup and linking for this function are deferred until the binding is first used. A
     * failed lookup surfaces then, as a class-initialization error, not when TfheNative_9 loads.
     */
    private static class fhe_int64_cast_into_fhe_uint240 {
        /**
         * Native signature: int return, two pointer parameters. It must agree with the wrapper's
         * (MemorySegment, MemorySegment) int shape, or invokeExact below fails at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Static initializers run in textual order, so DESC and ADDR are set before HANDLE reads
         * them. Moving HANDLE above either line would pass null to downcallHandle.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint240");
        /**
         * Links once per holder class. Every later call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint240}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint240$descriptor() {
        return fhe_int64_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint240}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint240$handle() {
        // DESC, ADDR and HANDLE are not compile-time constants, so reading any one of them through
        // these accessors initializes the whole holder. Even asking for the descriptor or address
        // runs the symbol lookup and links the handle.
        return fhe_int64_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint240} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint240$address() {
        return fhe_int64_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Calls the native function with sself and result in that order. It returns its int result
     * unchanged, and this wrapper does not interpret the value.
     */
    public static int fhe_int64_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint240.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is logged even when the
            // call itself then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint240", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment)
            // int. Dropping the (int) cast or widening an argument type causes a
            // WrongMethodTypeException at runtime.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the invocation is rethrown as AssertionError with
            // the original as its cause. Callers never see a checked exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern as above: lookup and linking happen on first access to this holder.
     */
    private static class fhe_int64_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must stay after DESC and before HANDLE, because static fields initialize top to bottom.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint248$descriptor() {
        return fhe_int64_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint248$handle() {
        return fhe_int64_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint248} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint248$address() {
        return fhe_int64_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same contract as the other casts: pointers pass through in the order sself, result, and the
     * native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint248", sself, result);
            }
            // The (int) cast keeps the call-site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. The symbol is looked up only when this binding is first touched.
     */
    private static class fhe_int64_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint256$descriptor() {
        return fhe_int64_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint256$handle() {
        return fhe_int64_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint256} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint256$address() {
        return fhe_int64_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Pointers pass through in the order sself, result. The native int return is not checked here.
     */
    public static int fhe_int64_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint256", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Initialization, and any lookup failure, happen on first access.
     */
    private static class fhe_int64_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint32$descriptor() {
        return fhe_int64_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint32$handle() {
        return fhe_int64_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint32} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint32$address() {
        return fhe_int64_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Passes sself then result. The native return value is handed back unexamined.
     */
    public static int fhe_int64_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint32", sself, result);
            }
            // Exact type match required by invokeExact. Any failure becomes an AssertionError
            // below.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint4$descriptor() {
        return fhe_int64_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint4$handle() {
        return fhe_int64_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint4} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint4$address() {
        return fhe_int64_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint4", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint40$descriptor() {
        return fhe_int64_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint40$handle() {
        return fhe_int64_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint40} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint40$address() {
        return fhe_int64_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint40", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint48$descriptor() {
        return fhe_int64_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint48$handle() {
        return fhe_int64_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint48} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint48$address() {
        return fhe_int64_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint48", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint512$descriptor() {
        return fhe_int64_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint512$handle() {
        return fhe_int64_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint512} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint512$address() {
        return fhe_int64_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint512", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint56$descriptor() {
        return fhe_int64_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint56$handle() {
        return fhe_int64_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint56} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint56$address() {
        return fhe_int64_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint56", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint6$descriptor() {
        return fhe_int64_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint6$handle() {
        return fhe_int64_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint6} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint6$address() {
        return fhe_int64_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint6", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint64$descriptor() {
        return fhe_int64_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint64$handle() {
        return fhe_int64_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint64} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint64$address() {
        return fhe_int64_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint64", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint72$descriptor() {
        return fhe_int64_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint72$handle() {
        return fhe_int64_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint72} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint72$address() {
        return fhe_int64_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint72", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint8$descriptor() {
        return fhe_int64_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint8$handle() {
        return fhe_int64_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint8} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint8$address() {
        return fhe_int64_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint8", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Lookup and linking are deferred to first use.
     */
    private static class fhe_int64_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #fhe_int64_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint80$descriptor() {
        return fhe_int64_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall handle for {@link #fhe_int64_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint80$handle() {
        return fhe_int64_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Raw pointer to the {@code fhe_int64_cast_into_fhe_uint80} native symbol.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint80$address() {
        return fhe_int64_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Passes sself then result. The native int is returned as is.
     */
    public static int fhe_int64_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint80", sself, result);
            }
            // Exact type match required: two MemorySegment arguments and an int result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same signature as the others. Nothing in this class reads its fields,
     * so its lookup runs only if another class touches it.
     */
    private static class fhe_int64_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE, which reads ADDR during the same static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
