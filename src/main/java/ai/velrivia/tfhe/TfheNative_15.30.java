package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Nested holders for downcall descriptors, addresses and method handles, plus static wrappers
 * that invoke the fhe_bool_cast_into_fhe_int* native functions.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class for one native function. The JVM runs its static initializer only the first
     * time DESC, ADDR or HANDLE is read, so the symbol lookup and linking happen on first use of
     * this function, not when TfheNative_15 loads. A symbol missing from the loaded library
     * therefore fails only on the first call that reaches this holder. The other holders do not
     * fail with it.
     */
    private static class fhe_bool_cast_into_fhe_int168 {
        /**
         * The shape is an int return and two pointer arguments, in the order (self, result). The
         * wrapper's invokeExact call and its (int) cast must match this shape exactly. Changing
         * either side alone makes every call fail at run time with a type mismatch.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int168} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int168");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int168} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the holder's descriptor, so calling this also triggers the holder's lookup and
     * linking on first use.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_int168$descriptor() {
        return fhe_bool_cast_into_fhe_int168.DESC;
    }

    /**
     * Returns the same handle the wrapper uses. Anyone invoking it directly must match the
     * descriptor's exact type, as the wrapper does.
     */
    public static MethodHandle fhe_bool_cast_into_fhe_int168$handle() {
        return fhe_bool_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Returns the resolved native address. The first call runs findOrThrow and fails there if the
     * symbol is absent.
     */
    public static MemorySegment fhe_bool_cast_into_fhe_int168$address() {
        return fhe_bool_cast_into_fhe_int168.ADDR;
    }

    /**
     * Calls the native fhe_bool_cast_into_fhe_int168 with the pointer in self as the source and
     * the pointer in result as the destination. It returns the native int unchanged and never
     * inspects it here, so checking it is up to the caller. The arguments are passed as-is, and
     * nothing checks them for null addresses, size or liveness first.
     */
    public static int fhe_bool_cast_into_fhe_int168(MemorySegment self, MemorySegment result) {
        // Reading HANDLE is what first triggers the holder's initialization. This read sits
        // outside the try, so a failed lookup or link surfaces as the JVM's initialization error
        // rather than as the AssertionError below. Later calls then fail with
        // NoClassDefFoundError.
        var mh$ = fhe_bool_cast_into_fhe_int168.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes or hangs in native
            // code has still been logged. It receives the same two segments, in the same order,
            // that are passed on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int168", self,result);
            }
            // invokeExact needs the static call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast is part of that type, not a conversion. Removing
            // it, or passing a subtype or a boxed value, throws WrongMethodTypeException.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Every Throwable is caught, including type mismatches from invokeExact and any error
           // it raises. Each one is rethrown as an AssertionError that keeps the original as its
           // cause, so callers never see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern for fhe_bool_cast_into_fhe_int176. Its lookup happens only on first
     * access and does not depend on the other holders.
     */
    private static class fhe_bool_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int176} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int176");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int176} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int176$descriptor() {
        return fhe_bool_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int176$handle() {
        return fhe_bool_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int176$address() {
        return fhe_bool_cast_into_fhe_int176.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int176 and returns its int
     * unchanged. Failures during the call become an AssertionError.
     */
    public static int fhe_bool_cast_into_fhe_int176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int176", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int184. It has the same int(pointer, pointer) shape
     * as its neighbours.
     */
    private static class fhe_bool_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int184} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int184");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int184} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int184$descriptor() {
        return fhe_bool_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int184$handle() {
        return fhe_bool_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int184$address() {
        return fhe_bool_cast_into_fhe_int184.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int184 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int184", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int192. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int192} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int192");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int192} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int192$descriptor() {
        return fhe_bool_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int192$handle() {
        return fhe_bool_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int192$address() {
        return fhe_bool_cast_into_fhe_int192.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int192 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int192", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int2. The class order here follows the string order
     * of the names, so int2 sits between int192 and int200.
     */
    private static class fhe_bool_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int2} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int2");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int2} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int2$descriptor() {
        return fhe_bool_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int2$handle() {
        return fhe_bool_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int2$address() {
        return fhe_bool_cast_into_fhe_int2.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int2 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int2", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int200. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int200} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int200");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int200} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int200$descriptor() {
        return fhe_bool_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int200$handle() {
        return fhe_bool_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int200$address() {
        return fhe_bool_cast_into_fhe_int200.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int200 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int200", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int2048. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int2048} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int2048");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int2048} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int2048$descriptor() {
        return fhe_bool_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int2048$handle() {
        return fhe_bool_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int2048$address() {
        return fhe_bool_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int2048 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int2048", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int208. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int208} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int208");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int208} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int208$descriptor() {
        return fhe_bool_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int208$handle() {
        return fhe_bool_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int208$address() {
        return fhe_bool_cast_into_fhe_int208.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int208 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int208", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int216. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int216} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int216");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int216} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int216$descriptor() {
        return fhe_bool_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int216$handle() {
        return fhe_bool_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int216$address() {
        return fhe_bool_cast_into_fhe_int216.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int216 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int216", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int224. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int224} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int224");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int224} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int224$descriptor() {
        return fhe_bool_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int224$handle() {
        return fhe_bool_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int224$address() {
        return fhe_bool_cast_into_fhe_int224.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int224 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int224", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int232. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int232} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int232");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int232} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int232$descriptor() {
        return fhe_bool_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int232$handle() {
        return fhe_bool_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int232$address() {
        return fhe_bool_cast_into_fhe_int232.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int232 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int232", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int24. Because of the string order of the names, it
     * sits between int232 and int240.
     */
    private static class fhe_bool_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int24} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int24");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int24} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int24$descriptor() {
        return fhe_bool_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int24$handle() {
        return fhe_bool_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int24$address() {
        return fhe_bool_cast_into_fhe_int24.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int24 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int24", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int240. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int240} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int240");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int240} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int240$descriptor() {
        return fhe_bool_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int240$handle() {
        return fhe_bool_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int240$address() {
        return fhe_bool_cast_into_fhe_int240.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int240 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int240", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int248. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int248} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int248");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int248} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int248$descriptor() {
        return fhe_bool_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int248$handle() {
        return fhe_bool_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int248$address() {
        return fhe_bool_cast_into_fhe_int248.ADDR;
    }

    /**
     * Passes self and result, in that order, to fhe_bool_cast_into_fhe_int248 and returns its int
     * unchanged.
     */
    public static int fhe_bool_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int248", self,result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for fhe_bool_cast_into_fhe_int256. It is resolved on first access only.
     */
    private static class fhe_bool_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The address of the {@code fhe_bool_cast_into_fhe_int256} native function
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int256");

        /**
         * The method handle for the {@code fhe_bool_cast_into_fhe_int256} native function
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor for fhe_bool_cast_into_fhe_int256. Like the other accessors, it
     * triggers the holder's lookup the first time it is called.
     */
    public static FunctionDescriptor fhe_bool_cast_into_fhe_int256$descriptor() {
        return fhe_bool_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int256$handle() {
        return fhe_bool_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int256$address() {
        return fhe_bool_cast_into_fhe_int256.ADDR;
    }

}
