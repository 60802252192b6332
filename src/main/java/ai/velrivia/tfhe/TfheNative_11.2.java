package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern. A private holder class holds the descriptor, symbol
 * address and downcall handle. Public accessors expose those three. A wrapper method performs the
 * call.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * The JVM initializes a holder class only on its first use. The symbol lookup and handle
     * creation therefore happen when this binding is first called, not when the outer class loads.
     * A symbol missing from the library fails at that point.
     */
    private static class fhe_int216_cast_into_fhe_int24 {

        /**
         * The C signature takes two pointers and returns a C int. The order is the source value
         * first, then the result slot. The wrapper's parameter list and its (int) cast must match
         * this exactly, because invokeExact accepts no conversions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails here, inside the holder's initializer, if the named symbol cannot be
         * found. The JVM then marks the holder as failed, and later calls to this binding fail
         * without retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int24");

        /**
         * The handle is built once per holder and reused by every call. Building it costs a linker
         * round trip, which is why it sits in a static final field rather than in the wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The native function receives both segments as raw addresses. It reads from sself and writes
     * its output through result. The returned int is passed back unchanged and is never checked
     * here, so callers must interpret it.
     */
    public static  int fhe_int216_cast_into_fhe_int24(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int24.HANDLE;
        try {
            // Tracing runs before the native call. A trace line is therefore printed even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int24",sself,result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a subtype, throws
            // WrongMethodTypeException at run time instead of converting the value.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is caught here. Any
           // failure, including a type mismatch from the line above, is rethrown as an
           // AssertionError with the original attached as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the cast into fhe_int240.
     */
    private static class fhe_int216_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance, so callers can build matching handles or inspect the
     * layout without repeating the signature.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_int240$descriptor() {
        return fhe_int216_cast_into_fhe_int240.DESC;
    }

    /**
     * Returns the cached handle. Callers using it directly must also call it with invokeExact
     * types (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_int240$handle() {
        return fhe_int216_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Reading the address forces the holder to initialize. A missing symbol fails here as well,
     * not only on the first call.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_int240$address() {
        return fhe_int216_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the input, result receives the output, and the
     * int comes back unchanged.
     */
    public static  int fhe_int216_cast_into_fhe_int240(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int240",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int248 cast. Its lookup is deferred until first use, like the others.
     */
    private static class fhe_int216_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int248$descriptor() {
        return fhe_int216_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int248$handle() {
        return fhe_int216_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int248$address() {
        return fhe_int216_cast_into_fhe_int248.ADDR;
    }

    /**
     * Wrapper for the fhe_int248 cast. It uses the same two-pointer, int-returning signature and
     * the same error wrapping.
     */
    public static  int fhe_int216_cast_into_fhe_int248(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int248",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int256 cast.
     */
    private static class fhe_int216_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int256$descriptor() {
        return fhe_int216_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int256$handle() {
        return fhe_int216_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int256$address() {
        return fhe_int216_cast_into_fhe_int256.ADDR;
    }

    /**
     * Wrapper for the fhe_int256 cast. The order sself then result must match the native parameter
     * order.
     */
    public static  int fhe_int216_cast_into_fhe_int256(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int256",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int32 cast.
     */
    private static class fhe_int216_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int32$descriptor() {
        return fhe_int216_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int32$handle() {
        return fhe_int216_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int32$address() {
        return fhe_int216_cast_into_fhe_int32.ADDR;
    }

    /**
     * Wrapper for the fhe_int32 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int32(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int32",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int4 cast.
     */
    private static class fhe_int216_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int4$descriptor() {
        return fhe_int216_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int4$handle() {
        return fhe_int216_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int4$address() {
        return fhe_int216_cast_into_fhe_int4.ADDR;
    }

    /**
     * Wrapper for the fhe_int4 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int4(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int4",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int40 cast.
     */
    private static class fhe_int216_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int40$descriptor() {
        return fhe_int216_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int40$handle() {
        return fhe_int216_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int40$address() {
        return fhe_int216_cast_into_fhe_int40.ADDR;
    }

    /**
     * Wrapper for the fhe_int40 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int40(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int40",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int48 cast.
     */
    private static class fhe_int216_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int48$descriptor() {
        return fhe_int216_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int48$handle() {
        return fhe_int216_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int48$address() {
        return fhe_int216_cast_into_fhe_int48.ADDR;
    }

    /**
     * Wrapper for the fhe_int48 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int48(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int48",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int512 cast.
     */
    private static class fhe_int216_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int512$descriptor() {
        return fhe_int216_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int512$handle() {
        return fhe_int216_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int512$address() {
        return fhe_int216_cast_into_fhe_int512.ADDR;
    }

    /**
     * Wrapper for the fhe_int512 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int512(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int512",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int56 cast.
     */
    private static class fhe_int216_cast_into_fhe_int56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int56$descriptor() {
        return fhe_int216_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int56$handle() {
        return fhe_int216_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int56$address() {
        return fhe_int216_cast_into_fhe_int56.ADDR;
    }

    /**
     * Wrapper for the fhe_int56 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int56(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int56",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int6 cast.
     */
    private static class fhe_int216_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int6$descriptor() {
        return fhe_int216_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int6$handle() {
        return fhe_int216_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int6$address() {
        return fhe_int216_cast_into_fhe_int6.ADDR;
    }

    /**
     * Wrapper for the fhe_int6 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int6(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int6",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int64 cast.
     */
    private static class fhe_int216_cast_into_fhe_int64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int64$descriptor() {
        return fhe_int216_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int64$handle() {
        return fhe_int216_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int64$address() {
        return fhe_int216_cast_into_fhe_int64.ADDR;
    }

    /**
     * Wrapper for the fhe_int64 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int64(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int64",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int72 cast.
     */
    private static class fhe_int216_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int72$descriptor() {
        return fhe_int216_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int72$handle() {
        return fhe_int216_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int72$address() {
        return fhe_int216_cast_into_fhe_int72.ADDR;
    }

    /**
     * Wrapper for the fhe_int72 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int72(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int72",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int8 cast.
     */
    private static class fhe_int216_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int8$descriptor() {
        return fhe_int216_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int8$handle() {
        return fhe_int216_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int8$address() {
        return fhe_int216_cast_into_fhe_int8.ADDR;
    }

    /**
     * Wrapper for the fhe_int8 cast.
     */
    public static  int fhe_int216_cast_into_fhe_int8(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int8",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int80 cast.
     */
    private static class fhe_int216_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int80$descriptor() {
        return fhe_int216_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int80$handle() {
        return fhe_int216_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int80$address() {
        return fhe_int216_cast_into_fhe_int80.ADDR;
    }

    /**
     * Wrapper for the fhe_int80 cast. Like every wrapper here, it turns any thrown failure into an
     * AssertionError.
     */
    public static  int fhe_int216_cast_into_fhe_int80(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int80",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
