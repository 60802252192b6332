package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint160 cast functions, with descriptor, address and
 * handle accessors.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each native function has its own private nested holder class. Java initializes a class only
     * on first access, so its symbol lookup and handle creation run only when that binding is
     * first used. A library missing this one symbol therefore breaks only this binding, not the
     * whole class.
     */
    private static class fhe_uint160_cast_into_fhe_int64 {
        /**
         * The descriptor must match the native signature: an int return and two pointer arguments.
         * If it disagrees with the library, the call may fail or behave unpredictably, and the
         * linker cannot detect this.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The lookup runs during holder initialization, and the string must be the exact exported
         * symbol name. If findOrThrow throws here, the holder's initialization fails and later
         * uses of the same holder fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int64");

        /**
         * The handle is created once and kept in a static final field, so every call reuses the
         * same linked handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * sself is the value to cast and result is where the native side writes its output. Both are
     * passed as raw pointers with no checks in Java, so they must refer to memory the native
     * function accepts.
     */
    public static int fhe_uint160_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so the first use of a binding triggers its
        // holder's class initialization outside the catch. A failed symbol lookup therefore
        // surfaces as an initialization error rather than being wrapped in the AssertionError
        // below.
        var mh$ = fhe_uint160_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the entry is logged even if the call
                // then fails. The name passed must match the native symbol so traces line up with
                // the lookups.
                traceDowncall("fhe_uint160_cast_into_fhe_int64", sself, result);
            }
            // invokeExact needs the call-site type to match the descriptor exactly:
            // (MemorySegment, MemorySegment) returning int. Removing the (int) cast, or passing
            // arguments typed as Object, causes a WrongMethodTypeException, which the catch below
            // turns into an AssertionError. The int is returned to the caller unchanged, and no
            // value is treated as success or failure here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, so callers never see
            // checked exceptions. That includes a type mismatch on invokeExact and anything thrown
            // while tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the same descriptor the handle was linked with, so callers building their own
     * handles stay consistent with this binding. Calling this initializes the holder, which
     * includes the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int72$descriptor() {
        return fhe_uint160_cast_into_fhe_int72.DESC;
    }

    /**
     * Returns the shared handle. A caller using invokeExact on it must match the (MemorySegment,
     * MemorySegment)int type exactly.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int72$handle() {
        return fhe_uint160_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Returns the looked-up symbol address. As with the other accessors, the first call runs the
     * holder's lookup, which can fail if the symbol is absent.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int72$address() {
        return fhe_uint160_cast_into_fhe_int72.ADDR;
    }

    /**
     * Follows the same pattern as the other cast bindings: an optional trace, then an exact
     * invoke, with any Throwable wrapped in an AssertionError.
     */
    public static int fhe_uint160_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int8$descriptor() {
        return fhe_uint160_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int8$handle() {
        return fhe_uint160_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int8$address() {
        return fhe_uint160_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int80$descriptor() {
        return fhe_uint160_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int80$handle() {
        return fhe_uint160_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int80$address() {
        return fhe_uint160_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int88$descriptor() {
        return fhe_uint160_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int88$handle() {
        return fhe_uint160_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int88$address() {
        return fhe_uint160_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int96$descriptor() {
        return fhe_uint160_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int96$handle() {
        return fhe_uint160_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int96$address() {
        return fhe_uint160_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint10$descriptor() {
        return fhe_uint160_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint10$handle() {
        return fhe_uint160_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint10$address() {
        return fhe_uint160_cast_into_fhe_uint10.ADDR;
    }

    /**
     * The target type here is fhe_uint10, while fhe_uint1024 below is a separate symbol. The two
     * names differ only by a suffix, so a copy-and-paste edit could easily bind the wrong
     * function.
     */
    public static int fhe_uint160_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint160_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint1024$handle() {
        return fhe_uint160_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint1024$address() {
        return fhe_uint160_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The symbol name is carried in three places: the holder lookup, the trace string and the
     * holder class name. All three must change together when this binding is renamed.
     */
    public static int fhe_uint160_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint104$descriptor() {
        return fhe_uint160_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint104$handle() {
        return fhe_uint160_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint104$address() {
        return fhe_uint160_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint112$descriptor() {
        return fhe_uint160_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint112$handle() {
        return fhe_uint160_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint112$address() {
        return fhe_uint160_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint12$descriptor() {
        return fhe_uint160_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint12$handle() {
        return fhe_uint160_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint12$address() {
        return fhe_uint160_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint120$descriptor() {
        return fhe_uint160_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint120$handle() {
        return fhe_uint160_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint120$address() {
        return fhe_uint160_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint128$descriptor() {
        return fhe_uint160_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint128$handle() {
        return fhe_uint160_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint128$address() {
        return fhe_uint160_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint136$descriptor() {
        return fhe_uint160_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint136$handle() {
        return fhe_uint160_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint136$address() {
        return fhe_uint160_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint14$descriptor() {
        return fhe_uint160_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_uint14$handle() {
        return fhe_uint160_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_uint14$address() {
        return fhe_uint160_cast_into_fhe_uint14.ADDR;
    }

}
