package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one FFM binding per native cast from fhe_uint120 to a signed fhe_int width, and extends
 * TfheNative_8 so the whole chain of TfheNative_N classes reads as one API. Every binding here
 * repeats the same shape, so a change to one usually belongs in all of them.
 */
public class TfheNative_7 extends TfheNative_8 {

    
    /**
     * Each holder class is initialised lazily by the JVM, on the first touch of DESC, ADDR or
     * HANDLE. The symbol lookup and handle creation for this function therefore run only when one
     * of its accessors is first called. If the symbol is absent, the failure surfaces then, not
     * when TfheNative_7 is loaded.
     */
    private static class fhe_uint120_cast_into_fhe_int112 {
        /**
         * The native signature returns a C int status and takes two pointers, the source value and
         * the place to write the result. If this layout does not match the native function
         * exactly, calls through the handle go wrong at the native boundary rather than raising a
         * clear Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow makes a missing symbol fail during holder initialisation. This stops ADDR
         * from ever holding an unusable address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int112");
    
        /**
         * The handle is built once from ADDR and DESC and reused for every call, so the linker
         * cost is paid a single time per function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    /**
     * Exposes the layout, so callers can build their own handles or check the signature without
     * repeating the descriptor.
     */
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int112$descriptor() {
        return fhe_uint120_cast_into_fhe_int112.DESC;
    }
    
    
    /**
     * Returns the shared downcall handle. Its type is (MemorySegment, MemorySegment)int, so any
     * invokeExact by a caller must use exactly those static types.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_int112$handle() {
        return fhe_uint120_cast_into_fhe_int112.HANDLE;
    }
    
    
    /**
     * Returns the resolved native symbol address. Calling this also forces the holder to
     * initialise, which builds the handle.
     */
    public static MemorySegment fhe_uint120_cast_into_fhe_int112$address() {
        return fhe_uint120_cast_into_fhe_int112.ADDR;
    }
    
    
    /**
     * sself is the source value and result receives the output. The native int status is returned
     * unchanged and is not checked here, so the caller has to interpret it.
     */
    public static int fhe_uint120_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int112.HANDLE;
        try {
            // Tracing is checked before each call, so turning on TRACE_DOWNCALLS logs the function
            // name and both segments ahead of the native entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int112", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment argument types are what make that match. Dropping the cast or
            // widening an argument type would cause a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape as above, for the cast into fhe_int12. The holder is loaded lazily on
     * first access.
     */
    private static class fhe_uint120_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int12$descriptor() {
        return fhe_uint120_cast_into_fhe_int12.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int12$handle() {
        return fhe_uint120_cast_into_fhe_int12.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int12$address() {
        return fhe_uint120_cast_into_fhe_int12.ADDR;
    }
    
    
    /**
     * Passes sself and result straight to the native cast into fhe_int12 and returns its int
     * status without checking it.
     */
    public static int fhe_uint120_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int120, which has the same width as the source.
     */
    private static class fhe_uint120_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int120$descriptor() {
        return fhe_uint120_cast_into_fhe_int120.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int120$handle() {
        return fhe_uint120_cast_into_fhe_int120.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int120$address() {
        return fhe_uint120_cast_into_fhe_int120.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int120 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int128.
     */
    private static class fhe_uint120_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int128$descriptor() {
        return fhe_uint120_cast_into_fhe_int128.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int128$handle() {
        return fhe_uint120_cast_into_fhe_int128.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int128$address() {
        return fhe_uint120_cast_into_fhe_int128.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int128 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int136.
     */
    private static class fhe_uint120_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int136$descriptor() {
        return fhe_uint120_cast_into_fhe_int136.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int136$handle() {
        return fhe_uint120_cast_into_fhe_int136.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int136$address() {
        return fhe_uint120_cast_into_fhe_int136.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int136 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int14.
     */
    private static class fhe_uint120_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int14$descriptor() {
        return fhe_uint120_cast_into_fhe_int14.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int14$handle() {
        return fhe_uint120_cast_into_fhe_int14.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int14$address() {
        return fhe_uint120_cast_into_fhe_int14.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int14 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int144.
     */
    private static class fhe_uint120_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int144$descriptor() {
        return fhe_uint120_cast_into_fhe_int144.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int144$handle() {
        return fhe_uint120_cast_into_fhe_int144.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int144$address() {
        return fhe_uint120_cast_into_fhe_int144.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int144 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int152.
     */
    private static class fhe_uint120_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int152$descriptor() {
        return fhe_uint120_cast_into_fhe_int152.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int152$handle() {
        return fhe_uint120_cast_into_fhe_int152.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int152$address() {
        return fhe_uint120_cast_into_fhe_int152.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int152 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int16.
     */
    private static class fhe_uint120_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int16$descriptor() {
        return fhe_uint120_cast_into_fhe_int16.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int16$handle() {
        return fhe_uint120_cast_into_fhe_int16.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int16$address() {
        return fhe_uint120_cast_into_fhe_int16.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int16 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int160.
     */
    private static class fhe_uint120_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int160$descriptor() {
        return fhe_uint120_cast_into_fhe_int160.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int160$handle() {
        return fhe_uint120_cast_into_fhe_int160.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int160$address() {
        return fhe_uint120_cast_into_fhe_int160.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int160 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int168.
     */
    private static class fhe_uint120_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int168$descriptor() {
        return fhe_uint120_cast_into_fhe_int168.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int168$handle() {
        return fhe_uint120_cast_into_fhe_int168.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int168$address() {
        return fhe_uint120_cast_into_fhe_int168.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int168 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int176.
     */
    private static class fhe_uint120_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int176$descriptor() {
        return fhe_uint120_cast_into_fhe_int176.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int176$handle() {
        return fhe_uint120_cast_into_fhe_int176.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int176$address() {
        return fhe_uint120_cast_into_fhe_int176.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int176 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int184.
     */
    private static class fhe_uint120_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int184$descriptor() {
        return fhe_uint120_cast_into_fhe_int184.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int184$handle() {
        return fhe_uint120_cast_into_fhe_int184.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int184$address() {
        return fhe_uint120_cast_into_fhe_int184.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int184 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int192.
     */
    private static class fhe_uint120_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int192$descriptor() {
        return fhe_uint120_cast_into_fhe_int192.DESC;
    }
    
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int192$handle() {
        return fhe_uint120_cast_into_fhe_int192.HANDLE;
    }
    
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int192$address() {
        return fhe_uint120_cast_into_fhe_int192.ADDR;
    }
    
    
    /**
     * Passes both pointers to the native cast into fhe_int192 and returns the raw int status.
     */
    public static int fhe_uint120_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same binding shape, for the cast into fhe_int2. Only the descriptor and handle accessors are
     * defined for it in this class.
     */
    private static class fhe_uint120_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int2$descriptor() {
        return fhe_uint120_cast_into_fhe_int2.DESC;
    }
    
    
    /**
     * Calling this forces the fhe_int2 holder to initialise, so a missing native symbol fails
     * here.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_int2$handle() {
        return fhe_uint120_cast_into_fhe_int2.HANDLE;
    }

}
