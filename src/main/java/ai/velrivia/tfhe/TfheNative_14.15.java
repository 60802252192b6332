package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only set of downcall bindings for the fhe_int120_cast_into_* native functions. Static
 * members of TfheNative_15, including TRACE_DOWNCALLS and traceDowncall, are reachable through
 * this class.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each native function gets its own holder class so that symbol lookup and handle creation run
     * only on first use of that function. JVM class initialization is lazy and thread-safe. If the
     * lookup or linking throws there, the first caller gets ExceptionInInitializerError and later
     * callers get NoClassDefFoundError, while the other functions in this file stay usable.
     */
    private static class fhe_int120_cast_into_fhe_int12 {
        /**
         * These layouts fix the handle's type as (MemorySegment, MemorySegment)int. They must
         * match the C prototype. The linker cannot check that, and a mismatch corrupts arguments
         * or the return value instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The string must be the exact exported symbol name. In every binding here it equals the
         * holder's class name. A block copied without updating it would silently bind a different
         * native function when the signatures agree.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int12");
        /**
         * The handle is built once and then shared by all threads that call this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Anyone invoking the raw handle with invokeExact must use exactly two MemorySegment arguments
     * and an int result, or a WrongMethodTypeException follows.
     */
    public static MethodHandle fhe_int120_cast_into_fhe_int12$handle() {
        return fhe_int120_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Reading the address also initializes the holder, so it runs the same lookup a call would and
     * can fail the same way.
     */
    public static MemorySegment fhe_int120_cast_into_fhe_int12$address() {
        return fhe_int120_cast_into_fhe_int12.ADDR;
    }

    /**
     * Both arguments are passed as raw pointers. A segment whose arena is already closed makes the
     * call fail before any native code runs. The int returned by the native function is passed
     * back unchanged, and this wrapper does not interpret it.
     */
    public static int fhe_int120_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int12.HANDLE;
        try {
            // Tracing runs before the call, so the line is logged even if the native code never
            // returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int12", sself, result);
            }
            // The (int) cast is part of the call-site type that invokeExact matches against.
            // Removing it or casting to another type changes that type and fails at runtime.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything is caught here. Type mismatches,
           // closed-arena errors and anything else thrown on the Java side arrive as
           // AssertionError with the cause attached, and callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern as above, with an extra $descriptor accessor that returns the layouts
     * used to build the handle.
     */
    private static class fhe_int120_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is immutable and shared, so callers can reuse it to link another function
     * with the same signature.
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int120$descriptor() {
        return fhe_int120_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int120$handle() {
        return fhe_int120_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int120$address() {
        return fhe_int120_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The remaining bindings repeat this exact shape. Only the holder name and the symbol string
     * differ, and the two must always change together.
     */
    private static class fhe_int120_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int128$descriptor() {
        return fhe_int120_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int128$handle() {
        return fhe_int120_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int128$address() {
        return fhe_int120_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int136$descriptor() {
        return fhe_int120_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int136$handle() {
        return fhe_int120_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int136$address() {
        return fhe_int120_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int14$descriptor() {
        return fhe_int120_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int14$handle() {
        return fhe_int120_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int14$address() {
        return fhe_int120_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int144$descriptor() {
        return fhe_int120_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int144$handle() {
        return fhe_int120_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int144$address() {
        return fhe_int120_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int152$descriptor() {
        return fhe_int120_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int152$handle() {
        return fhe_int120_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int152$address() {
        return fhe_int120_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int16$descriptor() {
        return fhe_int120_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int16$handle() {
        return fhe_int120_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int16$address() {
        return fhe_int120_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int160$descriptor() {
        return fhe_int120_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int160$handle() {
        return fhe_int120_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int160$address() {
        return fhe_int120_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int168$descriptor() {
        return fhe_int120_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int168$handle() {
        return fhe_int120_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int168$address() {
        return fhe_int120_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int176$descriptor() {
        return fhe_int120_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int176$handle() {
        return fhe_int120_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int176$address() {
        return fhe_int120_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int184$descriptor() {
        return fhe_int120_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int184$handle() {
        return fhe_int120_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int184$address() {
        return fhe_int120_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int192$descriptor() {
        return fhe_int120_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int192$handle() {
        return fhe_int120_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int192$address() {
        return fhe_int120_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int2$descriptor() {
        return fhe_int120_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int2$handle() {
        return fhe_int120_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int2$address() {
        return fhe_int120_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_int120_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_cast_into_fhe_int200$descriptor() {
        return fhe_int120_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int120_cast_into_fhe_int200$handle() {
        return fhe_int120_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int120_cast_into_fhe_int200$address() {
        return fhe_int120_cast_into_fhe_int200.ADDR;
    }

}
