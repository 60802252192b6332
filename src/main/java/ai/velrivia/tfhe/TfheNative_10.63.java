package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern: a private holder class keeps the descriptor, symbol
 * address and downcall handle, and public static methods expose them. Anything not declared here,
 * such as TRACE_DOWNCALLS and traceDowncall, is inherited through TfheNative_11, so the superclass
 * chain must keep providing them.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * The holder is a nested class so that the symbol lookup and handle creation run only when
     * this binding is first used. They do not run when TfheNative_10 itself loads. If the lookup
     * throws during that first use, the holder's initialization fails. The first call sees
     * ExceptionInInitializerError, and every later call sees NoClassDefFoundError.
     */
    private static class fhe_int4_cast_into_fhe_int24 {
        /**
         * The layouts must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not caught here and corrupts the call at the native level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by its exact exported name. Renaming the Java method does not
         * change this string, but the string itself must stay in step with the native library.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int24");

        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment) int. This is
         * the exact type that invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int24(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        // The handle is read once into a local, so the holder class is initialized before tracing.
        // A lookup failure therefore surfaces before anything is logged.
        var mh$ = fhe_int4_cast_into_fhe_int24.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes or fails is still
            // recorded with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int24", self, result);
            }
            // invokeExact needs the static call type to equal the handle type. Without the (int)
            // cast, or with arguments not typed as MemorySegment, the call throws
            // WrongMethodTypeException at run time instead of reaching native code. Both pointers
            // are passed as raw addresses. Use MemorySegment.NULL for a C null pointer, because a
            // Java null is rejected by the linker. A heap segment is also rejected, since the
            // handle was created without options.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // All failures are rethrown as an unchecked AssertionError that keeps the cause, so
            // callers must not rely on catching specific exception types from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above, for the symbol ending in int240. Its descriptor, address and
     * handle are created together on first access to any of the accessors below.
     */
    private static class fhe_int4_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int240(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int240$descriptor() {
        return fhe_int4_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int240(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int240$handle() {
        return fhe_int4_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int240(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int240$address() {
        return fhe_int4_cast_into_fhe_int240.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int240(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        // Forces holder initialization before tracing, so a missing symbol fails without a trace
        // line.
        var mh$ = fhe_int4_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int240", self, result);
            }
            // The argument and return types must stay exactly MemorySegment, MemorySegment and int
            // for invokeExact to succeed.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int248. Its lookup and handle creation are deferred until
     * first use, as with the other holders.
     */
    private static class fhe_int4_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int248(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int248$descriptor() {
        return fhe_int4_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int248(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int248$handle() {
        return fhe_int4_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int248(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int248$address() {
        return fhe_int4_cast_into_fhe_int248.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int248(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        // Holder initialization happens here, before any tracing.
        var mh$ = fhe_int4_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int248", self, result);
            }
            // The (int) cast is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int256. It is resolved lazily on first access.
     */
    private static class fhe_int4_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int256(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int256$descriptor() {
        return fhe_int4_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int256(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int256$handle() {
        return fhe_int4_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int256(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int256$address() {
        return fhe_int4_cast_into_fhe_int256.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int256(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        // A failed symbol lookup surfaces here as an initialization error, not as an
        // AssertionError, because it happens outside the try block.
        var mh$ = fhe_int4_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int256", self, result);
            }
            // Both segments are passed as addresses. The native side receives no size or bounds
            // information.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int32, following the same lazy pattern.
     */
    private static class fhe_int4_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int32(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int32$descriptor() {
        return fhe_int4_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int32(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int32$handle() {
        return fhe_int4_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int32(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int32$address() {
        return fhe_int4_cast_into_fhe_int32.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int32(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
        // Initializes the holder before tracing.
        var mh$ = fhe_int4_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int32", self, result);
            }
            // The exact-type call requires the int cast and MemorySegment-typed arguments.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int4. The source and target names share the same width, but
     * the binding is otherwise identical to the others.
     */
    private static class fhe_int4_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int4(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int4$descriptor() {
        return fhe_int4_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int4(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int4$handle() {
        return fhe_int4_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int4(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int4$address() {
        return fhe_int4_cast_into_fhe_int4.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int4(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int4", self, result);
            }
            // The int status is returned unchanged. Interpreting it is left to the caller.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int40. Note that it differs from int4 only by a trailing
     * digit, so the lookup strings must not be confused.
     */
    private static class fhe_int4_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This string must be exactly int40. A typo here that matches another export would
         * silently bind the wrong native function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int40(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int40$descriptor() {
        return fhe_int4_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int40(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int40$handle() {
        return fhe_int4_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int40(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int40$address() {
        return fhe_int4_cast_into_fhe_int40.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int40(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int40", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int48, resolved lazily.
     */
    private static class fhe_int4_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int48(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int48$descriptor() {
        return fhe_int4_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int48(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int48$handle() {
        return fhe_int4_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int48(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int48$address() {
        return fhe_int4_cast_into_fhe_int48.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int48(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int48", self, result);
            }
            // This is the exact-type invocation, so the cast must be kept.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int512, resolved lazily on first use.
     */
    private static class fhe_int4_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int512(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int512$descriptor() {
        return fhe_int4_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int512(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int512$handle() {
        return fhe_int4_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int512(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int512$address() {
        return fhe_int4_cast_into_fhe_int512.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int512(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int512", self, result);
            }
            // This is the exact-type invocation. Any failure becomes an AssertionError with its
            // cause attached.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int56, resolved lazily.
     */
    private static class fhe_int4_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int56(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int56$descriptor() {
        return fhe_int4_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int56(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int56$handle() {
        return fhe_int4_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int56(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int56$address() {
        return fhe_int4_cast_into_fhe_int56.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int56(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int56", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int6. Like int4 and int40, it shares a prefix with longer
     * names, so the exact lookup string matters.
     */
    private static class fhe_int4_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int6(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int6$descriptor() {
        return fhe_int4_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int6(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int6$handle() {
        return fhe_int4_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int6(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int6$address() {
        return fhe_int4_cast_into_fhe_int6.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int6(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int64, resolved lazily.
     */
    private static class fhe_int4_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int64(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int64$descriptor() {
        return fhe_int4_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int64(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int64$handle() {
        return fhe_int4_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int64(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int64$address() {
        return fhe_int4_cast_into_fhe_int64.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int64(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int72, resolved lazily.
     */
    private static class fhe_int4_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int72(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int72$descriptor() {
        return fhe_int4_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int72(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int72$handle() {
        return fhe_int4_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int72(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int72$address() {
        return fhe_int4_cast_into_fhe_int72.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int72(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int8. It shares its prefix with int80, so the lookup strings
     * must stay distinct.
     */
    private static class fhe_int4_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int8(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int8$descriptor() {
        return fhe_int4_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int8(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int8$handle() {
        return fhe_int4_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int8(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int8$address() {
        return fhe_int4_cast_into_fhe_int8.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int8(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the symbol ending in int80, resolved lazily on first use.
     */
    private static class fhe_int4_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int80(void *, void *)
     * }
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_int80$descriptor() {
        return fhe_int4_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int80(void *, void *)
     * }
     */
    public static MethodHandle fhe_int4_cast_into_fhe_int80$handle() {
        return fhe_int4_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int80(void *, void *)
     * }
     */
    public static MemorySegment fhe_int4_cast_into_fhe_int80$address() {
        return fhe_int4_cast_into_fhe_int80.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int4_cast_into_fhe_int80(void *, void *)
     * }
     */
    public static int fhe_int4_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int80", self, result);
            }
            // This is the exact-type invocation, with the same argument rules as every wrapper in
            // this class.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
