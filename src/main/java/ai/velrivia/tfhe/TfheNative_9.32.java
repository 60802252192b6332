package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static bindings, and each one follows the same pattern: a private holder
 * plus descriptor, handle, address and call methods. TRACE_DOWNCALLS and traceDowncall are
 * inherited through TfheNative_10.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * DESC, ADDR and HANDLE are built only when this holder class is first touched, so the symbol
     * is looked up on first use of this binding rather than when TfheNative_9 loads. If
     * findOrThrow throws, initialization fails with ExceptionInInitializerError. Every later
     * access to the holder then gets NoClassDefFoundError.
     */
    private static class fhe_int64_cast_into_fhe_int80 {
        /**
         * The descriptor declares a C_INT return and two C_POINTER arguments, and it must match
         * the native signature. The linker cannot verify it against the symbol, so a mismatch
         * corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder. The string must equal the exported symbol name exactly.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int80");

        /**
         * The handle's type, (MemorySegment, MemorySegment)int, comes from DESC, and every
         * invokeExact on it must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_int80}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_int80$descriptor() {
        // Returns the same shared descriptor on every call; FunctionDescriptor is immutable, so
        // callers cannot alter it.
        return fhe_int64_cast_into_fhe_int80.DESC;
    }

    /**
     * One exact-typed handle is shared by all callers. Invoke it with invokeExact using
     * (MemorySegment, MemorySegment) and an int result, or use invoke when argument conversions
     * are wanted.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_int80$handle() {
        return fhe_int64_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Reading the address also initializes the holder, so it triggers the same symbol lookup and
     * handle creation as a first call would.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_int80$address() {
        return fhe_int64_cast_into_fhe_int80.ADDR;
    }

    /**
     * Both segments are handed to the native side as plain addresses with no size, null or
     * lifetime check here, so they must stay valid for the whole call. The native int status is
     * returned as is; its meaning is defined on the native side and callers must check it.
     */
    public static int fhe_int64_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int80.HANDLE;
        try {
            // Tracing happens before the call, so a trace entry appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int80", sself, result);
            }
            // The (int) cast sets invokeExact's call-site type to (MemorySegment,
            // MemorySegment)int, which matches DESC exactly. Dropping the cast, or widening an
            // argument to Object, throws WrongMethodTypeException, and the catch below turns that
            // into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown unchecked
            // with its cause kept, including a type mismatch. A fault inside the native code
            // itself is not a Java exception and never reaches this block.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the int80 binding: symbol lookup is deferred to first use, and a lookup
     * failure poisons only this holder.
     */
    private static class fhe_int64_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_int88}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_int88$descriptor() {
        return fhe_int64_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int88$handle() {
        return fhe_int64_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int88$address() {
        return fhe_int64_cast_into_fhe_int88.ADDR;
    }

    /**
     * Same contract as the int80 call: the arguments pass through unchecked and the native status
     * comes back unchanged.
     */
    public static int fhe_int64_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape, two pointers in and an int out; each holder resolves its own symbol
     * independently.
     */
    private static class fhe_int64_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_int96}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_int96$descriptor() {
        return fhe_int64_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int96$handle() {
        return fhe_int64_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int96$address() {
        return fhe_int64_cast_into_fhe_int96.ADDR;
    }

    /**
     * The status is returned unchanged, and any Throwable from the handle surfaces as an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape; this holder initializes independently, so a missing symbol here does
     * not affect the other bindings.
     */
    private static class fhe_int64_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint10}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint10$descriptor() {
        return fhe_int64_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint10$handle() {
        return fhe_int64_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint10$address() {
        return fhe_int64_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning descriptor; only the symbol name differs from its
     * neighbours.
     */
    private static class fhe_int64_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint1024}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint1024$descriptor() {
        return fhe_int64_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint1024$handle() {
        return fhe_int64_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint1024$address() {
        return fhe_int64_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same call pattern: trace if enabled, then an exact invocation with the int cast.
     */
    public static int fhe_int64_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint104}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint104$descriptor() {
        return fhe_int64_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint104$handle() {
        return fhe_int64_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint104$address() {
        return fhe_int64_cast_into_fhe_uint104.ADDR;
    }

    /**
     * The arguments are forwarded unchanged; the result pointer is not allocated or inspected
     * here.
     */
    public static int fhe_int64_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint112}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint112$descriptor() {
        return fhe_int64_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint112$handle() {
        return fhe_int64_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint112$address() {
        return fhe_int64_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders, and lookup happens on first use of this binding only.
     */
    private static class fhe_int64_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint12}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint12$descriptor() {
        return fhe_int64_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint12$handle() {
        return fhe_int64_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint12$address() {
        return fhe_int64_cast_into_fhe_uint12.ADDR;
    }

    /**
     * The int status is passed back as is, and the call performs no argument validation.
     */
    public static int fhe_int64_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint120}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint120$descriptor() {
        return fhe_int64_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint120$handle() {
        return fhe_int64_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint120$address() {
        return fhe_int64_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape; the handle type stays (MemorySegment, MemorySegment)int.
     */
    private static class fhe_int64_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint128}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint128$descriptor() {
        return fhe_int64_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint128$handle() {
        return fhe_int64_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint128$address() {
        return fhe_int64_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same contract: an exact invocation, the status returned unchanged, and failures wrapped in
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint136}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint136$descriptor() {
        return fhe_int64_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint136$handle() {
        return fhe_int64_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint136$address() {
        return fhe_int64_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with the symbol resolved when this holder is first initialized.
     */
    private static class fhe_int64_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint14}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint14$descriptor() {
        return fhe_int64_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint14$handle() {
        return fhe_int64_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint14$address() {
        return fhe_int64_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape and deferred lookup as the other holders.
     */
    private static class fhe_int64_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint144}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint144$descriptor() {
        return fhe_int64_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint144$handle() {
        return fhe_int64_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint144$address() {
        return fhe_int64_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; initialization is independent of the neighbouring bindings.
     */
    private static class fhe_int64_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_cast_into_fhe_uint152}:
     * {@code (sself: C_POINTER, result: C_POINTER) -> C_INT}
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint152$descriptor() {
        return fhe_int64_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint152$handle() {
        return fhe_int64_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint152$address() {
        return fhe_int64_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape; this holder is initialized only when something reads its fields.
     */
    private static class fhe_int64_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
