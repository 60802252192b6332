package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is bound through its own private nested class, so its symbol lookup and
 * downcall handle are built only when that class is first touched; a symbol absent from the loaded
 * library fails on first use of that one function, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder for the binding of the native function of the same name: it takes two C pointers and
     * returns a C int.
     */
    private static class fhe_int1024_cast_into_fhe_uint2 {
        /**
         * This layout must match the native signature exactly, int return and two pointer
         * arguments; a mismatch is not caught by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        /**
         * Resolved once during holder initialization; if findOrThrow throws here, the holder class
         * fails to initialize and every later call through it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint2");
    
        /**
         * The handle's type is derived from DESC, so it takes two MemorySegment arguments and
         * returns int; invokeExact calls below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the raw native symbol address, for callers that need to pass or compare the function
     * pointer rather than call it.
     */
    public static MemorySegment fhe_int1024_cast_into_fhe_uint2$address() {
        return fhe_int1024_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Calls the native cast with sself as the source and result as the destination; the int it
     * returns is handed back unchanged and no status check is made here.
     */
    public static int fhe_int1024_cast_into_fhe_uint2(
        MemorySegment sself, MemorySegment result
    ) {
        // Reading HANDLE here is what triggers holder initialization, so symbol lookup errors
        // surface on this line.
        var mh$ = fhe_int1024_cast_into_fhe_uint2.HANDLE;
        try {
            // Tracing is checked before the call, so a trace line appears even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint2", sself, result);
            }
            // The cast to int is required: invokeExact matches the call site type exactly, and
            // without it the call site would return Object and throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure, including a type mismatch, is
            // rethrown unchecked as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern as above, for the cast into fhe_uint200: two pointers in, C int out.
     */
    private static class fhe_int1024_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the FunctionDescriptor used to build the handle, so callers can link the same symbol
     * themselves with a matching layout.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint200$descriptor() {
        return fhe_int1024_cast_into_fhe_uint200.DESC;
    }

    /**
     * Returns the shared downcall handle; a caller invoking it directly must use the exact
     * (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int1024_cast_into_fhe_uint200$handle() {
        return fhe_int1024_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint200$address() {
        return fhe_int1024_cast_into_fhe_uint200.ADDR;
    }

    /**
     * sself is read as the source value and result receives the cast; both must be valid native
     * pointers for the duration of the call.
     */
    public static int fhe_int1024_cast_into_fhe_uint200(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint200", sself, result);
            }
            // Casting to int keeps the call site type identical to the handle's type, which
            // invokeExact requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call becomes an AssertionError, so callers never see a
            // checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint2048, following the same pointer, pointer to int layout.
     */
    private static class fhe_int1024_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint2048$descriptor() {
        return fhe_int1024_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint2048$handle() {
        return fhe_int1024_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint2048$address() {
        return fhe_int1024_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Forwards both pointers unchanged to the native cast and returns its int result as is.
     */
    public static int fhe_int1024_cast_into_fhe_uint2048(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint208; the layout matches the other casts in this class.
     */
    private static class fhe_int1024_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint208$descriptor() {
        return fhe_int1024_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint208$handle() {
        return fhe_int1024_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint208$address() {
        return fhe_int1024_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Same call pattern: optional trace, exact invocation, and failures wrapped as AssertionError.
     */
    public static int fhe_int1024_cast_into_fhe_uint208(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint216.
     */
    private static class fhe_int1024_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint216$descriptor() {
        return fhe_int1024_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint216$handle() {
        return fhe_int1024_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint216$address() {
        return fhe_int1024_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint216(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint224.
     */
    private static class fhe_int1024_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint224$descriptor() {
        return fhe_int1024_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint224$handle() {
        return fhe_int1024_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint224$address() {
        return fhe_int1024_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint224(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint232.
     */
    private static class fhe_int1024_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint232$descriptor() {
        return fhe_int1024_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint232$handle() {
        return fhe_int1024_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint232$address() {
        return fhe_int1024_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint232(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint24.
     */
    private static class fhe_int1024_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint24$descriptor() {
        return fhe_int1024_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint24$handle() {
        return fhe_int1024_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint24$address() {
        return fhe_int1024_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint24(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint240.
     */
    private static class fhe_int1024_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint240$descriptor() {
        return fhe_int1024_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint240$handle() {
        return fhe_int1024_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint240$address() {
        return fhe_int1024_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint240(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint248.
     */
    private static class fhe_int1024_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint248$descriptor() {
        return fhe_int1024_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint248$handle() {
        return fhe_int1024_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint248$address() {
        return fhe_int1024_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint248(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint256.
     */
    private static class fhe_int1024_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint256$descriptor() {
        return fhe_int1024_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint256$handle() {
        return fhe_int1024_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint256$address() {
        return fhe_int1024_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint256(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint32.
     */
    private static class fhe_int1024_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint32$descriptor() {
        return fhe_int1024_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint32$handle() {
        return fhe_int1024_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint32$address() {
        return fhe_int1024_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint32(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint4.
     */
    private static class fhe_int1024_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint4$descriptor() {
        return fhe_int1024_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint4$handle() {
        return fhe_int1024_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint4$address() {
        return fhe_int1024_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint4(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint40.
     */
    private static class fhe_int1024_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint40$descriptor() {
        return fhe_int1024_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint40$handle() {
        return fhe_int1024_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint40$address() {
        return fhe_int1024_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint40(
        MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint48; only its descriptor accessor is defined in this class.
     */
    private static class fhe_int1024_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Reading DESC initializes the holder, which also resolves the symbol, so this accessor can
     * throw if fhe_int1024_cast_into_fhe_uint48 is missing from the library.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint48$descriptor() {
        return fhe_int1024_cast_into_fhe_uint48.DESC;
    }
}
