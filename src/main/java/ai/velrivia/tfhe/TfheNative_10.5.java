package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the native fhe_int256_cast_into_* entry points, one nested holder class per
 * symbol. The class extends TfheNative_11, so bindings declared there are reachable through this
 * class as well.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder for a single symbol. The JVM initializes a nested class only on first use, so the
     * lookup and linking below run when this cast is first called, not when TfheNative_10 loads. A
     * missing symbol therefore fails at that first call rather than at startup.
     */
    private static class fhe_int256_cast_into_fhe_int248 {
        /**
         * The C signature is int f(void*, void*). invokeExact requires the call site to match this
         * exactly, so a change to the argument or return layouts must be mirrored in the wrapper's
         * parameter types and its (int) cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow fails during class initialization if the symbol cannot be resolved. Any
         * later use of this holder then raises NoClassDefFoundError instead of retrying the
         * lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int248");
    
        /**
         * The handle is linked once and kept in a static final field, so every call reuses the
         * same downcall stub.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Calls the native cast with sself as the source value and result as the second pointer
     * argument. The int from the native side is returned unchanged. This wrapper does not check
     * it, so callers must check it themselves. No null or liveness check is made on either segment
     * here.
     */
    public static int fhe_int256_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. A failure in the holder's static initializer
        // therefore surfaces as an Error from this line, outside the catch below.
        var mh$ = fhe_int256_cast_into_fhe_int248.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int248", sself, result);
            }
            // invokeExact needs the exact static type (MemorySegment, MemorySegment)int. The
            // explicit (int) cast supplies the return type. Without the cast the call site would
            // be typed differently and throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int256 entry point. It follows the same lazy-link pattern,
     * signature and failure behaviour as the other holders in this class.
     */
    private static class fhe_int256_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int256$descriptor() {
        return fhe_int256_cast_into_fhe_int256.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int256$handle() {
        return fhe_int256_cast_into_fhe_int256.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int256$address() {
        return fhe_int256_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers: the status int is passed through unchecked. Here
     * the source and target types have the same name.
     */
    public static int fhe_int256_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int256", sself, result);
            }
            // The (int) cast is required for an invokeExact match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int32 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int32}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int32$descriptor() {
        return fhe_int256_cast_into_fhe_int32.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int32$handle() {
        return fhe_int256_cast_into_fhe_int32.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int32}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int32$address() {
        return fhe_int256_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * The status code is passed through. Any meaning it has for a cast to a narrower type is
     * defined by the native side and is not interpreted here.
     */
    public static int fhe_int256_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int32", sself, result);
            }
            // The (int) cast is required for an invokeExact match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int4 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int4$descriptor() {
        return fhe_int256_cast_into_fhe_int4.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int4$handle() {
        return fhe_int256_cast_into_fhe_int4.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int4$address() {
        return fhe_int256_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int40 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int40$descriptor() {
        return fhe_int256_cast_into_fhe_int40.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int40$handle() {
        return fhe_int256_cast_into_fhe_int40.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int40$address() {
        return fhe_int256_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int48 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int48$descriptor() {
        return fhe_int256_cast_into_fhe_int48.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int48$handle() {
        return fhe_int256_cast_into_fhe_int48.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int48$address() {
        return fhe_int256_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int512 cast entry point. It shares the same two-pointer,
     * int-returning signature as the narrowing casts.
     */
    private static class fhe_int256_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int512$descriptor() {
        return fhe_int256_cast_into_fhe_int512.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int512$handle() {
        return fhe_int256_cast_into_fhe_int512.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int512$address() {
        return fhe_int256_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int56 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int56$descriptor() {
        return fhe_int256_cast_into_fhe_int56.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int56$handle() {
        return fhe_int256_cast_into_fhe_int56.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int56$address() {
        return fhe_int256_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int6 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int6$descriptor() {
        return fhe_int256_cast_into_fhe_int6.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int6$handle() {
        return fhe_int256_cast_into_fhe_int6.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int6$address() {
        return fhe_int256_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int64 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int64$descriptor() {
        return fhe_int256_cast_into_fhe_int64.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int64$handle() {
        return fhe_int256_cast_into_fhe_int64.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int64$address() {
        return fhe_int256_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int72 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int72$descriptor() {
        return fhe_int256_cast_into_fhe_int72.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int72$handle() {
        return fhe_int256_cast_into_fhe_int72.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int72$address() {
        return fhe_int256_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int8 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int8$descriptor() {
        return fhe_int256_cast_into_fhe_int8.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int8$handle() {
        return fhe_int256_cast_into_fhe_int8.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int8$address() {
        return fhe_int256_cast_into_fhe_int8.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int80 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int80$descriptor() {
        return fhe_int256_cast_into_fhe_int80.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int80$handle() {
        return fhe_int256_cast_into_fhe_int80.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int80$address() {
        return fhe_int256_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int88 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int88$descriptor() {
        return fhe_int256_cast_into_fhe_int88.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int88$handle() {
        return fhe_int256_cast_into_fhe_int88.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int88$address() {
        return fhe_int256_cast_into_fhe_int88.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 to int96 cast entry point.
     */
    private static class fhe_int256_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int256_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_int96$descriptor() {
        return fhe_int256_cast_into_fhe_int96.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int256_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_int96$handle() {
        return fhe_int256_cast_into_fhe_int96.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int256_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_int96$address() {
        return fhe_int256_cast_into_fhe_int96.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. The return value is passed through unchecked.
     */
    public static int fhe_int256_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
