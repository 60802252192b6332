package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holds the descriptor, address and handle for one native symbol. They sit in a nested class
     * so the symbol is only looked up and linked the first time it is used, not when the outer
     * class loads. A symbol that is never called therefore never has to be found.
     */
    private static class fhe_uint136_cast_into_fhe_int8 {
        /**
         * The native signature is two pointer arguments and an int return. This must match the C
         * declaration exactly, because the linker cannot check it, and a mismatch corrupts the
         * call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must be the exact exported symbol name. The lookup is done once per holder
         * class, during its static initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_int8"
        );

        /**
         * This builds the downcall once and caches it in a static final field. Every later call
         * reuses the same handle, so no lookup happens per call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result to the native function as raw addresses and returns its int status
     * unchanged. No status value is interpreted here. Both segments must stay valid, that is not
     * closed or freed, for the whole call.
     */
    public static int fhe_uint136_cast_into_fhe_int8
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        // Reading HANDLE is the first touch of the holder class, so the symbol lookup and linking
        // run here, outside the try. If they fail, that error is not wrapped in the AssertionError
        // below and reaches the caller as a class initialization error.
        var mh$ = fhe_uint136_cast_into_fhe_int8.HANDLE;
        try {
            // Tracing is checked before each call, so switching TRACE_DOWNCALLS changes the
            // logging without relinking anything. The trace shows the arguments as they are about
            // to be passed.
            if (TRACE_DOWNCALLS) {
                // The traced name matches the symbol string, so log lines can be matched to the
                // native function.
                traceDowncall("fhe_uint136_cast_into_fhe_int8", sself, result);
            }
            // invokeExact only matches when the call site's type is exactly (MemorySegment,
            // MemorySegment)int, as DESC says. The (int) cast and the plain MemorySegment
            // arguments are part of that type. Widening the cast or passing a subtype makes the
            // call fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure from the native call or from tracing
           // is rethrown here as an unchecked AssertionError that keeps the original cause.
           // Callers cannot catch a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * This is the same holder pattern for a different symbol. The signature is identical, but the
     * handle is separate because each native address needs its own downcall.
     */
    private static class fhe_uint136_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_int80"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Exposes the cached descriptor, for example so callers can build their own handles. Calling
     * it triggers the lazy lookup of this symbol.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int80$descriptor() {
        return fhe_uint136_cast_into_fhe_int80.DESC;
    }

    
    /**
     * Returns the shared handle. A caller invoking it directly must follow the same exact-type
     * rules as the wrapper below.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int80$handle() {
        return fhe_uint136_cast_into_fhe_int80.HANDLE;
    }

    
    /**
     * Returns the resolved native address. Like the other accessors, it forces the symbol lookup
     * if that has not happened yet.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int80$address() {
        return fhe_uint136_cast_into_fhe_int80.ADDR;
    }

    
    /**
     * This is a thin wrapper with the same contract as the other casts. The int result is passed
     * back without being checked, and the output goes through result.
     */
    public static int fhe_uint136_cast_into_fhe_int80
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int80", sself, result);
            }
            // The exact-type rule applies here as well: the int cast is required for invokeExact
            // to match.
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           // Checked failures surface only as an AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 106. It is linked lazily on first access.
     */
    private static class fhe_uint136_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_int88"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int88$descriptor() {
        return fhe_uint136_cast_into_fhe_int88.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_int88$handle() {
        return fhe_uint136_cast_into_fhe_int88.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_int88$address() {
        return fhe_uint136_cast_into_fhe_int88.ADDR;
    }

    
    /**
     * Same contract: two live segments in, and the raw int status out.
     */
    public static int fhe_uint136_cast_into_fhe_int88
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 158. It uses the same pointer, pointer to int
     * descriptor.
     */
    private static class fhe_uint136_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_int96"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int96$descriptor() {
        return fhe_uint136_cast_into_fhe_int96.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_int96$handle() {
        return fhe_uint136_cast_into_fhe_int96.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_int96$address() {
        return fhe_uint136_cast_into_fhe_int96.ADDR;
    }

    
    /**
     * Wrapper whose raw native status goes back to the caller unchanged.
     */
    public static int fhe_uint136_cast_into_fhe_int96
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 210.
     */
    private static class fhe_uint136_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint10"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint10$descriptor() {
        return fhe_uint136_cast_into_fhe_uint10.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint10$handle() {
        return fhe_uint136_cast_into_fhe_uint10.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint10$address() {
        return fhe_uint136_cast_into_fhe_uint10.ADDR;
    }

    
    /**
     * Wrapper with the same exact-type and segment-lifetime rules as above.
     */
    public static int fhe_uint136_cast_into_fhe_uint10
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 262.
     */
    private static class fhe_uint136_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint1024"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint136_cast_into_fhe_uint1024.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint1024$handle() {
        return fhe_uint136_cast_into_fhe_uint1024.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint1024$address() {
        return fhe_uint136_cast_into_fhe_uint1024.ADDR;
    }

    
    /**
     * Wrapper that returns the native int without interpreting it.
     */
    public static int fhe_uint136_cast_into_fhe_uint1024
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 314.
     */
    private static class fhe_uint136_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint104"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint104$descriptor() {
        return fhe_uint136_cast_into_fhe_uint104.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint104$handle() {
        return fhe_uint136_cast_into_fhe_uint104.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint104$address() {
        return fhe_uint136_cast_into_fhe_uint104.ADDR;
    }

    
    /**
     * Wrapper whose argument order matters: sself comes first and result second, as in the
     * descriptor.
     */
    public static int fhe_uint136_cast_into_fhe_uint104
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 366.
     */
    private static class fhe_uint136_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint112"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint112$descriptor() {
        return fhe_uint136_cast_into_fhe_uint112.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint112$handle() {
        return fhe_uint136_cast_into_fhe_uint112.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint112$address() {
        return fhe_uint136_cast_into_fhe_uint112.ADDR;
    }

    
    /**
     * Wrapper that passes the same two pointers and returns the raw status.
     */
    public static int fhe_uint136_cast_into_fhe_uint112
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 418.
     */
    private static class fhe_uint136_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint12"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint12$descriptor() {
        return fhe_uint136_cast_into_fhe_uint12.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint12$handle() {
        return fhe_uint136_cast_into_fhe_uint12.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint12$address() {
        return fhe_uint136_cast_into_fhe_uint12.ADDR;
    }

    
    /**
     * Wrapper that follows the same invokeExact rules.
     */
    public static int fhe_uint136_cast_into_fhe_uint12
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 470.
     */
    private static class fhe_uint136_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint120"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint120$descriptor() {
        return fhe_uint136_cast_into_fhe_uint120.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint120$handle() {
        return fhe_uint136_cast_into_fhe_uint120.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint120$address() {
        return fhe_uint136_cast_into_fhe_uint120.ADDR;
    }

    
    /**
     * Wrapper that passes the int return straight through.
     */
    public static int fhe_uint136_cast_into_fhe_uint120
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 522.
     */
    private static class fhe_uint136_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint128"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint128$descriptor() {
        return fhe_uint136_cast_into_fhe_uint128.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint128$handle() {
        return fhe_uint136_cast_into_fhe_uint128.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint128$address() {
        return fhe_uint136_cast_into_fhe_uint128.ADDR;
    }

    
    /**
     * Wrapper: both segments must stay live for the whole call.
     */
    public static int fhe_uint136_cast_into_fhe_uint128
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 574. It is still a separate native symbol, so it still
     * needs its own handle.
     */
    private static class fhe_uint136_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint136"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint136$descriptor() {
        return fhe_uint136_cast_into_fhe_uint136.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint136$handle() {
        return fhe_uint136_cast_into_fhe_uint136.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint136$address() {
        return fhe_uint136_cast_into_fhe_uint136.ADDR;
    }

    
    /**
     * Wrapper that passes sself and result and returns the native status.
     */
    public static int fhe_uint136_cast_into_fhe_uint136
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 626.
     */
    private static class fhe_uint136_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint14"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint14$descriptor() {
        return fhe_uint136_cast_into_fhe_uint14.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint14$handle() {
        return fhe_uint136_cast_into_fhe_uint14.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint14$address() {
        return fhe_uint136_cast_into_fhe_uint14.ADDR;
    }

    
    /**
     * Wrapper with the same contract as its siblings.
     */
    public static int fhe_uint136_cast_into_fhe_uint14
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 678.
     */
    private static class fhe_uint136_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint144"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint144$descriptor() {
        return fhe_uint136_cast_into_fhe_uint144.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint144$handle() {
        return fhe_uint136_cast_into_fhe_uint144.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint144$address() {
        return fhe_uint136_cast_into_fhe_uint144.ADDR;
    }

    
    /**
     * Wrapper that returns the native int unchanged.
     */
    public static int fhe_uint136_cast_into_fhe_uint144
    (
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint136_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(
                sself,
                result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }




    /**
     * Holder for the symbol named on line 730. Its accessors below force the lookup when they are
     * first called.
     */
    private static class fhe_uint136_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint136_cast_into_fhe_uint152"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint152$descriptor() {
        return fhe_uint136_cast_into_fhe_uint152.DESC;
    }

    
    public static MethodHandle fhe_uint136_cast_into_fhe_uint152$handle() {
        return fhe_uint136_cast_into_fhe_uint152.HANDLE;
    }

    
    public static MemorySegment fhe_uint136_cast_into_fhe_uint152$address() {
        return fhe_uint136_cast_into_fhe_uint152.ADDR;
    }

    
}
