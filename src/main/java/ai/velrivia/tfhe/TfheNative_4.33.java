package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below keeps the same shape: a private holder class with the descriptor, symbol
 * address and linked handle, then public static accessors and a calling wrapper. The outer class
 * inherits from TfheNative_5, so members such as TRACE_DOWNCALLS and traceDowncall resolve through
 * that chain.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class for one native symbol. The JVM initializes a nested class only on first access,
     * so the lookup and linking below run the first time this binding is used, not when
     * TfheNative_4 loads. If any static initializer here throws, the JVM raises
     * ExceptionInInitializerError, and every later access to this holder fails with
     * NoClassDefFoundError instead of retrying.
     */
    private static class fhe_uint232_cast_into_fhe_int168 {
        /**
         * Shape is (pointer, pointer) returning a C int. This must match the native signature
         * exactly. The linker cannot check it against the library, so a mismatch is not caught at
         * link time and shows up only as undefined behaviour during the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by its exact exported name. Renaming this string without renaming
         * the native export breaks only this binding, and only when it is first touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int168");

        /**
         * Linking is done once and cached in a static final field. This lets the JIT treat the
         * handle as a constant at every call site, instead of re-linking on each call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int168}.
     */
    public static int fhe_uint232_cast_into_fhe_int168(MemorySegment sself, MemorySegment result)  {
        // Reading HANDLE is what triggers the holder's initialization. A missing symbol or a
        // failed link therefore surfaces on this line, at first use.
        var mh$ = fhe_uint232_cast_into_fhe_int168.HANDLE;
        try {
            // Tracing runs before the native call. A call that crashes or hangs is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int168", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment) int. The (int) cast is part of that type. Without it
            // the site is typed as returning Object, and the call fails with
            // WrongMethodTypeException. The native int status is returned unchanged; nothing here
            // checks or interprets it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature as the holder above; only the exported symbol name differs.
     */
    private static class fhe_uint232_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int176}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int176$descriptor() {
        return fhe_uint232_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int176}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int176$handle() {
        return fhe_uint232_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int176}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int176$address() {
        return fhe_uint232_cast_into_fhe_int176.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int176}.
     */
    public static int fhe_uint232_cast_into_fhe_int176(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 target. Its initialization is independent of the other holders, so one
     * unresolvable symbol does not stop other bindings from working.
     */
    private static class fhe_uint232_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int184}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int184$descriptor() {
        return fhe_uint232_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int184}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int184$handle() {
        return fhe_uint232_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int184}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int184$address() {
        return fhe_uint232_cast_into_fhe_int184.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int184}.
     */
    public static int fhe_uint232_cast_into_fhe_int184(MemorySegment sself, MemorySegment result)  {
        // The handle comes from this function's own holder. Pairing it with another holder's name
        // in the trace call below would log misleading data without affecting the call itself.
        var mh$ = fhe_uint232_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int192 target. It is linked lazily, like the rest.
     */
    private static class fhe_uint232_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int192}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int192$descriptor() {
        return fhe_uint232_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int192}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int192$handle() {
        return fhe_uint232_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int192}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int192$address() {
        return fhe_uint232_cast_into_fhe_int192.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int192}.
     */
    public static int fhe_uint232_cast_into_fhe_int192(MemorySegment sself, MemorySegment result)  {
        // The first call on each thread racing here may wait while the JVM finishes class
        // initialization. Later calls read the already-initialized static field.
        var mh$ = fhe_uint232_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2 target. The signature is identical to the wider targets; any difference
     * in result width is handled entirely on the native side.
     */
    private static class fhe_uint232_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int2}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int2$descriptor() {
        return fhe_uint232_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int2}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int2$handle() {
        return fhe_uint232_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int2}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int2$address() {
        return fhe_uint232_cast_into_fhe_int2.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int2}.
     */
    public static int fhe_uint232_cast_into_fhe_int2(MemorySegment sself, MemorySegment result)  {
        // The call shape is the same as the siblings: the first segment is the input and the
        // second is where the result is written. Both are opaque to this code.
        var mh$ = fhe_uint232_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 target.
     */
    private static class fhe_uint232_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int200}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int200$descriptor() {
        return fhe_uint232_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int200}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int200$handle() {
        return fhe_uint232_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int200}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int200$address() {
        return fhe_uint232_cast_into_fhe_int200.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int200}.
     */
    public static int fhe_uint232_cast_into_fhe_int200(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2048 target. The name sorts between int200 and int208 because the bindings
     * are ordered by string, not by numeric width.
     */
    private static class fhe_uint232_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int2048}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int2048$descriptor() {
        return fhe_uint232_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int2048}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int2048$handle() {
        return fhe_uint232_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int2048}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int2048$address() {
        return fhe_uint232_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int2048}.
     */
    public static int fhe_uint232_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result)  {
        // Same invokeExact contract as above. The descriptor, the cast and the argument types must
        // all stay in agreement.
        var mh$ = fhe_uint232_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int208 target.
     */
    private static class fhe_uint232_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int208}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int208$descriptor() {
        return fhe_uint232_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int208}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int208$handle() {
        return fhe_uint232_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int208}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int208$address() {
        return fhe_uint232_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int208}.
     */
    public static int fhe_uint232_cast_into_fhe_int208(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int216 target.
     */
    private static class fhe_uint232_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int216}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int216$descriptor() {
        return fhe_uint232_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int216}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int216$handle() {
        return fhe_uint232_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int216}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int216$address() {
        return fhe_uint232_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int216}.
     */
    public static int fhe_uint232_cast_into_fhe_int216(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 target.
     */
    private static class fhe_uint232_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int224}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int224$descriptor() {
        return fhe_uint232_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int224}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int224$handle() {
        return fhe_uint232_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int224}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int224$address() {
        return fhe_uint232_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int224}.
     */
    public static int fhe_uint232_cast_into_fhe_int224(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 target. The source and target names carry the same number here, but
     * the descriptor and call are the same as for any other width.
     */
    private static class fhe_uint232_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int232}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int232$descriptor() {
        return fhe_uint232_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int232}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int232$handle() {
        return fhe_uint232_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int232}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int232$address() {
        return fhe_uint232_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int232}.
     */
    public static int fhe_uint232_cast_into_fhe_int232(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int24 target. Like int2048, it sits between int232 and int240 because of the
     * string order.
     */
    private static class fhe_uint232_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int24}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int24$descriptor() {
        return fhe_uint232_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int24}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int24$handle() {
        return fhe_uint232_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int24}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int24$address() {
        return fhe_uint232_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int24}.
     */
    public static int fhe_uint232_cast_into_fhe_int24(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 target.
     */
    private static class fhe_uint232_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int240}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int240$descriptor() {
        return fhe_uint232_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int240$handle() {
        return fhe_uint232_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int240}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int240$address() {
        return fhe_uint232_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int240}.
     */
    public static int fhe_uint232_cast_into_fhe_int240(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 target.
     */
    private static class fhe_uint232_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int248}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int248$descriptor() {
        return fhe_uint232_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int248$handle() {
        return fhe_uint232_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int248}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int248$address() {
        return fhe_uint232_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls {@code fhe_uint232_cast_into_fhe_int248}.
     */
    public static int fhe_uint232_cast_into_fhe_int248(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint232_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 target. Only the descriptor, handle and address accessors follow for
     * it here.
     */
    private static class fhe_uint232_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint232_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int256$descriptor() {
        return fhe_uint232_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint232_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int256$handle() {
        return fhe_uint232_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for {@code fhe_uint232_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int256$address() {
        // Touching this accessor initializes the int256 holder, so symbol resolution and linking
        // happen here if nothing used them earlier.
        return fhe_uint232_cast_into_fhe_int256.ADDR;
    }

}
