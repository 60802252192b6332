package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native cast gets a private holder class so that looking up the symbol and linking its
 * handle happen lazily, on first use of that cast, through JVM class initialization; a symbol
 * missing from the library therefore fails only the call that needs it, not the loading of this
 * whole class.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The descriptor, the symbol name and the class name must stay in step: the handle is linked
     * against DESC, and a layout that differs from the native signature is not detected at link
     * time and corrupts the call at run time.
     */
    private static class fhe_uint152_cast_into_fhe_int512 {
        /**
         * The signature is two pointers in and a C int out; the int is handed back unchanged, so
         * callers must check it themselves because no failure is raised here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs inside the holder's static initializer, so a failed lookup surfaces as
         * an ExceptionInInitializerError on first use, and later uses of the same holder get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int512");
    
        /**
         * The handle is built once per holder and reused for every call; the class initialization
         * lock makes that single linking thread-safe without extra synchronization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * sself is the source value and result is where the native side writes the converted value;
     * both are passed as raw addresses, so the caller must keep the memory behind them alive and
     * valid for the whole call.
     */
    public static int fhe_uint152_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        // Reading the holder's field here is what triggers its initialization, so the first call
        // to this method also pays for the symbol lookup and linking.
        var mh$ = fhe_uint152_cast_into_fhe_int512.HANDLE;
        try {
            // Tracing is checked before the call so a disabled flag costs nothing but one branch,
            // and it logs the arguments before the native code can change what result points to.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int512", sself, result);
            }
            // invokeExact needs the call site to match the handle type exactly, (MemorySegment,
            // MemorySegment)int; dropping the int cast or widening an argument type throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Errors from invoking the handle come back as AssertionError with the first cause
           // kept, so callers never see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so callers who link or check calls
     * themselves use exactly the layout this class relies on.
     */
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int56$descriptor() {
        return fhe_uint152_cast_into_fhe_int56.DESC;
    }

    /**
     * Callers that use this handle directly must call it with invokeExact and exactly the
     * (MemorySegment, MemorySegment)int type, and they do not go through the tracing done in the
     * wrapper.
     */
    public static MethodHandle fhe_uint152_cast_into_fhe_int56$handle() {
        return fhe_uint152_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Returns the resolved native symbol address; calling this also initializes the holder, so a
     * missing symbol fails here as it would in the wrapper.
     */
    public static MemorySegment fhe_uint152_cast_into_fhe_int56$address() {
        return fhe_uint152_cast_into_fhe_int56.ADDR;
    }

    /**
     * Like the other casts in this class, it takes the source and result addresses and returns the
     * native status code untouched; what a nonzero code means is decided on the native side.
     */
    public static int fhe_uint152_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int6$descriptor() {
        return fhe_uint152_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int6$handle() {
        return fhe_uint152_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int6$address() {
        return fhe_uint152_cast_into_fhe_int6.ADDR;
    }

    /**
     * The narrowest target in this group; whatever the native side does with values that do not
     * fit is not visible here, so callers must read the returned status.
     */
    public static int fhe_uint152_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int64$descriptor() {
        return fhe_uint152_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int64$handle() {
        return fhe_uint152_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int64$address() {
        return fhe_uint152_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int72$descriptor() {
        return fhe_uint152_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int72$handle() {
        return fhe_uint152_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int72$address() {
        return fhe_uint152_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int8$descriptor() {
        return fhe_uint152_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int8$handle() {
        return fhe_uint152_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int8$address() {
        return fhe_uint152_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int80$descriptor() {
        return fhe_uint152_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int80$handle() {
        return fhe_uint152_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int80$address() {
        return fhe_uint152_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int88$descriptor() {
        return fhe_uint152_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int88$handle() {
        return fhe_uint152_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int88$address() {
        return fhe_uint152_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int96$descriptor() {
        return fhe_uint152_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int96$handle() {
        return fhe_uint152_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int96$address() {
        return fhe_uint152_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint10$descriptor() {
        return fhe_uint152_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint10$handle() {
        return fhe_uint152_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint10$address() {
        return fhe_uint152_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Widest target in this class; the Java side is the same as for narrow targets, since only the
     * native symbol changes.
     */
    private static class fhe_uint152_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint152_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint1024$handle() {
        return fhe_uint152_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint1024$address() {
        return fhe_uint152_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The result pointer must point to storage the native side may write the new value into; this
     * wrapper neither allocates nor frees it.
     */
    public static int fhe_uint152_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint104$descriptor() {
        return fhe_uint152_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint104$handle() {
        return fhe_uint152_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint104$address() {
        return fhe_uint152_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint112$descriptor() {
        return fhe_uint152_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint112$handle() {
        return fhe_uint152_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint112$address() {
        return fhe_uint152_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint12$descriptor() {
        return fhe_uint152_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint12$handle() {
        return fhe_uint152_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint12$address() {
        return fhe_uint152_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint120$descriptor() {
        return fhe_uint152_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint120$handle() {
        return fhe_uint152_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint120$address() {
        return fhe_uint152_cast_into_fhe_uint120.ADDR;
    }

}
