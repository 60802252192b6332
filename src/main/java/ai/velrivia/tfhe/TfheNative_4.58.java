package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for the fhe_uint248_cast_into_* native symbols. Every member is static,
 * and each symbol sits in its own nested holder class. Because of that, a symbol is looked up only
 * when code first touches its holder, not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder for one native symbol. Its three fields are set in order when the JVM initializes the
     * class: descriptor, then address, then handle. If findOrThrow throws, the first access fails
     * with ExceptionInInitializerError. Every later access then fails with NoClassDefFoundError,
     * so a missing symbol breaks only this one cast.
     */
    private static class fhe_uint248_cast_into_fhe_int56 {
        /**
         * The C signature is (pointer, pointer) returning int. It must match the native function
         * exactly, because the linker trusts it and nothing checks it against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The lookup runs once per holder, during class initialization. A symbol that is absent
         * fails here, not at call time.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int56");
        /**
         * The handle's type comes from DESC, so it is (MemorySegment, MemorySegment)int. Any
         * change to DESC also changes the exact types that invokeExact in the wrapper must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native cast from an uint248 value into an int56 value. It passes both pointers
     * through unchanged and returns the native int as is. This file does not show what that int
     * means.
     */
    public static int fhe_uint248_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing runs before the native call and logs only the name and the arguments. It
            // never logs the returned int, and it still logs when the call later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int56", sself, result);
            }
            // invokeExact needs the call's static type to be exactly (MemorySegment,
            // MemorySegment)int. If the (int) cast is dropped or the argument types are widened, a
            // WrongMethodTypeException is thrown at run time instead of a compile error.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including type mismatches and errors from the
           // linker. Callers therefore never see a checked exception, only an AssertionError whose
           // cause holds the real failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the holder's descriptor. Calling this already initializes the holder, so a missing
     * native symbol surfaces here.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int6$descriptor() {
        return fhe_uint248_cast_into_fhe_int6.DESC;
    }

    /**
     * Returns the raw handle for callers that invoke it directly. They must pass exactly
     * (MemorySegment, MemorySegment) and take int, as the wrapper below does.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int6$handle() {
        return fhe_uint248_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Returns the resolved native address. Like the other accessors, it forces the symbol lookup
     * on first use.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int6$address() {
        return fhe_uint248_cast_into_fhe_int6.ADDR;
    }

    /**
     * Casts an uint248 value into an int6 value through the native function. The two segments are
     * passed straight through, and the native int is returned without any check.
     */
    public static int fhe_uint248_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int6", sself, result);
            }
            // Same exact-type rule as the other wrappers: the (int) cast is part of the call
            // signature, not a conversion.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int64$descriptor() {
        return fhe_uint248_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int64$handle() {
        return fhe_uint248_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int64$address() {
        return fhe_uint248_cast_into_fhe_int64.ADDR;
    }

    /**
     * Native cast into int64. This wrapper behaves like the others in this file: optional trace,
     * exact invoke, and every failure becomes an AssertionError.
     */
    public static int fhe_uint248_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int72$descriptor() {
        return fhe_uint248_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int72$handle() {
        return fhe_uint248_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int72$address() {
        return fhe_uint248_cast_into_fhe_int72.ADDR;
    }

    /**
     * Native cast into int72, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int8$descriptor() {
        return fhe_uint248_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int8$handle() {
        return fhe_uint248_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int8$address() {
        return fhe_uint248_cast_into_fhe_int8.ADDR;
    }

    /**
     * Native cast into int8, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int80$descriptor() {
        return fhe_uint248_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int80$handle() {
        return fhe_uint248_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int80$address() {
        return fhe_uint248_cast_into_fhe_int80.ADDR;
    }

    /**
     * Native cast into int80, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int88$descriptor() {
        return fhe_uint248_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int88$handle() {
        return fhe_uint248_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int88$address() {
        return fhe_uint248_cast_into_fhe_int88.ADDR;
    }

    /**
     * Native cast into int88, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int96$descriptor() {
        return fhe_uint248_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int96$handle() {
        return fhe_uint248_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int96$address() {
        return fhe_uint248_cast_into_fhe_int96.ADDR;
    }

    /**
     * Native cast into int96, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint10$descriptor() {
        return fhe_uint248_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint10$handle() {
        return fhe_uint248_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint10$address() {
        return fhe_uint248_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Native cast into uint10, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint248_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint1024$handle() {
        return fhe_uint248_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint1024$address() {
        return fhe_uint248_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Native cast into uint1024. As with the other casts, the Java side does not check sizes: the
     * meaning of both pointers is left to the native function.
     */
    public static int fhe_uint248_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint104$descriptor() {
        return fhe_uint248_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint104$handle() {
        return fhe_uint248_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint104$address() {
        return fhe_uint248_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Native cast into uint104, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint112$descriptor() {
        return fhe_uint248_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint112$handle() {
        return fhe_uint248_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint112$address() {
        return fhe_uint248_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Native cast into uint112, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint12$descriptor() {
        return fhe_uint248_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint12$handle() {
        return fhe_uint248_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint12$address() {
        return fhe_uint248_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Native cast into uint12, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint120$descriptor() {
        return fhe_uint248_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint120$handle() {
        return fhe_uint248_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint120$address() {
        return fhe_uint248_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Native cast into uint120, with the same wrapper shape as above.
     */
    public static int fhe_uint248_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessors for the uint128 cast. As with the other holders, the first call to any of them
     * resolves the symbol and builds the handle.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint128$descriptor() {
        return fhe_uint248_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_uint128$handle() {
        return fhe_uint248_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_uint128$address() {
        return fhe_uint248_cast_into_fhe_uint128.ADDR;
    }
}
