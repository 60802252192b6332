package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is initialized only when its handle is first used, so a cast's native
 * symbol is looked up only when that cast is first called, and a missing symbol surfaces then
 * rather than when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {
    /**
     * Holder for the native cast from fhe_int104 to fhe_int56; the descriptor, symbol address and
     * downcall handle are built together when the holder initializes.
     */
    private static class fhe_int104_cast_into_fhe_int56 {
        /**
         * The native function takes two pointers, the source value and the location that receives
         * the new value, and returns a C int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow makes a missing symbol fail holder initialization, so later calls to this
         * cast keep failing instead of invoking a null address.
         */
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int56");
        /**
         * The handle is linked once and reused; its type is (MemorySegment, MemorySegment)int,
         * which invokeExact below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value behind self into a new fhe_int56 whose handle is written through result;
     * result must point to writable memory the size of a pointer. The returned int is the native
     * status, passed on unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing runs before the call, so a trace line is logged even when the native call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int56", self, result);
            }
            // The int cast and the argument types must match the handle type exactly; with
            // invokeExact a widened or boxed form throws WrongMethodTypeException, which the catch
            // then turns into an AssertionError.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int6, with the same two-pointer, int-status
     * signature.
     */
    private static class fhe_int104_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors each initialize the holder, so calling any of
     * them looks up the symbol even if the cast itself is never invoked.
     */
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int6$descriptor() {
        return fhe_int104_cast_into_fhe_int6.DESC;
    }

    /**
     * The raw handle lets callers invoke the cast without the tracing and exception wrapping of
     * the method below; they must still match its exact type.
     */
    public static MethodHandle fhe_int104_cast_into_fhe_int6$handle() {
        return fhe_int104_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int6$address() {
        return fhe_int104_cast_into_fhe_int6.ADDR;
    }

    /**
     * Writes the fhe_int6 result through result and returns the native status unchanged; no status
     * check is done here, so callers decide how to treat a nonzero value.
     */
    public static int fhe_int104_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int64.
     */
    private static class fhe_int104_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int64$descriptor() {
        return fhe_int104_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int64$handle() {
        return fhe_int104_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int64$address() {
        return fhe_int104_cast_into_fhe_int64.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_int64; self and result follow the same pointer rules as the
     * other casts in this class.
     */
    public static int fhe_int104_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int72.
     */
    private static class fhe_int104_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int72$descriptor() {
        return fhe_int104_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int72$handle() {
        return fhe_int104_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int72$address() {
        return fhe_int104_cast_into_fhe_int72.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_int72, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int8.
     */
    private static class fhe_int104_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int8$descriptor() {
        return fhe_int104_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int8$handle() {
        return fhe_int104_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int8$address() {
        return fhe_int104_cast_into_fhe_int8.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_int8, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int80.
     */
    private static class fhe_int104_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int80$descriptor() {
        return fhe_int104_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int80$handle() {
        return fhe_int104_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int80$address() {
        return fhe_int104_cast_into_fhe_int80.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_int80, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int88.
     */
    private static class fhe_int104_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int88$descriptor() {
        return fhe_int104_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int88$handle() {
        return fhe_int104_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int88$address() {
        return fhe_int104_cast_into_fhe_int88.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_int88, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int88", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_int96.
     */
    private static class fhe_int104_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int96$descriptor() {
        return fhe_int104_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int96$handle() {
        return fhe_int104_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int96$address() {
        return fhe_int104_cast_into_fhe_int96.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_int96, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int96", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the signed-to-unsigned cast from fhe_int104 to fhe_uint10; the descriptor is the
     * same as for the signed targets.
     */
    private static class fhe_int104_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint10$descriptor() {
        return fhe_int104_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint10$handle() {
        return fhe_int104_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint10$address() {
        return fhe_int104_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint10; only the symbol name sets the target type, and Java
     * checks neither width nor signedness.
     */
    public static int fhe_int104_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint10", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_uint1024, the widest target in this class.
     */
    private static class fhe_int104_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint1024$descriptor() {
        return fhe_int104_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint1024$handle() {
        return fhe_int104_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint1024$address() {
        return fhe_int104_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint1024, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint1024", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_uint104, which has the same width as the source
     * but is unsigned.
     */
    private static class fhe_int104_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint104$descriptor() {
        return fhe_int104_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint104$handle() {
        return fhe_int104_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint104$address() {
        return fhe_int104_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint104, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_uint112.
     */
    private static class fhe_int104_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint112$descriptor() {
        return fhe_int104_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint112$handle() {
        return fhe_int104_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint112$address() {
        return fhe_int104_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint112, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_uint12.
     */
    private static class fhe_int104_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint12$descriptor() {
        return fhe_int104_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint12$handle() {
        return fhe_int104_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint12$address() {
        return fhe_int104_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint12, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_uint120.
     */
    private static class fhe_int104_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint120$descriptor() {
        return fhe_int104_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint120$handle() {
        return fhe_int104_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint120$address() {
        return fhe_int104_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint120, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint120", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int104 to fhe_uint128.
     */
    private static class fhe_int104_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment
                ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint128$descriptor() {
        return fhe_int104_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint128$handle() {
        return fhe_int104_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint128$address() {
        return fhe_int104_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Wrapper for the cast to fhe_uint128, returning the native status unchanged.
     */
    public static int fhe_int104_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint128", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
