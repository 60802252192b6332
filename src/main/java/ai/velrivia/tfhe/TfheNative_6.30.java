package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the native conversions from fhe_uint152 to other widths. Each conversion
 * keeps its descriptor, symbol address and method handle in a private nested holder class, so a
 * symbol is looked up and linked only on first use of that conversion, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder for the 152-to-120 conversion. Its static fields are set once, on first access, by
     * JVM class initialization; if findOrThrow fails there, that error surfaces on first use and
     * the holder cannot be used after that.
     */
    private static class fhe_uint152_cast_into_fhe_uint120 {
        /**
         * C signature int f(void*, void*): the source handle and the place to write the result.
         * The layouts here and the argument types in the wrapper must agree exactly, because
         * invokeExact does no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by exact symbol name; a misspelled or absent symbol fails here, during holder
         * initialization, not at the call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint120");

        /**
         * Linking uses the platform's native calling convention; DESC must match the real C
         * prototype or the call corrupts arguments without any Java error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Calls the native 152-to-120 conversion. sself is the source handle and result is where the
     * native side stores the new one. The int it returns is the native status code, passed through
     * unchanged; this wrapper does not inspect it. This conversion exposes only the call wrapper,
     * with no descriptor, handle or address accessors.
     */
    public static int fhe_uint152_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint120.HANDLE;
        try {
            // Tracing is checked on every call, before the downcall, so the trace shows the
            // arguments even if the native code crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint120", sself, result);
            }
            // The (int) cast is required: invokeExact matches the call-site type (MemorySegment,
            // MemorySegment)int exactly, and dropping or changing the cast throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-128 conversion, set up the same lazy way as the others.
     */
    private static class fhe_uint152_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Exposes the C signature, for callers that link or check the function themselves.
     */
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint128$descriptor() {
        return fhe_uint152_cast_into_fhe_uint128.DESC;
    }

    
    /**
     * Raw handle for custom invocation. Callers must use the exact (MemorySegment,
     * MemorySegment)int type, and calls through it are not traced.
     */
    public static MethodHandle fhe_uint152_cast_into_fhe_uint128$handle() {
        return fhe_uint152_cast_into_fhe_uint128.HANDLE;
    }

    
    /**
     * Native symbol address, usable for example as a function pointer passed to other native code.
     */
    public static MemorySegment fhe_uint152_cast_into_fhe_uint128$address() {
        return fhe_uint152_cast_into_fhe_uint128.ADDR;
    }

    
    /**
     * Calls the native 152-to-128 conversion and returns its int status unchanged. The arguments
     * are the source handle and the result out-pointer.
     */
    public static int fhe_uint152_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-136 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint136$descriptor() {
        return fhe_uint152_cast_into_fhe_uint136.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint136$handle() {
        return fhe_uint152_cast_into_fhe_uint136.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint136$address() {
        return fhe_uint152_cast_into_fhe_uint136.ADDR;
    }

    
    /**
     * Calls the native 152-to-136 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-14 conversion, the narrowest target except uint2. The native side
     * decides how the high bits are treated.
     */
    private static class fhe_uint152_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint14$descriptor() {
        return fhe_uint152_cast_into_fhe_uint14.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint14$handle() {
        return fhe_uint152_cast_into_fhe_uint14.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint14$address() {
        return fhe_uint152_cast_into_fhe_uint14.ADDR;
    }

    
    /**
     * Calls the native 152-to-14 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-144 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint144$descriptor() {
        return fhe_uint152_cast_into_fhe_uint144.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint144$handle() {
        return fhe_uint152_cast_into_fhe_uint144.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint144$address() {
        return fhe_uint152_cast_into_fhe_uint144.ADDR;
    }

    
    /**
     * Calls the native 152-to-144 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same-width conversion, 152 to 152, which is still a separate native symbol.
     */
    private static class fhe_uint152_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint152$descriptor() {
        return fhe_uint152_cast_into_fhe_uint152.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint152$handle() {
        return fhe_uint152_cast_into_fhe_uint152.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint152$address() {
        return fhe_uint152_cast_into_fhe_uint152.ADDR;
    }

    
    /**
     * Calls the native 152-to-152 conversion and returns its int status; result receives a
     * separate handle from the native side.
     */
    public static int fhe_uint152_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-16 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint16$descriptor() {
        return fhe_uint152_cast_into_fhe_uint16.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint16$handle() {
        return fhe_uint152_cast_into_fhe_uint16.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint16$address() {
        return fhe_uint152_cast_into_fhe_uint16.ADDR;
    }

    
    /**
     * Calls the native 152-to-16 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-160 conversion, which widens the value.
     */
    private static class fhe_uint152_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint160$descriptor() {
        return fhe_uint152_cast_into_fhe_uint160.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint160$handle() {
        return fhe_uint152_cast_into_fhe_uint160.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint160$address() {
        return fhe_uint152_cast_into_fhe_uint160.ADDR;
    }

    
    /**
     * Calls the native 152-to-160 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-168 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint168$descriptor() {
        return fhe_uint152_cast_into_fhe_uint168.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint168$handle() {
        return fhe_uint152_cast_into_fhe_uint168.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint168$address() {
        return fhe_uint152_cast_into_fhe_uint168.ADDR;
    }

    
    /**
     * Calls the native 152-to-168 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-176 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint176$descriptor() {
        return fhe_uint152_cast_into_fhe_uint176.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint176$handle() {
        return fhe_uint152_cast_into_fhe_uint176.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint176$address() {
        return fhe_uint152_cast_into_fhe_uint176.ADDR;
    }

    
    /**
     * Calls the native 152-to-176 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-184 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint184$descriptor() {
        return fhe_uint152_cast_into_fhe_uint184.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint184$handle() {
        return fhe_uint152_cast_into_fhe_uint184.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint184$address() {
        return fhe_uint152_cast_into_fhe_uint184.ADDR;
    }

    
    /**
     * Calls the native 152-to-184 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-192 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint192$descriptor() {
        return fhe_uint152_cast_into_fhe_uint192.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint192$handle() {
        return fhe_uint152_cast_into_fhe_uint192.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint192$address() {
        return fhe_uint152_cast_into_fhe_uint192.ADDR;
    }

    
    /**
     * Calls the native 152-to-192 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-2 conversion. Holders are ordered by the text of the target width, not
     * its value, so 2 comes after 192.
     */
    private static class fhe_uint152_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint2$descriptor() {
        return fhe_uint152_cast_into_fhe_uint2.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint2$handle() {
        return fhe_uint152_cast_into_fhe_uint2.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint2$address() {
        return fhe_uint152_cast_into_fhe_uint2.ADDR;
    }

    
    /**
     * Calls the native 152-to-2 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-200 conversion.
     */
    private static class fhe_uint152_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint200$descriptor() {
        return fhe_uint152_cast_into_fhe_uint200.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint200$handle() {
        return fhe_uint152_cast_into_fhe_uint200.HANDLE;
    }

    
    public static MemorySegment fhe_uint152_cast_into_fhe_uint200$address() {
        return fhe_uint152_cast_into_fhe_uint200.ADDR;
    }

    
    /**
     * Calls the native 152-to-200 conversion and returns its int status unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-to-2048 conversion. In this class only its descriptor and handle are
     * exposed; calling through the handle requires the exact (MemorySegment, MemorySegment)int
     * type and is not traced.
     */
    private static class fhe_uint152_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint152_cast_into_fhe_uint2048.DESC;
    }

    
    public static MethodHandle fhe_uint152_cast_into_fhe_uint2048$handle() {
        return fhe_uint152_cast_into_fhe_uint2048.HANDLE;
    }

}
