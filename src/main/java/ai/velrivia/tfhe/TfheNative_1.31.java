package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_uint8_cast_into_fhe_int* native functions, each with its
 * descriptor, handle and address accessors.
 */
public class TfheNative_1 extends TfheNative_2 {
    /**
     * Each holder class keeps the descriptor, symbol address and downcall handle for one native
     * function. Because the JVM initializes it lazily, a symbol is looked up and linked only once
     * something uses that conversion.
     */
    private static class fhe_uint8_cast_into_fhe_int248 {
        /**
         * The C signature is int f(void *sself, void *result). It returns a status int and takes
         * two pointer arguments, the source value and the location the native side writes the
         * converted value to. This descriptor must match the native declaration exactly, because
         * the linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * The lookup runs when this holder class is initialized, which happens on first use of
         * DESC, ADDR or HANDLE. A missing symbol therefore fails on the first call for this
         * conversion, not when TfheNative_1 loads, and other conversions stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int248");
        /**
         * The handle is linked once for the life of the class. Its type, (MemorySegment,
         * MemorySegment)int, is what every invokeExact in this file relies on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_uint8_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native conversion from an 8-bit unsigned value (sself) into a 248-bit signed one
     * (result) and returns the native status int unchanged. The segments go straight to native
     * code, so they must point at live native memory of the layout the library expects.
     */
    public static int fhe_uint8_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int248.HANDLE;
        try {
            // Tracing, when enabled, logs the name and both arguments before the call. It runs
            // inside the try, so an exception thrown by tracing is also rewrapped as an
            // AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int248", sself,result);
            }
            // invokeExact needs the static call type to match the handle's type exactly:
            // (MemorySegment, MemorySegment) returning int. The (int) cast and the argument types
            // are part of that match, so dropping the cast or widening an argument makes the call
            // throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           // A Throwable from invokeExact, including anything the handle raises, comes out as an
           // AssertionError carrying the cause. A failure the native code reports does not throw;
           // it comes back as the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These three accessors expose the descriptor, linked handle and symbol address of
     * fhe_uint8_cast_into_fhe_int256, for callers that link or invoke it themselves. Reading any
     * of them initializes the holder, and that throws if the symbol is absent.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int256$descriptor() {
        return fhe_uint8_cast_into_fhe_int256.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int256$handle() {
        return fhe_uint8_cast_into_fhe_int256.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int256$address() {
        return fhe_uint8_cast_into_fhe_int256.ADDR;
    }

    /**
     * Wrapper for the uint8 to int256 conversion. Its arguments, status return and error handling
     * are the same as for the int248 wrapper.
     */
    public static int fhe_uint8_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int256", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int32. Reading one also triggers the symbol
     * lookup.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int32$descriptor() {
        return fhe_uint8_cast_into_fhe_int32.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int32$handle() {
        return fhe_uint8_cast_into_fhe_int32.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int32$address() {
        return fhe_uint8_cast_into_fhe_int32.ADDR;
    }

    /**
     * Wrapper for the uint8 to int32 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int32", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int4. Reading one also triggers the symbol
     * lookup.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int4$descriptor() {
        return fhe_uint8_cast_into_fhe_int4.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int4$handle() {
        return fhe_uint8_cast_into_fhe_int4.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int4$address() {
        return fhe_uint8_cast_into_fhe_int4.ADDR;
    }

    /**
     * Wrapper for the uint8 to int4 conversion. It returns the native status int, and it is the
     * narrowing case here, since the target is narrower than 8 bits.
     */
    public static int fhe_uint8_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int4", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int40.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int40$descriptor() {
        return fhe_uint8_cast_into_fhe_int40.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int40$handle() {
        return fhe_uint8_cast_into_fhe_int40.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int40$address() {
        return fhe_uint8_cast_into_fhe_int40.ADDR;
    }

    /**
     * Wrapper for the uint8 to int40 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int40", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int48.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int48$descriptor() {
        return fhe_uint8_cast_into_fhe_int48.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int48$handle() {
        return fhe_uint8_cast_into_fhe_int48.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int48$address() {
        return fhe_uint8_cast_into_fhe_int48.ADDR;
    }

    /**
     * Wrapper for the uint8 to int48 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int48", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int512.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int512$descriptor() {
        return fhe_uint8_cast_into_fhe_int512.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int512$handle() {
        return fhe_uint8_cast_into_fhe_int512.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int512$address() {
        return fhe_uint8_cast_into_fhe_int512.ADDR;
    }

    /**
     * Wrapper for the uint8 to int512 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int512", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int56.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int56$descriptor() {
        return fhe_uint8_cast_into_fhe_int56.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int56$handle() {
        return fhe_uint8_cast_into_fhe_int56.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int56$address() {
        return fhe_uint8_cast_into_fhe_int56.ADDR;
    }

    /**
     * Wrapper for the uint8 to int56 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int56", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int6.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int6$descriptor() {
        return fhe_uint8_cast_into_fhe_int6.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int6$handle() {
        return fhe_uint8_cast_into_fhe_int6.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int6$address() {
        return fhe_uint8_cast_into_fhe_int6.ADDR;
    }

    /**
     * Wrapper for the uint8 to int6 conversion. It returns the native status int, and the target
     * is narrower than the 8-bit source.
     */
    public static int fhe_uint8_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int6", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int64.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int64$descriptor() {
        return fhe_uint8_cast_into_fhe_int64.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int64$handle() {
        return fhe_uint8_cast_into_fhe_int64.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int64$address() {
        return fhe_uint8_cast_into_fhe_int64.ADDR;
    }

    /**
     * Wrapper for the uint8 to int64 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int64", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int72.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int72$descriptor() {
        return fhe_uint8_cast_into_fhe_int72.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int72$handle() {
        return fhe_uint8_cast_into_fhe_int72.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int72$address() {
        return fhe_uint8_cast_into_fhe_int72.ADDR;
    }

    /**
     * Wrapper for the uint8 to int72 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int72", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int8.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int8$descriptor() {
        return fhe_uint8_cast_into_fhe_int8.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int8$handle() {
        return fhe_uint8_cast_into_fhe_int8.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int8$address() {
        return fhe_uint8_cast_into_fhe_int8.ADDR;
    }

    /**
     * Wrapper for the uint8 to int8 conversion, which keeps the same width but changes signedness.
     * It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int8", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int80.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int80$descriptor() {
        return fhe_uint8_cast_into_fhe_int80.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int80$handle() {
        return fhe_uint8_cast_into_fhe_int80.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int80$address() {
        return fhe_uint8_cast_into_fhe_int80.ADDR;
    }

    /**
     * Wrapper for the uint8 to int80 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int80", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int88.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int88$descriptor() {
        return fhe_uint8_cast_into_fhe_int88.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int88$handle() {
        return fhe_uint8_cast_into_fhe_int88.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int88$address() {
        return fhe_uint8_cast_into_fhe_int88.ADDR;
    }

    /**
     * Wrapper for the uint8 to int88 conversion. It returns the native status int.
     */
    public static int fhe_uint8_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int88", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose fhe_uint8_cast_into_fhe_int96. Reading any of them initializes the
     * holder, and that fails if the symbol is missing.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint8_cast_into_fhe_int96$descriptor() {
        return fhe_uint8_cast_into_fhe_int96.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint8_cast_into_fhe_int96$handle() {
        return fhe_uint8_cast_into_fhe_int96.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint8_cast_into_fhe_int96$address() {
        return fhe_uint8_cast_into_fhe_int96.ADDR;
    }

}
