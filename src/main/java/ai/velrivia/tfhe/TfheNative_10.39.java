package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int40_cast_into_* family: each binding provides
 * a function descriptor, the symbol address, a method handle, and a wrapper that invokes
 * the native function, with optional call tracing.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class for a single binding. Keeping DESC, ADDR and HANDLE in their own class delays
     * symbol lookup and linking until one of the accessors or the wrapper below first touches
     * them.
     */
    private static class fhe_int40_cast_into_fhe_int176 {
        /**
         * Native signature is int f(void*, void*). This descriptor must match the exported symbol
         * exactly; a wrong layout here is not checked by the linker and corrupts the call instead
         * of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Lookup happens when this holder class is first initialised, not when the outer class
         * loads. A missing symbol therefore fails only the first use of this one binding, and
         * leaves the others in the file usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int176");
    
        /**
         * The handle is built once from ADDR and DESC and cached in a static final field, so each
         * call after the first reuses it without linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling it triggers the holder's initialisation, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int176$descriptor() {
        return fhe_int40_cast_into_fhe_int176.DESC;
    }
    
    /**
     * Returns the cached downcall handle. Anyone invoking it directly must use the same exact
     * (MemorySegment, MemorySegment)int type as the wrapper.
     */
    public static MethodHandle fhe_int40_cast_into_fhe_int176$handle() {
        return fhe_int40_cast_into_fhe_int176.HANDLE;
    }
    
    /**
     * Returns the raw symbol address found by findOrThrow. It is valid only while the native
     * library stays loaded.
     */
    public static MemorySegment fhe_int40_cast_into_fhe_int176$address() {
        return fhe_int40_cast_into_fhe_int176.ADDR;
    }
    
    /**
     * Calls the native cast with sself as the fhe_int40 source and result as the location the
     * native side writes into. The int status from the native function is returned unchanged, and
     * this wrapper does not interpret it.
     */
    public static int fhe_int40_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int176.HANDLE;
        try {
            // Tracing is checked on every call, before the native function runs, so a trace line
            // is written even when the call then fails. The arguments are passed as they are, with
            // no null or size checks on this side.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int176", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. The (int) cast is part of that signature, so
            // removing it or widening an argument type makes every call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall or the trace is rethrown as an AssertionError with
           // the cause attached. Callers therefore never see a checked exception, and a type
           // mismatch from invokeExact shows up here as well.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the fhe_int176 binding: int f(void*, void*), resolved lazily on first use of
     * this holder.
     */
    private static class fhe_int40_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int184$descriptor() {
        return fhe_int40_cast_into_fhe_int184.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int184$handle() {
        return fhe_int40_cast_into_fhe_int184.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int184$address() {
        return fhe_int40_cast_into_fhe_int184.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: sself is the source, result receives the output, and
     * the native int status is passed back unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int192$descriptor() {
        return fhe_int40_cast_into_fhe_int192.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int192$handle() {
        return fhe_int40_cast_into_fhe_int192.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int192$address() {
        return fhe_int40_cast_into_fhe_int192.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged and failures
     * come back as AssertionError.
     */
    public static int fhe_int40_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width is only 2 bits, yet the descriptor is identical to the wider targets.
     * Anything that differs by width is left to the native side.
     */
    private static class fhe_int40_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int2$descriptor() {
        return fhe_int40_cast_into_fhe_int2.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int2$handle() {
        return fhe_int40_cast_into_fhe_int2.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int2$address() {
        return fhe_int40_cast_into_fhe_int2.ADDR;
    }
    
    /**
     * Same wrapper shape as the other bindings. Whether values narrower than the source are
     * truncated is decided natively and is not visible here.
     */
    public static int fhe_int40_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int200$descriptor() {
        return fhe_int40_cast_into_fhe_int200.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int200$handle() {
        return fhe_int40_cast_into_fhe_int200.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int200$address() {
        return fhe_int40_cast_into_fhe_int200.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: sself is read, result is written, and the status is
     * passed back.
     */
    public static int fhe_int40_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same signature as the narrower targets. Nothing in the binding scales with the 2048-bit
     * width, so sizing result is up to the native side and the caller.
     */
    private static class fhe_int40_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int2048$descriptor() {
        return fhe_int40_cast_into_fhe_int2048.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int2048$handle() {
        return fhe_int40_cast_into_fhe_int2048.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int2048$address() {
        return fhe_int40_cast_into_fhe_int2048.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int208$descriptor() {
        return fhe_int40_cast_into_fhe_int208.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int208$handle() {
        return fhe_int40_cast_into_fhe_int208.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int208$address() {
        return fhe_int40_cast_into_fhe_int208.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int216$descriptor() {
        return fhe_int40_cast_into_fhe_int216.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int216$handle() {
        return fhe_int40_cast_into_fhe_int216.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int216$address() {
        return fhe_int40_cast_into_fhe_int216.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int224$descriptor() {
        return fhe_int40_cast_into_fhe_int224.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int224$handle() {
        return fhe_int40_cast_into_fhe_int224.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int224$address() {
        return fhe_int40_cast_into_fhe_int224.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int232$descriptor() {
        return fhe_int40_cast_into_fhe_int232.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int232$handle() {
        return fhe_int40_cast_into_fhe_int232.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int232$address() {
        return fhe_int40_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 24-bit target is narrower than the 40-bit source, but the binding is identical to the
     * widening casts.
     */
    private static class fhe_int40_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int24$descriptor() {
        return fhe_int40_cast_into_fhe_int24.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int24$handle() {
        return fhe_int40_cast_into_fhe_int24.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int24$address() {
        return fhe_int40_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int240$descriptor() {
        return fhe_int40_cast_into_fhe_int240.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int240$handle() {
        return fhe_int40_cast_into_fhe_int240.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int240$address() {
        return fhe_int40_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int248$descriptor() {
        return fhe_int40_cast_into_fhe_int248.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int248$handle() {
        return fhe_int40_cast_into_fhe_int248.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int248$address() {
        return fhe_int40_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning signature, resolved lazily on first use of this holder.
     */
    private static class fhe_int40_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int256$descriptor() {
        return fhe_int40_cast_into_fhe_int256.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int256$handle() {
        return fhe_int40_cast_into_fhe_int256.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int256$address() {
        return fhe_int40_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Same contract as the other wrappers: the native status is returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowing target with the same binding layout. This holder has accessors below but no
     * invoking wrapper in this class.
     */
    private static class fhe_int40_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling this starts the lazy lookup of the fhe_int32 cast symbol, and fails if the symbol is
     * absent.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int32$descriptor() {
        return fhe_int40_cast_into_fhe_int32.DESC;
    }
    
    public static MethodHandle fhe_int40_cast_into_fhe_int32$handle() {
        return fhe_int40_cast_into_fhe_int32.HANDLE;
    }
    
    public static MemorySegment fhe_int40_cast_into_fhe_int32$address() {
        return fhe_int40_cast_into_fhe_int32.ADDR;
    }

}
