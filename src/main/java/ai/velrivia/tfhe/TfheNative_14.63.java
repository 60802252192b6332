package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native TFHE functions.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each holder class is initialized only when one of its fields is first read, so the symbol
     * lookup and linking for this cast run on its first call, not when TfheNative_14 loads. Only
     * the call wrapper is public for this binding; its descriptor, handle and address stay inside
     * the holder. Bindings follow the string order of their names, so int24 comes before int240
     * and int4 before int40.
     */
    private static class fhe_int144_cast_into_fhe_int24 {
        /**
         * Native signature as the linker sees it: an int return, then two pointer arguments in the
         * order sself, result. The linker cannot check this against the native symbol, so a wrong
         * layout here is not caught when the handle is linked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Looked up once per holder. If findOrThrow throws, holder initialization fails with
         * ExceptionInInitializerError, and later uses of this holder fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int24");
        /**
         * The handle type derived from DESC is (MemorySegment, MemorySegment)int, and every
         * invokeExact call on it must match that type exactly.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int24}.
     */
    public static int fhe_int144_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // HANDLE is read here, outside the try, so holder initialization happens first. Lookup or
        // linking failures therefore propagate as they are instead of being turned into
        // AssertionError.
        var mh$ = fhe_int144_cast_into_fhe_int24.HANDLE;
        try {
            // Tracing runs before the native call, so the call is recorded even when the call
            // itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int24", sself, result);
            }
            // The (int) cast fixes the call-site return type. Without it, invokeExact would see
            // Object and throw WrongMethodTypeException. The status is handed back unchanged and
            // is not interpreted here. Both segments are passed by address, and Java null is not a
            // null pointer: MemorySegment.NULL is.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the call, such as a segment whose arena is already closed or a
           // type mismatch, reaches the caller only as this AssertionError, with the original as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int-pointer-pointer shape as the int24 holder. Unlike that one, this holder is also
     * reachable through the public accessors below.
     */
    private static class fhe_int144_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int240");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int240}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int240$descriptor() {
        // Returns the shared descriptor instance. The first call initializes the holder, which
        // performs the lookup and linking even if the function is never invoked.
        return fhe_int144_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int240$handle() {
        // Callers invoking this handle directly must use invokeExact with the exact type
        // (MemorySegment, MemorySegment)int. Any other call-site type throws
        // WrongMethodTypeException.
        return fhe_int144_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int240}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int240$address() {
        // This is the address found by the lookup, the same one HANDLE was linked against.
        return fhe_int144_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int240}.
     */
    public static int fhe_int144_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Kept outside the try so that lookup failures are not wrapped.
        var mh$ = fhe_int144_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int240", sself, result);
            }
            // The status is returned exactly as the native side produced it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Wraps failures from the call path only; initialization errors were already raised
           // above.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the int240 holder. Only the symbol name differs, and it must match the native
     * export character for character.
     */
    private static class fhe_int144_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int248");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int248}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int248$descriptor() {
        return fhe_int144_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int248$handle() {
        return fhe_int144_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int248}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int248$address() {
        return fhe_int144_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int248}.
     */
    public static int fhe_int144_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int248", sself, result);
            }
            // The cast keeps the call-site type equal to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked on first use like the others, so a missing export fails only when this binding is
     * first touched.
     */
    private static class fhe_int144_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int256");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int256$descriptor() {
        return fhe_int144_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int256$handle() {
        return fhe_int144_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int256$address() {
        return fhe_int144_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int256}.
     */
    public static int fhe_int144_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int256", sself, result);
            }
            // The int result is passed through without being checked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lookup string and the holder name must agree. The wrapper and accessors reach the holder
     * by its name, while the lookup uses the string.
     */
    private static class fhe_int144_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int32");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int32}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int32$descriptor() {
        return fhe_int144_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int32$handle() {
        return fhe_int144_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int32}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int32$address() {
        return fhe_int144_cast_into_fhe_int32.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int32}.
     */
    public static int fhe_int144_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical for every target width. The width exists only in the symbol
     * name, not in the argument layout.
     */
    private static class fhe_int144_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int4");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int4$descriptor() {
        return fhe_int144_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int4$handle() {
        return fhe_int144_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int4$address() {
        return fhe_int144_cast_into_fhe_int4.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int4}.
     */
    public static int fhe_int144_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Not linked when the int4 binding is, since each holder initializes independently.
     */
    private static class fhe_int144_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int40");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int40$descriptor() {
        return fhe_int144_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int40$handle() {
        return fhe_int144_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int40$address() {
        return fhe_int144_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int40}.
     */
    public static int fhe_int144_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer call; the argument order sself, result must be kept.
     */
    private static class fhe_int144_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int48");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int48$descriptor() {
        return fhe_int144_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int48$handle() {
        return fhe_int144_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int48$address() {
        return fhe_int144_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int48}.
     */
    public static int fhe_int144_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the narrower targets; nothing in the Java layout depends on the width.
     */
    private static class fhe_int144_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int512");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int512$descriptor() {
        return fhe_int144_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int512$handle() {
        return fhe_int144_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int512$address() {
        return fhe_int144_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int512}.
     */
    public static int fhe_int144_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Initialized independently, so a failure here leaves the other bindings usable.
     */
    private static class fhe_int144_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int56");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int56$descriptor() {
        return fhe_int144_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int56$handle() {
        return fhe_int144_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int56$address() {
        return fhe_int144_cast_into_fhe_int56.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int56}.
     */
    public static int fhe_int144_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int56", sself, result);
            }
            // A closed arena on either segment ends up as the AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Placed after int56 because the names are in string order.
     */
    private static class fhe_int144_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int6");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int6$descriptor() {
        return fhe_int144_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int6$handle() {
        return fhe_int144_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int6$address() {
        return fhe_int144_cast_into_fhe_int6.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int6}.
     */
    public static int fhe_int144_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int-pointer-pointer signature; this holder has no per-width special case.
     */
    private static class fhe_int144_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int64");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int64$descriptor() {
        return fhe_int144_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int64$handle() {
        return fhe_int144_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int64$address() {
        return fhe_int144_cast_into_fhe_int64.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int64}.
     */
    public static int fhe_int144_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first access, like every other holder in this class.
     */
    private static class fhe_int144_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int72");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int72$descriptor() {
        return fhe_int144_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int72$handle() {
        return fhe_int144_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int72$address() {
        return fhe_int144_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int72}.
     */
    public static int fhe_int144_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comes after int72 because the names sort as strings.
     */
    private static class fhe_int144_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int8");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int8$descriptor() {
        return fhe_int144_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int8$handle() {
        return fhe_int144_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int8$address() {
        return fhe_int144_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int8}.
     */
    public static int fhe_int144_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Last binding in this class; the signature is the same as all the others.
     */
    private static class fhe_int144_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int80");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_int144_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int80$descriptor() {
        return fhe_int144_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_int144_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int80$handle() {
        return fhe_int144_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_int144_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int80$address() {
        return fhe_int144_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls the native function {@code fhe_int144_cast_into_fhe_int80}.
     */
    public static int fhe_int144_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int80", sself, result);
            }
            // The result must be cast to int for invokeExact to match the handle.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
