package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint16 cast-into functions, each with its
 * descriptor, handle and address accessors.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class for one native symbol. The JVM initializes a nested class only on first access,
     * so the symbol lookup and handle linking run when this function is first used, not when
     * TfheNative_6 loads. A missing symbol therefore fails only callers of this function.
     */
    private static class fhe_uint16_cast_into_fhe_uint168 {
        /**
         * The descriptor must match the C signature: an int return and two pointer arguments. If
         * it disagrees with the native function, the call can corrupt memory or return garbage,
         * and the linker cannot detect that.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization. If it throws, this holder fails with
         * ExceptionInInitializerError, and every later access gets NoClassDefFoundError instead of
         * a retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint168");
        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment)int. Every invokeExact
         * site below depends on exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint168$address() {
        // Reading ADDR triggers holder initialization, so this accessor can fail the same way a
        // first call would.
        return fhe_uint16_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint168 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is the first point that forces the holder to initialize. A lookup
        // failure surfaces as an Error from this line, outside the try block below.
        var mh$ = fhe_uint16_cast_into_fhe_uint168.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes or hangs in native
            // code has already been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint168", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Removing the
            // (int) cast, or passing arguments typed other than MemorySegment, makes every call
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable is wrapped here, including WrongMethodTypeException from a type
            // mismatch, so a signature mistake surfaces as this AssertionError with the real cause
            // attached. The int return is passed back unchanged; callers must interpret it
            // themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above: the lookup of fhe_uint16_cast_into_fhe_uint176 runs on
     * first access only. Keep DESC declared before ADDR and HANDLE, since static fields initialize
     * in order and HANDLE reads both.
     */
    private static class fhe_uint16_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint176");
        /**
         * downcallHandle reads ADDR and DESC here. Moving this line above either field would make
         * it see null during initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint176$descriptor() {
        // Returning DESC initializes the holder, which also runs the symbol lookup. Callers that
        // only want the layout still need the symbol to be present.
        return fhe_uint16_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint176$handle() {
        // The returned handle has type (MemorySegment, MemorySegment)int. Callers must use
        // invokeExact with exactly that type, or use invoke to allow conversions.
        return fhe_uint16_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint176.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint176$address() {
        return fhe_uint16_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint176 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        // The first access to HANDLE may throw an initialization error here, before the try block
        // and without a trace entry.
        var mh$ = fhe_uint16_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint176", sself, result);
            }
            // The (int) cast is part of the exact call-site type. Do not change it to a wider type
            // or remove it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Native failures such as crashes are not Java exceptions and never reach this catch.
            // Only linkage or type errors and Java-side throwables end up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint184, with the same int(pointer, pointer) shape.
     * A wrong symbol string fails only when this function is first used.
     */
    private static class fhe_uint16_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must match the exported native name exactly, since lookup is by name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint184.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint184$descriptor() {
        return fhe_uint16_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint184.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint184$handle() {
        return fhe_uint16_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint184.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint184$address() {
        return fhe_uint16_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint184 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint184", sself, result);
            }
            // Both segments are passed as raw addresses. Java does not check the sizes or
            // lifetimes of sself and result here, so both must stay alive until the call returns.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint192. It initializes on first use of any of its
     * accessors or its wrapper.
     */
    private static class fhe_uint16_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint192$descriptor() {
        return fhe_uint16_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint192$handle() {
        return fhe_uint16_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint192$address() {
        return fhe_uint16_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint192 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint192", sself, result);
            }
            // Must stay invokeExact with the (int) cast so the call-site type matches HANDLE.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint2. Nested classes are listed in string order of
     * their names, so uint2 sorts after uint192 and before uint200; order here does not affect
     * behavior.
     */
    private static class fhe_uint16_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint2$descriptor() {
        return fhe_uint16_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint2$handle() {
        return fhe_uint16_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint2$address() {
        return fhe_uint16_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint2 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint2", sself, result);
            }
            // Same exact-type rule: arguments are typed MemorySegment and the result is cast to
            // int.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint200. Its lookup failure stays isolated to this
     * function.
     */
    private static class fhe_uint16_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint200$descriptor() {
        return fhe_uint16_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint200$handle() {
        return fhe_uint16_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint200$address() {
        return fhe_uint16_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint200 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint2048. Like the other targets, it takes the
     * source and result as pointers and returns a C int status.
     */
    private static class fhe_uint16_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint16_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint2048$handle() {
        return fhe_uint16_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint2048$address() {
        return fhe_uint16_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint2048 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint2048", sself, result);
            }
            // The int returned by native code is handed to the caller unchanged. No status check
            // happens at this layer.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint208. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint208$descriptor() {
        return fhe_uint16_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint208.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint208$handle() {
        return fhe_uint16_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint208$address() {
        return fhe_uint16_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint208 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint216. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint216$descriptor() {
        return fhe_uint16_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint216$handle() {
        return fhe_uint16_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint216$address() {
        return fhe_uint16_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint216 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint224. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint224$descriptor() {
        return fhe_uint16_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint224$handle() {
        return fhe_uint16_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint224$address() {
        return fhe_uint16_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint224 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint232. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint232$descriptor() {
        return fhe_uint16_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint232$handle() {
        return fhe_uint16_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint232$address() {
        return fhe_uint16_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint232 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint24. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint24$descriptor() {
        return fhe_uint16_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint24$handle() {
        return fhe_uint16_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint24.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint24$address() {
        return fhe_uint16_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint24 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint240. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint240.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint240$descriptor() {
        return fhe_uint16_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint240.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint240$handle() {
        return fhe_uint16_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint240.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint240$address() {
        return fhe_uint16_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint240 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint248. The symbol is resolved on first use only.
     */
    private static class fhe_uint16_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint248.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint248$descriptor() {
        return fhe_uint16_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for fhe_uint16_cast_into_fhe_uint248.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint248$handle() {
        return fhe_uint16_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Function address of fhe_uint16_cast_into_fhe_uint248.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint248$address() {
        return fhe_uint16_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Invokes the native fhe_uint16_cast_into_fhe_uint248 and returns its result.
     */
    public static int fhe_uint16_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_uint16_cast_into_fhe_uint256. Only its descriptor accessor is defined in
     * this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint16_cast_into_fhe_uint256.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint256$descriptor() {
        // Returning DESC forces the holder to initialize, which also resolves the native symbol
        // and links the handle.
        return fhe_uint16_cast_into_fhe_uint256.DESC;
    }
}
