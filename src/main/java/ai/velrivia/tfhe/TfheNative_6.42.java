package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint160_cast_into_* functions: each binding has a
 * descriptor, an address, a method handle, accessor methods, and a wrapper that performs the call.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class for this binding. The JVM initializes a nested class on first use, so the
     * symbol lookup and handle creation run only when this binding is first called. A symbol the
     * native library lacks therefore fails at that first call, not when TfheNative_6 loads.
     */
    private static class fhe_uint160_cast_into_fhe_uint14 {

        /**
         * FunctionDescriptor.of lists the return layout first and then the arguments. This one
         * describes a C function that takes two pointers and returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol while the holder class is initializing. If it throws,
         * the holder fails to initialize, and every later use of this binding in the same JVM
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint14");

        /**
         * The linker builds the handle from the address and descriptor together. If the descriptor
         * disagrees with the native signature, the call can read or write the wrong values, and no
         * Java check will catch it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Passes sself and result to the native function as raw addresses and returns its int result
     * unchanged. Both segments must stay alive for the whole call.
     */
    public static int fhe_uint160_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what first triggers the holder's initialization and the symbol lookup.
        var mh$ = fhe_uint160_cast_into_fhe_uint14.HANDLE;
        try {
            // The trace is written before the native call, so a crash inside native code still
            // leaves the function name and arguments in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint14", sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or widening an argument type makes the
            // call throw WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call is wrapped here, including a WrongMethodTypeException
            // from a type mismatch, so callers only ever see an AssertionError that carries the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern. Lookup and linking run on first access to DESC, ADDR or HANDLE.
     */
    private static class fhe_uint160_cast_into_fhe_uint144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved during holder initialization. Calling the $address accessor is enough to
         * trigger the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint144.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint144$descriptor() {
        return fhe_uint160_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint144.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint144$handle() {
        return fhe_uint160_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint144.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint144$address() {
        return fhe_uint160_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Wrapper with the same contract as the other casts: two pointer arguments and an int result
     * from the native call, returned unchanged.
     */
    public static int fhe_uint160_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint144", sself, result);
            }
            // The cast to int is part of the exact call type that invokeExact requires. It is not
            // a numeric conversion.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any failure, including an error raised while initializing the holder's statics,
            // surfaces as an AssertionError with the original cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Nothing is linked until this binding is first touched.
     */
    private static class fhe_uint160_cast_into_fhe_uint152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint152.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint152$descriptor() {
        return fhe_uint160_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint152.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint152$handle() {
        return fhe_uint160_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint152.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint152$address() {
        return fhe_uint160_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same two-pointer, int-returning call shape as the other wrappers in this class.
     */
    public static int fhe_uint160_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint152", sself, result);
            }
            // The argument and return types must match DESC exactly, or invokeExact rejects the
            // call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Initializing it resolves the native symbol once per JVM.
     */
    private static class fhe_uint160_cast_into_fhe_uint16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint16$descriptor() {
        return fhe_uint160_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint16$handle() {
        return fhe_uint160_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint16.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint16$address() {
        return fhe_uint160_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same call contract as the other wrappers. The int from the native side is returned without
     * interpretation.
     */
    public static int fhe_uint160_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint16", sself, result);
            }
            // The exact call type is required here, because invokeExact performs no adaptation.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder follows the same pattern even though the source and target names carry the same
     * width.
     */
    private static class fhe_uint160_cast_into_fhe_uint160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint160.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint160$descriptor() {
        return fhe_uint160_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint160.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint160$handle() {
        return fhe_uint160_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint160$address() {
        return fhe_uint160_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Same call contract. The int from the native side is passed through unchanged.
     */
    public static int fhe_uint160_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. The lookup runs on first access only.
     */
    private static class fhe_uint160_cast_into_fhe_uint168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint168$descriptor() {
        return fhe_uint160_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint168$handle() {
        return fhe_uint160_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint168$address() {
        return fhe_uint160_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Same two-pointer wrapper. Tracing, if enabled, happens before the native call.
     */
    public static int fhe_uint160_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint176 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint176$descriptor() {
        return fhe_uint160_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint176$handle() {
        return fhe_uint160_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint176.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint176$address() {
        return fhe_uint160_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint184.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint184$descriptor() {
        return fhe_uint160_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint184.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint184$handle() {
        return fhe_uint160_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint184.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint184$address() {
        return fhe_uint160_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint192$descriptor() {
        return fhe_uint160_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint192$handle() {
        return fhe_uint160_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint192$address() {
        return fhe_uint160_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint2$descriptor() {
        return fhe_uint160_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint2$handle() {
        return fhe_uint160_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint2$address() {
        return fhe_uint160_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint200$descriptor() {
        return fhe_uint160_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint200$handle() {
        return fhe_uint160_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint200$address() {
        return fhe_uint160_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint160_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint2048$handle() {
        return fhe_uint160_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint2048$address() {
        return fhe_uint160_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint208$descriptor() {
        return fhe_uint160_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint208.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint208$handle() {
        return fhe_uint160_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint208$address() {
        return fhe_uint160_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, linked on first use.
     */
    private static class fhe_uint160_cast_into_fhe_uint216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint216$descriptor() {
        return fhe_uint160_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint216$handle() {
        return fhe_uint160_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for fhe_uint160_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint216$address() {
        return fhe_uint160_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Same two-pointer wrapper with an int result.
     */
    public static int fhe_uint160_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Calling any of the accessors below is enough to trigger the symbol lookup.
     */
    private static class fhe_uint160_cast_into_fhe_uint224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_uint160_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint224$descriptor() {
        return fhe_uint160_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for fhe_uint160_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint224$handle() {
        return fhe_uint160_cast_into_fhe_uint224.HANDLE;
    }

}
