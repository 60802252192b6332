package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint10 cast entry points. Each symbol gets its own private holder
 * class, so its lookup and linking run only when that holder is first touched.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Lazy holder for one symbol. Java initializes it on first access, so a symbol that cannot be
     * resolved fails at the first call, not when TfheNative_7 loads.
     */
    private static class fhe_uint10_cast_into_fhe_int8 {
        /**
         * The native signature takes two pointers and returns a C int. The descriptor and the
         * wrapper's Java signature must match exactly, because invokeExact checks the call shape
         * against this handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs during holder initialization. Whatever findOrThrow raises here surfaces
         * as an ExceptionInInitializerError on first use, and later accesses fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int8");
    
        /**
         * The handle is created once per holder and shared by every caller. Its type is
         * (MemorySegment, MemorySegment)int, derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Casts the value behind sself and writes into result. The native int status is returned
     * unchanged and is not checked here. Both segments must stay alive for the whole call. Unlike
     * the bindings below, this one exposes no descriptor, handle or address accessor, so the
     * wrapper is the only way in.
     */
    public static int fhe_uint10_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers holder initialization, so a lookup failure shows up on
        // this line.
        var mh$ = fhe_uint10_cast_into_fhe_int8.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int8", sself, result);
            }
            // The (int) cast is required. Without it invokeExact sees a different return type than
            // the handle's and throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_int80. It has the same two-pointer, int-returning shape
     * and the same lazy initialization as above.
     */
    private static class fhe_uint10_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the shared descriptor. Calling this initializes the holder, which performs the
     * symbol lookup as a side effect.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int80$descriptor() {
        return fhe_uint10_cast_into_fhe_int80.DESC;
    }

    /**
     * Returns the shared handle for callers that invoke it directly. Such callers must use the
     * exact type (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int80$handle() {
        return fhe_uint10_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling it also forces holder initialization.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int80$address() {
        return fhe_uint10_cast_into_fhe_int80.ADDR;
    }

    /**
     * Same contract as the int8 wrapper. The status int comes back unchecked, and sself and result
     * must stay valid for the call.
     */
    public static int fhe_uint10_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int80", sself, result);
            }
            // The cast keeps the call shape exact for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_int88, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int88$descriptor() {
        return fhe_uint10_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int88$handle() {
        return fhe_uint10_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int88$address() {
        return fhe_uint10_cast_into_fhe_int88.ADDR;
    }

    /**
     * The status is returned unchecked, and any Throwable becomes an AssertionError.
     */
    public static int fhe_uint10_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_int96, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int96$descriptor() {
        return fhe_uint10_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int96$handle() {
        return fhe_uint10_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int96$address() {
        return fhe_uint10_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast whose target width equals its source width. It is bound exactly like the
     * others.
     */
    private static class fhe_uint10_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint10$descriptor() {
        return fhe_uint10_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint10$handle() {
        return fhe_uint10_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint10$address() {
        return fhe_uint10_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Returns the native status unchanged, with the same segment lifetime rule as the other
     * wrappers.
     */
    public static int fhe_uint10_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint1024. The pointer descriptor does not depend on the
     * target width, so it matches the narrow targets.
     */
    private static class fhe_uint10_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint10_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint1024$handle() {
        return fhe_uint10_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint1024$address() {
        return fhe_uint10_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint104, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint104$descriptor() {
        return fhe_uint10_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint104$handle() {
        return fhe_uint10_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint104$address() {
        return fhe_uint10_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint112, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint112$descriptor() {
        return fhe_uint10_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint112$handle() {
        return fhe_uint10_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint112$address() {
        return fhe_uint10_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint12, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint12$descriptor() {
        return fhe_uint10_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint12$handle() {
        return fhe_uint10_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint12$address() {
        return fhe_uint10_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint120, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint120$descriptor() {
        return fhe_uint10_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint120$handle() {
        return fhe_uint10_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint120$address() {
        return fhe_uint10_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint128, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint128$descriptor() {
        return fhe_uint10_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint128$handle() {
        return fhe_uint10_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint128$address() {
        return fhe_uint10_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint136, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint136$descriptor() {
        return fhe_uint10_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint136$handle() {
        return fhe_uint10_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint136$address() {
        return fhe_uint10_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint14, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint14$descriptor() {
        return fhe_uint10_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint14$handle() {
        return fhe_uint10_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint14$address() {
        return fhe_uint10_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint144, with the same lazy lookup and shape.
     */
    private static class fhe_uint10_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint144$descriptor() {
        return fhe_uint10_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint144$handle() {
        return fhe_uint10_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint144$address() {
        return fhe_uint10_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint10_cast_into_fhe_uint152. Only its accessors appear in this class, and
     * each of them still forces the lookup when called.
     */
    private static class fhe_uint10_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint152$descriptor() {
        return fhe_uint10_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_uint152$handle() {
        return fhe_uint10_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_uint152$address() {
        return fhe_uint10_cast_into_fhe_uint152.ADDR;
    }
}
