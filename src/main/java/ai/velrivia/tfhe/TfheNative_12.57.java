package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class. The JVM initializes a class only on first
 * use, so each symbol is looked up and linked only when its own accessor or wrapper is first
 * called, not when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {


    /**
     * Holder for one native function. Its static fields are set once, in order, during class
     * initialization. If that fails, the first access throws ExceptionInInitializerError and later
     * accesses throw NoClassDefFoundError.
     */
    private static class fhe_int208_cast_into_fhe_int208 {

        /**
         * The native signature is int f(pointer, pointer). The handle's Java type is therefore
         * (MemorySegment, MemorySegment)int, and every invokeExact call below must match it
         * exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        /**
         * The symbol lookup runs inside the holder's static initializer. Any failure to find the
         * name shows up on first use of this function, not at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int208");

        /**
         * This must come after ADDR, because static initializers run in text order. Moving it
         * above ADDR would link against a null address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int208$descriptor() {
        // Reading DESC triggers holder initialization, so the symbol lookup and linking run even
        // if only the descriptor is wanted.
        return fhe_int208_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int208$handle() {
        // Callers using this handle directly must call it with exactly (MemorySegment,
        // MemorySegment) and cast the result to int. Otherwise invokeExact throws
        // WrongMethodTypeException.
        return fhe_int208_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int208$address() {
        // Returning the address also forces the holder to initialize, which links the downcall
        // handle as a side effect.
        return fhe_int208_cast_into_fhe_int208.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int208.
     */
    public static int fhe_int208_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is the point where holder initialization can fail on first call.
        // That error is thrown before the try block, so it is not wrapped in AssertionError.
        var mh$ = fhe_int208_cast_into_fhe_int208.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int208", sself, result);
            }
            // The int cast is required for invokeExact. Without it the call site type would be
            // (MemorySegment, MemorySegment)Object, which does not match the handle and throws at
            // run time. The native status code is returned unchanged; a nonzero result is not
            // turned into an exception here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch or a Java-side error, is
            // rethrown as an AssertionError with the original as its cause. Callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-216 cast. It has the same lazy, once-only initialization and the same
     * int(pointer, pointer) shape as the other holders.
     */
    private static class fhe_int208_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        /**
         * The lookup happens on first use of this holder only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int216");

        /**
         * This depends on ADDR being set first, by declaration order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int216$descriptor() {
        return fhe_int208_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int216$handle() {
        return fhe_int208_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int216$address() {
        return fhe_int208_cast_into_fhe_int216.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int216.
     */
    public static int fhe_int208_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        // Holder initialization failures surface here, outside the try block.
        var mh$ = fhe_int208_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int216", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact. The status code is
            // passed through as is.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, including WrongMethodTypeException, becomes an AssertionError that
            // keeps the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-224 cast. Linking is deferred until first access.
     */
    private static class fhe_int208_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int224");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int224$descriptor() {
        return fhe_int208_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int224$handle() {
        return fhe_int208_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int224$address() {
        return fhe_int208_cast_into_fhe_int224.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int224.
     */
    public static int fhe_int208_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int224", sself, result);
            }
            // The exact-type rule applies: two MemorySegment arguments and an int result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-232 cast. Linking is deferred until first access.
     */
    private static class fhe_int208_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int232");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int232$descriptor() {
        return fhe_int208_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int232$handle() {
        return fhe_int208_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int232$address() {
        return fhe_int208_cast_into_fhe_int232.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int232.
     */
    public static int fhe_int208_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int232", sself, result);
            }
            // The exact-type rule applies: two MemorySegment arguments and an int result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 24-bit type. The Java signature is the same as for the
     * widening casts, so nothing here distinguishes the two directions.
     */
    private static class fhe_int208_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int24");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int24.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int24$descriptor() {
        return fhe_int208_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int24.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int24$handle() {
        return fhe_int208_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int24.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int24$address() {
        return fhe_int208_cast_into_fhe_int24.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int24.
     */
    public static int fhe_int208_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int24", sself, result);
            }
            // The exact-type rule applies. Any nonzero status from the narrowing cast is returned,
            // not thrown.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-240 cast. Linking is deferred until first access.
     */
    private static class fhe_int208_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int240");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int240$descriptor() {
        return fhe_int208_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int240$handle() {
        return fhe_int208_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int240$address() {
        return fhe_int208_cast_into_fhe_int240.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int240.
     */
    public static int fhe_int208_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-248 cast. Linking is deferred until first access.
     */
    private static class fhe_int208_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int248");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int248$descriptor() {
        return fhe_int208_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int248$handle() {
        return fhe_int208_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int248$address() {
        return fhe_int208_cast_into_fhe_int248.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int248.
     */
    public static int fhe_int208_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-256 cast. Linking is deferred until first access.
     */
    private static class fhe_int208_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int256");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int256$descriptor() {
        return fhe_int208_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int256$handle() {
        return fhe_int208_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int256$address() {
        return fhe_int208_cast_into_fhe_int256.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int256.
     */
    public static int fhe_int208_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 32-bit type, with the int(pointer, pointer) shape.
     */
    private static class fhe_int208_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int32");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int32.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int32$descriptor() {
        return fhe_int208_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int32.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int32$handle() {
        return fhe_int208_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int32.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int32$address() {
        return fhe_int208_cast_into_fhe_int32.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int32.
     */
    public static int fhe_int208_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 4-bit type, with the int(pointer, pointer) shape.
     */
    private static class fhe_int208_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int4");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int4.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int4$descriptor() {
        return fhe_int208_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int4.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int4$handle() {
        return fhe_int208_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int4.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int4$address() {
        return fhe_int208_cast_into_fhe_int4.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int4.
     */
    public static int fhe_int208_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 40-bit type.
     */
    private static class fhe_int208_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int40");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int40.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int40$descriptor() {
        return fhe_int208_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int40.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int40$handle() {
        return fhe_int208_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int40.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int40$address() {
        return fhe_int208_cast_into_fhe_int40.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int40.
     */
    public static int fhe_int208_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 48-bit type.
     */
    private static class fhe_int208_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int48");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int48.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int48$descriptor() {
        return fhe_int208_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int48.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int48$handle() {
        return fhe_int208_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int48.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int48$address() {
        return fhe_int208_cast_into_fhe_int48.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int48.
     */
    public static int fhe_int208_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-to-512 cast. Linking is deferred until first access.
     */
    private static class fhe_int208_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int512");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int512.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int512$descriptor() {
        return fhe_int208_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int512.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int512$handle() {
        return fhe_int208_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int512.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int512$address() {
        return fhe_int208_cast_into_fhe_int512.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int512.
     */
    public static int fhe_int208_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 56-bit type.
     */
    private static class fhe_int208_cast_into_fhe_int56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int56");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int56.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int56$descriptor() {
        return fhe_int208_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int56.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int56$handle() {
        return fhe_int208_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int56.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int56$address() {
        return fhe_int208_cast_into_fhe_int56.ADDR;
    }

    /**
     * Invokes the native function fhe_int208_cast_into_fhe_int56.
     */
    public static int fhe_int208_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing cast to the 6-bit type. Only the descriptor, handle and address
     * accessors exist for it in this class; there is no invoking wrapper.
     */
    private static class fhe_int208_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int6");

        /**
         * This is declared after ADDR so the address is available when linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native function fhe_int208_cast_into_fhe_int6.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_int6$descriptor() {
        return fhe_int208_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for the native function fhe_int208_cast_into_fhe_int6.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_int6$handle() {
        // With no wrapper for this function, callers must use this handle with invokeExact
        // directly, passing two MemorySegment arguments and casting the result to int.
        return fhe_int208_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address of the native function fhe_int208_cast_into_fhe_int6.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_int6$address() {
        return fhe_int208_cast_into_fhe_int6.ADDR;
    }

}
