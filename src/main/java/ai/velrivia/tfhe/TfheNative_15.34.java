package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class adds its static wrappers on top of TfheNative_16, and TRACE_DOWNCALLS and
 * traceDowncall are resolved through that chain. Code refers to the descriptors and helpers
 * through TfheNative explicitly.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Each native function gets its own holder class, so its symbol lookup and handle creation are
     * deferred until first use. A missing symbol then fails only when that particular function is
     * first touched, not when TfheNative_15 is loaded.
     */
    private static class fhe_bool_cast_into_fhe_uint4 {
        /**
         * This layout must match the native signature: an int return and two pointer arguments. A
         * mismatch is not detected here and produces undefined behaviour at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs inside the holder's static initializer. A missing symbol therefore
         * surfaces as an initialization error of this holder, and later uses of the same holder
         * keep failing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint4");
        /**
         * The handle's type is derived from DESC, so it is (MemorySegment, MemorySegment)int. The
         * call sites rely on exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint4$address() {
        // Reading ADDR triggers the holder's initialization, which includes the symbol lookup and
        // handle creation, even though only the address is returned.
        return fhe_bool_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint4}.
     */
    public static int fhe_bool_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint4.HANDLE;
        try {
            // The flag is checked on every call, so the tracing cost is only paid when it is
            // enabled.
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are logged even when the
                // call then fails or crashes the process.
                traceDowncall("fhe_bool_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact requires the call site type to match the handle type exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or changing a
            // parameter type makes the call fail at run time with a WrongMethodTypeException
            // instead of a compile error.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch from invokeExact, is
           // rethrown as an AssertionError, so callers never see a checked exception. The int
           // return value is the only channel for failures the native side reports.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The pattern matches fhe_bool_cast_into_fhe_uint4: an int return and two pointer arguments.
     * The symbol name differs only in the width suffix, so a name typo here binds the wrong
     * function silently if that symbol exists.
     */
    private static class fhe_bool_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint40$descriptor() {
        // The holder is initialized on first access to DESC as well, so asking only for the
        // descriptor still performs the native lookup.
        return fhe_bool_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint40$handle() {
        return fhe_bool_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint40$address() {
        return fhe_bool_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint40}.
     */
    public static int fhe_bool_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint40", sself, result);
            }
            // The argument order (sself, result) must follow DESC. Swapping the two segments still
            // type-checks, because both are MemorySegment.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint48$descriptor() {
        return fhe_bool_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint48$handle() {
        return fhe_bool_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint48$address() {
        return fhe_bool_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint48}.
     */
    public static int fhe_bool_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This wrapper has the same two-pointer, int-return shape as the other casts. Only the symbol
     * string distinguishes it.
     */
    private static class fhe_bool_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint512$descriptor() {
        return fhe_bool_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint512$handle() {
        return fhe_bool_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint512$address() {
        return fhe_bool_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint512}.
     */
    public static int fhe_bool_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint56$descriptor() {
        return fhe_bool_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint56$handle() {
        return fhe_bool_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint56$address() {
        return fhe_bool_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint56}.
     */
    public static int fhe_bool_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol name ending in 6 is distinct from names ending in 64 and 56. Lookup uses the full
     * string, so there is no prefix matching between them.
     */
    private static class fhe_bool_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint6$descriptor() {
        return fhe_bool_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint6$handle() {
        return fhe_bool_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint6$address() {
        return fhe_bool_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint6}.
     */
    public static int fhe_bool_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint64$descriptor() {
        return fhe_bool_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint64$handle() {
        return fhe_bool_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint64$address() {
        return fhe_bool_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint64}.
     */
    public static int fhe_bool_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint72$descriptor() {
        return fhe_bool_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint72$handle() {
        return fhe_bool_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint72$address() {
        return fhe_bool_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint72}.
     */
    public static int fhe_bool_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint8$descriptor() {
        return fhe_bool_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint8$handle() {
        return fhe_bool_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint8$address() {
        return fhe_bool_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint8}.
     */
    public static int fhe_bool_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint80$descriptor() {
        return fhe_bool_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint80$handle() {
        return fhe_bool_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint80$address() {
        return fhe_bool_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint80}.
     */
    public static int fhe_bool_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint88$descriptor() {
        return fhe_bool_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint88$handle() {
        return fhe_bool_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint88$address() {
        return fhe_bool_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint88}.
     */
    public static int fhe_bool_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_uint96$descriptor() {
        return fhe_bool_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_uint96$handle() {
        return fhe_bool_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_uint96$address() {
        return fhe_bool_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_cast_into_fhe_uint96}.
     */
    public static int fhe_bool_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * fhe_bool_clone uses the same two-pointer shape: sself is the source and result receives the
     * produced value.
     */
    private static class fhe_bool_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_clone}.
     */
    public static FunctionDescriptor fhe_bool_clone$descriptor() {
        return fhe_bool_clone.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_clone}.
     */
    public static MethodHandle fhe_bool_clone$handle() {
        return fhe_bool_clone.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_clone}.
     */
    public static MemorySegment fhe_bool_clone$address() {
        return fhe_bool_clone.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_clone}.
     */
    public static int fhe_bool_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * fhe_bool_compress uses the same two-pointer shape as clone and the casts. The type of object
     * written through result is set by the native side, not by this descriptor.
     */
    private static class fhe_bool_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_compress}.
     */
    public static FunctionDescriptor fhe_bool_compress$descriptor() {
        return fhe_bool_compress.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_compress}.
     */
    public static MethodHandle fhe_bool_compress$handle() {
        return fhe_bool_compress.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_compress}.
     */
    public static MemorySegment fhe_bool_compress$address() {
        return fhe_bool_compress.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_compress}.
     */
    public static int fhe_bool_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_bool_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * decrypt takes three pointers, so its descriptor and handle type differ from every other
     * wrapper in this class. Copying a two-argument wrapper here would break invokeExact.
     */
    private static class fhe_bool_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_bool_decrypt}.
     */
    public static FunctionDescriptor fhe_bool_decrypt$descriptor() {
        return fhe_bool_decrypt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_bool_decrypt}.
     */
    public static MethodHandle fhe_bool_decrypt$handle() {
        return fhe_bool_decrypt.HANDLE;
    }

    /**
     * Function address for {@code fhe_bool_decrypt}.
     */
    public static MemorySegment fhe_bool_decrypt$address() {
        return fhe_bool_decrypt.ADDR;
    }

    /**
     * Calls the native {@code fhe_bool_decrypt}.
     */
    public static int fhe_bool_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_bool_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_decrypt", encrypted_value, client_key, result);
            }
            // The plaintext is written through the result pointer. The returned int is the native
            // status, not the decrypted value.
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
