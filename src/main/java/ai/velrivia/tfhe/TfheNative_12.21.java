package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_int192 cast functions. Each binding holds
 * the symbol address, the function descriptor and the method handle in a nested
 * holder class, with static accessors and an invoker.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each holder class is initialized by the JVM only on first access to one of its fields, so
     * the symbol lookup and linking for this function happen on first use rather than when
     * TfheNative_12 loads. A missing symbol therefore surfaces at the first call as an
     * ExceptionInInitializerError, and any later access to the same holder fails with
     * NoClassDefFoundError.
     */
    private static class fhe_int192_cast_into_fhe_int136 {
        /**
         * The native function takes two pointers in the order (sself, result) and returns a C int.
         * This descriptor must match the native signature exactly, because the linker trusts it
         * and a mismatch is not detected at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization, so a failed lookup makes this holder
         * unusable for the rest of the JVM's life, with no retry on a later call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int136");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The
         * invokeExact call below relies on exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int136} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int136$address() {
        return fhe_int192_cast_into_fhe_int136.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int136} function.
     */
    public static int fhe_int192_cast_into_fhe_int136(final MemorySegment sself, final MemorySegment result) {
        // The handle is read before the try block, so a failure to initialize the holder
        // propagates as an Error instead of being wrapped in the AssertionError below.
        var mh$ = fhe_int192_cast_into_fhe_int136.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the
            // native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int136", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Both the
            // (int) cast and the MemorySegment parameter types are required; dropping the cast or
            // widening a parameter to Object throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including unchecked exceptions and Errors, is
            // rethrown as an AssertionError with the original as its cause. Callers therefore
            // cannot catch a specific exception type from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern as above. The symbol for this cast is looked up and linked only
     * when one of these fields is first read.
     */
    private static class fhe_int192_cast_into_fhe_int14 {
        /**
         * Two pointer arguments (sself, result) and an int return. It must stay in step with the
         * native declaration and with the invokeExact call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A lookup failure here makes the holder's initialization fail, so every accessor and the
         * invoker for this function throw from then on.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int14} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int14$descriptor() {
        // Calling this accessor triggers the holder's initialization, including the symbol lookup,
        // even though only the descriptor is returned.
        return fhe_int192_cast_into_fhe_int14.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int14} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int14$handle() {
        // Callers using this handle directly must invoke it with exactly (MemorySegment,
        // MemorySegment)int, or invokeExact rejects the call.
        return fhe_int192_cast_into_fhe_int14.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int14} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int14$address() {
        return fhe_int192_cast_into_fhe_int14.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int14} function.
     */
    public static int fhe_int192_cast_into_fhe_int14(final MemorySegment sself, final MemorySegment result) {
        // Reading HANDLE outside the try means an initialization failure is not converted into an
        // AssertionError.
        var mh$ = fhe_int192_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int14", sself, result);
            }
            // The (int) cast is part of the exact call-site type that invokeExact checks, and it
            // must match the C_INT return in DESC.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any failure of the invocation, checked or not, is rethrown as an AssertionError that
            // wraps the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder. The lookup for this symbol is deferred until a field is first
     * read.
     */
    private static class fhe_int192_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol is absent, this holder's initialization fails and stays failed for the
         * JVM's lifetime.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int144} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int144$descriptor() {
        return fhe_int192_cast_into_fhe_int144.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int144} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int144$handle() {
        // The returned handle's type is fixed by DESC, and direct callers must match it exactly.
        return fhe_int192_cast_into_fhe_int144.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int144} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int144$address() {
        return fhe_int192_cast_into_fhe_int144.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int144} function.
     */
    public static int fhe_int192_cast_into_fhe_int144(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int144", sself, result);
            }
            // The exact type (MemorySegment, MemorySegment)int is required here, so neither the
            // cast nor the argument types can change without a WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. The descriptor, address and handle are created together on first access to
     * this holder.
     */
    private static class fhe_int192_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside class initialization, so a missing symbol fails every later use
         * of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int152} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int152$descriptor() {
        return fhe_int192_cast_into_fhe_int152.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int152} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int152$handle() {
        return fhe_int192_cast_into_fhe_int152.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int152} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int152$address() {
        return fhe_int192_cast_into_fhe_int152.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int152} function.
     */
    public static int fhe_int192_cast_into_fhe_int152(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int152", sself, result);
            }
            // The native int result is returned to the caller unchanged, with no check or
            // translation here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder for this cast's symbol, descriptor and handle.
     */
    private static class fhe_int192_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A lookup failure here leaves this holder permanently unusable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int16} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int16$descriptor() {
        return fhe_int192_cast_into_fhe_int16.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int16} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int16$handle() {
        return fhe_int192_cast_into_fhe_int16.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int16} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int16$address() {
        return fhe_int192_cast_into_fhe_int16.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int16} function.
     */
    public static int fhe_int192_cast_into_fhe_int16(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int16", sself, result);
            }
            // The call-site type must equal the handle type exactly, because that is what
            // invokeExact checks.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder defers linking until first use, so holders that are never used cost no symbol
     * lookup.
     */
    private static class fhe_int192_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int160} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int160$descriptor() {
        return fhe_int192_cast_into_fhe_int160.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int160} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int160$handle() {
        return fhe_int192_cast_into_fhe_int160.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int160} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int160$address() {
        return fhe_int192_cast_into_fhe_int160.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int160} function.
     */
    public static int fhe_int192_cast_into_fhe_int160(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int160", sself, result);
            }
            // sself is passed first and result second, in the order declared by DESC.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern. Initialization happens once per JVM, and the JVM guards it against
     * concurrent first access.
     */
    private static class fhe_int192_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int168} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int168$descriptor() {
        return fhe_int192_cast_into_fhe_int168.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int168} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int168$handle() {
        return fhe_int192_cast_into_fhe_int168.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int168} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int168$address() {
        return fhe_int192_cast_into_fhe_int168.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int168} function.
     */
    public static int fhe_int192_cast_into_fhe_int168(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int168", sself, result);
            }
            // The (int) cast matches the C_INT return type and must stay for invokeExact to accept
            // the call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for this cast's binding, initialized on first field access.
     */
    private static class fhe_int192_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int176} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int176$descriptor() {
        return fhe_int192_cast_into_fhe_int176.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int176} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int176$handle() {
        return fhe_int192_cast_into_fhe_int176.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int176} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int176$address() {
        return fhe_int192_cast_into_fhe_int176.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int176} function.
     */
    public static int fhe_int192_cast_into_fhe_int176(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int176", sself, result);
            }
            // Arguments go in the order (sself, result), matching the two C_POINTER entries in
            // DESC.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. A lookup failure surfaces at the first use of this function rather than at
     * class load.
     */
    private static class fhe_int192_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int184} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int184$descriptor() {
        return fhe_int192_cast_into_fhe_int184.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int184} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int184$handle() {
        return fhe_int192_cast_into_fhe_int184.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int184} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int184$address() {
        return fhe_int192_cast_into_fhe_int184.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int184} function.
     */
    public static int fhe_int192_cast_into_fhe_int184(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int184", sself, result);
            }
            // The invokeExact type must remain (MemorySegment, MemorySegment)int.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The source and target widths match here, but the binding has the same two-pointer,
     * int-return shape as the other casts.
     */
    private static class fhe_int192_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int192} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int192$descriptor() {
        return fhe_int192_cast_into_fhe_int192.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int192} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int192$handle() {
        return fhe_int192_cast_into_fhe_int192.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int192} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int192$address() {
        return fhe_int192_cast_into_fhe_int192.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int192} function.
     */
    public static int fhe_int192_cast_into_fhe_int192(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int192", sself, result);
            }
            // Exact-type invocation. The return cast and the argument types are part of the
            // checked signature.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this cast's binding.
     */
    private static class fhe_int192_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int2} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int2$descriptor() {
        return fhe_int192_cast_into_fhe_int2.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int2} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int2$handle() {
        return fhe_int192_cast_into_fhe_int2.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int2} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int2$address() {
        return fhe_int192_cast_into_fhe_int2.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int2} function.
     */
    public static int fhe_int192_cast_into_fhe_int2(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int2", sself, result);
            }
            // The native int return is passed straight back to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this cast's binding. Its shape is the same whether the target type is
     * narrower or wider than the source.
     */
    private static class fhe_int192_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int200} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int200$descriptor() {
        return fhe_int192_cast_into_fhe_int200.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int200} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int200$handle() {
        return fhe_int192_cast_into_fhe_int200.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int200} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int200$address() {
        return fhe_int192_cast_into_fhe_int200.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int200} function.
     */
    public static int fhe_int192_cast_into_fhe_int200(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int200", sself, result);
            }
            // Exact-type invocation. The (int) cast is required.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this cast's binding.
     */
    private static class fhe_int192_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int2048} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int2048$descriptor() {
        return fhe_int192_cast_into_fhe_int2048.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int2048} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int2048$handle() {
        return fhe_int192_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int2048} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int2048$address() {
        return fhe_int192_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int2048} function.
     */
    public static int fhe_int192_cast_into_fhe_int2048(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int2048", sself, result);
            }
            // Exact-type invocation with arguments in (sself, result) order.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this cast's binding.
     */
    private static class fhe_int192_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int208} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int208$descriptor() {
        return fhe_int192_cast_into_fhe_int208.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int208} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int208$handle() {
        return fhe_int192_cast_into_fhe_int208.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int208} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int208$address() {
        return fhe_int192_cast_into_fhe_int208.ADDR;
    }

    /**
     * Invokes the {@code fhe_int192_cast_into_fhe_int208} function.
     */
    public static int fhe_int192_cast_into_fhe_int208(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int208", sself, result);
            }
            // Exact-type invocation. Any Throwable from it becomes an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this cast's binding. It is reached only through the three accessors below,
     * and each of them triggers the lookup.
     */
    private static class fhe_int192_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the {@code fhe_int192_cast_into_fhe_int216} function.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int216$descriptor() {
        return fhe_int192_cast_into_fhe_int216.DESC;
    }

    /**
     * The downcall method handle for calling the {@code fhe_int192_cast_into_fhe_int216} function.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int216$handle() {
        return fhe_int192_cast_into_fhe_int216.HANDLE;
    }

    /**
     * The address of the {@code fhe_int192_cast_into_fhe_int216} function.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int216$address() {
        // Reading ADDR initializes the whole holder, so the method handle is created here as well.
        return fhe_int192_cast_into_fhe_int216.ADDR;
    }

}
