package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint512_cast_into_* native functions, with descriptor, handle and
 * address accessors.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * This is a holder class. The JVM initializes it on the first access to one of its fields, so
     * the symbol lookup and handle creation run only when this binding is first used. They do not
     * run when TfheNative_2 is loaded.
     */
    private static class fhe_uint512_cast_into_fhe_uint152 {

        /**
         * The first layout is the return type and the rest are the arguments in order: an int
         * result and two pointers. The linker cannot check this against the native function, so it
         * must match the native signature exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside this holder's static initializer. If findOrThrow throws, the
         * first access fails with ExceptionInInitializerError, and every later access to this
         * holder fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint152");

        /**
         * This field must stay after DESC and ADDR. Static fields are initialized in textual
         * order, so a qualified reference to a field declared further down would read null here
         * and the handle could not be built.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint152.ADDR, fhe_uint512_cast_into_fhe_uint152.DESC);
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint152.
     */
    public static int fhe_uint512_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so an error while initializing the holder class
        // propagates as it is and is not wrapped in the AssertionError below.
        var mh$ = fhe_uint512_cast_into_fhe_uint152.HANDLE;
        try {
            // The trace is written before the native call, so an entry appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint152", sself, result);
            }
            // The (int) cast sets the call site's return type. invokeExact requires the exact type
            // (MemorySegment, MemorySegment)int, and without the cast it throws
            // WrongMethodTypeException. For the same reason, both arguments must be typed as
            // MemorySegment at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the trace hook or the downcall, checked or unchecked, is rethrown
           // as an AssertionError with the original as its cause. This method therefore declares
           // no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint16.ADDR, fhe_uint512_cast_into_fhe_uint16.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint16$descriptor() {
        // This is the same descriptor instance the handle was linked with. Any handle relinked
        // from it gets the same int, pointer, pointer shape.
        return fhe_uint512_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint16$handle() {
        // A handle obtained here bypasses both the tracing and the AssertionError wrapping done by
        // the downcall method. It must be invoked with the exact (MemorySegment, MemorySegment)int
        // type, or with invoke and compatible argument types.
        return fhe_uint512_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint16.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint16$address() {
        // Calling this initializes the whole holder class, so the downcall handle is created as
        // well, even if only the address is needed.
        return fhe_uint512_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint16.
     */
    public static int fhe_uint512_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint16", sself, result);
            }
            // The native int result is returned unchanged. This method never inspects it, so any
            // status it carries must be checked by the caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint160");

        /**
         * Every holder here uses the same int, pointer, pointer shape. Each one still builds its
         * own descriptor and handle, so changing one binding's signature affects no other.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint160.ADDR, fhe_uint512_cast_into_fhe_uint160.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint160.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint160$descriptor() {
        return fhe_uint512_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint160.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint160$handle() {
        return fhe_uint512_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint160$address() {
        return fhe_uint512_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint160.
     */
    public static int fhe_uint512_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint160", sself, result);
            }
            // The native side receives only the two addresses, with no sizes. The linker rejects a
            // segment whose arena is already closed, and that rejection also ends up as an
            // AssertionError here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // AssertionError is an Error, not an Exception, so a caller's catch (Exception) block
           // will not intercept a failure raised from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint168.ADDR, fhe_uint512_cast_into_fhe_uint168.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint168$descriptor() {
        return fhe_uint512_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint168$handle() {
        return fhe_uint512_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint168$address() {
        return fhe_uint512_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint168.
     */
    public static int fhe_uint512_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint176 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint176.ADDR, fhe_uint512_cast_into_fhe_uint176.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint176$descriptor() {
        return fhe_uint512_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint176$handle() {
        return fhe_uint512_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint176.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint176$address() {
        return fhe_uint512_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint176.
     */
    public static int fhe_uint512_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint184.ADDR, fhe_uint512_cast_into_fhe_uint184.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint184.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint184$descriptor() {
        return fhe_uint512_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint184.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint184$handle() {
        return fhe_uint512_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint184.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint184$address() {
        return fhe_uint512_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint184.
     */
    public static int fhe_uint512_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint192.ADDR, fhe_uint512_cast_into_fhe_uint192.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint192$descriptor() {
        return fhe_uint512_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint192$handle() {
        return fhe_uint512_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint192$address() {
        return fhe_uint512_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint192.
     */
    public static int fhe_uint512_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint2.ADDR, fhe_uint512_cast_into_fhe_uint2.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint2$descriptor() {
        return fhe_uint512_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint2$handle() {
        return fhe_uint512_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint2$address() {
        return fhe_uint512_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint2.
     */
    public static int fhe_uint512_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace hook receives the same two segments that are then passed to the native
                // call, in the same order.
                traceDowncall("fhe_uint512_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint200.ADDR, fhe_uint512_cast_into_fhe_uint200.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint200$descriptor() {
        return fhe_uint512_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint200$handle() {
        return fhe_uint512_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint200$address() {
        return fhe_uint512_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint200.
     */
    public static int fhe_uint512_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Entries follow the string order of the function names, not numeric width. That is why
     * uint2048 sits between uint200 and uint208, and uint152 comes before uint16.
     */
    private static class fhe_uint512_cast_into_fhe_uint2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint2048.ADDR, fhe_uint512_cast_into_fhe_uint2048.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint512_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint2048$handle() {
        return fhe_uint512_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint2048$address() {
        return fhe_uint512_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint2048.
     */
    public static int fhe_uint512_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint208.ADDR, fhe_uint512_cast_into_fhe_uint208.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint208$descriptor() {
        return fhe_uint512_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint208.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint208$handle() {
        return fhe_uint512_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint208$address() {
        return fhe_uint512_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint208.
     */
    public static int fhe_uint512_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint216.ADDR, fhe_uint512_cast_into_fhe_uint216.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint216$descriptor() {
        return fhe_uint512_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint216$handle() {
        return fhe_uint512_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint216$address() {
        return fhe_uint512_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint216.
     */
    public static int fhe_uint512_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint224.ADDR, fhe_uint512_cast_into_fhe_uint224.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint224$descriptor() {
        return fhe_uint512_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint224$handle() {
        return fhe_uint512_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint224$address() {
        return fhe_uint512_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint224.
     */
    public static int fhe_uint512_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_cast_into_fhe_uint232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint232.ADDR, fhe_uint512_cast_into_fhe_uint232.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint232$descriptor() {
        return fhe_uint512_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint232$handle() {
        return fhe_uint512_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address of fhe_uint512_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint232$address() {
        return fhe_uint512_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Downcall to the native function fhe_uint512_cast_into_fhe_uint232.
     */
    public static int fhe_uint512_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized through $descriptor or $handle below, which is when its symbol is
     * first looked up.
     */
    private static class fhe_uint512_cast_into_fhe_uint24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_uint512_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint512_cast_into_fhe_uint24.ADDR, fhe_uint512_cast_into_fhe_uint24.DESC);
    }

    /**
     * Function descriptor for fhe_uint512_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint24$descriptor() {
        return fhe_uint512_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for fhe_uint512_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint24$handle() {
        return fhe_uint512_cast_into_fhe_uint24.HANDLE;
    }

}
