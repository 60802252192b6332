package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int72_cast_into_* native functions: each binding has a descriptor,
 * an address, a method handle and a wrapper method that invokes the native function.
 */
public class TfheNative_9 extends TfheNative_10 {


    /**
     * Holding DESC, ADDR and HANDLE in a nested class defers symbol lookup and linking until one
     * of its fields is first read. Loading TfheNative_9 alone does not resolve this symbol. Any
     * exception thrown while looking it up or linking surfaces at that first read as
     * ExceptionInInitializerError, and later reads of the holder fail with NoClassDefFoundError.
     */
    private static class fhe_int72_cast_into_fhe_int56 {
        /**
         * These layouts must match the native prototype: one C int result and two pointer
         * parameters. The wrapper's Java signature of two MemorySegment arguments returning int
         * follows from them, so changing one means changing the other.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol string here must stay identical to the name passed to traceDowncall in the
         * wrapper, or traces will name a different function than the one called.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int56");

        /**
         * Built once per holder and shared by every call; its type is derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor, handle or address initializes the whole holder, so the symbol is
     * looked up and linked even if only the descriptor or address is wanted.
     */
    public static FunctionDescriptor fhe_int72_cast_into_fhe_int56$descriptor() {
        return fhe_int72_cast_into_fhe_int56.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping done by the
     * wrapper method. Such callers must match (MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_int72_cast_into_fhe_int56$handle() {
        return fhe_int72_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int56$address() {
        return fhe_int72_cast_into_fhe_int56.ADDR;
    }

    /**
     * Passes self and result straight through, with no null or bounds check on the Java side; each
     * segment reaches native code as its address. The int from the native function is returned
     * unchanged, so the caller has to inspect it.
     */
    public static int fhe_int72_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing happens before the call and records only the symbol name and the two
            // arguments. The returned int is not traced, and when TRACE_DOWNCALLS is false nothing
            // extra runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int56", self, result);
            }
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Without it the site is typed as returning Object, which does not match the handle's
            // (MemorySegment, MemorySegment)int type, and the call fails with
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the fhe_int56 binding; only the symbol name differs. The class name, the
     * lookup string and the traced name have to be kept in step.
     */
    private static class fhe_int72_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int6$descriptor() {
        return fhe_int72_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int6$handle() {
        return fhe_int72_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int6$address() {
        return fhe_int72_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int64$descriptor() {
        return fhe_int72_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int64$handle() {
        return fhe_int72_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int64$address() {
        return fhe_int72_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Source and target carry the same name suffix here, yet the binding is declared exactly like
     * the others, with its own lookup and handle.
     */
    private static class fhe_int72_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int72$descriptor() {
        return fhe_int72_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int72$handle() {
        return fhe_int72_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int72$address() {
        return fhe_int72_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int8$descriptor() {
        return fhe_int72_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int8$handle() {
        return fhe_int72_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int8$address() {
        return fhe_int72_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int80$descriptor() {
        return fhe_int72_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int80$handle() {
        return fhe_int72_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int80$address() {
        return fhe_int72_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int88$descriptor() {
        return fhe_int72_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int88$handle() {
        return fhe_int72_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int88$address() {
        return fhe_int72_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int88", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int96$descriptor() {
        return fhe_int72_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int96$handle() {
        return fhe_int72_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int96$address() {
        return fhe_int72_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int96", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first binding whose target name is unsigned. The descriptor is still the same two
     * pointers and an int result, so the Java signature does not change.
     */
    private static class fhe_int72_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint10$descriptor() {
        return fhe_int72_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint10$handle() {
        return fhe_int72_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint10$address() {
        return fhe_int72_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint10", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer descriptor regardless of the target's width; the wrapper passes addresses,
     * so the size of the result object is entirely up to whoever allocates it.
     */
    private static class fhe_int72_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint1024$descriptor() {
        return fhe_int72_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint1024$handle() {
        return fhe_int72_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint1024$address() {
        return fhe_int72_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint1024", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint104$descriptor() {
        return fhe_int72_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint104$handle() {
        return fhe_int72_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint104$address() {
        return fhe_int72_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint112$descriptor() {
        return fhe_int72_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint112$handle() {
        return fhe_int72_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint112$address() {
        return fhe_int72_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint12$descriptor() {
        return fhe_int72_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint12$handle() {
        return fhe_int72_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint12$address() {
        return fhe_int72_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the bindings above; only the symbol name differs.
     */
    private static class fhe_int72_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint120$descriptor() {
        return fhe_int72_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint120$handle() {
        return fhe_int72_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint120$address() {
        return fhe_int72_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint120", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading DESC through the accessor below initializes this holder, which also performs the
     * lookup and linking for this symbol.
     */
    private static class fhe_int72_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint128$descriptor() {
        return fhe_int72_cast_into_fhe_uint128.DESC;
    }
}
