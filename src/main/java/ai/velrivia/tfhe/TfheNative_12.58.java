package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Low‑level downcall bindings for native TFHE functions.
 */
public class TfheNative_12 extends TfheNative_13 {
    /**
     * Each native function gets its own nested holder class, so the JVM initializes it on first
     * use. The symbol lookup and handle creation for this function run only when one of its
     * members is first touched, not when the outer class loads.
     */
    private static class fhe_int208_cast_into_fhe_int6 {
        /**
         * This layout must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not caught here. It shows up as wrong values or a crash at call
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This lookup runs during the holder's static initialization. If it throws, the holder
         * fails to initialize, and every later use of this binding fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int6");
        /**
         * The handle is built once from the address and layout above and then reused by every
         * call. Its type is (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int6
     */
    public static int fhe_int208_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local before the try block. Only the tracing and the native
        // call are inside the region that gets wrapped.
        var mh$ = fhe_int208_cast_into_fhe_int6.HANDLE;
        try {
            // Tracing happens before the native call, so a call is logged even if it then fails.
            // Both segments are passed as they are, without being read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int6", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly. Without the
            // (int) cast the call site would be typed differently and the invocation would fail at
            // run time. The two arguments must also stay typed as MemorySegment.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure is rethrown as an
           // unchecked AssertionError. The original is kept as the cause. Callers therefore never
           // see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern. Its lookup runs only on first access through the
     * accessors or the invoker below.
     */
    private static class fhe_int208_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_int64
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int64$descriptor() {
        // Returns the shared layout object, so the same instance comes back on every call.
        // Touching it triggers the holder's initialization, including the symbol lookup.
        return fhe_int208_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_int64
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int64$handle() {
        // Returns the cached handle. Anyone calling it directly must use invokeExact with
        // (MemorySegment, MemorySegment)int, or the call will fail.
        return fhe_int208_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_int64
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int64$address() {
        // Returns the address found at initialization. Reading it still forces the lookup if the
        // holder has not yet been initialized.
        return fhe_int208_cast_into_fhe_int64.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int64
     */
    public static int fhe_int208_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        // This is the same call shape as the other cast wrappers. Only the holder and the traced
        // name differ.
        var mh$ = fhe_int208_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int64", sself, result);
            }
            // The int result is passed back unchanged. Its meaning is defined by the native side,
            // and no check is made here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure, including a type mismatch at the call site, surfaces as an
           // AssertionError that wraps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the int72 target of the cast.
     */
    private static class fhe_int208_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If the symbol cannot be found, the failure occurs the first time this holder is used,
         * not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_int72
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int72$descriptor() {
        return fhe_int208_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_int72
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int72$handle() {
        return fhe_int208_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_int72
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int72$address() {
        return fhe_int208_cast_into_fhe_int72.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int72
     */
    public static int fhe_int208_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int72", sself, result);
            }
            // The cast and the argument types must stay exact, for the same reason as in the other
            // wrappers.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the int8 target.
     */
    private static class fhe_int208_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_int8
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int8$descriptor() {
        return fhe_int208_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_int8
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int8$handle() {
        return fhe_int208_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_int8
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int8$address() {
        return fhe_int208_cast_into_fhe_int8.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int8
     */
    public static int fhe_int208_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int8", sself, result);
            }
            // The result goes straight from the native function to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the int80 target.
     */
    private static class fhe_int208_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_int80
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int80$descriptor() {
        return fhe_int208_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_int80
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int80$handle() {
        return fhe_int208_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_int80
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int80$address() {
        return fhe_int208_cast_into_fhe_int80.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int80
     */
    public static int fhe_int208_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int80", sself, result);
            }
            // The cast is needed for invokeExact to match (MemorySegment, MemorySegment)int.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the int88 target.
     */
    private static class fhe_int208_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_int88
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int88$descriptor() {
        return fhe_int208_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_int88
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int88$handle() {
        return fhe_int208_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_int88
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int88$address() {
        return fhe_int208_cast_into_fhe_int88.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int88
     */
    public static int fhe_int208_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int88", sself, result);
            }
            // The result is returned without interpretation.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the int96 target.
     */
    private static class fhe_int208_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_int96
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int96$descriptor() {
        return fhe_int208_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_int96
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int96$handle() {
        return fhe_int208_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_int96
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int96$address() {
        return fhe_int208_cast_into_fhe_int96.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_int96
     */
    public static int fhe_int208_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int96", sself, result);
            }
            // The exact call site type must match the handle type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders for unsigned targets use the same two-pointer, int-return layout as the signed ones.
     */
    private static class fhe_int208_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint10
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint10$descriptor() {
        return fhe_int208_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint10
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint10$handle() {
        return fhe_int208_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint10
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint10$address() {
        return fhe_int208_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint10
     */
    public static int fhe_int208_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint10", sself, result);
            }
            // The cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint1024 target. The layout does not change with
     * the target width, because both arguments are passed as pointers.
     */
    private static class fhe_int208_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint1024
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint1024$descriptor() {
        return fhe_int208_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint1024
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint1024$handle() {
        return fhe_int208_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint1024
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint1024$address() {
        return fhe_int208_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint1024
     */
    public static int fhe_int208_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint1024", sself, result);
            }
            // The result is returned unchanged from the native function.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint104 target.
     */
    private static class fhe_int208_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint104
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint104$descriptor() {
        return fhe_int208_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint104
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint104$handle() {
        return fhe_int208_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint104
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint104$address() {
        return fhe_int208_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint104
     */
    public static int fhe_int208_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint104", sself, result);
            }
            // The cast is required by invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint112 target.
     */
    private static class fhe_int208_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint112
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint112$descriptor() {
        return fhe_int208_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint112
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint112$handle() {
        return fhe_int208_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint112
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint112$address() {
        return fhe_int208_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint112
     */
    public static int fhe_int208_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint112", sself, result);
            }
            // The result is returned unchanged.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint12 target.
     */
    private static class fhe_int208_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint12
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint12$descriptor() {
        return fhe_int208_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint12
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint12$handle() {
        return fhe_int208_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint12
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint12$address() {
        return fhe_int208_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint12
     */
    public static int fhe_int208_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint12", sself, result);
            }
            // The cast is required by invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint120 target.
     */
    private static class fhe_int208_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint120
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint120$descriptor() {
        return fhe_int208_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint120
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint120$handle() {
        return fhe_int208_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint120
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint120$address() {
        return fhe_int208_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint120
     */
    public static int fhe_int208_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint120", sself, result);
            }
            // The result is returned unchanged.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint128 target.
     */
    private static class fhe_int208_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint128
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint128$descriptor() {
        return fhe_int208_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint128
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint128$handle() {
        return fhe_int208_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint128
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint128$address() {
        return fhe_int208_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Invokes fhe_int208_cast_into_fhe_uint128
     */
    public static int fhe_int208_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint128", sself, result);
            }
            // The cast is required by invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder for the uint136 target. Its lookup runs only when one of
     * the accessors below is first called.
     */
    private static class fhe_int208_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int208_cast_into_fhe_uint136
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint136$descriptor() {
        // Calling this accessor initializes the holder, so a missing symbol surfaces here.
        return fhe_int208_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_int208_cast_into_fhe_uint136
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint136$handle() {
        // Direct users of this handle must call it with exactly two MemorySegment arguments and an
        // int return.
        return fhe_int208_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_int208_cast_into_fhe_uint136
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint136$address() {
        // This returns the address that was resolved when the holder was initialized.
        return fhe_int208_cast_into_fhe_uint136.ADDR;
    }
}
