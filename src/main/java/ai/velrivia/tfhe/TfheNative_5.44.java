package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus static wrappers. All functions in this
 * class share the int(pointer, pointer) shape and differ only by symbol name.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * The holder's fields are initialized the first time the holder is touched, not when
     * TfheNative_5 loads. So a symbol missing from the native library only affects the bindings
     * actually used. Initialization runs once per JVM. If it throws, the first access gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     */
    private static class fhe_uint200_cast_into_fhe_uint10 {
        /**
         * The native signature is an int return and two pointer arguments. It must match the C
         * declaration exactly. The linker does not check it against the library, so a mismatch
         * corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is bound by its exact name. A wrong string compiles fine and only fails when
         * this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint10");

        /**
         * The handle's type, (MemorySegment, MemorySegment)int, comes from DESC. Changing DESC
         * changes the type that every invokeExact call for this symbol must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes the addresses of both segments to the native function and returns its int unchanged;
     * the caller interprets it. Both segments must stay alive until the call returns.
     */
    public static int fhe_uint200_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        // The handle is read outside the try. If the holder fails to initialize, that error
        // propagates unchanged and is not turned into the AssertionError below.
        var mh$ = fhe_uint200_cast_into_fhe_uint10.HANDLE;
        try {
            // The trace fires before the call, so a call that then fails is still logged.
            // TRACE_DOWNCALLS and traceDowncall are inherited, not declared in this class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint10", sself, result);
            }
            // invokeExact needs the exact call-site type (MemorySegment, MemorySegment)int. The
            // (int) cast and the MemorySegment static types of both arguments are required.
            // Widening either argument to Object, or dropping the cast, compiles but throws
            // WrongMethodTypeException at run time. A segment whose arena is already closed makes
            // this call throw IllegalStateException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch is needed to compile. Every
           // Throwable raised inside the try comes out as an AssertionError with the original as
           // its cause, including a type mismatch or a closed-arena error. A crash inside the
           // native function is not a Java exception and does not reach this handler.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class and the wrapper method share a name legally, because Java keeps types and
     * methods in separate namespaces. The $descriptor, $handle and $address suffixes keep the
     * accessors from overloading the wrapper.
     */
    private static class fhe_uint200_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint1024");

        /**
         * Linker.nativeLinker() applies the calling convention of the platform the JVM is running
         * on, so the same descriptor serves every supported OS and CPU pair.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint1024$descriptor() {
        // Reading DESC initializes the whole holder, so this accessor also performs the symbol
        // lookup and creates the handle. The same holds for the handle and address accessors.
        return fhe_uint200_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint1024$handle() {
        // Gives callers the raw handle for their own invocation or adaptation. Invoking it
        // directly is subject to the same invokeExact type rule as the wrapper.
        return fhe_uint200_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint1024$address() {
        // The raw function address. Calling it requires a downcall handle built from a descriptor
        // of the same shape as DESC.
        return fhe_uint200_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint1024", sself, result);
            }
            // Same contract as the wrapper above; only the symbol and holder differ.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint104$descriptor() {
        return fhe_uint200_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint104$handle() {
        return fhe_uint200_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint104$address() {
        return fhe_uint200_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint112$descriptor() {
        return fhe_uint200_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint112$handle() {
        return fhe_uint200_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint112$address() {
        return fhe_uint200_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint12.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint12$descriptor() {
        return fhe_uint200_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint12.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint12$handle() {
        return fhe_uint200_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint12.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint12$address() {
        return fhe_uint200_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint120.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint120$descriptor() {
        return fhe_uint200_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint120.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint120$handle() {
        return fhe_uint200_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint120.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint120$address() {
        return fhe_uint200_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint128.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint128$descriptor() {
        return fhe_uint200_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint128$handle() {
        return fhe_uint200_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint128$address() {
        return fhe_uint200_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint136.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint136$descriptor() {
        return fhe_uint200_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint136.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint136$handle() {
        return fhe_uint200_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint136.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint136$address() {
        return fhe_uint200_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint14.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint14$descriptor() {
        return fhe_uint200_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint14.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint14$handle() {
        return fhe_uint200_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint14.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint14$address() {
        return fhe_uint200_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint144.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint144$descriptor() {
        return fhe_uint200_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint144.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint144$handle() {
        return fhe_uint200_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint144.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint144$address() {
        return fhe_uint200_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint152.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint152$descriptor() {
        return fhe_uint200_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint152.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint152$handle() {
        return fhe_uint200_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint152.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint152$address() {
        return fhe_uint200_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint16$descriptor() {
        return fhe_uint200_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint16$handle() {
        return fhe_uint200_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint16.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint16$address() {
        return fhe_uint200_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint160.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint160$descriptor() {
        return fhe_uint200_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint160.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint160$handle() {
        return fhe_uint200_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint160$address() {
        return fhe_uint200_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint168$descriptor() {
        return fhe_uint200_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint168$handle() {
        return fhe_uint200_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for fhe_uint200_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_uint168$address() {
        return fhe_uint200_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint200_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint176$descriptor() {
        return fhe_uint200_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for fhe_uint200_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_uint176$handle() {
        return fhe_uint200_cast_into_fhe_uint176.HANDLE;
    }
}
