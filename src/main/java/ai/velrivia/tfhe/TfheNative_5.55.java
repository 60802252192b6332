package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of the superclass chain, such as TRACE_DOWNCALLS and traceDowncall, are reachable
 * through this class unqualified. Each native function below gets a holder class plus three
 * accessors and a wrapper.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class. The symbol lookup and the downcall handle are built only when this class is
     * first initialized, on the first read of ADDR or HANDLE. If findOrThrow throws then,
     * initialization fails with ExceptionInInitializerError, and each later access raises
     * NoClassDefFoundError. A missing symbol breaks only the functions that touch it.
     */
    private static class fhe_uint2048_cast_into_fhe_int40 {
        /**
         * Native signature int f(pointer, pointer). The linker cannot check these layouts against
         * the C declaration, so a wrong order or type here corrupts the call instead of failing
         * cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the native export exactly. A mismatch fails holder
         * initialization, not class loading of this file.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int40");

        /**
         * Linked once per holder and kept static final, so repeated calls reuse one handle instead
         * of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading HANDLE initializes the holder, so this can throw if the symbol lookup fails.
     */
    public static MethodHandle fhe_uint2048_cast_into_fhe_int40$handle() {
        return fhe_uint2048_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Same initialization rule as the handle accessor: the first call performs the symbol lookup.
     */
    public static MemorySegment fhe_uint2048_cast_into_fhe_int40$address() {
        return fhe_uint2048_cast_into_fhe_int40.ADDR;
    }

    /**
     * Passes both segments to the native function as addresses and returns its int unchanged. This
     * wrapper does not check that int.
     */
    public static int fhe_uint2048_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int40.HANDLE;
        try {
            // Tracing runs before the native call. It records only the name and the two arguments,
            // never the return value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int40", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. Removing the (int) cast, or passing arguments of
            // another static type, throws WrongMethodTypeException at run time, and the catch
            // below turns it into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall ends here and is rethrown unchecked with the cause
           // attached. That includes a type mismatch, a segment whose arena is already closed, or
           // a heap segment passed where an address is needed. Callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor without linking anything new. It still initializes the holder, so the
     * lookup runs here too.
     */
    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int48$descriptor() {
        return fhe_uint2048_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int48$handle() {
        return fhe_uint2048_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int48$address() {
        return fhe_uint2048_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same contract as the int40 wrapper: int passed through, every failure rethrown as
     * AssertionError.
     */
    public static int fhe_uint2048_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int48", sself, result);
            }
            // The (int) cast keeps the exact call type; see the int40 wrapper.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int512$descriptor() {
        return fhe_uint2048_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int512$handle() {
        return fhe_uint2048_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int512$address() {
        return fhe_uint2048_cast_into_fhe_int512.ADDR;
    }

    /**
     * Same contract as the int40 wrapper, with this function's own lazily linked handle.
     */
    public static int fhe_uint2048_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int56$descriptor() {
        return fhe_uint2048_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int56$handle() {
        return fhe_uint2048_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int56$address() {
        return fhe_uint2048_cast_into_fhe_int56.ADDR;
    }

    /**
     * Same contract as the int40 wrapper. The name passed to the trace must match this function
     * for logs to be correct.
     */
    public static int fhe_uint2048_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int6$descriptor() {
        return fhe_uint2048_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int6$handle() {
        return fhe_uint2048_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int6$address() {
        return fhe_uint2048_cast_into_fhe_int6.ADDR;
    }

    /**
     * Same contract as the int40 wrapper. The native int is returned as is.
     */
    public static int fhe_uint2048_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int64$descriptor() {
        return fhe_uint2048_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int64$handle() {
        return fhe_uint2048_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int64$address() {
        return fhe_uint2048_cast_into_fhe_int64.ADDR;
    }

    /**
     * Same contract as the int40 wrapper. The first call pays for symbol lookup and linking.
     */
    public static int fhe_uint2048_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int72$descriptor() {
        return fhe_uint2048_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int72$handle() {
        return fhe_uint2048_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int72$address() {
        return fhe_uint2048_cast_into_fhe_int72.ADDR;
    }

    /**
     * Same contract as the int40 wrapper.
     */
    public static int fhe_uint2048_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int8$descriptor() {
        return fhe_uint2048_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int8$handle() {
        return fhe_uint2048_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int8$address() {
        return fhe_uint2048_cast_into_fhe_int8.ADDR;
    }

    /**
     * Same contract as the int40 wrapper.
     */
    public static int fhe_uint2048_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int80$descriptor() {
        return fhe_uint2048_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int80$handle() {
        return fhe_uint2048_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int80$address() {
        return fhe_uint2048_cast_into_fhe_int80.ADDR;
    }

    /**
     * Same contract as the int40 wrapper.
     */
    public static int fhe_uint2048_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int88$descriptor() {
        return fhe_uint2048_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int88$handle() {
        return fhe_uint2048_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int88$address() {
        return fhe_uint2048_cast_into_fhe_int88.ADDR;
    }

    /**
     * Same contract as the int40 wrapper.
     */
    public static int fhe_uint2048_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int96$descriptor() {
        return fhe_uint2048_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int96$handle() {
        return fhe_uint2048_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int96$address() {
        return fhe_uint2048_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same contract as the int40 wrapper.
     */
    public static int fhe_uint2048_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint10$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint10$handle() {
        return fhe_uint2048_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint10$address() {
        return fhe_uint2048_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same contract as the int40 wrapper. Both arguments are raw addresses, with no size or type
     * checking on the Java side.
     */
    public static int fhe_uint2048_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up on first use of this holder, not when the enclosing class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint1024$handle() {
        return fhe_uint2048_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint1024$address() {
        return fhe_uint2048_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same contract as the int40 wrapper. Both arguments are raw addresses, with no size or type
     * checking on the Java side.
     */
    public static int fhe_uint2048_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint104$descriptor() {
        return fhe_uint2048_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_uint104$handle() {
        return fhe_uint2048_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_uint104$address() {
        return fhe_uint2048_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the int40 wrapper. A closed or heap segment surfaces as AssertionError, not
     * as a native error code.
     */
    public static int fhe_uint2048_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
