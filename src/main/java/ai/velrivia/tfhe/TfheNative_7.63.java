package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for casts from fhe_uint136 to other widths. Each native symbol gets
 * a private holder class, so its lookup and linking run only when the JVM first initializes that
 * holder. A symbol that is never used is never resolved.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint152 binding. Its three fields are initialized
     * in order: DESC, then ADDR, then HANDLE. HANDLE needs both of the others to be set first.
     */
    private static class fhe_uint136_cast_into_fhe_uint152 {
        /**
         * Declares the native signature as returning C_INT and taking two C_POINTER arguments.
         * This must match the exported function exactly. The linker does not check it against the
         * library, so a mismatch corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        /**
         * Resolves the symbol when this holder is initialized. If the lookup throws, the holder's
         * initialization fails, and every later use of it fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint152");
    
        /**
         * Links ADDR against DESC once and caches the result. Each call then reuses this handle
         * instead of linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint152.
     */
    public static int fhe_uint136_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint152.HANDLE;
        try {
            // The trace runs before the native call, so an entry is logged even when the call
            // itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint152", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing arguments of any other static
            // type, raises WrongMethodTypeException at run time. The int is the native function's
            // return value, passed through unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the method wraps anything thrown,
           // including a type mismatch from the handle, in an AssertionError. A fault inside
           // native code does not reach this point as a Java exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint16 binding. It is laid out the same way as the
     * other holders: DESC, then ADDR, then the HANDLE built from both.
     */
    private static class fhe_uint136_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        /**
         * This symbol is looked up the first time any accessor or the call method touches this
         * holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint16$descriptor() {
        return fhe_uint136_cast_into_fhe_uint16.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint16$handle() {
        return fhe_uint136_cast_into_fhe_uint16.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint16.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint16$address() {
        return fhe_uint136_cast_into_fhe_uint16.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint16.
     */
    public static int fhe_uint136_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint16", sself, result);
            }
            // The (int) cast keeps the call-site type exact for invokeExact. The native return
            // code comes back unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the handle is wrapped in an AssertionError. A failure inside
           // native code does not surface here as a Java exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint160 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint160.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint160$descriptor() {
        return fhe_uint136_cast_into_fhe_uint160.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint160.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint160$handle() {
        return fhe_uint136_cast_into_fhe_uint160.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint160$address() {
        return fhe_uint136_cast_into_fhe_uint160.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint160.
     */
    public static int fhe_uint136_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint160", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint168 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint168$descriptor() {
        return fhe_uint136_cast_into_fhe_uint168.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint168$handle() {
        return fhe_uint136_cast_into_fhe_uint168.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint168$address() {
        return fhe_uint136_cast_into_fhe_uint168.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint168.
     */
    public static int fhe_uint136_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint168", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint176 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint176$descriptor() {
        return fhe_uint136_cast_into_fhe_uint176.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint176$handle() {
        return fhe_uint136_cast_into_fhe_uint176.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint176.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint176$address() {
        return fhe_uint136_cast_into_fhe_uint176.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint176.
     */
    public static int fhe_uint136_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint176", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint184 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint184.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint184$descriptor() {
        return fhe_uint136_cast_into_fhe_uint184.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint184.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint184$handle() {
        return fhe_uint136_cast_into_fhe_uint184.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint184.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint184$address() {
        return fhe_uint136_cast_into_fhe_uint184.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint184.
     */
    public static int fhe_uint136_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint184", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint192 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint192$descriptor() {
        return fhe_uint136_cast_into_fhe_uint192.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint192$handle() {
        return fhe_uint136_cast_into_fhe_uint192.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint192$address() {
        return fhe_uint136_cast_into_fhe_uint192.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint192.
     */
    public static int fhe_uint136_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint192", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint2 binding. It has the same two-pointer,
     * int-returning signature as the wider targets.
     */
    private static class fhe_uint136_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint2$descriptor() {
        return fhe_uint136_cast_into_fhe_uint2.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint2$handle() {
        return fhe_uint136_cast_into_fhe_uint2.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint2$address() {
        return fhe_uint136_cast_into_fhe_uint2.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint2.
     */
    public static int fhe_uint136_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint2", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint200 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint200$descriptor() {
        return fhe_uint136_cast_into_fhe_uint200.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint200$handle() {
        return fhe_uint136_cast_into_fhe_uint200.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint200$address() {
        return fhe_uint136_cast_into_fhe_uint200.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint200.
     */
    public static int fhe_uint136_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint200", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint2048 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint136_cast_into_fhe_uint2048.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint2048$handle() {
        return fhe_uint136_cast_into_fhe_uint2048.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint2048$address() {
        return fhe_uint136_cast_into_fhe_uint2048.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint2048.
     */
    public static int fhe_uint136_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint2048", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint208 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint208$descriptor() {
        return fhe_uint136_cast_into_fhe_uint208.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint208.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint208$handle() {
        return fhe_uint136_cast_into_fhe_uint208.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint208$address() {
        return fhe_uint136_cast_into_fhe_uint208.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint208.
     */
    public static int fhe_uint136_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint208", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint216 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint216$descriptor() {
        return fhe_uint136_cast_into_fhe_uint216.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint216$handle() {
        return fhe_uint136_cast_into_fhe_uint216.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint216$address() {
        return fhe_uint136_cast_into_fhe_uint216.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint216.
     */
    public static int fhe_uint136_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint216", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint224 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint224$descriptor() {
        return fhe_uint136_cast_into_fhe_uint224.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint224$handle() {
        return fhe_uint136_cast_into_fhe_uint224.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint224$address() {
        return fhe_uint136_cast_into_fhe_uint224.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint224.
     */
    public static int fhe_uint136_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint224", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint232 binding. It is resolved and linked only
     * when first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint232$descriptor() {
        return fhe_uint136_cast_into_fhe_uint232.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint232$handle() {
        return fhe_uint136_cast_into_fhe_uint232.HANDLE;
    }
    
    /**
     * Address for fhe_uint136_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint232$address() {
        return fhe_uint136_cast_into_fhe_uint232.ADDR;
    }
    
    /**
     * Calls fhe_uint136_cast_into_fhe_uint232.
     */
    public static int fhe_uint136_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first initializes the holder, so the symbol lookup happens on the
        // first call and not when the class loads.
        var mh$ = fhe_uint136_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint232", sself, result);
            }
            // The (int) cast is required so the call-site type exactly matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_uint136_cast_into_fhe_uint24 binding. It is resolved and linked only when
     * one of its accessors first touches it.
     */
    private static class fhe_uint136_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint136_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint24$descriptor() {
        return fhe_uint136_cast_into_fhe_uint24.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint136_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint24$handle() {
        // The returned handle has type (MemorySegment, MemorySegment)int. A caller using
        // invokeExact must match that type exactly and cast the result to int.
        return fhe_uint136_cast_into_fhe_uint24.HANDLE;
    }
}
