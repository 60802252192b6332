package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native conversion functions of the form fhe_int1024_cast_into_fhe_intN, one
 * nested holder class per symbol. Each binding exposes the same four entry points: a descriptor, a
 * method handle, the symbol address and a typed invoker. Because each holder is a separate nested
 * class, the JVM resolves a symbol and builds its downcall handle only when that binding is first
 * used, so a native library lacking one symbol fails only on calls to that symbol, not when this
 * class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    private static class fhe_int1024_cast_into_fhe_int104 {
        /**
         * Native signature shared by every cast here: an int status return and two pointer
         * arguments, the source handle and the location that receives the result. The invoker
         * below passes exactly two MemorySegments and casts the result to int, so any change here
         * must be mirrored there, or invokeExact throws WrongMethodTypeException, which the catch
         * block turns into an AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Symbol lookup runs during class initialization of this holder. If the symbol is absent,
         * findOrThrow throws, the holder fails to initialize, and every later access to it throws
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int104");
    
        /**
         * The handle is built once and cached in a static final field so that repeated calls skip
         * linking. Its type (MemorySegment, MemorySegment)int comes directly from DESC above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the cached descriptor. Calling this also triggers the symbol lookup, so it fails in
     * the same way as the invoker if the symbol is missing.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int104$descriptor() {
        return fhe_int1024_cast_into_fhe_int104.DESC;
    }
    
    /**
     * Returns the raw downcall handle for callers that want to invoke it themselves, for example
     * with a different tracing or error policy. Such callers must match the exact type
     * (MemorySegment, MemorySegment)int when using invokeExact.
     */
    public static MethodHandle fhe_int1024_cast_into_fhe_int104$handle() {
        return fhe_int1024_cast_into_fhe_int104.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address itself, for example for passing on as a function
     * pointer. It is not a Java-callable entry point.
     */
    public static MemorySegment fhe_int1024_cast_into_fhe_int104$address() {
        return fhe_int1024_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * Calls the native cast. sself is the source handle; result must point to writable memory
     * large enough to hold one pointer, which the native side fills in. The returned int is the
     * native status code, passed through unchecked, so callers must inspect it themselves. A
     * nonzero value is not turned into an exception here.
     */
    public static int fhe_int1024_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int104.HANDLE;
        try {
            // Tracing is optional and happens before the call, so a trace line appears even if the
            // native call then crashes the process. This helps when locating which symbol failed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int104", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle's return type
            // exactly. Without it the call site's type would be Object, and the call would throw
            // at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, but a correctly typed downcall into native code
           // raises no Java exceptions. Anything caught here therefore points to a linkage or type
           // mismatch, and it is rethrown unchecked so that callers need no throws clause. Native
           // crashes are not caught here at all; they terminate the JVM.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout and contract as the first binding, for the 112-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int112$descriptor() {
        return fhe_int1024_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int112$handle() {
        return fhe_int1024_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int112$address() {
        return fhe_int1024_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * Same contract as the first invoker: result receives the new handle, and the int status is
     * returned without being checked.
     */
    public static int fhe_int1024_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the 12-bit target. Symbol names are matched exactly, so "fhe_int12" and
     * "fhe_int120" are distinct symbols even though one name is a prefix of the other.
     */
    private static class fhe_int1024_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int12$descriptor() {
        return fhe_int1024_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int12$handle() {
        return fhe_int1024_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int12$address() {
        return fhe_int1024_cast_into_fhe_int12.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 120-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int120$descriptor() {
        return fhe_int1024_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int120$handle() {
        return fhe_int1024_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int120$address() {
        return fhe_int1024_cast_into_fhe_int120.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 128-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int128$descriptor() {
        return fhe_int1024_cast_into_fhe_int128.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int128$handle() {
        return fhe_int1024_cast_into_fhe_int128.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int128$address() {
        return fhe_int1024_cast_into_fhe_int128.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 136-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int136$descriptor() {
        return fhe_int1024_cast_into_fhe_int136.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int136$handle() {
        return fhe_int1024_cast_into_fhe_int136.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int136$address() {
        return fhe_int1024_cast_into_fhe_int136.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 14-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int14$descriptor() {
        return fhe_int1024_cast_into_fhe_int14.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int14$handle() {
        return fhe_int1024_cast_into_fhe_int14.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int14$address() {
        return fhe_int1024_cast_into_fhe_int14.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 144-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int144$descriptor() {
        return fhe_int1024_cast_into_fhe_int144.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int144$handle() {
        return fhe_int1024_cast_into_fhe_int144.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int144$address() {
        return fhe_int1024_cast_into_fhe_int144.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 152-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int152$descriptor() {
        return fhe_int1024_cast_into_fhe_int152.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int152$handle() {
        return fhe_int1024_cast_into_fhe_int152.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int152$address() {
        return fhe_int1024_cast_into_fhe_int152.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 16-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int16$descriptor() {
        return fhe_int1024_cast_into_fhe_int16.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int16$handle() {
        return fhe_int1024_cast_into_fhe_int16.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int16$address() {
        return fhe_int1024_cast_into_fhe_int16.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 160-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int160$descriptor() {
        return fhe_int1024_cast_into_fhe_int160.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int160$handle() {
        return fhe_int1024_cast_into_fhe_int160.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int160$address() {
        return fhe_int1024_cast_into_fhe_int160.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 168-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int168$descriptor() {
        return fhe_int1024_cast_into_fhe_int168.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int168$handle() {
        return fhe_int1024_cast_into_fhe_int168.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int168$address() {
        return fhe_int1024_cast_into_fhe_int168.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 176-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int176$descriptor() {
        return fhe_int1024_cast_into_fhe_int176.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int176$handle() {
        return fhe_int1024_cast_into_fhe_int176.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int176$address() {
        return fhe_int1024_cast_into_fhe_int176.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the 104-bit binding, for the 184-bit target.
     */
    private static class fhe_int1024_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int184$descriptor() {
        return fhe_int1024_cast_into_fhe_int184.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int184$handle() {
        return fhe_int1024_cast_into_fhe_int184.HANDLE;
    }
    
    public static MemorySegment fhe_int1024_cast_into_fhe_int184$address() {
        return fhe_int1024_cast_into_fhe_int184.ADDR;
    }
    
    public static int fhe_int1024_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the 192-bit target. This class exposes only its descriptor and handle accessors;
     * it provides no address accessor or typed invoker for this symbol.
     */
    private static class fhe_int1024_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int192$descriptor() {
        return fhe_int1024_cast_into_fhe_int192.DESC;
    }
    
    public static MethodHandle fhe_int1024_cast_into_fhe_int192$handle() {
        return fhe_int1024_cast_into_fhe_int192.HANDLE;
    }

}
