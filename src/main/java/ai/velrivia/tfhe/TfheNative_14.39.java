package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int12_cast_into_* native functions: each binding has a
 * descriptor, an address, a method handle and, where present, a wrapper method.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * Holder class: the JVM initializes it only on first access to one of its fields, so the
     * symbol lookup and linking below run when this binding is first used, not when TfheNative_14
     * loads. If either step throws, that first use fails with ExceptionInInitializerError and
     * every later use fails with NoClassDefFoundError.
     */
    private static class fhe_int12_cast_into_fhe_int176 {

        /**
         * Returns a C int and takes two pointers, in the order sself then result. This must agree
         * with the native signature: the linker cannot check it against the library, so a mismatch
         * is not reported and corrupts the call instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Looked up by exact symbol name, so the string must match the exported name character for
         * character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int176");

        /**
         * Must stay below ADDR and DESC, because static fields initialize in textual order. The
         * handle stays bound to this one address and descriptor for its whole life.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int176.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int176$descriptor() {
        // Same object the handle was built from. Changing a copy of it does not change how the
        // handle calls.
        return fhe_int12_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int176.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int176$handle() {
        // A caller invoking this handle directly takes on the exact-type rule and the Throwable
        // handling that the wrapper below otherwise provides.
        return fhe_int12_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int176.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int176$address() {
        // Asking only for the address still initializes the whole holder, which also builds the
        // handle, so a linking failure can surface here as well.
        return fhe_int12_cast_into_fhe_int176.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int176.
     */
    public static int fhe_int12_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        // Reading the holder field here is what triggers the lazy lookup and linking on the first
        // call.
        var mh$ = fhe_int12_cast_into_fhe_int176.HANDLE;
        try {
            // The flag is checked on every call, so tracing costs only a branch when it is off.
            // The trace runs before the native call, so the arguments are recorded even if that
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int176", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment)int, and the (int) cast sets the return part of that
            // type. Dropping the cast, or passing a variable of another declared type, throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // native int is returned unchanged and is not interpreted here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so anything thrown inside the try ends up here,
            // including a wrong method type or an exception from the trace hook. It is wrapped in
            // an AssertionError with the cause kept. A fault inside native code is not a Java
            // throwable and never reaches this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every binding in this class has the same Java type, so the compiler cannot catch a call to
     * the wrong target width. The method name is the only guard.
     */
    private static class fhe_int12_cast_into_fhe_int184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int184.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int184$descriptor() {
        return fhe_int12_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int184.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int184$handle() {
        return fhe_int12_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int184.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int184$address() {
        return fhe_int12_cast_into_fhe_int184.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int184.
     */
    public static int fhe_int12_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int184", sself, result);
            }
            // Same exact-type rule as the int176 wrapper: the (int) cast must stay.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder like the int176 one. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int192.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int192$descriptor() {
        return fhe_int12_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int192.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int192$handle() {
        return fhe_int12_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int192.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int192$address() {
        return fhe_int12_cast_into_fhe_int192.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int192.
     */
    public static int fhe_int12_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Its Java type is identical to that of the wider targets, so only the name tells
     * them apart.
     */
    private static class fhe_int12_cast_into_fhe_int2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int2.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int2$descriptor() {
        return fhe_int12_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int2.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int2$handle() {
        return fhe_int12_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int2.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int2$address() {
        return fhe_int12_cast_into_fhe_int2.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int2.
     */
    public static int fhe_int12_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int2", sself, result);
            }
            // Exact call. The result comes back as the raw native int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. A lookup failure here affects only this binding, not the others in the class.
     */
    private static class fhe_int12_cast_into_fhe_int200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int200.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int200$descriptor() {
        return fhe_int12_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int200.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int200$handle() {
        return fhe_int12_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int200.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int200$address() {
        return fhe_int12_cast_into_fhe_int200.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int200.
     */
    public static int fhe_int12_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder for the widest target in this class. Its descriptor and handle types match those
     * of the narrowest one.
     */
    private static class fhe_int12_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int2048.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int2048$descriptor() {
        return fhe_int12_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int2048.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int2048$handle() {
        return fhe_int12_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int2048.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int2048$address() {
        return fhe_int12_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int2048.
     */
    public static int fhe_int12_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs from the bindings above.
     */
    private static class fhe_int12_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int208$descriptor() {
        return fhe_int12_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int208$handle() {
        return fhe_int12_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int208$address() {
        return fhe_int12_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int208.
     */
    public static int fhe_int12_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int216$descriptor() {
        return fhe_int12_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int216$handle() {
        return fhe_int12_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int216$address() {
        return fhe_int12_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int216.
     */
    public static int fhe_int12_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int224$descriptor() {
        return fhe_int12_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int224$handle() {
        return fhe_int12_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int224$address() {
        return fhe_int12_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int224.
     */
    public static int fhe_int12_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int232$descriptor() {
        return fhe_int12_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int232$handle() {
        return fhe_int12_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int232$address() {
        return fhe_int12_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int232.
     */
    public static int fhe_int12_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int24.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int24$descriptor() {
        return fhe_int12_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int24.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int24$handle() {
        return fhe_int12_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int24.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int24$address() {
        return fhe_int12_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int24.
     */
    public static int fhe_int12_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int240$descriptor() {
        return fhe_int12_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int240$handle() {
        return fhe_int12_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int240$address() {
        return fhe_int12_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int240.
     */
    public static int fhe_int12_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int248$descriptor() {
        return fhe_int12_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int248$handle() {
        return fhe_int12_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int248$address() {
        return fhe_int12_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int248.
     */
    public static int fhe_int12_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lazy holder. Only the symbol name differs.
     */
    private static class fhe_int12_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int256$descriptor() {
        return fhe_int12_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int256$handle() {
        return fhe_int12_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int256$address() {
        return fhe_int12_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls the native fhe_int12_cast_into_fhe_int256.
     */
    public static int fhe_int12_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reached only through the three accessors below. A caller using the handle with invokeExact
     * must pass two MemorySegment values and cast the result to int, or the call throws
     * WrongMethodTypeException.
     */
    private static class fhe_int12_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_int12_cast_into_fhe_int32.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int32$descriptor() {
        return fhe_int12_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for the native fhe_int12_cast_into_fhe_int32.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int32$handle() {
        return fhe_int12_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address of the native fhe_int12_cast_into_fhe_int32.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int32$address() {
        // Initializes the holder on first call, so an unresolved symbol surfaces here.
        return fhe_int12_cast_into_fhe_int32.ADDR;
    }
}
