package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class contains the static glue code to call the native library. You should avoid to call
 * methods of this class, rather consider calling the methods of the {@link TfheNative} class.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "PointlessBooleanExpression"})
public class TfheNative_2 extends TfheNative_3 {

    // Holder class: its static fields are set up only when this class is first initialized, which
    // happens on the first call to the method below. The symbol lookup and linking therefore cost
    // nothing until this cast is actually used. If that setup throws, the JVM reports
    // ExceptionInInitializerError on the first use and NoClassDefFoundError on every later use of
    // this holder.
    private static class fhe_uint64_cast_into_fhe_uint1024 {
        /**
         * The native signature is int(pointer, pointer). These layouts must agree with the C
         * declaration in the loaded library, and the linker cannot check that. A mismatch shows up
         * as corrupted values or a crash, not as a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must match the exported symbol name exactly. A wrong name surfaces only when
         * this holder is first initialized, not when the class is loaded.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint1024");

        /**
         * Static initializers run in textual order, and this line reads DESC and ADDR, so it must
         * stay after both. The handle is bound to that one address and descriptor for the life of
         * the class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * <pre>
     * Casts to a <code>FheUint1024</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint1024(
        MemorySegment sself,
        MemorySegment result
    ) {
        // Reading HANDLE is what triggers the holder's initialization, so the first call also pays
        // for the lookup and linking.
        var mh$ = fhe_uint64_cast_into_fhe_uint1024.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the native
            // code never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint1024", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The MemorySegment parameter types and the (int) cast are part of
            // that match. Changing either one, for example passing Object or dropping the cast,
            // throws WrongMethodTypeException, which the catch below wraps. The status is returned
            // unchanged and never inspected here, so interpreting it is left to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch keeps checked exceptions
            // out of the signature. Anything thrown inside the try, including from traceDowncall,
            // ends up here with the original as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder follows the same pattern: lookup and linking happen on the first initialization
    // of this class, and a failure there makes every later use of it fail too.
    private static class fhe_uint64_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This must be the exact exported name for the 104-bit target. The Java method names carry
         * the same suffix only by convention, and nothing links the two.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint104");

        /**
         * This must stay after DESC and ADDR, because it reads both during static initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint104(const FheUint64 *self, FheUint104 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint104$descriptor() {
        // This returns the shared descriptor instance. Calling this accessor, or $handle or
        // $address, initializes the holder and so performs the lookup and linking even if no
        // downcall is ever made.
        return fhe_uint64_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint104(const FheUint64 *self, FheUint104 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint104$handle() {
        // The returned handle must be invoked with exactly (MemorySegment, MemorySegment)int when
        // using invokeExact. A caller that wants looser typing has to use invoke or adapt the
        // handle.
        return fhe_uint64_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint104(const FheUint64 *self, FheUint104 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint104$address() {
        // This is the same symbol address the handle above was linked against.
        return fhe_uint64_cast_into_fhe_uint104.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint104</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint104(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint104", sself, result);
            }
            // The native side reads sself, which is const in the C signature, and writes the cast
            // value through result. Both segments must therefore point to memory the native code
            // can access for the duration of the call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any throwable, including a type mismatch at the call site, is converted to an
            // unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is a lazily initialized holder for the 112-bit cast. It is only touched by the
    // accessors and the wrapper that follow.
    private static class fhe_uint64_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint112");

        /**
         * HANDLE depends on DESC and ADDR being initialized first, so the declaration order
         * matters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint112(const FheUint64 *self, FheUint112 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint112$descriptor() {
        return fhe_uint64_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint112(const FheUint64 *self, FheUint112 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint112$handle() {
        return fhe_uint64_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint112(const FheUint64 *self, FheUint112 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint112$address() {
        return fhe_uint64_cast_into_fhe_uint112.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint112</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint112(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint112", sself, result);
            }
            // The int status comes straight from the native function. This wrapper adds no
            // checking of its own.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Like the other holders, this one resolves its symbol only on first use. A library built
    // without this export fails only when the 12-bit cast is first used.
    private static class fhe_uint64_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint12(const FheUint64 *self, FheUint12 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint12$descriptor() {
        return fhe_uint64_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint12(const FheUint64 *self, FheUint12 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint12$handle() {
        return fhe_uint64_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint12(const FheUint64 *self, FheUint12 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint12$address() {
        return fhe_uint64_cast_into_fhe_uint12.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint12</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint12(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint12", sself, result);
            }
            // The exact static types here are required by invokeExact. Keep the parameters as
            // MemorySegment and keep the (int) cast.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The holder for the 120-bit cast initializes independently of the others, so a failure here
    // leaves the other casts usable.
    private static class fhe_uint64_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint120(const FheUint64 *self, FheUint120 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint120$descriptor() {
        return fhe_uint64_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint120(const FheUint64 *self, FheUint120 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint120$handle() {
        return fhe_uint64_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint120(const FheUint64 *self, FheUint120 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint120$address() {
        return fhe_uint64_cast_into_fhe_uint120.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint120</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint120(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 128-bit cast, and its initialization is deferred until first
    // access.
    private static class fhe_uint64_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint128(const FheUint64 *self, FheUint128 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint128$descriptor() {
        return fhe_uint64_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint128(const FheUint64 *self, FheUint128 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint128$handle() {
        return fhe_uint64_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint128(const FheUint64 *self, FheUint128 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint128$address() {
        return fhe_uint64_cast_into_fhe_uint128.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint128</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint128(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint128", sself, result);
            }
            // The value written into result is defined by the native function. This wrapper only
            // forwards the two segments and the returned status.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 136-bit cast. Its descriptor must keep the same int(pointer,
    // pointer) shape as the C declaration.
    private static class fhe_uint64_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint136(const FheUint64 *self, FheUint136 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint136$descriptor() {
        return fhe_uint64_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint136(const FheUint64 *self, FheUint136 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint136$handle() {
        return fhe_uint64_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint136(const FheUint64 *self, FheUint136 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint136$address() {
        return fhe_uint64_cast_into_fhe_uint136.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint136</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint136(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 14-bit cast. Narrowing from 64 bits is handled entirely on the
    // native side, and Java does no range checking.
    private static class fhe_uint64_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint14(const FheUint64 *self, FheUint14 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint14$descriptor() {
        return fhe_uint64_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint14(const FheUint64 *self, FheUint14 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint14$handle() {
        return fhe_uint64_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint14(const FheUint64 *self, FheUint14 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint14$address() {
        return fhe_uint64_cast_into_fhe_uint14.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint14</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint14(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint14", sself, result);
            }
            // The status is forwarded as-is. Any out-of-range handling for the narrower target
            // happens in native code, not here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 144-bit cast, initialized on first access like the others.
    private static class fhe_uint64_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint144(const FheUint64 *self, FheUint144 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint144$descriptor() {
        return fhe_uint64_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint144(const FheUint64 *self, FheUint144 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint144$handle() {
        return fhe_uint64_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint144(const FheUint64 *self, FheUint144 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint144$address() {
        return fhe_uint64_cast_into_fhe_uint144.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint144</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint144(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 152-bit cast, initialized on first access like the others.
    private static class fhe_uint64_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint152(const FheUint64 *self, FheUint152 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint152$descriptor() {
        return fhe_uint64_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint152(const FheUint64 *self, FheUint152 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint152$handle() {
        return fhe_uint64_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint152(const FheUint64 *self, FheUint152 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint152$address() {
        return fhe_uint64_cast_into_fhe_uint152.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint152</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint152(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 16-bit cast. As with the 14-bit target, any narrowing behavior
    // comes from the native function.
    private static class fhe_uint64_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint16(const FheUint64 *self, FheUint16 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint16$descriptor() {
        return fhe_uint64_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint16(const FheUint64 *self, FheUint16 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint16$handle() {
        return fhe_uint64_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint16(const FheUint64 *self, FheUint16 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint16$address() {
        return fhe_uint64_cast_into_fhe_uint16.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint16</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint16(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 160-bit cast, initialized on first access like the others.
    private static class fhe_uint64_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint160(const FheUint64 *self, FheUint160 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint160$descriptor() {
        return fhe_uint64_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint160(const FheUint64 *self, FheUint160 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint160$handle() {
        return fhe_uint64_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint160(const FheUint64 *self, FheUint160 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint160$address() {
        return fhe_uint64_cast_into_fhe_uint160.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint160</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint160(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 168-bit cast, initialized on first access like the others.
    private static class fhe_uint64_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint168(const FheUint64 *self, FheUint168 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint168$descriptor() {
        return fhe_uint64_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint168(const FheUint64 *self, FheUint168 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint168$handle() {
        return fhe_uint64_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint168(const FheUint64 *self, FheUint168 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint168$address() {
        return fhe_uint64_cast_into_fhe_uint168.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint168</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint168(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 176-bit cast, initialized on first access like the others.
    private static class fhe_uint64_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint176(const FheUint64 *self, FheUint176 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint176$descriptor() {
        return fhe_uint64_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint176(const FheUint64 *self, FheUint176 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint176$handle() {
        return fhe_uint64_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint176(const FheUint64 *self, FheUint176 *result)
     * </pre>
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_uint176$address() {
        return fhe_uint64_cast_into_fhe_uint176.ADDR;
    }

    /**
     * <pre>
     * Casts to a <code>FheUint176</code>.
     * </pre>
     * @param sself pointer to an <code>FheUint64</code>
     * @param result the casted value
     */
    public static int fhe_uint64_cast_into_fhe_uint176(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint64_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the holder for the 184-bit cast. Calling the accessors below is enough to trigger
    // its initialization.
    private static class fhe_uint64_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint184(const FheUint64 *self, FheUint184 *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint184$descriptor() {
        return fhe_uint64_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_uint64_cast_into_fhe_uint184(const FheUint64 *self, FheUint184 *result)
     * </pre>
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_uint184$handle() {
        // This returns the linked handle. The first call may throw if the symbol lookup or linking
        // fails during holder initialization.
        return fhe_uint64_cast_into_fhe_uint184.HANDLE;
    }

}
