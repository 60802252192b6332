package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native method bindings.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int56</i>
     */
    private static class fhe_uint72_cast_into_fhe_int56 {
        /**
         * The descriptor fixes the native signature as an int return and two pointer arguments,
         * sself then result. The wrapper's parameter order and the handle's Java type both follow
         * from this, so the native function must take its arguments in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup runs when this holder class is first initialized, not when TfheNative_2
         * loads. A missing symbol therefore fails only the first code that touches this binding.
         * Any exception thrown here becomes an ExceptionInInitializerError on that first touch,
         * and every later touch gets a NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int56");
        /**
         * The handle's Java type comes from DESC: each C_POINTER becomes a MemorySegment parameter
         * and C_INT sets the return. Changing DESC changes the exact type that every invokeExact
         * call site must match.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int56</i>
     * @param result points to the result <i>fhe_int56</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int56(
        MemorySegment sself,
        MemorySegment result
    ) {
        // Reading HANDLE here may trigger the holder's initialization. This line sits outside the
        // try, so a failed symbol lookup or linkage reaches the caller as an initialization error
        // rather than as the AssertionError below.
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are logged even when the native
            // call fails or does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int56",
                    sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Without the (int) cast the call site's return type would be
            // Object, and every call would fail with WrongMethodTypeException. The return code is
            // passed through unchecked, so the caller must check it. sself and result should be
            // native segments, because the linker rejects heap segments for pointer arguments.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            // invokeExact declares Throwable, which is why this catch exists. Anything thrown by
            // the call is rethrown unchecked, including a type mismatch or a rejected argument. A
            // null segment, for example, fails inside the call and arrives here wrapped.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int6</i>
     */
    private static class fhe_uint72_cast_into_fhe_int6 {
        /**
         * Each cast has its own holder, so each symbol is resolved and linked independently and
         * only on first use. Within this class, only the wrapper reads the holder above; the int6
         * holder is also exposed through the three accessors below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int6");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int6</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int6$descriptor() {
        // Calling this accessor initializes the holder, so it performs the symbol lookup and can
        // fail the same way the wrapper does.
        return fhe_uint72_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int6</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int6$handle() {
        // Code that invokes this handle directly skips the tracing and the AssertionError
        // wrapping. It must use the same exact type, two MemorySegment arguments returning int,
        // and check the returned code itself.
        return fhe_uint72_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int6</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int6$address() {
        // This is the raw symbol address for callers that want to link their own handle. Any such
        // handle must be linked with a descriptor matching DESC.
        return fhe_uint72_cast_into_fhe_int6.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int6</i>
     * @param result points to the result <i>fhe_int6</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int6(
        MemorySegment sself,
        MemorySegment result
    ) {
        // HANDLE is read outside the try, so an initialization failure is not wrapped.
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int6",
                    sself, result);
            }
            // The (int) cast keeps the call site exact; the native code is returned as is.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int64</i>
     */
    private static class fhe_uint72_cast_into_fhe_int64 {
        /**
         * Same two-pointer signature as the other casts; only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int64");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int64</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int64$descriptor() {
        return fhe_uint72_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int64</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int64$handle() {
        return fhe_uint72_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int64</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int64$address() {
        return fhe_uint72_cast_into_fhe_int64.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int64</i>
     * @param result points to the result <i>fhe_int64</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int64(
        MemorySegment sself,
        MemorySegment result
    ) {
        // A symbol missing for this cast fails here on first use, without affecting the other
        // bindings.
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int64",
                    sself, result);
            }
            // The caller still has to check the returned code; a nonzero value does not raise an
            // exception here.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int72</i>
     */
    private static class fhe_uint72_cast_into_fhe_int72 {
        /**
         * The holder is resolved lazily, so a library build without this symbol still loads the
         * class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int72");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int72</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int72$descriptor() {
        return fhe_uint72_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int72</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int72$handle() {
        return fhe_uint72_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int72</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int72$address() {
        return fhe_uint72_cast_into_fhe_int72.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int72</i>
     * @param result points to the result <i>fhe_int72</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int72(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int72",
                    sself, result);
            }
            // The argument order must stay sself, result to match DESC.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int8</i>
     */
    private static class fhe_uint72_cast_into_fhe_int8 {
        /**
         * Initialized on first use by either the wrapper or one of the accessors.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int8");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int8</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int8$descriptor() {
        return fhe_uint72_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int8</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int8$handle() {
        return fhe_uint72_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int8</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int8$address() {
        return fhe_uint72_cast_into_fhe_int8.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int8</i>
     * @param result points to the result <i>fhe_int8</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int8(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int8",
                    sself, result);
            }
            // invokeExact needs the int cast and the two MemorySegment arguments exactly.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int80</i>
     */
    private static class fhe_uint72_cast_into_fhe_int80 {
        /**
         * The symbol lookup and linking happen once, when this holder class is initialized.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int80");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int80</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int80$descriptor() {
        return fhe_uint72_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int80</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int80$handle() {
        return fhe_uint72_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int80</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int80$address() {
        return fhe_uint72_cast_into_fhe_int80.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int80</i>
     * @param result points to the result <i>fhe_int80</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int80(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int80",
                    sself, result);
            }
            // The code is passed through unchecked, and a thrown error arrives wrapped in
            // AssertionError.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int88</i>
     */
    private static class fhe_uint72_cast_into_fhe_int88 {
        /**
         * Same descriptor shape as every cast in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int88");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int88</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int88$descriptor() {
        return fhe_uint72_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int88</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int88$handle() {
        return fhe_uint72_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int88</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int88$address() {
        return fhe_uint72_cast_into_fhe_int88.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int88</i>
     * @param result points to the result <i>fhe_int88</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int88(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int88",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_int96</i>
     */
    private static class fhe_uint72_cast_into_fhe_int96 {
        /**
         * Linking happens only when this binding is first used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int96");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_int96</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int96$descriptor() {
        return fhe_uint72_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_int96</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int96$handle() {
        return fhe_uint72_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_int96</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int96$address() {
        return fhe_uint72_cast_into_fhe_int96.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_int96</i>
     * @param result points to the result <i>fhe_int96</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_int96(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int96",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint10</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint10 {
        /**
         * The symbol must exist in the loaded library when this holder is first touched.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint10</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint10$descriptor() {
        return fhe_uint72_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint10</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint10$handle() {
        return fhe_uint72_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint10</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint10$address() {
        return fhe_uint72_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_uint10</i>
     * @param result points to the result <i>fhe_uint10</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_uint10(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint10",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint1024</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint1024 {
        /**
         * The descriptor describes only pointers, so the size of the target type does not change
         * the signature. The result segment must point to storage the native side can write.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint1024</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint72_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint1024</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint1024$handle() {
        return fhe_uint72_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint1024</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint1024$address() {
        return fhe_uint72_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_uint1024</i>
     * @param result points to the result <i>fhe_uint1024</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_uint1024(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint1024",
                    sself, result);
            }
            // Same exact-type rule: keep the (int) cast and the argument order sself, result.
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint104</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint104 {
        /**
         * Resolved independently of the other casts on first use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint104</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint104$descriptor() {
        return fhe_uint72_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint104</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint104$handle() {
        return fhe_uint72_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint104</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint104$address() {
        return fhe_uint72_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_uint104</i>
     * @param result points to the result <i>fhe_uint104</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_uint104(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint104",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint112</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint112 {
        /**
         * A lookup failure here leaves the holder permanently unusable for the JVM's lifetime,
         * since class initialization is not retried.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint112</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint112$descriptor() {
        return fhe_uint72_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint112</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint112$handle() {
        return fhe_uint72_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint112</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint112$address() {
        return fhe_uint72_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_uint112</i>
     * @param result points to the result <i>fhe_uint112</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_uint112(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint112",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint12</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint12 {
        /**
         * Same lazy resolution as the other holders.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint12</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint12$descriptor() {
        return fhe_uint72_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint12</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint12$handle() {
        return fhe_uint72_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint12</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint12$address() {
        return fhe_uint72_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_uint12</i>
     * @param result points to the result <i>fhe_uint12</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_uint12(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint12",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint120</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint120 {
        /**
         * Initialized on first access to HANDLE, DESC or ADDR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint120</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint120$descriptor() {
        return fhe_uint72_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint120</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint120$handle() {
        return fhe_uint72_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint120</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint120$address() {
        return fhe_uint72_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Cast a <i>fhe_uint72</i> into a <i>fhe_uint120</i>
     * @param result points to the result <i>fhe_uint120</i>
     * @param sself points to a <i>fhe_uint72</i>
     * @return the native return code
     */
    public static int fhe_uint72_cast_into_fhe_uint120(
        MemorySegment sself,
        MemorySegment result
    ) {
        final MethodHandle mh = fhe_uint72_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint120",
                    sself, result);
            }
            return (int) mh.invokeExact(sself, result);
        } catch (final Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall binding for <i>fhe_uint72_cast_into_fhe_uint128</i>
     */
    private static class fhe_uint72_cast_into_fhe_uint128 {
        /**
         * Same lazy linking; the accessors below trigger it just as the wrapper does.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for <i>fhe_uint72_cast_into_fhe_uint128</i>
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint128$descriptor() {
        return fhe_uint72_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for <i>fhe_uint72_cast_into_fhe_uint128</i>
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint128$handle() {
        // A direct invokeExact on this handle must use the exact type (MemorySegment,
        // MemorySegment)int.
        return fhe_uint72_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address of <i>fhe_uint72_cast_into_fhe_uint128</i>
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint128$address() {
        return fhe_uint72_cast_into_fhe_uint128.ADDR;
    }

}
