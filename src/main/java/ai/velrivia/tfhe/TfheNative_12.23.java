package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method. This annotation silences the warning for every
 * binding in this class, so the native access check is left to the runtime flags.
 */
@SuppressWarnings("restricted")
public class TfheNative_12 extends TfheNative_13 {


    // Downcall method handles and symbol management for auto-generated bindings.
    // Populated at class-init from the loaded library.

    private static class fhe_int192_cast_into_fhe_int72 {
        /**
         * The order here must match the C signature: an int return, then sself, then result. A
         * mismatch is not caught by the linker; it only shows up as wrong behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the library lacks this symbol, findOrThrow throws during class initialization. The
         * first access then fails with ExceptionInInitializerError, and every later access fails
         * with NoClassDefFoundError. Other bindings are unaffected.
         */
        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int72");

        /**
         * Linked once per holder class and cached in a static final field, so each call reuses the
         * same handle.
         */
        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int72(const FheInt192 *sself, FheInt72 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int72$descriptor() {
        return fhe_int192_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int72(const FheInt192 *sself, FheInt72 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int72$handle() {
        return fhe_int192_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int72(const FheInt192 *sself, FheInt72 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int72$address() {
        return fhe_int192_cast_into_fhe_int72.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_int72(const FheInt192 *sself, FheInt72 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialization. A missing symbol therefore
        // surfaces on the first call, not when this class is loaded.
        var mh$ = fhe_int192_cast_into_fhe_int72.HANDLE;
        try {
            // The trace is written before the native call runs. A call that crashes inside native
            // code is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int72", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type causes a
            // WrongMethodTypeException, not a conversion. The int status is returned to the caller
            // unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is rethrown as an
           // AssertionError with the cause attached. Callers therefore see no checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder layout as the int72 cast. Only the symbol name differs, so the two-pointer,
     * int-return descriptor must stay in step with the C prototype below.
     */
    private static class fhe_int192_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup failure is confined to this holder. A library built without the int8 cast
         * breaks only this binding.
         */
        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int8");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int8(const FheInt192 *sself, FheInt8 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int8$descriptor() {
        return fhe_int192_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int8(const FheInt192 *sself, FheInt8 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int8$handle() {
        return fhe_int192_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int8(const FheInt192 *sself, FheInt8 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int8$address() {
        return fhe_int192_cast_into_fhe_int8.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_int8(const FheInt192 *sself, FheInt8 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Touching HANDLE here initializes the holder on first use.
        var mh$ = fhe_int192_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int8", sself, result);
            }
            // The exact type (MemorySegment, MemorySegment)int must be kept for invokeExact. The
            // status code is passed through as is.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int80 cast. Its descriptor is identical to the others, but each holder
     * links its own handle.
     */
    private static class fhe_int192_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved when this holder is first accessed, not when TfheNative_12 loads.
         */
        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int80");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int80(const FheInt192 *sself, FheInt80 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int80$descriptor() {
        return fhe_int192_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int80(const FheInt192 *sself, FheInt80 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int80$handle() {
        return fhe_int192_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int80(const FheInt192 *sself, FheInt80 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int80$address() {
        return fhe_int192_cast_into_fhe_int80.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_int80(const FheInt192 *sself, FheInt80 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int80", sself, result);
            }
            // Both arguments are passed in C order, source first and destination second. Swapping
            // them still type-checks for invokeExact, because both are MemorySegment.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int88 cast, following the same rules as the holders above.
     */
    private static class fhe_int192_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int88");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int88(const FheInt192 *sself, FheInt88 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int88$descriptor() {
        return fhe_int192_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int88(const FheInt192 *sself, FheInt88 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int88$handle() {
        return fhe_int192_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int88(const FheInt192 *sself, FheInt88 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int88$address() {
        return fhe_int192_cast_into_fhe_int88.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_int88(const FheInt192 *sself, FheInt88 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int88", sself, result);
            }
            // Same exact-type rule applies. The (int) cast is part of the call-site type, not a
            // conversion.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int96 cast.
     */
    private static class fhe_int192_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int96");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int96(const FheInt192 *sself, FheInt96 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int96$descriptor() {
        return fhe_int192_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int96(const FheInt192 *sself, FheInt96 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int96$handle() {
        return fhe_int192_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_int96(const FheInt192 *sself, FheInt96 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int96$address() {
        return fhe_int192_cast_into_fhe_int96.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_int96(const FheInt192 *sself, FheInt96 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_int96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int96", sself, result);
            }
            // The native status is returned unchanged. Interpreting it is left to the caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the first signed-to-unsigned cast in this class. The descriptor shape is the
     * same as for signed targets, since both targets are passed as opaque pointers.
     */
    private static class fhe_int192_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A missing symbol here throws only when this holder is first initialized.
         */
        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint10");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint10(const FheInt192 *sself, FheUint10 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint10$descriptor() {
        return fhe_int192_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint10(const FheInt192 *sself, FheUint10 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint10$handle() {
        return fhe_int192_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint10(const FheInt192 *sself, FheUint10 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint10$address() {
        return fhe_int192_cast_into_fhe_uint10.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint10(const FheInt192 *sself, FheUint10 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint10(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint10", sself, result);
            }
            // The result pointer is the second argument. Its target type, FheUint10, is not
            // checked on the Java side, because every pointer is just a MemorySegment.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint1024 cast. Target width does not change the descriptor, because only
     * pointers cross the boundary.
     */
    private static class fhe_int192_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint1024");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint1024(const FheInt192 *sself, FheUint1024 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint1024$descriptor() {
        return fhe_int192_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint1024(const FheInt192 *sself, FheUint1024 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint1024$handle() {
        return fhe_int192_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint1024(const FheInt192 *sself, FheUint1024 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint1024$address() {
        return fhe_int192_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint1024(const FheInt192 *sself, FheUint1024 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint1024(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint1024", sself, result);
            }
            // The same exact-type invocation is used. Nothing in this wrapper depends on the
            // 1024-bit target size.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint104 cast.
     */
    private static class fhe_int192_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint104");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint104(const FheInt192 *sself, FheUint104 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint104$descriptor() {
        return fhe_int192_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint104(const FheInt192 *sself, FheUint104 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint104$handle() {
        return fhe_int192_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint104(const FheInt192 *sself, FheUint104 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint104$address() {
        return fhe_int192_cast_into_fhe_uint104.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint104(const FheInt192 *sself, FheUint104 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint104(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint104", sself, result);
            }
            // Passing a segment for the wrong target type compiles and links without complaint,
            // because the descriptor cannot distinguish pointer targets.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint112 cast.
     */
    private static class fhe_int192_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint112");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint112(const FheInt192 *sself, FheUint112 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint112$descriptor() {
        return fhe_int192_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint112(const FheInt192 *sself, FheUint112 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint112$handle() {
        return fhe_int192_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint112(const FheInt192 *sself, FheUint112 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint112$address() {
        return fhe_int192_cast_into_fhe_uint112.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint112(const FheInt192 *sself, FheUint112 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint112(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint112", sself, result);
            }
            // Any failure thrown by the invocation surfaces as an AssertionError wrapping the
            // cause.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint12 cast.
     */
    private static class fhe_int192_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint12");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint12(const FheInt192 *sself, FheUint12 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint12$descriptor() {
        return fhe_int192_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint12(const FheInt192 *sself, FheUint12 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint12$handle() {
        return fhe_int192_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint12(const FheInt192 *sself, FheUint12 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint12$address() {
        return fhe_int192_cast_into_fhe_uint12.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint12(const FheInt192 *sself, FheUint12 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint12(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint12", sself, result);
            }
            // The returned int is the native status, passed through unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint120 cast.
     */
    private static class fhe_int192_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint120");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint120(const FheInt192 *sself, FheUint120 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint120$descriptor() {
        return fhe_int192_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint120(const FheInt192 *sself, FheUint120 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint120$handle() {
        return fhe_int192_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint120(const FheInt192 *sself, FheUint120 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint120$address() {
        return fhe_int192_cast_into_fhe_uint120.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint120(const FheInt192 *sself, FheUint120 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint120(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint128 cast. The layout is unchanged.
     */
    private static class fhe_int192_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint128");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint128(const FheInt192 *sself, FheUint128 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint128$descriptor() {
        return fhe_int192_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint128(const FheInt192 *sself, FheUint128 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint128$handle() {
        return fhe_int192_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint128(const FheInt192 *sself, FheUint128 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint128$address() {
        return fhe_int192_cast_into_fhe_uint128.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint128(const FheInt192 *sself, FheUint128 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint128(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint128", sself, result);
            }
            // The (int) cast must remain for invokeExact to match the handle's type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint136 cast.
     */
    private static class fhe_int192_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint136");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint136(const FheInt192 *sself, FheUint136 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint136$descriptor() {
        return fhe_int192_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint136(const FheInt192 *sself, FheUint136 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint136$handle() {
        return fhe_int192_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint136(const FheInt192 *sself, FheUint136 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint136$address() {
        return fhe_int192_cast_into_fhe_uint136.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint136(const FheInt192 *sself, FheUint136 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint136(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint14 cast.
     */
    private static class fhe_int192_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint14");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint14(const FheInt192 *sself, FheUint14 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint14$descriptor() {
        return fhe_int192_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint14(const FheInt192 *sself, FheUint14 *result)
     * </pre>
     *
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint14$handle() {
        return fhe_int192_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint14(const FheInt192 *sself, FheUint14 *result)
     * </pre>
     *
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint14$address() {
        return fhe_int192_cast_into_fhe_uint14.ADDR;
    }

    /**
     * <pre>
     * int fhe_int192_cast_into_fhe_uint14(const FheInt192 *sself, FheUint14 *result)
     * </pre>
     *
     */
    public static int fhe_int192_cast_into_fhe_uint14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint14", sself, result);
            }
            // Tracing, if enabled, has already recorded both segments before this call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint144 cast. Calling the descriptor accessor below initializes it, and
     * that also resolves the symbol and links the handle, even though only DESC is read.
     */
    private static class fhe_int192_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint144");

        public static final java.lang.invoke.MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int192_cast_into_fhe_uint144(const FheInt192 *sself, FheUint144 *result)
     * </pre>
     *
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint144$descriptor() {
        // Returning DESC still forces the holder's full static initialization. If the symbol is
        // absent, this accessor throws even though it never invokes native code.
        return fhe_int192_cast_into_fhe_uint144.DESC;
    }

}
