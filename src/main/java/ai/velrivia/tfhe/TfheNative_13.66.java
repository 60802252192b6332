package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers that cast fhe_int176 values into fhe_uint types, with their descriptors,
// handles and addresses.
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Each holder class resolves its symbol and builds its handle only when first touched, so a
     * missing symbol affects just the cast that uses it. If findOrThrow throws here, the first
     * call fails with ExceptionInInitializerError and later calls fail with NoClassDefFoundError.
     */
    private static class fhe_int176_cast_into_fhe_uint10 {
        /**
         * The native return is an int and both arguments are pointers, in this order. The linker
         * cannot check this against the native signature, so a mismatch gives undefined behaviour
         * rather than a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup string must match the exported native name exactly. Only the Java names
         * around it may be changed freely.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint10");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The
         * invokeExact call below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor instance the handle was built from, for callers that link or
     * inspect the function themselves.
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint10$descriptor() {
        return fhe_int176_cast_into_fhe_uint10.DESC;
    }

    /**
     * Raw handle for callers that invoke it directly. They must match its exact type, as the
     * wrapper below does.
     */
    public static MethodHandle fhe_int176_cast_into_fhe_uint10$handle() {
        return fhe_int176_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Native entry address. It stays valid for as long as the library it was looked up in stays
     * loaded.
     */
    public static MemorySegment fhe_int176_cast_into_fhe_uint10$address() {
        return fhe_int176_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Casts the value at sself and writes it into the object at result. Both are native pointers
     * passed as addresses, so a heap segment is rejected by the linker. The int status from the
     * native side is returned unchanged, and no check is made here.
     */
    public static int fhe_int176_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint10.HANDLE;
        try {
            // Tracing runs before the call, so a call that goes on to fail is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint10", sself, result);
            }
            // The (int) cast is part of the exact call-site type. Dropping it, or passing
            // arguments typed other than MemorySegment, makes invokeExact throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch or a rejected argument, is rethrown as an unchecked AssertionError with the
           // cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Entries follow the string order of the symbol name rather than numeric width, so uint1024
     * sits between uint10 and uint104. The layout is the same as the uint10 entry.
     */
    private static class fhe_int176_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint1024$descriptor() {
        return fhe_int176_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint1024$handle() {
        return fhe_int176_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint1024$address() {
        return fhe_int176_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same contract as the uint10 wrapper, with a wider target type. The result pointer must refer
     * to an object of the uint1024 type.
     */
    public static int fhe_int176_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-status shape as the entries above.
     */
    private static class fhe_int176_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint104$descriptor() {
        return fhe_int176_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint104$handle() {
        return fhe_int176_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint104$address() {
        return fhe_int176_cast_into_fhe_uint104.ADDR;
    }

    /**
     * The result pointer must refer to an object of the uint104 type. The status comes back
     * unchanged.
     */
    public static int fhe_int176_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape, and the symbol is resolved only on first use.
     */
    private static class fhe_int176_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint112$descriptor() {
        return fhe_int176_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint112$handle() {
        return fhe_int176_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint112$address() {
        return fhe_int176_cast_into_fhe_uint112.ADDR;
    }

    /**
     * The result must be an object of the uint112 type.
     */
    public static int fhe_int176_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * By string order, uint12 follows uint112 even though it is narrower.
     */
    private static class fhe_int176_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint12$descriptor() {
        return fhe_int176_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint12$handle() {
        return fhe_int176_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint12$address() {
        return fhe_int176_cast_into_fhe_uint12.ADDR;
    }

    /**
     * The result must be an object of the uint12 type.
     */
    public static int fhe_int176_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the entries above.
     */
    private static class fhe_int176_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint120$descriptor() {
        return fhe_int176_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint120$handle() {
        return fhe_int176_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint120$address() {
        return fhe_int176_cast_into_fhe_uint120.ADDR;
    }

    /**
     * The result must be an object of the uint120 type.
     */
    public static int fhe_int176_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the entries above.
     */
    private static class fhe_int176_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint128$descriptor() {
        return fhe_int176_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint128$handle() {
        return fhe_int176_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint128$address() {
        return fhe_int176_cast_into_fhe_uint128.ADDR;
    }

    /**
     * The result must be an object of the uint128 type.
     */
    public static int fhe_int176_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the entries above.
     */
    private static class fhe_int176_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint136$descriptor() {
        return fhe_int176_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint136$handle() {
        return fhe_int176_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint136$address() {
        return fhe_int176_cast_into_fhe_uint136.ADDR;
    }

    /**
     * The result must be an object of the uint136 type.
     */
    public static int fhe_int176_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * By string order, uint14 follows uint136.
     */
    private static class fhe_int176_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint14$descriptor() {
        return fhe_int176_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint14$handle() {
        return fhe_int176_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint14$address() {
        return fhe_int176_cast_into_fhe_uint14.ADDR;
    }

    /**
     * The result must be an object of the uint14 type.
     */
    public static int fhe_int176_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the entries above.
     */
    private static class fhe_int176_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint144$descriptor() {
        return fhe_int176_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint144$handle() {
        return fhe_int176_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint144$address() {
        return fhe_int176_cast_into_fhe_uint144.ADDR;
    }

    /**
     * The result must be an object of the uint144 type.
     */
    public static int fhe_int176_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the entries above.
     */
    private static class fhe_int176_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint152$descriptor() {
        return fhe_int176_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint152$handle() {
        return fhe_int176_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint152$address() {
        return fhe_int176_cast_into_fhe_uint152.ADDR;
    }

    /**
     * The result must be an object of the uint152 type.
     */
    public static int fhe_int176_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * By string order, uint16 follows uint152.
     */
    private static class fhe_int176_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint16$descriptor() {
        return fhe_int176_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint16$handle() {
        return fhe_int176_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint16$address() {
        return fhe_int176_cast_into_fhe_uint16.ADDR;
    }

    /**
     * The result must be an object of the uint16 type.
     */
    public static int fhe_int176_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape, and this is the last entry in this class.
     */
    private static class fhe_int176_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_cast_into_fhe_uint160$descriptor() {
        return fhe_int176_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int176_cast_into_fhe_uint160$handle() {
        return fhe_int176_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int176_cast_into_fhe_uint160$address() {
        return fhe_int176_cast_into_fhe_uint160.ADDR;
    }

    /**
     * The result must be an object of the uint160 type. As in every wrapper here, any throwable is
     * rethrown as AssertionError.
     */
    public static int fhe_int176_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
