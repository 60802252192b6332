package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint24 cast functions, each with a
 * descriptor, a method handle, an address and a wrapper that invokes the
 * native call.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class: its static fields load only when first touched, so the symbol lookup and
     * handle linking for this function happen on first use, not when TfheNative_3 loads. A missing
     * symbol therefore fails at that first use.
     */
    private static class fhe_uint24_cast_into_fhe_int72 {

        /**
         * The native function takes two pointers, the source value and the place to write the
         * output, and returns a C int. This layout must match the C signature exactly, since the
         * linker does no checking against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow is expected to throw if the symbol is absent, which aborts holder
         * initialisation; later touches of this holder then fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int72");

        /**
         * Linking happens once per holder, and every later call reuses this cached handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_int72}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_int72$handle() {
        return fhe_uint24_cast_into_fhe_int72.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_int72}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_int72$address() {
        return fhe_uint24_cast_into_fhe_int72.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_int72}.
    */
    public static int fhe_uint24_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        // Read the handle into a local so invokeExact sees a call site of exactly (MemorySegment,
        // MemorySegment)int.
        var mh$ = fhe_uint24_cast_into_fhe_int72.HANDLE;
        try {
            // Tracing is checked before building the argument list, so a disabled trace costs one
            // flag read per call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int72", sself, result);
            }
            // invokeExact needs the static call type to match the handle type exactly; dropping
            // the (int) cast or widening an argument type gives a WrongMethodTypeException at run
            // time. The int returned is the native status code, passed back unchanged and not
            // checked here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, comes back as an
            // AssertionError that wraps the cause. It is not checked, so callers need no throws
            // clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern: the lookup and linking for the int8 cast run on first touch of
     * this class only.
     */
    private static class fhe_uint24_cast_into_fhe_int8 {

        /**
         * Same two-pointer, int-returning shape as every cast in this class; only the symbol name
         * differs between holders.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_int8}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int8$descriptor() {
        return fhe_uint24_cast_into_fhe_int8.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_int8}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_int8$handle() {
        return fhe_uint24_cast_into_fhe_int8.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_int8}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_int8$address() {
        return fhe_uint24_cast_into_fhe_int8.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_int8}.
    */
    public static int fhe_uint24_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        // Same call shape as the int72 wrapper: sself is the source, result receives the output,
        // and the native status is returned unchanged.
        var mh$ = fhe_uint24_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int80 cast; a missing symbol fails at first use, not at class load.
     */
    private static class fhe_uint24_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_int80}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int80$descriptor() {
        return fhe_uint24_cast_into_fhe_int80.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_int80}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_int80$handle() {
        return fhe_uint24_cast_into_fhe_int80.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_int80}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_int80$address() {
        return fhe_uint24_cast_into_fhe_int80.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_int80}.
    */
    public static int fhe_uint24_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        // The exact-type invocation rules are the same as in the wrappers above; argument and
        // return types must stay MemorySegment, MemorySegment and int.
        var mh$ = fhe_uint24_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int88 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_int88}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int88$descriptor() {
        return fhe_uint24_cast_into_fhe_int88.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_int88}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_int88$handle() {
        return fhe_uint24_cast_into_fhe_int88.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_int88}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_int88$address() {
        return fhe_uint24_cast_into_fhe_int88.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_int88}.
    */
    public static int fhe_uint24_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int96 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_int96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_int96}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int96$descriptor() {
        return fhe_uint24_cast_into_fhe_int96.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_int96}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_int96$handle() {
        return fhe_uint24_cast_into_fhe_int96.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_int96}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_int96$address() {
        return fhe_uint24_cast_into_fhe_int96.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_int96}.
    */
    public static int fhe_uint24_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint10 cast. The target is narrower than the 24-bit source, but the
     * binding shape is the same.
     */
    private static class fhe_uint24_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint10}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint10$descriptor() {
        return fhe_uint24_cast_into_fhe_uint10.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint10}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint10$handle() {
        return fhe_uint24_cast_into_fhe_uint10.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint10}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint10$address() {
        return fhe_uint24_cast_into_fhe_uint10.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint10}.
    */
    public static int fhe_uint24_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint1024 cast. The pointer arguments do not change size with the width,
     * so the descriptor stays the same.
     */
    private static class fhe_uint24_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint1024}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint24_cast_into_fhe_uint1024.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint1024}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint1024$handle() {
        return fhe_uint24_cast_into_fhe_uint1024.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint1024}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint1024$address() {
        return fhe_uint24_cast_into_fhe_uint1024.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint1024}.
    */
    public static int fhe_uint24_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint104 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_uint104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint104}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint104$descriptor() {
        return fhe_uint24_cast_into_fhe_uint104.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint104}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint104$handle() {
        return fhe_uint24_cast_into_fhe_uint104.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint104}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint104$address() {
        return fhe_uint24_cast_into_fhe_uint104.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint104}.
    */
    public static int fhe_uint24_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint112 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_uint112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint112}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint112$descriptor() {
        return fhe_uint24_cast_into_fhe_uint112.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint112}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint112$handle() {
        return fhe_uint24_cast_into_fhe_uint112.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint112}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint112$address() {
        return fhe_uint24_cast_into_fhe_uint112.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint112}.
    */
    public static int fhe_uint24_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint12 cast, narrower than the source and bound the same way.
     */
    private static class fhe_uint24_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint12}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint12$descriptor() {
        return fhe_uint24_cast_into_fhe_uint12.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint12}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint12$handle() {
        return fhe_uint24_cast_into_fhe_uint12.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint12}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint12$address() {
        return fhe_uint24_cast_into_fhe_uint12.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint12}.
    */
    public static int fhe_uint24_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint120 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint120}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint120$descriptor() {
        return fhe_uint24_cast_into_fhe_uint120.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint120}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint120$handle() {
        return fhe_uint24_cast_into_fhe_uint120.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint120}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint120$address() {
        return fhe_uint24_cast_into_fhe_uint120.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint120}.
    */
    public static int fhe_uint24_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint128 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint128}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint128$descriptor() {
        return fhe_uint24_cast_into_fhe_uint128.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint128}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint128$handle() {
        return fhe_uint24_cast_into_fhe_uint128.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint128}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint128$address() {
        return fhe_uint24_cast_into_fhe_uint128.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint128}.
    */
    public static int fhe_uint24_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint136 cast, built the same way as the others.
     */
    private static class fhe_uint24_cast_into_fhe_uint136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint136}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint136$descriptor() {
        return fhe_uint24_cast_into_fhe_uint136.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint136}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint136$handle() {
        return fhe_uint24_cast_into_fhe_uint136.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint136}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint136$address() {
        return fhe_uint24_cast_into_fhe_uint136.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint136}.
    */
    public static int fhe_uint24_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint14 cast, narrower than the source and bound the same way.
     */
    private static class fhe_uint24_cast_into_fhe_uint14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint14}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint14$descriptor() {
        return fhe_uint24_cast_into_fhe_uint14.DESC;
    }

    /**
    * Downcall method handle for {@code fhe_uint24_cast_into_fhe_uint14}.
    */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint14$handle() {
        return fhe_uint24_cast_into_fhe_uint14.HANDLE;
    }

    /**
    * Address for {@code fhe_uint24_cast_into_fhe_uint14}.
    */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint14$address() {
        return fhe_uint24_cast_into_fhe_uint14.ADDR;
    }

    /**
    * Calls the native {@code fhe_uint24_cast_into_fhe_uint14}.
    */
    public static int fhe_uint24_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the uint144 cast. Only its descriptor accessor is defined in this class, so
     * asking for it runs the lookup and linking too, because DESC, ADDR and HANDLE share one
     * static initialiser.
     */
    private static class fhe_uint24_cast_into_fhe_uint144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * Function descriptor for {@code fhe_uint24_cast_into_fhe_uint144}.
    */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint144$descriptor() {
        // Reading DESC triggers initialisation of the whole holder, including findOrThrow, so this
        // accessor can fail if the symbol is missing even though no call is made.
        return fhe_uint24_cast_into_fhe_uint144.DESC;
    }

}
