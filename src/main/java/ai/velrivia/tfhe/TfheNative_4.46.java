package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings that cast an fhe_uint240 into other integer widths, one static
 * wrapper per native symbol. It extends TfheNative_5, so its static members are reachable through
 * the subclass chain.
 */
public class TfheNative_4 extends TfheNative_5 {
    /*
    fhe_uint240 cast into methods
     */

    private static class fhe_uint240_cast_into_fhe_int40 {
        /**
         * The holder class is initialised only on first access to one of its static fields, so the
         * symbol lookup and linking below are deferred until this cast is first used. If the
         * lookup throws, the first caller gets ExceptionInInitializerError and later callers get
         * NoClassDefFoundError, not a lookup error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * This descriptor must match the native signature exactly: an int return and two pointer
         * arguments. The linker does not check it against the native code, so a mismatch shows up
         * as undefined behaviour at call time rather than as an exception here.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int40");

        /**
         * The lookup runs before linking because field initialisers execute in textual order.
         * Moving ADDR below HANDLE would pass a null address to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int40$address() {
        // Returns the resolved symbol address. Calling this forces the holder's initialisation, so
        // HANDLE is also linked as a side effect.
        return fhe_uint240_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int40}.
     */
    public static int fhe_uint240_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        // The handle is read once into a local so the trace and the call use the same
        // already-initialised binding.
        var mh$ = fhe_uint240_cast_into_fhe_int40.HANDLE;
        try {
            // Tracing is checked on every call and runs before the native call, so a trace line is
            // logged even when the native call fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int40", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or widening an argument
            // type causes a WrongMethodTypeException, which the catch below would turn into an
            // AssertionError. Both segments go to native code unchecked, and the int result is
            // returned as is.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is rethrown unchecked. Any failure on
            // the Java side of the call, such as a type mismatch, therefore reaches the caller as
            // an AssertionError. Callers see a native failure only through the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy binding pattern as above, for the fhe_int48 target. The descriptor must stay
     * (pointer, pointer) -> int to match the wrapper's invokeExact call.
     */
    private static class fhe_uint240_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int48$descriptor() {
        // Exposes the shared descriptor instance. Callers must not assume they can rebuild an
        // equal handle from a different descriptor.
        return fhe_uint240_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int48$handle() {
        // Returns the same linked handle that the wrapper uses. Direct callers must also use
        // invokeExact with the (MemorySegment, MemorySegment)int type.
        return fhe_uint240_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int48$address() {
        return fhe_uint240_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int48}.
     */
    public static int fhe_uint240_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        // Same call path as the other wrappers: optional trace, an exact invoke, and any Throwable
        // wrapped in an AssertionError.
        var mh$ = fhe_uint240_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int512 target. The lookup is deferred until first use, like the others.
     */
    private static class fhe_uint240_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int512$descriptor() {
        return fhe_uint240_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int512$handle() {
        return fhe_uint240_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int512$address() {
        return fhe_uint240_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int512}.
     */
    public static int fhe_uint240_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int56 target. A missing symbol only fails when this holder is first
     * touched.
     */
    private static class fhe_uint240_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int56$descriptor() {
        return fhe_uint240_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int56$handle() {
        return fhe_uint240_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int56$address() {
        return fhe_uint240_cast_into_fhe_int56.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int56}.
     */
    public static int fhe_uint240_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int6 target. The same descriptor shape is used whatever the target
     * width.
     */
    private static class fhe_uint240_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int6$descriptor() {
        return fhe_uint240_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int6$handle() {
        return fhe_uint240_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int6$address() {
        return fhe_uint240_cast_into_fhe_int6.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int6}.
     */
    public static int fhe_uint240_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int64 target.
     */
    private static class fhe_uint240_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int64$descriptor() {
        return fhe_uint240_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int64$handle() {
        return fhe_uint240_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int64$address() {
        return fhe_uint240_cast_into_fhe_int64.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int64}.
     */
    public static int fhe_uint240_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int72 target.
     */
    private static class fhe_uint240_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int72$descriptor() {
        return fhe_uint240_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int72$handle() {
        return fhe_uint240_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int72$address() {
        return fhe_uint240_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int72}.
     */
    public static int fhe_uint240_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int8 target.
     */
    private static class fhe_uint240_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int8$descriptor() {
        return fhe_uint240_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int8$handle() {
        return fhe_uint240_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int8$address() {
        return fhe_uint240_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int8}.
     */
    public static int fhe_uint240_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int80 target.
     */
    private static class fhe_uint240_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int80$descriptor() {
        return fhe_uint240_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int80$handle() {
        return fhe_uint240_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int80$address() {
        return fhe_uint240_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int80}.
     */
    public static int fhe_uint240_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int88 target.
     */
    private static class fhe_uint240_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int88$descriptor() {
        return fhe_uint240_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int88$handle() {
        return fhe_uint240_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int88$address() {
        return fhe_uint240_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int88}.
     */
    public static int fhe_uint240_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_int96 target.
     */
    private static class fhe_uint240_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_int96$descriptor() {
        return fhe_uint240_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_int96$handle() {
        return fhe_uint240_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_int96$address() {
        return fhe_uint240_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_int96}.
     */
    public static int fhe_uint240_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_uint10 target. Unsigned targets use the same descriptor as signed ones.
     */
    private static class fhe_uint240_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint10$descriptor() {
        return fhe_uint240_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint10$handle() {
        return fhe_uint240_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint10$address() {
        return fhe_uint240_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_uint10}.
     */
    public static int fhe_uint240_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_uint1024 target. The signature stays two pointers even though the target
     * is wider than the source.
     */
    private static class fhe_uint240_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint240_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint1024$handle() {
        return fhe_uint240_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint1024$address() {
        return fhe_uint240_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_uint1024}.
     */
    public static int fhe_uint240_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_uint104 target.
     */
    private static class fhe_uint240_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint104$descriptor() {
        return fhe_uint240_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint104$handle() {
        return fhe_uint240_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint104$address() {
        return fhe_uint240_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint240_cast_into_fhe_uint104}.
     */
    public static int fhe_uint240_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the fhe_uint112 target.
     */
    private static class fhe_uint240_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint112$descriptor() {
        return fhe_uint240_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint112$handle() {
        return fhe_uint240_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint112$address() {
        // Forces holder initialisation, so a missing symbol surfaces here as an initialisation
        // error.
        return fhe_uint240_cast_into_fhe_uint112.ADDR;
    }

}
