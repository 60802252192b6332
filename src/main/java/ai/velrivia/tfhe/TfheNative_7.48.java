package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function in this class gets its own private holder class, so looking up a symbol and
 * linking its handle happen lazily on first use. Because of this, a symbol missing from the loaded
 * library fails only the casts that are actually called, not the whole class.
 */
public class TfheNative_7 extends TfheNative_8 {
    
    private static class fhe_uint12_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs once, when the holder class is initialized, and throws if the symbol
         * cannot be found. Once holder initialization has failed, the JVM rejects every later use
         * of that holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int120");

        /**
         * The linker builds the downcall from DESC, so DESC must match the native signature
         * exactly. A mismatch between the two is not caught here and shows up as undefined
         * behaviour at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This pair exposes the raw handle and the symbol address, but this cast has no $descriptor
     * accessor, unlike the other casts in this class.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int120$handle() {
        return fhe_uint12_cast_into_fhe_int120.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int120$address() {
        return fhe_uint12_cast_into_fhe_int120.ADDR;
    }

    /**
     * sself is the source value and result is the output location the native side writes to. Both
     * are passed through as raw addresses, so their lifetimes and validity are the caller's
     * responsibility.
     */
    public static int fhe_uint12_cast_into_fhe_int120(MemorySegment sself, MemorySegment result)  {
        // The handle is read from the holder on every call, so the first call is the one that
        // triggers linking.
        var mh$ = fhe_uint12_cast_into_fhe_int120.HANDLE;
        try {
            // Tracing runs before the native call. That way the call is recorded even if the
            // native code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int120", sself, result);
            }
            // invokeExact needs the call-site type to match (MemorySegment, MemorySegment)int
            // exactly. Removing the (int) cast, or widening an argument's static type, would throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as every other cast in this class: two pointers in and a C int
     * status out. Only the symbol name differs.
     */
    private static class fhe_uint12_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is returned as-is. Callers that build their own handles from it get the same
     * signature as HANDLE.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int128$descriptor() {
        return fhe_uint12_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int128$handle() {
        return fhe_uint12_cast_into_fhe_int128.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int128$address() {
        return fhe_uint12_cast_into_fhe_int128.ADDR;
    }

    /**
     * The int returned is passed through unchanged from the native function. This wrapper never
     * interprets it, so callers must check it themselves to detect failure.
     */
    public static int fhe_uint12_cast_into_fhe_int128(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder-per-symbol pattern repeats for every target width. A new target should copy the
     * holder, the three accessors and the wrapper together, so that each symbol string appears in
     * both findOrThrow and traceDowncall.
     */
    private static class fhe_uint12_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This symbol string must equal the exported native name exactly. It is also repeated in
         * the trace call below, and the two must be kept in sync by hand.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int136$descriptor() {
        return fhe_uint12_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int136$handle() {
        return fhe_uint12_cast_into_fhe_int136.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int136$address() {
        return fhe_uint12_cast_into_fhe_int136.ADDR;
    }

    /**
     * The wrapper does not check either argument. A NULL segment or an undersized output segment
     * goes straight to native code.
     */
    public static int fhe_uint12_cast_into_fhe_int136(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Class order here follows the symbol names as text, not by number, which is why int14 comes
     * after int136.
     */
    private static class fhe_uint12_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int14$descriptor() {
        return fhe_uint12_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int14$handle() {
        return fhe_uint12_cast_into_fhe_int14.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int14$address() {
        return fhe_uint12_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same contract as the other casts: the int status comes back untouched, and any Throwable
     * from the call becomes an AssertionError.
     */
    public static int fhe_uint12_cast_into_fhe_int14(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int144$descriptor() {
        return fhe_uint12_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int144$handle() {
        return fhe_uint12_cast_into_fhe_int144.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int144$address() {
        return fhe_uint12_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int144(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int152$descriptor() {
        return fhe_uint12_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int152$handle() {
        return fhe_uint12_cast_into_fhe_int152.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int152$address() {
        return fhe_uint12_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int152(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * int16 also falls between int152 and int160 because the ordering is by text.
     */
    private static class fhe_uint12_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int16$descriptor() {
        return fhe_uint12_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int16$handle() {
        return fhe_uint12_cast_into_fhe_int16.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int16$address() {
        return fhe_uint12_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int16(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int160$descriptor() {
        return fhe_uint12_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int160$handle() {
        return fhe_uint12_cast_into_fhe_int160.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int160$address() {
        return fhe_uint12_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int160(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int168$descriptor() {
        return fhe_uint12_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int168$handle() {
        return fhe_uint12_cast_into_fhe_int168.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int168$address() {
        return fhe_uint12_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int168(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int176$descriptor() {
        return fhe_uint12_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int176$handle() {
        return fhe_uint12_cast_into_fhe_int176.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int176$address() {
        return fhe_uint12_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int176(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int184$descriptor() {
        return fhe_uint12_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int184$handle() {
        return fhe_uint12_cast_into_fhe_int184.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int184$address() {
        return fhe_uint12_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int184(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int192$descriptor() {
        return fhe_uint12_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int192$handle() {
        return fhe_uint12_cast_into_fhe_int192.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int192$address() {
        return fhe_uint12_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int192(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * int2 comes after int192 for the same reason of text ordering.
     */
    private static class fhe_uint12_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int2$descriptor() {
        return fhe_uint12_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int2$handle() {
        return fhe_uint12_cast_into_fhe_int2.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int2$address() {
        return fhe_uint12_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same wrapper contract applies. Both segments must be valid for the native call's duration.
     */
    public static int fhe_uint12_cast_into_fhe_int2(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int200$descriptor() {
        return fhe_uint12_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int200$handle() {
        return fhe_uint12_cast_into_fhe_int200.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int200$address() {
        return fhe_uint12_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_int200(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint12_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the widest target in this class. Its holder links independently of the others, so a
     * library that lacks this symbol still allows the narrower casts to work.
     */
    private static class fhe_uint12_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT, 
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, only calls that touch this holder fail, and later uses of it fail
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int2048$descriptor() {
        return fhe_uint12_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int2048$handle() {
        return fhe_uint12_cast_into_fhe_int2048.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int2048$address() {
        return fhe_uint12_cast_into_fhe_int2048.ADDR;
    }

}
