package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only bindings to native symbols. Each binding gets a private holder class with its
 * descriptor, address and downcall handle, plus public static methods that expose or invoke them.
 * Every binding here has the same shape: two pointer arguments and an int result.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder-class idiom: these fields are set only when this nested class is first initialized,
     * on first use of the binding, not when the outer class loads. A lookup problem for one symbol
     * therefore shows up only when that binding is first touched. It also leaves every other
     * binding usable.
     */
    private static class fhe_uint208_cast_into_fhe_int512 {
        /**
         * Describes the C signature as (pointer, pointer) returning int. It must match the native
         * function exactly. A wrong descriptor is not detected here and would corrupt the call at
         * the native level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder. If this initializer throws, the JVM marks the holder class as
         * failed, and later accesses get NoClassDefFoundError instead of a retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int512");

        /**
         * Built once and shared by all callers. Its type is (MemorySegment, MemorySegment)int,
         * which follows from the descriptor above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int512}.
     */
    public static int fhe_uint208_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
        // Reading the holder's field here is what triggers the lazy lookup on the first call.
        var mh$ = fhe_uint208_cast_into_fhe_int512.HANDLE;
        try {
            // The flag is checked on every call, so tracing can be switched without rebuilding the
            // handle. The trace runs before the native call, so the call is logged even if it then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int512", self, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the two MemorySegment argument types form that call-site type. Removing the
            // cast or boxing the result makes every call fail with WrongMethodTypeException. The
            // native int is returned as-is and is not checked here, so callers must inspect it
            // themselves. Neither segment is checked for null or size on the Java side. Both are
            // passed to native code as raw addresses, and the native function decides what it
            // reads or writes through them.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Every failure becomes an AssertionError, with the real cause attached. That covers a
           // failure in the trace call, a type mismatch, or the linker rejecting an argument
           // segment, such as a heap segment that has no native address. Callers cannot catch a
           // checked exception here and must look at the cause to tell these apart.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder idiom and signature as above. Only the symbol name differs.
     */
    private static class fhe_uint208_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int56$descriptor() {
        return fhe_uint208_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int56$handle() {
        return fhe_uint208_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int56$address() {
        return fhe_uint208_cast_into_fhe_int56.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int56}.
     */
    public static int fhe_uint208_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int56", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above for this target. The Java binding does no width or range checks,
     * whatever the source and target widths are.
     */
    private static class fhe_uint208_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int6$descriptor() {
        return fhe_uint208_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int6$handle() {
        return fhe_uint208_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int6$address() {
        return fhe_uint208_cast_into_fhe_int6.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int6}.
     */
    public static int fhe_uint208_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, with its own lazily initialized holder.
     */
    private static class fhe_uint208_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int64$descriptor() {
        return fhe_uint208_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int64$handle() {
        return fhe_uint208_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int64$address() {
        return fhe_uint208_cast_into_fhe_int64.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int64}.
     */
    public static int fhe_uint208_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. A failed lookup here does not affect the other holders.
     */
    private static class fhe_uint208_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int72$descriptor() {
        return fhe_uint208_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int72$handle() {
        return fhe_uint208_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int72$address() {
        return fhe_uint208_cast_into_fhe_int72.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int72}.
     */
    public static int fhe_uint208_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int8$descriptor() {
        return fhe_uint208_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int8$handle() {
        return fhe_uint208_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int8$address() {
        return fhe_uint208_cast_into_fhe_int8.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int8}.
     */
    public static int fhe_uint208_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int80$descriptor() {
        return fhe_uint208_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int80$handle() {
        return fhe_uint208_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int80$address() {
        return fhe_uint208_cast_into_fhe_int80.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int80}.
     */
    public static int fhe_uint208_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int88$descriptor() {
        return fhe_uint208_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int88$handle() {
        return fhe_uint208_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int88$address() {
        return fhe_uint208_cast_into_fhe_int88.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int88}.
     */
    public static int fhe_uint208_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int88", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_int96$descriptor() {
        return fhe_uint208_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_int96$handle() {
        return fhe_uint208_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_int96$address() {
        return fhe_uint208_cast_into_fhe_int96.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_int96}.
     */
    public static int fhe_uint208_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_int96", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, now for unsigned targets. The descriptor is unchanged, so the Java types are
     * the same as for the signed ones.
     */
    private static class fhe_uint208_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint10$descriptor() {
        return fhe_uint208_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint10$handle() {
        return fhe_uint208_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint10$address() {
        return fhe_uint208_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_uint10}.
     */
    public static int fhe_uint208_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint10", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. The Java side sees only pointers and does not know the size of either value,
     * even for a wide target like this.
     */
    private static class fhe_uint208_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint208_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint1024$handle() {
        return fhe_uint208_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint1024$address() {
        return fhe_uint208_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_uint1024}.
     */
    public static int fhe_uint208_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint1024", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint104$descriptor() {
        return fhe_uint208_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint104$handle() {
        return fhe_uint208_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint104$address() {
        return fhe_uint208_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_uint104}.
     */
    public static int fhe_uint208_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint112$descriptor() {
        return fhe_uint208_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint112$handle() {
        return fhe_uint208_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint112$address() {
        return fhe_uint208_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_uint112}.
     */
    public static int fhe_uint208_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern and signature.
     */
    private static class fhe_uint208_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint12$descriptor() {
        return fhe_uint208_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint12$handle() {
        return fhe_uint208_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint12$address() {
        return fhe_uint208_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Invokes {@code fhe_uint208_cast_into_fhe_uint12}.
     */
    public static int fhe_uint208_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder idiom. Only the descriptor, handle and address accessors are shown for this
     * symbol, so calls go through the returned handle with invokeExact.
     */
    private static class fhe_uint208_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint208_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint120$descriptor() {
        return fhe_uint208_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint208_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint120$handle() {
        return fhe_uint208_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for {@code fhe_uint208_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint120$address() {
        return fhe_uint208_cast_into_fhe_uint120.ADDR;
    }

}
