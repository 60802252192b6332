package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol is looked up and its
 * downcall handle built only when that function is first used. A symbol missing from the library
 * fails on first use of that one function, not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder for the native cast from a 224-bit unsigned value into a 152-bit signed one. DESC,
     * ADDR and HANDLE are set once, in this order, during class initialization, because HANDLE is
     * built from both ADDR and DESC.
     */
    private static class fhe_uint224_cast_into_fhe_int152 {
        /**
         * The native function takes two pointers and returns a C int. The layout must match the
         * native signature exactly, since the linker trusts it and a mismatch corrupts the call
         * rather than failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow throws if the symbol is absent. That happens inside this holder's
         * initializer, so the error surfaces on the first call to any accessor of this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int152");
        /**
         * The handle's type comes from DESC, which here is (MemorySegment, MemorySegment)
         * returning int. Every invokeExact call on it must use exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor so callers can build their own handle or check the signature. Calling
     * it also initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int152$descriptor() {
        return fhe_uint224_cast_into_fhe_int152.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it directly. They then skip the tracing and
     * the exception wrapping done by the wrapper method below.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_int152$handle() {
        return fhe_uint224_cast_into_fhe_int152.HANDLE;
    }

    /**
     * The native address of the resolved symbol. It stays valid only as long as the native library
     * remains loaded.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_int152$address() {
        return fhe_uint224_cast_into_fhe_int152.ADDR;
    }

    /**
     * Casts the value that sself points to into the object that result points to, and returns the
     * native status code unchanged; this method does not check the code. Both segments must be
     * native pointers acceptable to the linker. What the library expects of result, for example
     * whether it must point to writable storage for an out value, is decided by the native side.
     */
    public static int fhe_uint224_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int152.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even if the native call then
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int152", sself, result);
            }
            // invokeExact needs the cast to int so the call-site type matches the handle's type
            // exactly. Without the cast, or with a widened type such as long, the call throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the 152-bit holder, for a cast into a 16-bit signed target. The symbol names
     * are sorted as text, which is why int16 sits between int152 and int160.
     */
    private static class fhe_uint224_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int16$descriptor() {
        return fhe_uint224_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int16$handle() {
        return fhe_uint224_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int16$address() {
        return fhe_uint224_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the destination, and the
     * returned int is the native status code, passed back unchanged.
     */
    public static int fhe_uint224_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int160$descriptor() {
        return fhe_uint224_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int160$handle() {
        return fhe_uint224_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int160$address() {
        return fhe_uint224_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int168$descriptor() {
        return fhe_uint224_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int168$handle() {
        return fhe_uint224_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int168$address() {
        return fhe_uint224_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int176$descriptor() {
        return fhe_uint224_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int176$handle() {
        return fhe_uint224_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int176$address() {
        return fhe_uint224_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int184$descriptor() {
        return fhe_uint224_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int184$handle() {
        return fhe_uint224_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int184$address() {
        return fhe_uint224_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int192$descriptor() {
        return fhe_uint224_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int192$handle() {
        return fhe_uint224_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int192$address() {
        return fhe_uint224_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into a 2-bit signed target, which is narrower than the 224-bit source.
     * How the value is narrowed is decided by the native function, not by this binding.
     */
    private static class fhe_uint224_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int2$descriptor() {
        return fhe_uint224_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int2$handle() {
        return fhe_uint224_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int2$address() {
        return fhe_uint224_cast_into_fhe_int2.ADDR;
    }

    /**
     * Only the symbol name differs from the sibling wrappers. The descriptor, argument order and
     * status handling are the same for every target width.
     */
    public static int fhe_uint224_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int200$descriptor() {
        return fhe_uint224_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int200$handle() {
        return fhe_uint224_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int200$address() {
        return fhe_uint224_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into a 2048-bit signed target, which is wider than the source. It uses
     * the same two-pointer signature; any size difference is handled on the native side.
     */
    private static class fhe_uint224_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int2048$descriptor() {
        return fhe_uint224_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int2048$handle() {
        return fhe_uint224_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int2048$address() {
        return fhe_uint224_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int208$descriptor() {
        return fhe_uint224_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int208$handle() {
        return fhe_uint224_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int208$address() {
        return fhe_uint224_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int216$descriptor() {
        return fhe_uint224_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int216$handle() {
        return fhe_uint224_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int216$address() {
        return fhe_uint224_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into a 224-bit signed target, the same width as the source. Because it
     * goes from unsigned to signed, how large values are interpreted is decided by the native
     * function.
     */
    private static class fhe_uint224_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int224$descriptor() {
        return fhe_uint224_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int224$handle() {
        return fhe_uint224_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int224$address() {
        return fhe_uint224_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int232$descriptor() {
        return fhe_uint224_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int232$handle() {
        return fhe_uint224_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int232$address() {
        return fhe_uint224_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into a 24-bit signed target. Only its descriptor accessor is declared in
     * this class. The fields are still initialized together on first use, so calling the
     * descriptor accessor also looks up the symbol and builds the handle.
     */
    private static class fhe_uint224_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this triggers the holder's initialization, so it throws if the symbol is missing,
     * even though the caller only asked for the descriptor.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int24$descriptor() {
        return fhe_uint224_cast_into_fhe_int24.DESC;
    }

}
