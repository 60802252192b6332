package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds Java bindings for native casts from fhe_int32 into the other encrypted integer widths.
 * Each cast is a private holder class plus accessors and one invoking method. Static members of
 * TfheNative_11 and further ancestors are visible here, so callers can reach any binding through
 * the most derived class.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Holder classes defer the symbol lookup and the linking until first use. A missing native
     * symbol then fails only on the first call that needs it, not when TfheNative_10 loads. That
     * failure surfaces as an initialization error of this holder, and later uses of the holder
     * also fail.
     */
    private static class fhe_int32_cast_into_fhe_int80 {
        /**
         * The native signature takes two pointers and returns a C int. Changing this layout
         * without a matching change in the native library gives undefined behaviour at call time,
         * not a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Lookup goes through the shared TfheNative.findOrThrow, so a missing symbol throws when
         * the holder initializes rather than yielding a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int80");
        /**
         * The handle's type is (MemorySegment, MemorySegment)int. Every invokeExact call against
         * it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the layout so callers can build their own handles or upcalls with the same
     * signature.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int80$descriptor() {
        return fhe_int32_cast_into_fhe_int80.DESC;
    }
    
    /**
     * Exposes the raw handle for callers that invoke it directly. They must pass exactly two
     * MemorySegment arguments and cast the result to int.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int80$handle() {
        return fhe_int32_cast_into_fhe_int80.HANDLE;
    }
    
    /**
     * Returns the resolved native address of the symbol. Calling this also triggers the holder's
     * lookup.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int80$address() {
        return fhe_int32_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * Casts the value that sself points to and writes into the location that result points to. The
     * int status from the native side is returned unchanged; this wrapper never checks it. Neither
     * segment is checked here for null or size before the call.
     */
    public static int fhe_int32_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int80.HANDLE;
        try {
            // The trace call runs before the native call, so a crashing downcall is still logged
            // when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int80", sself, result);
            }
            // The (int) cast and the argument types must stay exactly as written. invokeExact does
            // not adapt types, and any mismatch throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern as above, binding the symbol for the 88-bit signed target.
     */
    private static class fhe_int32_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int88$descriptor() {
        return fhe_int32_cast_into_fhe_int88.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int88$handle() {
        return fhe_int32_cast_into_fhe_int88.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int88$address() {
        return fhe_int32_cast_into_fhe_int88.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int88", sself, result);
            }
            // The argument and return types must match the handle exactly for invokeExact to
            // succeed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 96-bit signed target.
     */
    private static class fhe_int32_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int96$descriptor() {
        return fhe_int32_cast_into_fhe_int96.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int96$handle() {
        return fhe_int32_cast_into_fhe_int96.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int96$address() {
        return fhe_int32_cast_into_fhe_int96.ADDR;
    }
    
    /**
     * Returns the native status unchanged. result must point to storage the native side can write
     * into.
     */
    public static int fhe_int32_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern for an unsigned target; only the symbol name differs from the signed cases.
     */
    private static class fhe_int32_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint10$descriptor() {
        return fhe_int32_cast_into_fhe_uint10.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint10$handle() {
        return fhe_int32_cast_into_fhe_uint10.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint10$address() {
        return fhe_int32_cast_into_fhe_uint10.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. Any signed-to-unsigned rules are up to the native
     * side; this wrapper adds none.
     */
    public static int fhe_int32_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 1024-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Symbol names must match the native exports exactly, so a typo appears only on the first
         * use of this cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint1024$descriptor() {
        return fhe_int32_cast_into_fhe_uint1024.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint1024$handle() {
        return fhe_int32_cast_into_fhe_uint1024.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint1024$address() {
        return fhe_int32_cast_into_fhe_uint1024.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 104-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint104$descriptor() {
        return fhe_int32_cast_into_fhe_uint104.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint104$handle() {
        return fhe_int32_cast_into_fhe_uint104.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint104$address() {
        return fhe_int32_cast_into_fhe_uint104.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 112-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint112$descriptor() {
        return fhe_int32_cast_into_fhe_uint112.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint112$handle() {
        return fhe_int32_cast_into_fhe_uint112.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint112$address() {
        return fhe_int32_cast_into_fhe_uint112.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 12-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint12$descriptor() {
        return fhe_int32_cast_into_fhe_uint12.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint12$handle() {
        return fhe_int32_cast_into_fhe_uint12.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint12$address() {
        return fhe_int32_cast_into_fhe_uint12.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 120-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint120$descriptor() {
        return fhe_int32_cast_into_fhe_uint120.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint120$handle() {
        return fhe_int32_cast_into_fhe_uint120.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint120$address() {
        return fhe_int32_cast_into_fhe_uint120.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 128-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint128$descriptor() {
        return fhe_int32_cast_into_fhe_uint128.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint128$handle() {
        return fhe_int32_cast_into_fhe_uint128.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint128$address() {
        return fhe_int32_cast_into_fhe_uint128.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 136-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint136$descriptor() {
        return fhe_int32_cast_into_fhe_uint136.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint136$handle() {
        return fhe_int32_cast_into_fhe_uint136.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint136$address() {
        return fhe_int32_cast_into_fhe_uint136.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 14-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint14$descriptor() {
        return fhe_int32_cast_into_fhe_uint14.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint14$handle() {
        return fhe_int32_cast_into_fhe_uint14.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint14$address() {
        return fhe_int32_cast_into_fhe_uint14.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 144-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint144$descriptor() {
        return fhe_int32_cast_into_fhe_uint144.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint144$handle() {
        return fhe_int32_cast_into_fhe_uint144.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint144$address() {
        return fhe_int32_cast_into_fhe_uint144.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 152-bit unsigned target.
     */
    private static class fhe_int32_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint152$descriptor() {
        return fhe_int32_cast_into_fhe_uint152.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_uint152$handle() {
        return fhe_int32_cast_into_fhe_uint152.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_uint152$address() {
        return fhe_int32_cast_into_fhe_uint152.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The native status code is returned unchanged.
     */
    public static int fhe_int32_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern, binding the 16-bit unsigned target. In this class only the descriptor accessor
     * is declared for it, so the handle is linked only if some other code forces this holder to
     * initialize.
     */
    private static class fhe_int32_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Reading DESC initializes the holder, so this call also runs the symbol lookup and linking as
     * a side effect.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint16$descriptor() {
        return fhe_int32_cast_into_fhe_uint16.DESC;
    }
}
