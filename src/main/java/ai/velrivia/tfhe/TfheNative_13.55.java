package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for fhe_int16_cast_into_fhe_uint* functions: each has a holder class
 * with its descriptor, address and method handle, plus accessors and a downcall wrapper.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder for one native symbol. The JVM initializes a nested class only on first access to one
     * of its fields, so the lookup and linking below run when this function is first used, not
     * when TfheNative_13 loads. If either step throws, that first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class fhe_int16_cast_into_fhe_uint136 {
        /**
         * Mirrors the C signature: an int return and two pointer arguments, in the order (self,
         * result). The linker cannot check this against the native symbol, so a mismatch is not
         * reported here and shows up only as wrong behaviour in native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Must stay after DESC and before HANDLE. Static finals are assigned in textual order, and
         * HANDLE reads ADDR, so moving HANDLE above this line would give downcallHandle a null
         * address. The string must match the exported C name exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint136");

        /**
         * Linked once per holder and shared by all callers. Its type is (MemorySegment,
         * MemorySegment)int, which every invokeExact call on it must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint136(const FheInt16 *self, FheUint136 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint136$descriptor() {
        // Reading DESC initializes the whole holder. This accessor therefore also performs the
        // symbol lookup and links the handle on its first call, even when the caller only wants
        // the descriptor.
        return fhe_int16_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint136(const FheInt16 *self, FheUint136 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint136$handle() {
        // A caller using this handle with invokeExact must pass exactly two MemorySegment
        // arguments and cast the result to int. Any other static type throws
        // WrongMethodTypeException.
        return fhe_int16_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint136(const FheInt16 *self, FheUint136 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint136$address() {
        // This is only the symbol's address, not something callable. Linking it again needs DESC,
        // or an identical descriptor.
        return fhe_int16_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint136(const FheInt16 *self, FheUint136 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        // sself refers to the source FheInt16 and result to the FheUint136 destination, per the C
        // signature. Both segments are passed through unchanged, so the caller must keep the
        // memory behind them valid until the call returns.
        var mh$ = fhe_int16_cast_into_fhe_uint136.HANDLE;
        try {
            // The flag is tested first so that traceDowncall, and the varargs array for its
            // arguments, are only built when tracing is on.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint136", sself, result);
            // The (int) cast is required. invokeExact compares the call site's static type with
            // the handle's type, and without the cast the call site would return Object and throw
            // WrongMethodTypeException. The native return code is passed back unexamined, so the
            // caller has to interpret it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause.
            // That includes a WrongMethodTypeException from a type mismatch and anything thrown by
            // traceDowncall. Callers therefore never see a checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-field holder as the FheUint136 one; only the symbol name differs. The field-order
     * and lazy-initialization rules described there apply unchanged.
     */
    private static class fhe_int16_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The holder name, the method names and this string are kept identical, so a rename has to
         * touch all of them together.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint14(const FheInt16 *self, FheUint14 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint14$descriptor() {
        return fhe_int16_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint14(const FheInt16 *self, FheUint14 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint14$handle() {
        return fhe_int16_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint14(const FheInt16 *self, FheUint14 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint14$address() {
        return fhe_int16_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint14(const FheInt16 *self, FheUint14 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint14", sself, result);
            // Same exact-type rule as the FheUint136 wrapper. The cast and the two MemorySegment
            // arguments must stay as they are.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint144 cast. Both values are passed by pointer, so the descriptor is the
     * same two-pointer, int-returning layout whatever the target width.
     */
    private static class fhe_int16_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint144(const FheInt16 *self, FheUint144 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint144$descriptor() {
        return fhe_int16_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint144(const FheInt16 *self, FheUint144 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint144$handle() {
        return fhe_int16_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint144(const FheInt16 *self, FheUint144 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint144$address() {
        return fhe_int16_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint144(const FheInt16 *self, FheUint144 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint144", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint152 cast, with the same layout and initialization order as the holders
     * above.
     */
    private static class fhe_int16_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint152(const FheInt16 *self, FheUint152 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint152$descriptor() {
        return fhe_int16_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint152(const FheInt16 *self, FheUint152 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint152$handle() {
        return fhe_int16_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint152(const FheInt16 *self, FheUint152 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint152$address() {
        return fhe_int16_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint152(const FheInt16 *self, FheUint152 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint152", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint16 cast. The target has the same bit count as the source, but the
     * descriptor and calling rules are identical to the other widths.
     */
    private static class fhe_int16_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint16(const FheInt16 *self, FheUint16 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint16$descriptor() {
        return fhe_int16_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint16(const FheInt16 *self, FheUint16 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint16$handle() {
        return fhe_int16_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint16(const FheInt16 *self, FheUint16 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint16$address() {
        return fhe_int16_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint16(const FheInt16 *self, FheUint16 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint16", sself, result);
            // Same exact-type rule as the other wrappers: the cast to int is what makes the
            // call-site type match the handle.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint160 cast. DESC, then ADDR, then HANDLE must keep this order, because
     * HANDLE reads both.
     */
    private static class fhe_int16_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint160(const FheInt16 *self, FheUint160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint160$descriptor() {
        return fhe_int16_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint160(const FheInt16 *self, FheUint160 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint160$handle() {
        return fhe_int16_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint160(const FheInt16 *self, FheUint160 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint160$address() {
        return fhe_int16_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint160(const FheInt16 *self, FheUint160 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint160", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint168 cast, initialized only on first use of one of its fields.
     */
    private static class fhe_int16_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint168(const FheInt16 *self, FheUint168 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint168$descriptor() {
        return fhe_int16_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint168(const FheInt16 *self, FheUint168 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint168$handle() {
        return fhe_int16_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint168(const FheInt16 *self, FheUint168 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint168$address() {
        return fhe_int16_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint168(const FheInt16 *self, FheUint168 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint168", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint176 cast, with the same two-pointer descriptor as the others.
     */
    private static class fhe_int16_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint176(const FheInt16 *self, FheUint176 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint176$descriptor() {
        return fhe_int16_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint176(const FheInt16 *self, FheUint176 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint176$handle() {
        return fhe_int16_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint176(const FheInt16 *self, FheUint176 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint176$address() {
        return fhe_int16_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint176(const FheInt16 *self, FheUint176 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint176", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint184 cast. A failed lookup here affects only this function, not the
     * other casts in this class.
     */
    private static class fhe_int16_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint184(const FheInt16 *self, FheUint184 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint184$descriptor() {
        return fhe_int16_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint184(const FheInt16 *self, FheUint184 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint184$handle() {
        return fhe_int16_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint184(const FheInt16 *self, FheUint184 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint184$address() {
        return fhe_int16_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint184(const FheInt16 *self, FheUint184 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint184", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint192 cast, following the same pattern and order as the holders above.
     */
    private static class fhe_int16_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint192(const FheInt16 *self, FheUint192 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint192$descriptor() {
        return fhe_int16_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint192(const FheInt16 *self, FheUint192 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint192$handle() {
        return fhe_int16_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint192(const FheInt16 *self, FheUint192 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint192$address() {
        return fhe_int16_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint192(const FheInt16 *self, FheUint192 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint192", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint2 cast. The narrowest target still uses the same two-pointer
     * descriptor as the wide ones.
     */
    private static class fhe_int16_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2(const FheInt16 *self, FheUint2 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint2$descriptor() {
        return fhe_int16_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2(const FheInt16 *self, FheUint2 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint2$handle() {
        return fhe_int16_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2(const FheInt16 *self, FheUint2 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint2$address() {
        return fhe_int16_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2(const FheInt16 *self, FheUint2 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint2", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint200 cast, with the same layout and lazy initialization.
     */
    private static class fhe_int16_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint200(const FheInt16 *self, FheUint200 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint200$descriptor() {
        return fhe_int16_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint200(const FheInt16 *self, FheUint200 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint200$handle() {
        return fhe_int16_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint200(const FheInt16 *self, FheUint200 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint200$address() {
        return fhe_int16_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint200(const FheInt16 *self, FheUint200 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint200", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint2048 cast. The wide type never crosses this boundary by value, only as
     * a pointer, so the descriptor is no larger than for the narrow targets.
     */
    private static class fhe_int16_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2048(const FheInt16 *self, FheUint2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint2048$descriptor() {
        return fhe_int16_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2048(const FheInt16 *self, FheUint2048 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint2048$handle() {
        return fhe_int16_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2048(const FheInt16 *self, FheUint2048 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint2048$address() {
        return fhe_int16_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint2048(const FheInt16 *self, FheUint2048 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint2048", sself, result);
            // The cast and argument types must still match the handle exactly. Any mismatch ends
            // in the AssertionError below rather than reaching native code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint208 cast, with the same descriptor, field order and failure behaviour
     * as the others.
     */
    private static class fhe_int16_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint208(const FheInt16 *self, FheUint208 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint208$descriptor() {
        return fhe_int16_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint208(const FheInt16 *self, FheUint208 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint208$handle() {
        return fhe_int16_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint208(const FheInt16 *self, FheUint208 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint208$address() {
        return fhe_int16_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Downcall to C function:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint208(const FheInt16 *self, FheUint208 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int16_cast_into_fhe_uint208", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint216 cast. As with the others, first reading any field runs the lookup
     * and linking.
     */
    private static class fhe_int16_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint216(const FheInt16 *self, FheUint216 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint216$descriptor() {
        return fhe_int16_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int16_cast_into_fhe_uint216(const FheInt16 *self, FheUint216 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint216$handle() {
        // Reading HANDLE initializes the holder, so this is where a failed symbol lookup first
        // surfaces for callers that only ask for the handle.
        return fhe_int16_cast_into_fhe_uint216.HANDLE;
    }
}
