package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The restricted-method warning for downcallHandle is suppressed here. At run time the JVM may
 * still warn or refuse unless native access is enabled for this module. Static members of
 * TfheNative_15 and its superclasses are reachable through this class.
 */
@SuppressWarnings("restricted")
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class: the JVM runs its static initializer only on first access to one of its fields.
     * Symbol lookup and linking therefore happen when this function is first used, not when
     * TfheNative_14 loads.
     */
    private static class fhe_int144_cast_into_fhe_int88 {
        /**
         * Native signature: two pointer arguments returning a C int. It must match the exported
         * symbol exactly, because the linker does no checking against the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, the error surfaces as ExceptionInInitializerError on first use.
         * Later accesses then fail with NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int88");

        /**
         * Linked once per holder and cached in a static final field, so every call reuses the same
         * handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so this accessor also performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int88$descriptor() {
        return fhe_int144_cast_into_fhe_int88.DESC;
    }

    /**
     * The handle's type is (MemorySegment, MemorySegment)int. Callers using invokeExact must match
     * it exactly, including the int return cast.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int88$handle() {
        return fhe_int144_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Like the other accessors, it triggers holder
     * initialization.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int88$address() {
        return fhe_int144_cast_into_fhe_int88.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw addresses. Nothing here checks them for
     * NULL, size or liveness. The int status from the native function is returned unchanged and
     * not interpreted, so callers must check it.
     */
    public static int fhe_int144_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int88.HANDLE;
        try {
            // Tracing runs before the call, so arguments are recorded even when the native call
            // later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int88", sself, result);
            }
            // The (int) cast and the MemorySegment argument types make the call site match the
            // descriptor exactly. Changing either makes invokeExact throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including type mismatches from invokeExact, is rethrown unchecked.
            // This keeps the wrapper free of a throws clause. A crash inside native code is not a
            // Throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above, bound to the int144-to-int96 symbol.
     */
    private static class fhe_int144_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_int96$descriptor() {
        return fhe_int144_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int96$handle() {
        return fhe_int144_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int96$address() {
        return fhe_int144_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same contract as fhe_int144_cast_into_fhe_int88: raw pointers in, native int status out
     * unchanged.
     */
    public static int fhe_int144_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint10 symbol, initialized on first access.
     */
    private static class fhe_int144_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint10$descriptor() {
        return fhe_int144_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint10$handle() {
        return fhe_int144_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint10$address() {
        return fhe_int144_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint1024 symbol. Its descriptor has the same shape even though the
     * target width is much larger.
     */
    private static class fhe_int144_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint1024$descriptor() {
        return fhe_int144_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint1024$handle() {
        return fhe_int144_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint1024$address() {
        return fhe_int144_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint104 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint104$descriptor() {
        return fhe_int144_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint104$handle() {
        return fhe_int144_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint104$address() {
        return fhe_int144_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint112 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint112$descriptor() {
        return fhe_int144_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint112$handle() {
        return fhe_int144_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint112$address() {
        return fhe_int144_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint12 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint12$descriptor() {
        return fhe_int144_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint12$handle() {
        return fhe_int144_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint12$address() {
        return fhe_int144_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint120 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint120$descriptor() {
        return fhe_int144_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint120$handle() {
        return fhe_int144_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint120$address() {
        return fhe_int144_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint128 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint128$descriptor() {
        return fhe_int144_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint128$handle() {
        return fhe_int144_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint128$address() {
        return fhe_int144_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint136 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint136$descriptor() {
        return fhe_int144_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint136$handle() {
        return fhe_int144_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint136$address() {
        return fhe_int144_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint14 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint14$descriptor() {
        return fhe_int144_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint14$handle() {
        return fhe_int144_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint14$address() {
        return fhe_int144_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint144 symbol, where source and target have the same bit width.
     */
    private static class fhe_int144_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint144$descriptor() {
        return fhe_int144_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint144$handle() {
        return fhe_int144_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint144$address() {
        return fhe_int144_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint152 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint152$descriptor() {
        return fhe_int144_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint152$handle() {
        return fhe_int144_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint152$address() {
        return fhe_int144_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint16 symbol.
     */
    private static class fhe_int144_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint16$descriptor() {
        return fhe_int144_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint16$handle() {
        return fhe_int144_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint16$address() {
        return fhe_int144_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same contract as the other wrappers: raw pointers in, native int status out.
     */
    public static int fhe_int144_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144-to-uint160 symbol. It links only when one of its fields is first read.
     */
    private static class fhe_int144_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC here initializes the holder, so the symbol is looked up and linked even if only
     * the descriptor is wanted.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint160$descriptor() {
        return fhe_int144_cast_into_fhe_uint160.DESC;
    }

}
