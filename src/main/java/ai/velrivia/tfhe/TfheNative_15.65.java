package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Holder classes and static wrappers that bind native "cast into" functions
 * from the TFHE library, each taking a self pointer and a result pointer.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder classes keep lookup and linking lazy. The JVM initializes a nested class on first
     * access, so a symbol is looked up and linked only when its own wrapper or accessor is first
     * used, not when TfheNative_15 loads. If the lookup throws here, that first access fails with
     * ExceptionInInitializerError. Every later access to the same holder fails with
     * NoClassDefFoundError, while other holders stay usable.
     */
    private static class fhe_int10_cast_into_fhe_uint248 {
        /**
         * The native signature is int return and two pointer arguments, the self pointer and then
         * the result pointer. This must match the C declaration exactly, because the linker cannot
         * check it, and a mismatch corrupts the call rather than failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must equal the exported native symbol name character for character. A typo
         * only surfaces when this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint248");
        /**
         * The handle is linked once and cached in a static final field, so every call reuses the
         * same downcall stub instead of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The self pointer is passed first and the result pointer second. The returned int is the
     * native function's status code, passed back unchanged and not checked here, so callers must
     * inspect it themselves.
     */
    public static int fhe_int10_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result)  {
        // Reading HANDLE here is what triggers the holder's one-time lookup and linking on the
        // first call.
        var mh$ = fhe_int10_cast_into_fhe_uint248.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint248", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly, which here
            // is (MemorySegment, MemorySegment)int. The (int) cast and the MemorySegment argument
            // types are part of that match. Removing the cast or widening an argument to Object
            // throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Any failure,
           // including a wrong method type or an exception from tracing, is rethrown unchecked
           // with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders, for the symbol that casts into fhe_uint256.
     */
    private static class fhe_int10_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling this also initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint256$descriptor() {
        return fhe_int10_cast_into_fhe_uint256.DESC;
    }

    /**
     * Returns the cached handle. A caller invoking it directly must use the exact type
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint256$handle() {
        return fhe_int10_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Returns the resolved native address of the symbol, for example to pass it on as a function
     * pointer.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint256$address() {
        return fhe_int10_cast_into_fhe_uint256.ADDR;
    }

    /**
     * The wrapper for the fhe_uint256 target. The status code is returned unchanged, as in the
     * other wrappers.
     */
    public static int fhe_int10_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint256.HANDLE;
        try {
            // This is the same check as in every wrapper. When TRACE_DOWNCALLS is false, no
            // tracing work is done before the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint256", sself, result);
            }
            // The cast to int is required for the invokeExact type match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Failures are wrapped unchecked, keeping the cause, so the method needs no throws
           // clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint32. It is initialized lazily on first use, like the others.
     */
    private static class fhe_int10_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint32$descriptor() {
        return fhe_int10_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint32$handle() {
        return fhe_int10_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint32$address() {
        return fhe_int10_cast_into_fhe_uint32.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint4, with the same int(pointer, pointer) signature.
     */
    private static class fhe_int10_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint4$descriptor() {
        return fhe_int10_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint4$handle() {
        return fhe_int10_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint4$address() {
        return fhe_int10_cast_into_fhe_uint4.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint40. Linking is deferred until first access.
     */
    private static class fhe_int10_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint40$descriptor() {
        return fhe_int10_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint40$handle() {
        return fhe_int10_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint40$address() {
        return fhe_int10_cast_into_fhe_uint40.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint48. The symbol name must match the export exactly.
     */
    private static class fhe_int10_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint48$descriptor() {
        return fhe_int10_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint48$handle() {
        return fhe_int10_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint48$address() {
        return fhe_int10_cast_into_fhe_uint48.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint512, with the same int(pointer, pointer) signature.
     */
    private static class fhe_int10_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint512$descriptor() {
        return fhe_int10_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint512$handle() {
        return fhe_int10_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint512$address() {
        return fhe_int10_cast_into_fhe_uint512.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint56. It is initialized lazily on first use.
     */
    private static class fhe_int10_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint56$descriptor() {
        return fhe_int10_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint56$handle() {
        return fhe_int10_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint56$address() {
        return fhe_int10_cast_into_fhe_uint56.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint6, with the same int(pointer, pointer) signature.
     */
    private static class fhe_int10_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint6$descriptor() {
        return fhe_int10_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint6$handle() {
        return fhe_int10_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint6$address() {
        return fhe_int10_cast_into_fhe_uint6.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint64. Linking is deferred until first access.
     */
    private static class fhe_int10_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint64$descriptor() {
        return fhe_int10_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint64$handle() {
        return fhe_int10_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint64$address() {
        return fhe_int10_cast_into_fhe_uint64.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint72. The symbol name must match the export exactly.
     */
    private static class fhe_int10_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint72$descriptor() {
        return fhe_int10_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint72$handle() {
        return fhe_int10_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint72$address() {
        return fhe_int10_cast_into_fhe_uint72.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint8, with the same int(pointer, pointer) signature.
     */
    private static class fhe_int10_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint8$descriptor() {
        return fhe_int10_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint8$handle() {
        return fhe_int10_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint8$address() {
        return fhe_int10_cast_into_fhe_uint8.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint80. It is initialized lazily on first use.
     */
    private static class fhe_int10_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint80$descriptor() {
        return fhe_int10_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint80$handle() {
        return fhe_int10_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint80$address() {
        return fhe_int10_cast_into_fhe_uint80.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint88. Linking is deferred until first access.
     */
    private static class fhe_int10_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint88$descriptor() {
        return fhe_int10_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint88$handle() {
        return fhe_int10_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint88$address() {
        return fhe_int10_cast_into_fhe_uint88.ADDR;
    }

    /**
     * The arguments are the self pointer and the result pointer. The returned status int is passed
     * back unchecked.
     */
    public static int fhe_int10_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int10_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint96. Any of the accessors below triggers its lookup.
     */
    private static class fhe_int10_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint96$descriptor() {
        return fhe_int10_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint96$handle() {
        return fhe_int10_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint96$address() {
        return fhe_int10_cast_into_fhe_uint96.ADDR;
    }

}
