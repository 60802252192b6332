package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_uint232 cast functions, most with descriptor, handle and address accessors.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when the class is
     * first touched, so the symbol lookup and linking run on the first call, not when TfheNative_4
     * loads. If the lookup fails there, the JVM reports an ExceptionInInitializerError and later
     * uses of the holder fail with NoClassDefFoundError.
     */
    private static class fhe_uint232_cast_into_fhe_uint10 {
        /**
         * Native signature: two pointer arguments and a C int result. HANDLE is linked against
         * this layout, and every wrapper below relies on the (MemorySegment, MemorySegment) to int
         * shape matching it exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The looked-up name must match the exported native symbol character for character;
         * findOrThrow is evaluated once per holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint10");

        /**
         * Built from ADDR and DESC declared just above. Static initializers run in textual order,
         * so moving this line above either field would link a null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Calls the native cast from sself into result and returns the native int status unchanged.
     * Callers must check that value themselves, since no status is checked here. Both segments are
     * passed as raw pointers with no null or size check on the Java side.
     */
    public static int fhe_uint232_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result)  {
        // Read into a local so the holder class is initialized before the try block. A lookup
        // failure therefore surfaces as an initialization error rather than being wrapped in the
        // AssertionError below.
        var mh$ = fhe_uint232_cast_into_fhe_uint10.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is printed even if the
            // native side crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint10", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the MemorySegment argument types form that type, and removing the cast or
            // widening an argument would throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
           // rethrown unchecked with the cause kept. Callers therefore never see a checked
           // exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the fhe_uint10 case, for the cast into fhe_uint1024, and initialized
     * lazily on first use.
     */
    private static class fhe_uint232_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Returns the descriptor used to link the handle. Touching it initializes the holder, which
     * runs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint232_cast_into_fhe_uint1024.DESC;
    }

    
    /**
     * Exposes the raw handle for callers that invoke it directly. Such callers must match its
     * exact (MemorySegment, MemorySegment)int type when using invokeExact.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_uint1024$handle() {
        return fhe_uint232_cast_into_fhe_uint1024.HANDLE;
    }

    
    /**
     * Returns the resolved native address. Calling this also forces the lookup, so a missing
     * symbol fails here as well.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_uint1024$address() {
        return fhe_uint232_cast_into_fhe_uint1024.ADDR;
    }

    
    /**
     * Returns the native int status for the cast into fhe_uint1024 without interpreting it.
     */
    public static int fhe_uint232_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint1024", sself, result);
            }
            // The cast and the static argument types must stay exactly as written for invokeExact
            // to match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint104. The lookup is deferred until first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint104$descriptor() {
        return fhe_uint232_cast_into_fhe_uint104.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint104$handle() {
        return fhe_uint232_cast_into_fhe_uint104.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint104$address() {
        return fhe_uint232_cast_into_fhe_uint104.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint104. The native status is passed back to the caller
     * unchanged.
     */
    public static int fhe_uint232_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint112, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint112$descriptor() {
        return fhe_uint232_cast_into_fhe_uint112.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint112$handle() {
        return fhe_uint232_cast_into_fhe_uint112.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint112$address() {
        return fhe_uint232_cast_into_fhe_uint112.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint112. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint12, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint12$descriptor() {
        return fhe_uint232_cast_into_fhe_uint12.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint12$handle() {
        return fhe_uint232_cast_into_fhe_uint12.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint12$address() {
        return fhe_uint232_cast_into_fhe_uint12.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint12. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint120, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint120$descriptor() {
        return fhe_uint232_cast_into_fhe_uint120.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint120$handle() {
        return fhe_uint232_cast_into_fhe_uint120.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint120$address() {
        return fhe_uint232_cast_into_fhe_uint120.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint120. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint128, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint128$descriptor() {
        return fhe_uint232_cast_into_fhe_uint128.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint128$handle() {
        return fhe_uint232_cast_into_fhe_uint128.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint128$address() {
        return fhe_uint232_cast_into_fhe_uint128.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint128. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint136, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint136$descriptor() {
        return fhe_uint232_cast_into_fhe_uint136.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint136$handle() {
        return fhe_uint232_cast_into_fhe_uint136.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint136$address() {
        return fhe_uint232_cast_into_fhe_uint136.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint136. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint14, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint14$descriptor() {
        return fhe_uint232_cast_into_fhe_uint14.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint14$handle() {
        return fhe_uint232_cast_into_fhe_uint14.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint14$address() {
        return fhe_uint232_cast_into_fhe_uint14.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint14. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint144, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint144$descriptor() {
        return fhe_uint232_cast_into_fhe_uint144.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint144$handle() {
        return fhe_uint232_cast_into_fhe_uint144.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint144$address() {
        return fhe_uint232_cast_into_fhe_uint144.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint144. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint152, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint152$descriptor() {
        return fhe_uint232_cast_into_fhe_uint152.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint152$handle() {
        return fhe_uint232_cast_into_fhe_uint152.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint152$address() {
        return fhe_uint232_cast_into_fhe_uint152.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint152. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint16, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint16$descriptor() {
        return fhe_uint232_cast_into_fhe_uint16.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint16$handle() {
        return fhe_uint232_cast_into_fhe_uint16.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint16$address() {
        return fhe_uint232_cast_into_fhe_uint16.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint16. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint160, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint160$descriptor() {
        return fhe_uint232_cast_into_fhe_uint160.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint160$handle() {
        return fhe_uint232_cast_into_fhe_uint160.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint160$address() {
        return fhe_uint232_cast_into_fhe_uint160.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint160. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint168, resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint168$descriptor() {
        return fhe_uint232_cast_into_fhe_uint168.DESC;
    }

    
    public static MethodHandle fhe_uint232_cast_into_fhe_uint168$handle() {
        return fhe_uint232_cast_into_fhe_uint168.HANDLE;
    }

    
    public static MemorySegment fhe_uint232_cast_into_fhe_uint168$address() {
        return fhe_uint232_cast_into_fhe_uint168.ADDR;
    }

    
    /**
     * Wrapper for the cast into fhe_uint168. The native status is returned unchecked.
     */
    public static int fhe_uint232_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_uint176. Its lookup runs on the first call to the descriptor
     * accessor below.
     */
    private static class fhe_uint232_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Returns the fhe_uint176 cast descriptor. Calling it initializes the holder and resolves the
     * native symbol.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint176$descriptor() {
        return fhe_uint232_cast_into_fhe_uint176.DESC;
    }

}
