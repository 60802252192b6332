package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for the fhe_int232_cast_into_* native symbols and inherits the rest of
 * the binding set from TfheNative_12, so callers can reach every binding through this class. Each
 * binding pairs a private holder class with a public wrapper method.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class for one native symbol. Its static fields are set only when the holder is first
     * touched, so the symbol lookup and linking for this function happen on the first call, not
     * when TfheNative_11 loads. A missing symbol therefore surfaces at first use.
     */
    private static class fhe_int232_cast_into_fhe_uint168 {
        /**
         * Native signature: two pointer arguments and a C int return. It must match the wrapper's
         * Java types exactly, because invokeExact below checks the call-site type (MemorySegment,
         * MemorySegment)int against the handle type derived from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Field order matters: ADDR is needed by HANDLE below, and static initializers run top to
         * bottom. Moving HANDLE above ADDR would link against a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint168");
        
        /**
         * The native linker builds the handle once per holder and caches it in this static final
         * field. Later calls reuse it without looking up the symbol again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Converts the value behind sself and writes the outcome through result. Both must be
     * native-addressable segments. The int status from the native call is returned unchanged; this
     * wrapper does not interpret it.
     */
    public static int fhe_int232_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint168.HANDLE;
        try {
            // Tracing runs before the native call, so a call that never returns still shows up in
            // the trace with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint168", sself, result);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Dropping it,
            // or widening it to long or Object, makes the types disagree and the call throws
            // instead of running.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as the holder above: one native symbol with the signature (pointer,
     * pointer) returning int. It is resolved lazily on first use.
     */
    private static class fhe_int232_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint176");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Returns the descriptor the handle was linked with. Use it to check or rebuild the signature
     * without repeating the layout constants.
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint176$descriptor() {
        return fhe_int232_cast_into_fhe_uint176.DESC;
    }
    
    /**
     * Returns the shared cached handle. A caller invoking it directly must use the same exact
     * types as the wrapper: two MemorySegment arguments and an int result.
     */
    public static MethodHandle fhe_int232_cast_into_fhe_uint176$handle() {
        return fhe_int232_cast_into_fhe_uint176.HANDLE;
    }
    
    /**
     * Returns the resolved native address. Calling this also initializes the holder, so it fails
     * the same way the wrapper would if the symbol cannot be found.
     */
    public static MemorySegment fhe_int232_cast_into_fhe_uint176$address() {
        return fhe_int232_cast_into_fhe_uint176.ADDR;
    }
    
    /**
     * Same contract as the other casts: sself is read, result is written, and the native int
     * status is passed through as is.
     */
    public static int fhe_int232_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint176", sself, result);
            }
            // Cast kept to match the handle type exactly; see the note on invokeExact above.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint184. Its descriptor and lazy lookup are the same as the
     * other holders.
     */
    private static class fhe_int232_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint184");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint184$descriptor() {
        return fhe_int232_cast_into_fhe_uint184.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint184$handle() {
        return fhe_int232_cast_into_fhe_uint184.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint184$address() {
        return fhe_int232_cast_into_fhe_uint184.ADDR;
    }
    
    /**
     * Same wrapper contract: two native segments in, the native int status out, and any Throwable
     * rethrown as AssertionError.
     */
    public static int fhe_int232_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint192, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint192");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint192$descriptor() {
        return fhe_int232_cast_into_fhe_uint192.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint192$handle() {
        return fhe_int232_cast_into_fhe_uint192.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint192$address() {
        return fhe_int232_cast_into_fhe_uint192.ADDR;
    }
    
    /**
     * Same wrapper contract as the other casts in this class.
     */
    public static int fhe_int232_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint2. The descriptor carries no width, so narrow and wide
     * targets share the same (pointer, pointer) -> int shape.
     */
    private static class fhe_int232_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint2");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint2$descriptor() {
        return fhe_int232_cast_into_fhe_uint2.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint2$handle() {
        return fhe_int232_cast_into_fhe_uint2.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint2$address() {
        return fhe_int232_cast_into_fhe_uint2.ADDR;
    }
    
    /**
     * Same wrapper contract. Any narrowing happens on the native side; nothing here checks the
     * value range.
     */
    public static int fhe_int232_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint200, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint200");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint200$descriptor() {
        return fhe_int232_cast_into_fhe_uint200.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint200$handle() {
        return fhe_int232_cast_into_fhe_uint200.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint200$address() {
        return fhe_int232_cast_into_fhe_uint200.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint2048. It uses the same two-pointer signature as the
     * narrower targets.
     */
    private static class fhe_int232_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint2048");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint2048$descriptor() {
        return fhe_int232_cast_into_fhe_uint2048.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint2048$handle() {
        return fhe_int232_cast_into_fhe_uint2048.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint2048$address() {
        return fhe_int232_cast_into_fhe_uint2048.ADDR;
    }
    
    /**
     * Same wrapper contract as the other casts in this class.
     */
    public static int fhe_int232_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint208, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint208");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint208$descriptor() {
        return fhe_int232_cast_into_fhe_uint208.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint208$handle() {
        return fhe_int232_cast_into_fhe_uint208.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint208$address() {
        return fhe_int232_cast_into_fhe_uint208.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint216, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint216");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint216$descriptor() {
        return fhe_int232_cast_into_fhe_uint216.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint216$handle() {
        return fhe_int232_cast_into_fhe_uint216.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint216$address() {
        return fhe_int232_cast_into_fhe_uint216.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint224, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint224");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint224$descriptor() {
        return fhe_int232_cast_into_fhe_uint224.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint224$handle() {
        return fhe_int232_cast_into_fhe_uint224.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint224$address() {
        return fhe_int232_cast_into_fhe_uint224.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint232, the same width as the source. The signature is
     * unchanged: (pointer, pointer) -> int.
     */
    private static class fhe_int232_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint232");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint232$descriptor() {
        return fhe_int232_cast_into_fhe_uint232.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint232$handle() {
        return fhe_int232_cast_into_fhe_uint232.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint232$address() {
        return fhe_int232_cast_into_fhe_uint232.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint24, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint24");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint24$descriptor() {
        return fhe_int232_cast_into_fhe_uint24.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint24$handle() {
        return fhe_int232_cast_into_fhe_uint24.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint24$address() {
        return fhe_int232_cast_into_fhe_uint24.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint240, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint240");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint240$descriptor() {
        return fhe_int232_cast_into_fhe_uint240.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint240$handle() {
        return fhe_int232_cast_into_fhe_uint240.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint240$address() {
        return fhe_int232_cast_into_fhe_uint240.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint248, resolved on first access.
     */
    private static class fhe_int232_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint248");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint248$descriptor() {
        return fhe_int232_cast_into_fhe_uint248.DESC;
    }
    
    public static MethodHandle fhe_int232_cast_into_fhe_uint248$handle() {
        return fhe_int232_cast_into_fhe_uint248.HANDLE;
    }
    
    public static MemorySegment fhe_int232_cast_into_fhe_uint248$address() {
        return fhe_int232_cast_into_fhe_uint248.ADDR;
    }
    
    public static int fhe_int232_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint256. Only the accessors below reach it, so the symbol is
     * looked up the first time one of them is called.
     */
    private static class fhe_int232_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint256");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Returns the (pointer, pointer) -> int descriptor for the fhe_uint256 target.
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint256$descriptor() {
        return fhe_int232_cast_into_fhe_uint256.DESC;
    }
    
    /**
     * Returns the cached handle for the fhe_uint256 target. Invoke it with two MemorySegment
     * arguments and an int result.
     */
    public static MethodHandle fhe_int232_cast_into_fhe_uint256$handle() {
        return fhe_int232_cast_into_fhe_uint256.HANDLE;
    }
    
    /**
     * Returns the resolved address for the fhe_uint256 target and initializes its holder on first
     * call.
     */
    public static MemorySegment fhe_int232_cast_into_fhe_uint256$address() {
        return fhe_int232_cast_into_fhe_uint256.ADDR;
    }
    

}
