package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_int40 bit-xor and cast functions, each with a
 * descriptor, address and method handle.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class for one native symbol. Its static fields are set only when the class is first
     * used, so the symbol lookup and the linking happen on the first call rather than when
     * TfheNative_10 loads. A missing symbol therefore fails on that first call through findOrThrow
     * instead of stopping the whole class from loading.
     */
    private static class fhe_int40_bitxor_assign {

        /**
         * The native function takes two pointers and returns a C int. Changing the carrier types
         * here changes the handle type, so every invokeExact call for this function would have to
         * change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * The lookup is by exact symbol name. A spelling mistake here fails only when this holder
         * first initialises, not at compile time.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitxor_assign");

        /**
         * The handle is linked once and kept in a static final field, so later calls reuse the
         * same downcall stub instead of linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Applies XOR in place: the native side is expected to write into the value that lhs points
     * to, while rhs is only read. The int it returns is the native status code, passed back
     * unchecked; the caller has to inspect it.
     */
    public static int fhe_int40_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_bitxor_assign.HANDLE;
        try {
            // Tracing is checked before each call, so when TRACE_DOWNCALLS is off the only cost is
            // one boolean test and the arguments are not formatted.
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_bitxor_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle's type exactly,
            // (MemorySegment, MemorySegment) returning int as built from DESC; the (int) cast
            // fixes the return type, and widening it or dropping the cast would throw
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable, including errors raised while linking or invoking, is wrapped in an
            // unchecked AssertionError. Callers never get a checked exception, but they do have to
            // treat this error as fatal to the call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int10. It has the same lazy lookup and linking as the holder
     * above, and the same two-pointer, int-return signature.
     */
    private static class fhe_int40_cast_into_fhe_int10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Gives out the descriptor so that callers can build their own handles or check types. The
     * getter returns the holder's shared instance.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int10$descriptor() {
        return fhe_int40_cast_into_fhe_int10.DESC;
    }

    /**
     * Gives out the linked handle for callers that invoke it directly. Such callers have to match
     * the (MemorySegment, MemorySegment)int type exactly themselves.
     */
    public static MethodHandle fhe_int40_cast_into_fhe_int10$handle() {
        return fhe_int40_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Gives out the raw symbol address. Calling this also triggers the holder's lookup, so it
     * throws in the same way if the symbol is absent.
     */
    public static MemorySegment fhe_int40_cast_into_fhe_int10$address() {
        return fhe_int40_cast_into_fhe_int10.ADDR;
    }

    /**
     * Casts the value that sself points to into the target width and writes it through result.
     * Result is expected to point to storage that the native side fills. The return value is the
     * native status code and is not checked here.
     */
    public static int fhe_int40_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int10.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int10", sself, result);
            }
            // The argument order is sself first, then result. Swapping them would pass the output
            // slot as the input to the native call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int1024. It follows the same pattern as the fhe_int10 holder: one
     * descriptor, one address and one handle, all initialised on first use.
     */
    private static class fhe_int40_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int1024$descriptor() {
        return fhe_int40_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int1024$handle() {
        return fhe_int40_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int1024$address() {
        return fhe_int40_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read, result receives the output, and the int
     * return is the native status.
     */
    public static int fhe_int40_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int1024.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int104, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int104$descriptor() {
        return fhe_int40_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int104$handle() {
        return fhe_int40_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int104$address() {
        return fhe_int40_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int104.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int112, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int112$descriptor() {
        return fhe_int40_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int112$handle() {
        return fhe_int40_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int112$address() {
        return fhe_int40_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int112.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int12, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int12$descriptor() {
        return fhe_int40_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int12$handle() {
        return fhe_int40_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int12$address() {
        return fhe_int40_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int12.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int120, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int120$descriptor() {
        return fhe_int40_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int120$handle() {
        return fhe_int40_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int120$address() {
        return fhe_int40_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int120.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int128, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int128$descriptor() {
        return fhe_int40_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int128$handle() {
        return fhe_int40_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int128$address() {
        return fhe_int40_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int128.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int136, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int136$descriptor() {
        return fhe_int40_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int136$handle() {
        return fhe_int40_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int136$address() {
        return fhe_int40_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int136.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int14, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int14$descriptor() {
        return fhe_int40_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int14$handle() {
        return fhe_int40_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int14$address() {
        return fhe_int40_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int14.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int144, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int144$descriptor() {
        return fhe_int40_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int144$handle() {
        return fhe_int40_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int144$address() {
        return fhe_int40_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int144.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int152, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int152$descriptor() {
        return fhe_int40_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int152$handle() {
        return fhe_int40_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int152$address() {
        return fhe_int40_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int152.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int16, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int16$descriptor() {
        return fhe_int40_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int16$handle() {
        return fhe_int40_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int16$address() {
        return fhe_int40_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int16.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int160, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int160$descriptor() {
        return fhe_int40_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int160$handle() {
        return fhe_int40_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int160$address() {
        return fhe_int40_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int160.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int168, with the same lazy lookup and signature.
     */
    private static class fhe_int40_cast_into_fhe_int168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int168$descriptor() {
        return fhe_int40_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int168$handle() {
        return fhe_int40_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int168$address() {
        return fhe_int40_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int168.HANDLE;
        try {
            if ((TRACE_DOWNCALLS)) {
                traceDowncall("fhe_int40_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
