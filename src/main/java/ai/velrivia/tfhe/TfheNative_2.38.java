package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Entry points for the fhe_uint64_cast_into_fhe_intN native symbols. Each symbol gets a holder
 * class plus descriptor, handle, address and invoker accessors, and all of them share the
 * signature int(pointer, pointer). Entries follow string order of the names, not numeric width, so
 * int1024 sits before int104.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * Holder class: the JVM initializes it only when one of its fields is first read. Symbol
     * lookup and linking for this function therefore run lazily, once, and under the
     * class-initialization lock. If the lookup throws, the first caller gets
     * ExceptionInInitializerError and every later caller gets NoClassDefFoundError. The other
     * holders in this class are not affected.
     */
    private static class fhe_uint64_cast_into_fhe_int10 {
        /**
         * This must match the native prototype exactly: an int return and two pointer parameters.
         * The linker cannot check it against the native code, so a wrong layout corrupts the call
         * instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup is by exported name, so this string must equal the native symbol character
         * for character and must match the one passed to traceDowncall.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int10");
        /**
         * This depends on ADDR and DESC, so it must stay below them, because static initializers
         * run in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can link their own handle with the same signature.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int10$descriptor() {
        return fhe_uint64_cast_into_fhe_int10.DESC;
    }

    /**
     * A caller using this handle directly must call invokeExact with exactly (MemorySegment,
     * MemorySegment)int, or it gets WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_int10$handle() {
        return fhe_uint64_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Raw function address for callers that link or pass the symbol themselves. Reading it also
     * initializes the holder, so a missing symbol fails here too.
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_int10$address() {
        return fhe_uint64_cast_into_fhe_int10.ADDR;
    }

    /**
     * Invoker. The int comes back from the native function unchanged and is not interpreted here,
     * so checking it is up to the caller. Both segments are passed through as given, with no null
     * or size check on the Java side.
     */
    public static int fhe_uint64_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialization on the first call.
        var mh$ = fhe_uint64_cast_into_fhe_int10.HANDLE;
        try {
            // The trace is written before the call, so it appears even if the native function
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int10", sself, result);
            }
            // The (int) cast fixes the call-site type to (MemorySegment, MemorySegment)int.
            // invokeExact needs that exact type, and any other return type here raises
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int10 holder; only the symbol name differs. It comes right after int10
     * because of string order.
     */
    private static class fhe_uint64_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * A failed lookup here affects only int1024 callers, because each holder initializes on
         * its own.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int1024$descriptor() {
        return fhe_uint64_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int1024$handle() {
        return fhe_uint64_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int1024$address() {
        return fhe_uint64_cast_into_fhe_int1024.ADDR;
    }

    /**
     * The status passes through unchanged, as for int10.
     */
    public static int fhe_uint64_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int1024", sself, result);
            }
            // The exact call-site type rule applies here too.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int104$descriptor() {
        return fhe_uint64_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int104$handle() {
        return fhe_uint64_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int104$address() {
        return fhe_uint64_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int112$descriptor() {
        return fhe_uint64_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int112$handle() {
        return fhe_uint64_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int112$address() {
        return fhe_uint64_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; "int12" sorts after "int112" by string order.
     */
    private static class fhe_uint64_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int12$descriptor() {
        return fhe_uint64_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int12$handle() {
        return fhe_uint64_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int12$address() {
        return fhe_uint64_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int120$descriptor() {
        return fhe_uint64_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int120$handle() {
        return fhe_uint64_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int120$address() {
        return fhe_uint64_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int128$descriptor() {
        return fhe_uint64_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int128$handle() {
        return fhe_uint64_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int128$address() {
        return fhe_uint64_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int136$descriptor() {
        return fhe_uint64_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int136$handle() {
        return fhe_uint64_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int136$address() {
        return fhe_uint64_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; "int14" sorts after "int136" by string order.
     */
    private static class fhe_uint64_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int14$descriptor() {
        return fhe_uint64_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int14$handle() {
        return fhe_uint64_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int14$address() {
        return fhe_uint64_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int144$descriptor() {
        return fhe_uint64_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int144$handle() {
        return fhe_uint64_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int144$address() {
        return fhe_uint64_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int152$descriptor() {
        return fhe_uint64_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int152$handle() {
        return fhe_uint64_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int152$address() {
        return fhe_uint64_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; "int16" sorts after "int152" by string order.
     */
    private static class fhe_uint64_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int16$descriptor() {
        return fhe_uint64_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int16$handle() {
        return fhe_uint64_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int16$address() {
        return fhe_uint64_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int160$descriptor() {
        return fhe_uint64_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int160$handle() {
        return fhe_uint64_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int160$address() {
        return fhe_uint64_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; the symbol is resolved on first use.
     */
    private static class fhe_uint64_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int168$descriptor() {
        return fhe_uint64_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint64_cast_into_fhe_int168$handle() {
        return fhe_uint64_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint64_cast_into_fhe_int168$address() {
        return fhe_uint64_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint64_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. Reading DESC or HANDLE initializes this holder and links the int176 symbol.
     */
    private static class fhe_uint64_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int176$descriptor() {
        return fhe_uint64_cast_into_fhe_int176.DESC;
    }

    /**
     * Invoking this handle directly needs the exact (MemorySegment, MemorySegment)int type at the
     * call site.
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_int176$handle() {
        return fhe_uint64_cast_into_fhe_int176.HANDLE;
    }
}
