package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int184 cast functions, each with its descriptor,
 * handle and address accessors.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Returns the shared descriptor; calling this triggers holder initialization, and so symbol
     * lookup.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_int192$descriptor() {
        return fhe_int184_cast_into_fhe_int192.DESC;
    }

    /**
     * The returned handle has type (MemorySegment, MemorySegment)int, and invokeExact on it needs
     * exactly that call-site type.
     */
    public static MethodHandle fhe_int184_cast_into_fhe_int192$handle() {
        return fhe_int184_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address of the native symbol as found by findOrThrow; reading it also forces the holder to
     * initialize.
     */
    public static MemorySegment fhe_int184_cast_into_fhe_int192$address() {
        return fhe_int184_cast_into_fhe_int192.ADDR;
    }

    /**
     * Calls the native fhe_int184_cast_into_fhe_int192 with sself as the source value and result
     * as the out-parameter; the native int return is passed back unchanged, and no check of it is
     * made here.
     */
    public static int fhe_int184_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int192.HANDLE;
        try {
            // Tracing happens before the native call, so the trace line is written even when the
            // call then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int192", sself, result);
            // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
            // MemorySegment)int; dropping the (int) cast or changing an argument's static type
            // makes it throw WrongMethodTypeException, which the catch below would turn into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, including a WrongMethodTypeException from a type
            // mismatch, leaves as an AssertionError with the cause attached, so callers never see
            // a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: DESC, ADDR and HANDLE are resolved only when this class is first used, so a
     * missing symbol fails on the first use of this one function rather than when TfheNative_12 is
     * loaded.
     */
    private static class fhe_int184_cast_into_fhe_int192 {
        /**
         * The layout must match the native signature, one C int returned and two C pointers
         * passed; the Java wrapper's parameter and return types above must change along with it,
         * or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during holder initialization if the symbol is absent; the failure
         * surfaces as an initialization error at first use, and later uses of the same holder fail
         * as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int192");

        /**
         * Built from ADDR and DESC, so it must come after both; static fields initialize in
         * textual order, and moving this line above either one would pass null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int2$descriptor() {
        return fhe_int184_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int2$handle() {
        return fhe_int184_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int2$address() {
        return fhe_int184_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same pattern for the cast into fhe_int2: source in sself, output written through result,
     * native int status returned as is.
     */
    public static int fhe_int184_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int2", sself, result);
            // The (int) cast keeps the invokeExact call type exact; without it the call cannot
            // match the handle.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily resolved holder for the fhe_int2 cast; its descriptor must stay identical in shape to
     * the wrapper's types.
     */
    private static class fhe_int184_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int200$descriptor() {
        return fhe_int184_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int200$handle() {
        return fhe_int184_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int200$address() {
        return fhe_int184_cast_into_fhe_int200.ADDR;
    }

    /**
     * Cast into fhe_int200; same argument order, source first and destination second, as in every
     * wrapper in this class.
     */
    public static int fhe_int184_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int200", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int2048$descriptor() {
        return fhe_int184_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int2048$handle() {
        return fhe_int184_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int2048$address() {
        return fhe_int184_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Cast into fhe_int2048; the signature is the same two pointers and int return as the narrower
     * targets.
     */
    public static int fhe_int184_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int2048", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int208$descriptor() {
        return fhe_int184_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int208$handle() {
        return fhe_int184_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int208$address() {
        return fhe_int184_cast_into_fhe_int208.ADDR;
    }

    /**
     * Cast into fhe_int208; behaves like the other wrappers, with tracing, an exact invoke and
     * failures wrapped in AssertionError.
     */
    public static int fhe_int184_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int208", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int216$descriptor() {
        return fhe_int184_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int216$handle() {
        return fhe_int184_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int216$address() {
        return fhe_int184_cast_into_fhe_int216.ADDR;
    }

    /**
     * Cast into fhe_int216; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int216", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int224$descriptor() {
        return fhe_int184_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int224$handle() {
        return fhe_int184_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int224$address() {
        return fhe_int184_cast_into_fhe_int224.ADDR;
    }

    /**
     * Cast into fhe_int224; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int224", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int232$descriptor() {
        return fhe_int184_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int232$handle() {
        return fhe_int184_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int232$address() {
        return fhe_int184_cast_into_fhe_int232.ADDR;
    }

    /**
     * Cast into fhe_int232; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int232", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int24$descriptor() {
        return fhe_int184_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int24$handle() {
        return fhe_int184_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int24$address() {
        return fhe_int184_cast_into_fhe_int24.ADDR;
    }

    /**
     * Cast into fhe_int24; source in sself, destination in result, with the int status returned
     * unchanged.
     */
    public static int fhe_int184_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int24", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int240$descriptor() {
        return fhe_int184_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int240$handle() {
        return fhe_int184_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int240$address() {
        return fhe_int184_cast_into_fhe_int240.ADDR;
    }

    /**
     * Cast into fhe_int240; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int240", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int248$descriptor() {
        return fhe_int184_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int248$handle() {
        return fhe_int184_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int248$address() {
        return fhe_int184_cast_into_fhe_int248.ADDR;
    }

    /**
     * Cast into fhe_int248; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int248", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int256$descriptor() {
        return fhe_int184_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int256$handle() {
        return fhe_int184_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int256$address() {
        return fhe_int184_cast_into_fhe_int256.ADDR;
    }

    /**
     * Cast into fhe_int256; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int256", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int32$descriptor() {
        return fhe_int184_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int32$handle() {
        return fhe_int184_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int32$address() {
        return fhe_int184_cast_into_fhe_int32.ADDR;
    }

    /**
     * Cast into fhe_int32; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int32", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int4$descriptor() {
        return fhe_int184_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int4$handle() {
        return fhe_int184_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int4$address() {
        return fhe_int184_cast_into_fhe_int4.ADDR;
    }

    /**
     * Cast into fhe_int4; source in sself, destination in result.
     */
    public static int fhe_int184_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int184_cast_into_fhe_int4", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * For the fhe_int40 cast only the descriptor, handle and address accessors exist; callers
     * invoke the returned handle themselves with the exact (MemorySegment, MemorySegment)int type.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_int40$descriptor() {
        return fhe_int184_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int40$handle() {
        return fhe_int184_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int40$address() {
        return fhe_int184_cast_into_fhe_int40.ADDR;
    }

    /**
     * Holder for the fhe_int40 symbol; it is resolved on the first call to one of the three
     * accessors above.
     */
    private static class fhe_int184_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
