package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the native fhe_uint6 cast functions into fhe_int types.
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class. Its static fields are built only on first access, which the JVM does once and
     * thread-safely. The symbol lookup and handle linking therefore wait until this binding is
     * first used, not until TfheNative_2 loads.
     */
    private static class fhe_uint6_cast_into_fhe_int192 {
        /**
         * Native signature: int return, then two pointer arguments in the order sself, result. It
         * must match the C prototype exactly. The linker cannot check it, so a mismatch corrupts
         * the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws, the holder's initialization fails with
         * ExceptionInInitializerError. Every later access to the holder then throws
         * NoClassDefFoundError, so a missing symbol breaks only this one binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int192");
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Callers of
         * invokeExact must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the holder, so this runs the lookup and linking even if the
     * function is never called.
     */
    public static MemorySegment fhe_uint6_cast_into_fhe_int192$address() {
        return fhe_uint6_cast_into_fhe_int192.ADDR;
    }

    /**
     * Both segments go to native code as raw addresses. Under the default linker options a heap
     * segment is rejected with IllegalArgumentException, which the catch below rethrows as
     * AssertionError. Pass native segments.
     */
    public static int fhe_uint6_cast_into_fhe_int192(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int192.HANDLE;
        try {
            // Tracing happens before the call, so the name and arguments are recorded even if the
            // native call takes down the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int192", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // int cast or changing an argument's static type fails with WrongMethodTypeException
            // at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original as its cause,
           // including failures from tracing or argument checks. The native int is returned
           // unchanged and is not checked here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the int192 holder. This one also exposes DESC and HANDLE through the
     * accessors below.
     */
    private static class fhe_uint6_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must name the exported symbol exactly. It is not derived from the holder's
         * class name, so renaming one does not rename the other.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor. FunctionDescriptor is immutable, so callers cannot change the
     * binding through it.
     */
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int2$descriptor() {
        return fhe_uint6_cast_into_fhe_int2.DESC;
    }

    /**
     * Callers using this handle directly skip tracing and the AssertionError wrapping. They must
     * invoke it with the exact (MemorySegment, MemorySegment)int type and handle Throwable
     * themselves.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_int2$handle() {
        return fhe_uint6_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int2$address() {
        return fhe_uint6_cast_into_fhe_int2.ADDR;
    }

    /**
     * Returns the native int as-is; what its values mean is left to the caller.
     */
    public static int fhe_uint6_cast_into_fhe_int2(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The traced name is a separate literal from the lookup string. Keep the two equal
                // so traces name the function actually called.
                traceDowncall("fhe_uint6_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 target. It is linked on first use, independently of the other holders.
     */
    private static class fhe_uint6_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * A failed lookup here leaves the int2 and int192 bindings usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int200$descriptor() {
        return fhe_uint6_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int200$handle() {
        return fhe_uint6_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int200$address() {
        return fhe_uint6_cast_into_fhe_int200.ADDR;
    }

    /**
     * Same contract as the int2 wrapper. The argument order must stay sself, result to match DESC.
     */
    public static int fhe_uint6_cast_into_fhe_int200(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2048 target. Its descriptor is identical to the others; only the symbol
     * differs.
     */
    private static class fhe_uint6_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int2048$descriptor() {
        return fhe_uint6_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int2048$handle() {
        return fhe_uint6_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int2048$address() {
        return fhe_uint6_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Only the two addresses are passed. Nothing here checks that the segments are large enough or
     * belong to the expected native types.
     */
    public static int fhe_uint6_cast_into_fhe_int2048(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int208 target, with the same lazy, once-only initialization.
     */
    private static class fhe_uint6_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int208$descriptor() {
        return fhe_uint6_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int208$handle() {
        return fhe_uint6_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int208$address() {
        return fhe_uint6_cast_into_fhe_int208.ADDR;
    }

    /**
     * Each call reads the already-initialized HANDLE. After the first call, no lookup cost
     * remains.
     */
    public static int fhe_uint6_cast_into_fhe_int208(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int216 target.
     */
    private static class fhe_uint6_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int216$descriptor() {
        return fhe_uint6_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int216$handle() {
        return fhe_uint6_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int216$address() {
        return fhe_uint6_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int216(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 target.
     */
    private static class fhe_uint6_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int224$descriptor() {
        return fhe_uint6_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int224$handle() {
        return fhe_uint6_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int224$address() {
        return fhe_uint6_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int224(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 target.
     */
    private static class fhe_uint6_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int232$descriptor() {
        return fhe_uint6_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int232$handle() {
        return fhe_uint6_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int232$address() {
        return fhe_uint6_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int232(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int24 target. Its symbol ends in 24 and is distinct from int240 and int248,
     * so keep the literal exact.
     */
    private static class fhe_uint6_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int24$descriptor() {
        return fhe_uint6_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int24$handle() {
        return fhe_uint6_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int24$address() {
        return fhe_uint6_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int24(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 target.
     */
    private static class fhe_uint6_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int240$descriptor() {
        return fhe_uint6_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int240$handle() {
        return fhe_uint6_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int240$address() {
        return fhe_uint6_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int240(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 target.
     */
    private static class fhe_uint6_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int248$descriptor() {
        return fhe_uint6_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int248$handle() {
        return fhe_uint6_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int248$address() {
        return fhe_uint6_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int248(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 target.
     */
    private static class fhe_uint6_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int256$descriptor() {
        return fhe_uint6_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int256$handle() {
        return fhe_uint6_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int256$address() {
        return fhe_uint6_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int256(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int32 target.
     */
    private static class fhe_uint6_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int32$descriptor() {
        return fhe_uint6_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int32$handle() {
        return fhe_uint6_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int32$address() {
        return fhe_uint6_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int32(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int4 target. Its symbol differs from int40 only by the trailing digit.
     */
    private static class fhe_uint6_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int4$descriptor() {
        return fhe_uint6_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int4$handle() {
        return fhe_uint6_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int4$address() {
        return fhe_uint6_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_int4(
        java.lang.foreign.MemorySegment sself,
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint6_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 target.
     */
    private static class fhe_uint6_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int40$descriptor() {
        // Returns the same descriptor instance on every call.
        return fhe_uint6_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_int40$handle() {
        return fhe_uint6_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_int40$address() {
        // Calling this before any invocation still triggers the lookup, so a missing symbol
        // surfaces here first.
        return fhe_uint6_cast_into_fhe_int40.ADDR;
    }

}
