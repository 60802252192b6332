package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each holder class is initialised only on first use, so the symbol lookup and linking for
     * this function happen at the first call rather than when TfheNative_12 loads. If the symbol
     * is absent, findOrThrow fails inside the static initialiser and every later use of this
     * holder fails too.
     */
    private static class fhe_int184_cast_into_fhe_int1024 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int1024");
        /**
         * The handle is linked once per holder and reused for every call, so each call pays no
         * lookup or linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The int returned is passed back from the native function unchanged and is not checked here.
     * Callers must inspect it themselves.
     */
    public static int fhe_int184_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int1024.HANDLE;
        try {
            // The trace is emitted before the native call, so a call that fails or crashes still
            // leaves its entry in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int1024", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException instead of calling native code.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-linking holder as above, keyed to its own native symbol. A missing symbol here
     * affects only the methods that use this holder.
     */
    private static class fhe_int184_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the shared descriptor so callers can build compatible handles without redeclaring
     * the signature. Calling this triggers the holder's initialisation and symbol lookup.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_int104$descriptor() {
        return fhe_int184_cast_into_fhe_int104.DESC;
    }

    /**
     * Returns the same linked handle the wrapper uses. Callers invoking it directly must use the
     * exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int184_cast_into_fhe_int104$handle() {
        return fhe_int184_cast_into_fhe_int104.HANDLE;
    }

    /**
     * The raw symbol address as found by findOrThrow. Obtaining it also links the handle, because
     * both are initialised together in the holder.
     */
    public static MemorySegment fhe_int184_cast_into_fhe_int104$address() {
        return fhe_int184_cast_into_fhe_int104.ADDR;
    }

    /**
     * Both segments are passed to native code as plain addresses. They must stay alive and valid
     * for the whole call, or the native side reads freed memory.
     */
    public static int fhe_int184_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int104", sself, result);
            }
            // The cast to int is part of the exact call-site type and must stay.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int112$descriptor() {
        return fhe_int184_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int112$handle() {
        return fhe_int184_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int112$address() {
        return fhe_int184_cast_into_fhe_int112.ADDR;
    }

    /**
     * Like the other wrappers, this forwards its arguments unchanged. Any status value in the int
     * result is left for the caller to interpret.
     */
    public static int fhe_int184_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int12$descriptor() {
        return fhe_int184_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int12$handle() {
        return fhe_int184_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int12$address() {
        return fhe_int184_cast_into_fhe_int12.ADDR;
    }

    /**
     * As with every wrapper in this class, a native status code comes back as the int result. Only
     * exceptions thrown by the handle turn into AssertionError.
     */
    public static int fhe_int184_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int120$descriptor() {
        return fhe_int184_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int120$handle() {
        return fhe_int184_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int120$address() {
        return fhe_int184_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int128$descriptor() {
        return fhe_int184_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int128$handle() {
        return fhe_int184_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int128$address() {
        return fhe_int184_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int136$descriptor() {
        return fhe_int184_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int136$handle() {
        return fhe_int184_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int136$address() {
        return fhe_int184_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int14$descriptor() {
        return fhe_int184_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int14$handle() {
        return fhe_int184_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int14$address() {
        return fhe_int184_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int144$descriptor() {
        return fhe_int184_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int144$handle() {
        return fhe_int184_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int144$address() {
        return fhe_int184_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int152$descriptor() {
        return fhe_int184_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int152$handle() {
        return fhe_int184_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int152$address() {
        return fhe_int184_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int16$descriptor() {
        return fhe_int184_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int16$handle() {
        return fhe_int184_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int16$address() {
        return fhe_int184_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int160$descriptor() {
        return fhe_int184_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int160$handle() {
        return fhe_int184_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int160$address() {
        return fhe_int184_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int168$descriptor() {
        return fhe_int184_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int168$handle() {
        return fhe_int184_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int168$address() {
        return fhe_int184_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int176$descriptor() {
        return fhe_int184_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int176$handle() {
        return fhe_int184_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int176$address() {
        return fhe_int184_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The source and target names are the same width here, but the call still goes through the
     * native function rather than copying in Java.
     */
    private static class fhe_int184_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_int184$descriptor() {
        return fhe_int184_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_int184$handle() {
        return fhe_int184_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_int184$address() {
        return fhe_int184_cast_into_fhe_int184.ADDR;
    }

    /**
     * Even with identical widths the result is produced by the native call, so the same argument
     * lifetime rules apply as for the other wrappers.
     */
    public static int fhe_int184_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
