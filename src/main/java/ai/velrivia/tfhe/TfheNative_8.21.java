package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class binds one native symbol. Its static fields are set up when the class is
 * first used, not when TfheNative_8 loads, so a missing symbol shows up only on the first call
 * that needs it.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the int8-to-int128 cast. This is the only cast in the file with no public
     * $descriptor, $handle or $address accessor, so callers can reach it only through the wrapper
     * method below.
     */
    private static class fhe_int8_cast_into_fhe_int128 {
        /**
         * The native signature takes two pointers and returns an int status code. The order must
         * match the C prototype, which is source handle first, then the out-pointer for the
         * result. If this drifts from the native side, invokeExact still links but passes
         * arguments in the wrong places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * This lookup throws if the library does not export the symbol. Because it runs in a
         * static initializer, the failure surfaces as an ExceptionInInitializerError on first
         * access. Any later access then fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int128");
    
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The wrappers
         * depend on this exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * sself is the native object being cast. result is a location the native code writes the new
     * handle into. The returned int is the native status code, passed back unchanged, and nothing
     * here checks it.
     */
    public static int fhe_int8_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local before the try block, so first-use class initialization
        // happens outside the catch. A missing symbol therefore surfaces as an initialization
        // error rather than being wrapped below.
        var mh$ = fhe_int8_cast_into_fhe_int128.HANDLE;
        try {
            // Tracing is controlled by the inherited TRACE_DOWNCALLS flag. When it is on, the call
            // is logged before it is made, so the log line appears even if the native call crashes
            // the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int128", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly. Removing
            // the (int) cast or changing the argument types to anything other than MemorySegment
            // throws WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including unchecked exceptions from argument handling
           // such as a segment that cannot be passed as a pointer. Callers therefore see an
           // AssertionError with the cause attached, not the original exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The remaining holders follow the same pattern. Each one pairs one target width with its own
     * native symbol name. The sign and width in the name are passed through as is.
     */
    private static class fhe_int8_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int136. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int136$descriptor() {
        return fhe_int8_cast_into_fhe_int136.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int136. */
    public static MethodHandle fhe_int8_cast_into_fhe_int136$handle() {
        return fhe_int8_cast_into_fhe_int136.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int136. */
    public static MemorySegment fhe_int8_cast_into_fhe_int136$address() {
        return fhe_int8_cast_into_fhe_int136.ADDR;
    }
    
    /**
     * The contract is the same as the int128 wrapper: the return value is a raw native status, and
     * a nonzero value is not turned into an exception here.
     */
    public static int fhe_int8_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int14. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int14$descriptor() {
        return fhe_int8_cast_into_fhe_int14.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int14. */
    public static MethodHandle fhe_int8_cast_into_fhe_int14$handle() {
        return fhe_int8_cast_into_fhe_int14.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int14. */
    public static MemorySegment fhe_int8_cast_into_fhe_int14$address() {
        return fhe_int8_cast_into_fhe_int14.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int144. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int144$descriptor() {
        return fhe_int8_cast_into_fhe_int144.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int144. */
    public static MethodHandle fhe_int8_cast_into_fhe_int144$handle() {
        return fhe_int8_cast_into_fhe_int144.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int144. */
    public static MemorySegment fhe_int8_cast_into_fhe_int144$address() {
        return fhe_int8_cast_into_fhe_int144.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int152. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int152$descriptor() {
        return fhe_int8_cast_into_fhe_int152.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int152. */
    public static MethodHandle fhe_int8_cast_into_fhe_int152$handle() {
        return fhe_int8_cast_into_fhe_int152.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int152. */
    public static MemorySegment fhe_int8_cast_into_fhe_int152$address() {
        return fhe_int8_cast_into_fhe_int152.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int16. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int16$descriptor() {
        return fhe_int8_cast_into_fhe_int16.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int16. */
    public static MethodHandle fhe_int8_cast_into_fhe_int16$handle() {
        return fhe_int8_cast_into_fhe_int16.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int16. */
    public static MemorySegment fhe_int8_cast_into_fhe_int16$address() {
        return fhe_int8_cast_into_fhe_int16.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int160. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int160$descriptor() {
        return fhe_int8_cast_into_fhe_int160.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int160. */
    public static MethodHandle fhe_int8_cast_into_fhe_int160$handle() {
        return fhe_int8_cast_into_fhe_int160.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int160. */
    public static MemorySegment fhe_int8_cast_into_fhe_int160$address() {
        return fhe_int8_cast_into_fhe_int160.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int168. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int168$descriptor() {
        return fhe_int8_cast_into_fhe_int168.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int168. */
    public static MethodHandle fhe_int8_cast_into_fhe_int168$handle() {
        return fhe_int8_cast_into_fhe_int168.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int168. */
    public static MemorySegment fhe_int8_cast_into_fhe_int168$address() {
        return fhe_int8_cast_into_fhe_int168.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int176. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int176$descriptor() {
        return fhe_int8_cast_into_fhe_int176.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int176. */
    public static MethodHandle fhe_int8_cast_into_fhe_int176$handle() {
        return fhe_int8_cast_into_fhe_int176.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int176. */
    public static MemorySegment fhe_int8_cast_into_fhe_int176$address() {
        return fhe_int8_cast_into_fhe_int176.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int184. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int184$descriptor() {
        return fhe_int8_cast_into_fhe_int184.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int184. */
    public static MethodHandle fhe_int8_cast_into_fhe_int184$handle() {
        return fhe_int8_cast_into_fhe_int184.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int184. */
    public static MemorySegment fhe_int8_cast_into_fhe_int184$address() {
        return fhe_int8_cast_into_fhe_int184.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int192. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int192$descriptor() {
        return fhe_int8_cast_into_fhe_int192.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int192. */
    public static MethodHandle fhe_int8_cast_into_fhe_int192$handle() {
        return fhe_int8_cast_into_fhe_int192.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int192. */
    public static MemorySegment fhe_int8_cast_into_fhe_int192$address() {
        return fhe_int8_cast_into_fhe_int192.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The target width here is 2 bits, narrower than the 8-bit source. Whatever happens to values
     * that do not fit is decided in native code, because this wrapper only forwards the two
     * pointers.
     */
    private static class fhe_int8_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int2. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int2$descriptor() {
        return fhe_int8_cast_into_fhe_int2.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int2. */
    public static MethodHandle fhe_int8_cast_into_fhe_int2$handle() {
        return fhe_int8_cast_into_fhe_int2.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int2. */
    public static MemorySegment fhe_int8_cast_into_fhe_int2$address() {
        return fhe_int8_cast_into_fhe_int2.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int8_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int200. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int200$descriptor() {
        return fhe_int8_cast_into_fhe_int200.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int200. */
    public static MethodHandle fhe_int8_cast_into_fhe_int200$handle() {
        return fhe_int8_cast_into_fhe_int200.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int200. */
    public static MemorySegment fhe_int8_cast_into_fhe_int200$address() {
        return fhe_int8_cast_into_fhe_int200.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The 2048-bit target follows the same two-pointer signature as the smaller widths. Target
     * size changes nothing on the Java side.
     */
    private static class fhe_int8_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int2048. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int2048$descriptor() {
        return fhe_int8_cast_into_fhe_int2048.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int2048. */
    public static MethodHandle fhe_int8_cast_into_fhe_int2048$handle() {
        return fhe_int8_cast_into_fhe_int2048.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int2048. */
    public static MemorySegment fhe_int8_cast_into_fhe_int2048$address() {
        return fhe_int8_cast_into_fhe_int2048.ADDR;
    }
    
    /**
     * The signature is identical to the other wrappers, so passing the wrong result segment type
     * is not caught at compile time. Only the symbol name differs between them.
     */
    public static int fhe_int8_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The symbol names must match the exported C names character for character. In this file the
     * holders are ordered by the text of the name, not by numeric width. For example, int2 comes
     * after int192 and before int200, and int2048 comes before int208.
     */
    private static class fhe_int8_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int8_cast_into_fhe_int208. */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int208$descriptor() {
        return fhe_int8_cast_into_fhe_int208.DESC;
    }
    
    /** Downcall method handle for fhe_int8_cast_into_fhe_int208. */
    public static MethodHandle fhe_int8_cast_into_fhe_int208$handle() {
        return fhe_int8_cast_into_fhe_int208.HANDLE;
    }
    
    /** Address for fhe_int8_cast_into_fhe_int208. */
    public static MemorySegment fhe_int8_cast_into_fhe_int208$address() {
        return fhe_int8_cast_into_fhe_int208.ADDR;
    }
    
    public static int fhe_int8_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
