package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint144 cast functions.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each binding sits in its own nested holder class so the symbol lookup and linking run only
     * when the holder is first touched, under the JVM's class-initialization lock. A program that
     * never casts to this type never resolves this symbol.
     */
    private static class fhe_uint144_cast_into_fhe_int96 {
        /**
         * The shape is int return, then two pointer arguments: the source value and the place to
         * write the converted value. The wrapper's invokeExact cast and parameter list must stay
         * in step with this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs during holder-class initialization. If it throws, the error comes out of
         * whichever accessor or call first touches the holder, wrapped as
         * ExceptionInInitializerError. Later touches get NoClassDefFoundError instead of a second
         * lookup attempt.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int96");

        /**
         * The handle is built once from ADDR and DESC and reused on every call. Changing DESC
         * without changing the wrapper's signature breaks every invokeExact through this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_int96.
     */
    public static int fhe_uint144_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        // The handle is read before the try block. Any holder-initialization failure therefore
        // propagates as-is rather than being wrapped in the AssertionError below.
        var mh$ = fhe_uint144_cast_into_fhe_int96.HANDLE;
        try {
            // Tracing happens before the native call, so the trace is logged even when the call
            // then fails. It also records the raw segments, not what they point to.
            if (TRACE_DOWNCALLS) {
                // The string passed here is only a label for the trace. It must match the
                // looked-up symbol name for traces to be read correctly, but nothing checks that
                // it does.
                traceDowncall("fhe_uint144_cast_into_fhe_int96", self, result);
            }
            // invokeExact needs the call site's type to match the handle's type exactly, here
            // (MemorySegment, MemorySegment)int. The (int) cast on the result is part of that
            // type. Dropping it or widening it to long makes the call throw
            // WrongMethodTypeException at run time, and that lands in the catch below.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown unchecked as an
           // AssertionError with the original as its cause. A native crash does not come back here
           // as an exception. Only Java-side failures, such as a type mismatch, do.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same layout as the one above: the descriptor, then an address
     * resolved by name, then a handle linked from the two.
     */
    private static class fhe_uint144_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must exactly match the exported native name. A mismatch is only found
         * when this holder is first initialized, not when the program loads.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint10.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint10$descriptor() {
        // Returning DESC forces holder initialization, so even asking for the descriptor resolves
        // and links the native symbol.
        return fhe_uint144_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint10.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint10$handle() {
        // This returns the shared handle, so callers using it directly must also call invokeExact
        // with exactly (MemorySegment, MemorySegment)int.
        return fhe_uint144_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint10.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint10$address() {
        // The address is only valid while the native library that provided it stays loaded.
        return fhe_uint144_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint10.
     */
    public static int fhe_uint144_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        // The handle is read outside the try block, as in the other wrappers, so initialization
        // errors are not turned into AssertionError.
        var mh$ = fhe_uint144_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint10", self, result);
            }
            // The returned int is handed back unchanged. This wrapper does not interpret it, and
            // any status check is up to the caller.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder targets the widest cast in this file. It uses the same two-pointer,
     * int-returning shape as the narrower ones.
     */
    private static class fhe_uint144_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint144_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint1024$handle() {
        return fhe_uint144_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint1024$address() {
        return fhe_uint144_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint1024.
     */
    public static int fhe_uint144_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint1024", self, result);
            }
            // Both segments are passed through as given. No null or size check happens on the Java
            // side before the native call.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint104$descriptor() {
        return fhe_uint144_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint104$handle() {
        return fhe_uint144_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint104$address() {
        return fhe_uint144_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint104.
     */
    public static int fhe_uint144_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint112$descriptor() {
        return fhe_uint144_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint112$handle() {
        return fhe_uint144_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint112$address() {
        return fhe_uint144_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint112.
     */
    public static int fhe_uint144_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint12.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint12$descriptor() {
        return fhe_uint144_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint12.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint12$handle() {
        return fhe_uint144_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint12.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint12$address() {
        return fhe_uint144_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint12.
     */
    public static int fhe_uint144_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint120.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint120$descriptor() {
        return fhe_uint144_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint120.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint120$handle() {
        return fhe_uint144_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint120.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint120$address() {
        return fhe_uint144_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint120.
     */
    public static int fhe_uint144_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint120", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint128.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint128$descriptor() {
        return fhe_uint144_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint128$handle() {
        return fhe_uint144_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint128$address() {
        return fhe_uint144_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint128.
     */
    public static int fhe_uint144_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint128", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint136.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint136$descriptor() {
        return fhe_uint144_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint136.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint136$handle() {
        return fhe_uint144_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint136.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint136$address() {
        return fhe_uint144_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint136.
     */
    public static int fhe_uint144_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint136", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint14.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint14$descriptor() {
        return fhe_uint144_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint14.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint14$handle() {
        return fhe_uint144_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint14.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint14$address() {
        return fhe_uint144_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint14.
     */
    public static int fhe_uint144_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A cast to the type's own width still goes through its own native symbol and its own linked
     * handle.
     */
    private static class fhe_uint144_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint144.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint144$descriptor() {
        return fhe_uint144_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint144.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint144$handle() {
        return fhe_uint144_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint144.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint144$address() {
        return fhe_uint144_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint144.
     */
    public static int fhe_uint144_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint144", self, result);
            }
            // Here self and result refer to values of the same width. Whether they may be the same
            // segment is not decided in Java.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint152.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint152$descriptor() {
        return fhe_uint144_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint152.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint152$handle() {
        return fhe_uint144_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint152.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint152$address() {
        return fhe_uint144_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint152.
     */
    public static int fhe_uint144_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each target width has its own holder, so resolving one cast never resolves the others.
     */
    private static class fhe_uint144_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint16$descriptor() {
        return fhe_uint144_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint16$handle() {
        return fhe_uint144_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint16.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint16$address() {
        return fhe_uint144_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint16.
     */
    public static int fhe_uint144_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint160.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint160$descriptor() {
        return fhe_uint144_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint160.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint160$handle() {
        return fhe_uint144_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for fhe_uint144_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_uint144_cast_into_fhe_uint160$address() {
        return fhe_uint144_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Calls the native fhe_uint144_cast_into_fhe_uint160.
     */
    public static int fhe_uint144_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_uint160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors appear for this cast. Touching either one
     * initializes the holder and performs the lookup.
     */
    private static class fhe_uint144_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint144_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint168$descriptor() {
        return fhe_uint144_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for fhe_uint144_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_uint144_cast_into_fhe_uint168$handle() {
        // The handle returned here is linked once and shared by all callers.
        return fhe_uint144_cast_into_fhe_uint168.HANDLE;
    }
}
