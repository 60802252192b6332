package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and handle creation
 * run only when that function is first used; a symbol missing from the library fails at that
 * point, not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder for the native cast from the 240-bit unsigned type to the 104-bit signed type. Its
     * three constants are set up once, in order, when the holder class is initialised.
     */
    private static class fhe_uint240_cast_into_fhe_int104 {
        /**
         * Native signature: two pointers in, C int out. It must match the C declaration exactly,
         * or the downcall reads arguments or the return value wrongly without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow throws during holder initialisation if the symbol is absent, so every later
         * use of this holder fails too, not only the first call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int104");

        /**
         * The handle type is fixed by DESC as (MemorySegment, MemorySegment)int, which invokeExact
         * below relies on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance; callers can build their own handles with it but
     * should not expect a different object per call.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int104$descriptor() {
        return fhe_uint240_cast_into_fhe_int104.DESC;
    }

    /**
     * Gives raw access to the downcall handle. Callers using invokeExact must pass exactly two
     * MemorySegments and cast the result to int.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int104$handle() {
        return fhe_uint240_cast_into_fhe_int104.HANDLE;
    }

    /**
     * Address of the native symbol as resolved in the loaded library. Calling this also triggers
     * the holder's lookup, with the same failure if the symbol is absent.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int104$address() {
        return fhe_uint240_cast_into_fhe_int104.ADDR;
    }

    /**
     * sself and result are passed to native code as raw pointers; this method checks neither of
     * them. The int from native code is returned unchanged, with no translation into an exception.
     */
    public static int fhe_uint240_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int104.HANDLE;
        try {
            // When tracing is on, the call is logged before the native call, so a call that
            // crashes the process still leaves a trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int104", sself, result);
            }
            // The cast to int and the two MemorySegment arguments must match the handle type
            // exactly, since invokeExact throws WrongMethodTypeException on any mismatch.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Any failure here, whether a type mismatch or an
            // error from the handle, is rethrown unchecked as AssertionError with the cause
            // attached, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, for the cast into the 112-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int112$descriptor() {
        return fhe_uint240_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int112$handle() {
        return fhe_uint240_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int112$address() {
        return fhe_uint240_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 12-bit signed type. Names sort as strings, not by width,
     * so 12 comes after 112.
     */
    private static class fhe_uint240_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int12$descriptor() {
        return fhe_uint240_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int12$handle() {
        return fhe_uint240_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int12$address() {
        return fhe_uint240_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 120-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int120$descriptor() {
        return fhe_uint240_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int120$handle() {
        return fhe_uint240_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int120$address() {
        return fhe_uint240_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 128-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int128$descriptor() {
        return fhe_uint240_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int128$handle() {
        return fhe_uint240_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int128$address() {
        return fhe_uint240_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 136-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int136$descriptor() {
        return fhe_uint240_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int136$handle() {
        return fhe_uint240_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int136$address() {
        return fhe_uint240_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 14-bit signed type, placed here by string order of the
     * name.
     */
    private static class fhe_uint240_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int14$descriptor() {
        return fhe_uint240_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int14$handle() {
        return fhe_uint240_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int14$address() {
        return fhe_uint240_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 144-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int144$descriptor() {
        return fhe_uint240_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int144$handle() {
        return fhe_uint240_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int144$address() {
        return fhe_uint240_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 152-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int152$descriptor() {
        return fhe_uint240_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int152$handle() {
        return fhe_uint240_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int152$address() {
        return fhe_uint240_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 16-bit signed type, placed here by string order of the
     * name.
     */
    private static class fhe_uint240_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int16$descriptor() {
        return fhe_uint240_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int16$handle() {
        return fhe_uint240_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int16$address() {
        return fhe_uint240_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 160-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int160$descriptor() {
        return fhe_uint240_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int160$handle() {
        return fhe_uint240_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int160$address() {
        return fhe_uint240_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 168-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int168$descriptor() {
        return fhe_uint240_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int168$handle() {
        return fhe_uint240_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int168$address() {
        return fhe_uint240_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 176-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int176$descriptor() {
        return fhe_uint240_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int176$handle() {
        return fhe_uint240_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int176$address() {
        return fhe_uint240_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 184-bit signed type.
     */
    private static class fhe_uint240_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int184$descriptor() {
        return fhe_uint240_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_int184$handle() {
        return fhe_uint240_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_int184$address() {
        return fhe_uint240_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, for the cast into the 192-bit signed type. Only its descriptor accessor
     * appears in this class, and reading the descriptor initialises the holder, which includes the
     * symbol lookup.
     */
    private static class fhe_uint240_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC forces the whole holder to initialise, so this call throws if the native symbol
     * cannot be found, even though only the descriptor is returned.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int192$descriptor() {
        return fhe_uint240_cast_into_fhe_int192.DESC;
    }

}
