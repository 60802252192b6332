package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here has the same shape. A private holder class resolves the native symbol and
 * builds the downcall handle. Public static methods then expose the descriptor, the handle, the
 * address and a typed invoker. TRACE_DOWNCALLS and traceDowncall are inherited.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The JVM builds these static fields only on first access to one of them. Unused casts
     * therefore never pay for the symbol lookup or the handle creation. If findOrThrow throws,
     * class initialization fails, and every later access throws NoClassDefFoundError.
     */
    private static class fhe_uint6_cast_into_fhe_int104 {
        /**
         * Native signature is two pointer arguments and an int return. It must match the C
         * declaration exactly. The linker cannot check it, so a mismatch corrupts the call instead
         * of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        /**
         * Static initializers run in textual order, so ADDR must stay above HANDLE, which reads
         * it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int104");
    
        /**
         * The handle's Java type, (MemorySegment, MemorySegment)int, comes from DESC. Every
         * invokeExact call site must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Reading only the descriptor still initializes the holder, so the symbol lookup happens here
     * too.
     */
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int104$descriptor() {
        return fhe_uint6_cast_into_fhe_int104.DESC;
    }
    
    /**
     * Callers of the raw handle must call it with exactly (MemorySegment, MemorySegment)int, or
     * invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_int104$handle() {
        return fhe_uint6_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int104$address() {
        return fhe_uint6_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * sself and result are passed through as raw addresses. Both must be native segments (the
     * linker rejects heap segments) and must stay alive for the whole call. The int status is
     * returned unchecked, so callers have to test it.
     */
    public static int fhe_uint6_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int104.HANDLE;
        try {
            // Tracing runs inside the try, so an exception from traceDowncall is also wrapped as
            // an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int104", sself, result);
            }
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Without it, the call would be typed as returning Object and would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable surfaces as an unchecked AssertionError, including a
           // NullPointerException for a null segment or an argument rejected by the linker.
           // Callers cannot catch a narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each target width has its own holder, so each symbol is looked up only when that cast is
     * first used.
     */
    private static class fhe_uint6_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int112$descriptor() {
        return fhe_uint6_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int112$handle() {
        return fhe_uint6_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int112$address() {
        return fhe_uint6_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker: native segments in, unchecked int status out, any
     * failure as AssertionError.
     */
    public static int fhe_uint6_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int112", sself, result);
            }
            // The (int) cast keeps the call-site type exact for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so this lookup stays independent of the other widths. A missing symbol breaks
     * only this cast.
     */
    private static class fhe_uint6_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int12$descriptor() {
        return fhe_uint6_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int12$handle() {
        return fhe_uint6_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int12$address() {
        return fhe_uint6_cast_into_fhe_int12.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker: native segments in, unchecked int status out.
     */
    public static int fhe_uint6_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so a missing symbol here leaves the other widths usable.
     */
    private static class fhe_uint6_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int120$descriptor() {
        return fhe_uint6_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int120$handle() {
        return fhe_uint6_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int120$address() {
        return fhe_uint6_cast_into_fhe_int120.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with the status returned unchecked.
     */
    public static int fhe_uint6_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so the lookup is deferred until this cast is first used.
     */
    private static class fhe_uint6_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int128$descriptor() {
        return fhe_uint6_cast_into_fhe_int128.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int128$handle() {
        return fhe_uint6_cast_into_fhe_int128.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int128$address() {
        return fhe_uint6_cast_into_fhe_int128.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker. Both segments must be native and alive for the call.
     */
    public static int fhe_uint6_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so a failed lookup here affects only this cast.
     */
    private static class fhe_uint6_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int136$descriptor() {
        return fhe_uint6_cast_into_fhe_int136.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int136$handle() {
        return fhe_uint6_cast_into_fhe_int136.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int136$address() {
        return fhe_uint6_cast_into_fhe_int136.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with the status returned unchecked.
     */
    public static int fhe_uint6_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so the lookup is deferred until this cast is first used.
     */
    private static class fhe_uint6_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int14$descriptor() {
        return fhe_uint6_cast_into_fhe_int14.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int14$handle() {
        return fhe_uint6_cast_into_fhe_int14.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int14$address() {
        return fhe_uint6_cast_into_fhe_int14.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker: native segments in, unchecked int status out.
     */
    public static int fhe_uint6_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so a missing symbol breaks only this cast.
     */
    private static class fhe_uint6_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int144$descriptor() {
        return fhe_uint6_cast_into_fhe_int144.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int144$handle() {
        return fhe_uint6_cast_into_fhe_int144.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int144$address() {
        return fhe_uint6_cast_into_fhe_int144.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with any failure wrapped as AssertionError.
     */
    public static int fhe_uint6_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so the lookup is deferred until this cast is first used.
     */
    private static class fhe_uint6_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int152$descriptor() {
        return fhe_uint6_cast_into_fhe_int152.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int152$handle() {
        return fhe_uint6_cast_into_fhe_int152.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int152$address() {
        return fhe_uint6_cast_into_fhe_int152.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with the status returned unchecked.
     */
    public static int fhe_uint6_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so a failed lookup here affects only this cast.
     */
    private static class fhe_uint6_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int16$descriptor() {
        return fhe_uint6_cast_into_fhe_int16.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int16$handle() {
        return fhe_uint6_cast_into_fhe_int16.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int16$address() {
        return fhe_uint6_cast_into_fhe_int16.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker: native segments in, unchecked int status out.
     */
    public static int fhe_uint6_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so the lookup is deferred until this cast is first used.
     */
    private static class fhe_uint6_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int160$descriptor() {
        return fhe_uint6_cast_into_fhe_int160.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int160$handle() {
        return fhe_uint6_cast_into_fhe_int160.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int160$address() {
        return fhe_uint6_cast_into_fhe_int160.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with the status returned unchecked.
     */
    public static int fhe_uint6_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so a missing symbol breaks only this cast.
     */
    private static class fhe_uint6_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int168$descriptor() {
        return fhe_uint6_cast_into_fhe_int168.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int168$handle() {
        return fhe_uint6_cast_into_fhe_int168.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int168$address() {
        return fhe_uint6_cast_into_fhe_int168.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker: native segments in, unchecked int status out.
     */
    public static int fhe_uint6_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so the lookup is deferred until this cast is first used.
     */
    private static class fhe_uint6_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int176$descriptor() {
        return fhe_uint6_cast_into_fhe_int176.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int176$handle() {
        return fhe_uint6_cast_into_fhe_int176.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int176$address() {
        return fhe_uint6_cast_into_fhe_int176.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with any failure wrapped as AssertionError.
     */
    public static int fhe_uint6_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so a failed lookup here affects only this cast.
     */
    private static class fhe_uint6_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int184$descriptor() {
        return fhe_uint6_cast_into_fhe_int184.DESC;
    }
    
    public static MethodHandle fhe_uint6_cast_into_fhe_int184$handle() {
        return fhe_uint6_cast_into_fhe_int184.HANDLE;
    }
    
    public static MemorySegment fhe_uint6_cast_into_fhe_int184$address() {
        return fhe_uint6_cast_into_fhe_int184.ADDR;
    }
    
    /**
     * Same contract as the int104 invoker, with the status returned unchecked.
     */
    public static int fhe_uint6_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Own holder, so the lookup is deferred until the descriptor or handle is first read.
     */
    private static class fhe_uint6_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int192$descriptor() {
        return fhe_uint6_cast_into_fhe_int192.DESC;
    }
    
    /**
     * Reading the handle initializes the holder and performs the symbol lookup. Callers must
     * invoke it with exactly (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_int192$handle() {
        return fhe_uint6_cast_into_fhe_int192.HANDLE;
    }
    
}
