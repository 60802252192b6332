package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static and the class holds no state. Each native symbol gets its own nested
 * holder class plus four static members: a descriptor accessor, a handle accessor, an address
 * accessor and an invoker. Only the symbol name and the C target type differ between the groups.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * This nested holder defers the symbol lookup and the linking until DESC, ADDR or HANDLE is
     * first read. Loading TfheNative_14 alone touches no native code, and a missing symbol only
     * matters for the function that needs it.
     */
    private static class fhe_int112_cast_into_fhe_int32 {
        /**
         * This declares an int return and two pointer arguments, in the order self then result.
         * The layout must agree with the native signature. The linker cannot check it, and a
         * mismatch shows up as wrong values or a crash rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        /**
         * This runs during holder initialization. If the lookup throws, the first access fails
         * with ExceptionInInitializerError, and every later access to this holder fails with
         * NoClassDefFoundError. The function stays unusable for the life of the class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int32");

        /**
         * Static initializers run in textual order, so DESC and ADDR must stay above this line.
         * Moved higher, it would read them as null. The handle is linked once here and shared by
         * every later call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int32(const FheInt112 *self, FheInt32 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int32$descriptor() {
        // Reading any field of the holder initializes the whole holder. Even this accessor
        // therefore performs the symbol lookup and links HANDLE as a side effect.
        return fhe_int112_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int32(const FheInt112 *self, FheInt32 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int32$handle() {
        // The handle's type is (MemorySegment, MemorySegment)int, taken from DESC. Anyone calling
        // it with invokeExact must use exactly these static types, or the call throws
        // WrongMethodTypeException.
        return fhe_int112_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int32(const FheInt112 *self, FheInt32 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int32$address() {
        // This is the same segment HANDLE was linked against. Linking it again with another
        // descriptor calls the same native function under a different assumed signature.
        return fhe_int112_cast_into_fhe_int32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int32(const FheInt112 *self, FheInt32 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        // Reading the handle here triggers holder initialization on the first call. That makes the
        // first invocation of this method the point where a missing symbol surfaces.
        var mh$ = fhe_int112_cast_into_fhe_int32.HANDLE;
        try {
            // The trace runs before the native call. A traced line therefore appears even when the
            // native call never returns. The arguments are logged as passed, with no check on
            // them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int32", sself, result);
            }
            // invokeExact needs the call site types to match the handle exactly. The (int) cast
            // and the two MemorySegment arguments are required; widening the cast to long or
            // passing Object would throw WrongMethodTypeException. Both arguments go down as raw
            // addresses, so heap segments are rejected by the linker. The native int is returned
            // unchanged, and nothing here checks it, so the caller has to inspect it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything thrown on the Java side of the call is
            // rewrapped here. That includes type mismatches, illegal arguments and holder
            // initialization failures. The original sits in the cause. AssertionError is an Error,
            // so callers catching only Exception will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same scheme for the FheInt4 target. It is initialized on its own, so
     * using another cast function never links this one.
     */
    private static class fhe_int112_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int4(const FheInt112 *self, FheInt4 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int4$descriptor() {
        return fhe_int112_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int4(const FheInt112 *self, FheInt4 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int4$handle() {
        return fhe_int112_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int4(const FheInt112 *self, FheInt4 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int4$address() {
        return fhe_int112_cast_into_fhe_int4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int4(const FheInt112 *self, FheInt4 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        // The same rules apply as in the other invokers. The handle is read first, the trace comes
        // before the call, and the native int is passed back without interpretation.
        var mh$ = fhe_int112_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt40 target. Its lookup and linking happen only when one of its
     * four members is first used.
     */
    private static class fhe_int112_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int40(const FheInt112 *self, FheInt40 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int40$descriptor() {
        return fhe_int112_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int40(const FheInt112 *self, FheInt40 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int40$handle() {
        return fhe_int112_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int40(const FheInt112 *self, FheInt40 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int40$address() {
        return fhe_int112_cast_into_fhe_int40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int40(const FheInt112 *self, FheInt40 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt48 target with the same descriptor. Only the symbol name
     * separates it from the neighboring holders.
     */
    private static class fhe_int112_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int48(const FheInt112 *self, FheInt48 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int48$descriptor() {
        return fhe_int112_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int48(const FheInt112 *self, FheInt48 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int48$handle() {
        return fhe_int112_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int48(const FheInt112 *self, FheInt48 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int48$address() {
        return fhe_int112_cast_into_fhe_int48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int48(const FheInt112 *self, FheInt48 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt512 target. The descriptor still carries just two pointers, so
     * nothing about the target's size appears on the Java side.
     */
    private static class fhe_int112_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int512(const FheInt112 *self, FheInt512 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int512$descriptor() {
        return fhe_int112_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int512(const FheInt112 *self, FheInt512 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int512$handle() {
        return fhe_int112_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int512(const FheInt112 *self, FheInt512 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int512$address() {
        return fhe_int112_cast_into_fhe_int512.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int512(const FheInt112 *self, FheInt512 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt56 target. It is initialized lazily, like the others, and is
     * independent of them.
     */
    private static class fhe_int112_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int56(const FheInt112 *self, FheInt56 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int56$descriptor() {
        return fhe_int112_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int56(const FheInt112 *self, FheInt56 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int56$handle() {
        return fhe_int112_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int56(const FheInt112 *self, FheInt56 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int56$address() {
        return fhe_int112_cast_into_fhe_int56.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int56(const FheInt112 *self, FheInt56 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt6 target. It keeps the same int return and self/result pointer
     * order.
     */
    private static class fhe_int112_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int6(const FheInt112 *self, FheInt6 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int6$descriptor() {
        return fhe_int112_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int6(const FheInt112 *self, FheInt6 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int6$handle() {
        return fhe_int112_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int6(const FheInt112 *self, FheInt6 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int6$address() {
        return fhe_int112_cast_into_fhe_int6.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int6(const FheInt112 *self, FheInt6 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt64 target. Its int return is the native int layout, not a
     * 64-bit value.
     */
    private static class fhe_int112_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int64(const FheInt112 *self, FheInt64 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int64$descriptor() {
        return fhe_int112_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int64(const FheInt112 *self, FheInt64 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int64$handle() {
        return fhe_int112_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int64(const FheInt112 *self, FheInt64 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int64$address() {
        return fhe_int112_cast_into_fhe_int64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int64(const FheInt112 *self, FheInt64 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt72 target. A failing lookup here leaves the other cast
     * functions in this class usable.
     */
    private static class fhe_int112_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int72(const FheInt112 *self, FheInt72 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int72$descriptor() {
        return fhe_int112_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int72(const FheInt112 *self, FheInt72 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int72$handle() {
        return fhe_int112_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int72(const FheInt112 *self, FheInt72 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int72$address() {
        return fhe_int112_cast_into_fhe_int72.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int72(const FheInt112 *self, FheInt72 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt8 target. It declares the same two pointer arguments, so the
     * Java side cannot tell the target types apart; passing a segment of the wrong native type is
     * not caught here.
     */
    private static class fhe_int112_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int8(const FheInt112 *self, FheInt8 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int8$descriptor() {
        return fhe_int112_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int8(const FheInt112 *self, FheInt8 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int8$handle() {
        return fhe_int112_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int8(const FheInt112 *self, FheInt8 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int8$address() {
        return fhe_int112_cast_into_fhe_int8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int8(const FheInt112 *self, FheInt8 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt80 target, with the lazy lookup and one-time linking described
     * above.
     */
    private static class fhe_int112_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int80(const FheInt112 *self, FheInt80 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int80$descriptor() {
        return fhe_int112_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int80(const FheInt112 *self, FheInt80 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int80$handle() {
        return fhe_int112_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int80(const FheInt112 *self, FheInt80 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int80$address() {
        return fhe_int112_cast_into_fhe_int80.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int80(const FheInt112 *self, FheInt80 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt88 target. Its first use pays for both the lookup and the
     * linking.
     */
    private static class fhe_int112_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int88(const FheInt112 *self, FheInt88 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int88$descriptor() {
        return fhe_int112_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int88(const FheInt112 *self, FheInt88 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int88$handle() {
        return fhe_int112_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int88(const FheInt112 *self, FheInt88 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int88$address() {
        return fhe_int112_cast_into_fhe_int88.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int88(const FheInt112 *self, FheInt88 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheInt96 target, with the same descriptor and the same field order
     * requirement.
     */
    private static class fhe_int112_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int96(const FheInt112 *self, FheInt96 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int96$descriptor() {
        return fhe_int112_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int96(const FheInt112 *self, FheInt96 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int96$handle() {
        return fhe_int112_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int96(const FheInt112 *self, FheInt96 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int96$address() {
        return fhe_int112_cast_into_fhe_int96.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_int96(const FheInt112 *self, FheInt96 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheUint10 target. The source is FheInt112 and the target is an
     * unsigned type, but the Java binding treats both only as addresses.
     */
    private static class fhe_int112_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint10(const FheInt112 *self, FheUint10 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint10$descriptor() {
        return fhe_int112_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint10(const FheInt112 *self, FheUint10 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint10$handle() {
        return fhe_int112_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint10(const FheInt112 *self, FheUint10 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint10$address() {
        return fhe_int112_cast_into_fhe_uint10.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint10(const FheInt112 *self, FheUint10 *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder covers the FheUint1024 target. Reading any of its fields through the accessors
     * below runs the lookup and the linking together.
     */
    private static class fhe_int112_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            	TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint1024(const FheInt112 *self, FheUint1024 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint1024$descriptor() {
        // As with the other groups, reading DESC here also initializes ADDR and HANDLE.
        return fhe_int112_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint1024(const FheInt112 *self, FheUint1024 *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint1024$handle() {
        return fhe_int112_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_cast_into_fhe_uint1024(const FheInt112 *self, FheUint1024 *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint1024$address() {
        // Returning ADDR still forces HANDLE to be linked, because the whole holder initializes on
        // first access.
        return fhe_int112_cast_into_fhe_uint1024.ADDR;
    }

}
