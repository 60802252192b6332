package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign-function bindings for the fhe_int120 cast-into functions: for each target width, a
 * descriptor, handle and address held in a nested class, plus a wrapper that performs the downcall.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class: its static fields are initialized only on first use, so the symbol lookup and
     * linking happen on the first call rather than when TfheNative_14 loads. A symbol that cannot
     * be found breaks only this one function.
     */
    private static class fhe_int120_cast_into_fhe_int200 {

        /**
         * The return layout comes first, then the parameters in call order, sself then result.
         * Changing any layout changes the handle's type and breaks the invokeExact call in the
         * wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder. If findOrThrow throws, initialization of this holder fails,
         * and every later access to it fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int200" );

        /**
         * The handle's type follows from DESC: two MemorySegment arguments returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    /**
     * Passes both segments straight to native code with no checks on this side, so they must
     * already be valid for the native function.
     */
    public static int fhe_int120_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. If
        // lookup or linking fails there, the caller gets the ExceptionInInitializerError (and
        // NoClassDefFoundError on later calls) directly rather than the AssertionError below.
        var mh$ = fhe_int120_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing runs before the downcall and records the arguments only, never the result.
            // When TRACE_DOWNCALLS is false it is skipped entirely.
            if (TRACE_DOWNCALLS) {
                // The label repeats the symbol name passed to findOrThrow; keep the two in step so
                // traces name the function actually called.
                traceDowncall("fhe_int120_cast_into_fhe_int200", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int, as derived from DESC. Dropping the (int) cast or changing a
            // static argument type makes it throw WrongMethodTypeException, which the catch then
            // turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders follow the text order of the symbol names, so 2048 sits between 200 and 208 rather
     * than in numeric order.
     */
    private static class fhe_int120_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int2048" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    /**
     * Returns the same descriptor the wrapper uses. Calling this or either sibling accessor
     * initializes the holder, so it performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int2048$descriptor() {
        return fhe_int120_cast_into_fhe_int2048.DESC;
    }

    /**
     * Calling this handle directly bypasses tracing and the AssertionError wrapping. invokeExact
     * on it still needs the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int120_cast_into_fhe_int2048$handle() {
        return fhe_int120_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * The resolved symbol address, shared by the handle and every caller.
     */
    public static MemorySegment fhe_int120_cast_into_fhe_int2048$address() {
        return fhe_int120_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the other wrappers: the native int is returned unchanged, downcall failures
     * become AssertionError, and holder initialization errors pass through unwrapped.
     */
    public static int fhe_int120_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as the other holders; only the symbol name differs, and it appears
     * twice more in the wrapper's trace label.
     */
    private static class fhe_int120_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int208" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int208$descriptor() {
        return fhe_int120_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int208$handle() {
        return fhe_int120_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int208$address() {
        return fhe_int120_cast_into_fhe_int208.ADDR;
    }

    /**
     * Identical flow to the other wrappers; the int from native code is not checked here.
     */
    public static int fhe_int120_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int216" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int216$descriptor() {
        return fhe_int120_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int216$handle() {
        return fhe_int120_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int216$address() {
        return fhe_int120_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int224" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int224$descriptor() {
        return fhe_int120_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int224$handle() {
        return fhe_int120_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int224$address() {
        return fhe_int120_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int232" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int232$descriptor() {
        return fhe_int120_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int232$handle() {
        return fhe_int120_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int232$address() {
        return fhe_int120_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 24-bit target. Its text order puts it after 232, and like every holder it
     * resolves only on first use.
     */
    private static class fhe_int120_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int24" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int24$descriptor() {
        return fhe_int120_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int24$handle() {
        return fhe_int120_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int24$address() {
        return fhe_int120_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int240" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int240$descriptor() {
        return fhe_int120_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int240$handle() {
        return fhe_int120_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int240$address() {
        return fhe_int120_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int248" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int248$descriptor() {
        return fhe_int120_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int248$handle() {
        return fhe_int120_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int248$address() {
        return fhe_int120_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int256" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int256$descriptor() {
        return fhe_int120_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int256$handle() {
        return fhe_int120_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int256$address() {
        return fhe_int120_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int32" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int32$descriptor() {
        return fhe_int120_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int32$handle() {
        return fhe_int120_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int32$address() {
        return fhe_int120_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same behavior as the other targets, whatever the width, since the binding layer does not
     * look at the source or target width.
     */
    public static int fhe_int120_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int4" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int4$descriptor() {
        return fhe_int120_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int4$handle() {
        return fhe_int120_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int4$address() {
        return fhe_int120_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same two-pointer, int-returning contract as every other wrapper in this class.
     */
    public static int fhe_int120_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int40" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int40$descriptor() {
        return fhe_int120_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int40$handle() {
        return fhe_int120_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int40$address() {
        return fhe_int120_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int48" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int48$descriptor() {
        return fhe_int120_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int48$handle() {
        return fhe_int120_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int48$address() {
        return fhe_int120_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Last holder in text order. A new target holder needs the same three fields, and its wrapper
     * must repeat the symbol name in the trace call.
     */
    private static class fhe_int120_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int120_cast_into_fhe_int512" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int512$descriptor() {
        return fhe_int120_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int512$handle() {
        return fhe_int120_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int512$address() {
        return fhe_int120_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
