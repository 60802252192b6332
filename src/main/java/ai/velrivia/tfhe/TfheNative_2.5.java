package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint4 cast functions into signed and unsigned integer types.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * This is the holder for the int6 cast. Only the invoker is public for this binding; its
     * descriptor, handle and address cannot be reached from outside this class.
     */
    private static class fhe_uint4_cast_into_fhe_int6 {
        /**
         * The return is C_INT and both arguments are C_POINTER. The linker cannot check this
         * against the native signature, so a mismatch gives undefined behaviour rather than an
         * exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * This runs during holder initialization. If findOrThrow throws here, the JVM reports
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use of
         * this holder, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int6");
    
        /**
         * The handle is linked once and kept in a static final field, so every call reuses it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This passes sself and result through unchanged and returns the native int as is. No status
     * value is checked or turned into an exception here.
     */
    public static int fhe_uint4_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int6.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails still appears in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int6", sself, result);
            }
            // invokeExact requires the call site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast and the declared MemorySegment parameter types
            // form that type, so dropping the cast or changing a parameter type makes the call
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, checked or unchecked, reaches callers as an AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the int64 cast, with the same layout as the int6 holder. From here on
     * each binding also exposes its descriptor, handle and address.
     */
    private static class fhe_uint4_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the descriptor the handle was linked with, for callers that build their own
     * invocations.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int64$descriptor() {
        return fhe_uint4_cast_into_fhe_int64.DESC;
    }

    /**
     * Calling any of these accessors initializes the holder, and so performs the symbol lookup and
     * linking.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_int64$handle() {
        return fhe_uint4_cast_into_fhe_int64.HANDLE;
    }

    /**
     * This is the native symbol address as found by findOrThrow. It is the same segment the handle
     * was linked against.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_int64$address() {
        return fhe_uint4_cast_into_fhe_int64.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker: the native int is returned unchecked, and
     * any Throwable becomes an AssertionError.
     */
    public static int fhe_uint4_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int72$descriptor() {
        return fhe_uint4_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int72$handle() {
        return fhe_uint4_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int72$address() {
        return fhe_uint4_cast_into_fhe_int72.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the int72 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int8$descriptor() {
        return fhe_uint4_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int8$handle() {
        return fhe_uint4_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int8$address() {
        return fhe_uint4_cast_into_fhe_int8.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the int8 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int80$descriptor() {
        return fhe_uint4_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int80$handle() {
        return fhe_uint4_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int80$address() {
        return fhe_uint4_cast_into_fhe_int80.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the int80 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int88$descriptor() {
        return fhe_uint4_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int88$handle() {
        return fhe_uint4_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int88$address() {
        return fhe_uint4_cast_into_fhe_int88.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the int88 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int96$descriptor() {
        return fhe_uint4_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int96$handle() {
        return fhe_uint4_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int96$address() {
        return fhe_uint4_cast_into_fhe_int96.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the int96 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint10$descriptor() {
        return fhe_uint4_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint10$handle() {
        return fhe_uint4_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint10$address() {
        return fhe_uint4_cast_into_fhe_uint10.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint10 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint4_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint1024$handle() {
        return fhe_uint4_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint1024$address() {
        return fhe_uint4_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint1024 symbol is resolved on first
     * use.
     */
    public static int fhe_uint4_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint104$descriptor() {
        return fhe_uint4_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint104$handle() {
        return fhe_uint4_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint104$address() {
        return fhe_uint4_cast_into_fhe_uint104.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint104 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint112$descriptor() {
        return fhe_uint4_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint112$handle() {
        return fhe_uint4_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint112$address() {
        return fhe_uint4_cast_into_fhe_uint112.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint112 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint12$descriptor() {
        return fhe_uint4_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint12$handle() {
        return fhe_uint4_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint12$address() {
        return fhe_uint4_cast_into_fhe_uint12.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint12 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint120$descriptor() {
        return fhe_uint4_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint120$handle() {
        return fhe_uint4_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint120$address() {
        return fhe_uint4_cast_into_fhe_uint120.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint120 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint128$descriptor() {
        return fhe_uint4_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint128$handle() {
        return fhe_uint4_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint128$address() {
        return fhe_uint4_cast_into_fhe_uint128.ADDR;
    }

    /**
     * This has the same contract as the int6 invoker; the uint128 symbol is resolved on first use.
     */
    public static int fhe_uint4_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same layout as the others. The uint136 symbol is looked up only when one
     * of the accessors below first touches it.
     */
    private static class fhe_uint4_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint136$descriptor() {
        return fhe_uint4_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_uint136$handle() {
        return fhe_uint4_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_uint136$address() {
        return fhe_uint4_cast_into_fhe_uint136.ADDR;
    }
}
