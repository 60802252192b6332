package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each class in this chain declares a slice of the bindings and inherits the rest from
 * TfheNative_12. Every function here follows the same four-accessor pattern: descriptor, handle,
 * address and a direct call.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each native function gets its own private holder class. The JVM initializes a class only on
     * first use, so the symbol lookup and the downcall linking for this function happen only when
     * one of its four accessors is first called. A library that lacks this symbol still loads, and
     * fails only if this particular cast is used.
     */
    private static class fhe_int224_cast_into_fhe_uint128 {
        /**
         * The layout is one C int return value and two pointer arguments, in the same order as the
         * C prototype: source first, then destination. Changing the order or the types here would
         * make the handle disagree with the native ABI. That would not be caught at link time and
         * would corrupt memory or crash.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization. If it throws, the holder class is left in
         * an erroneous state, and every later access to this function fails with
         * NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint128");

        /**
         * The handle is linked once and kept in a static final field, so repeated calls reuse the
         * same linked stub instead of linking again on each call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint128(const FheInt224 *sself, FheUint128 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint128$descriptor() {
        // Returns the shared descriptor instance. Callers can use it to build their own handles or
        // to inspect the signature.
        return fhe_int224_cast_into_fhe_uint128.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint128(const FheInt224 *sself, FheUint128 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint128$handle() {
        // Returns the raw handle without the tracing and exception wrapping done by the plain
        // method. Anyone invoking it directly must match its exact type and handle Throwable
        // themselves.
        return fhe_int224_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint128(const FheInt224 *sself, FheUint128 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint128$address() {
        // This is the resolved native symbol address, usable with a custom linker or descriptor.
        // Calling this still triggers the holder's initialization and its symbol lookup.
        return fhe_int224_cast_into_fhe_uint128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint128(const FheInt224 *sself, FheUint128 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here, before the try block, is the first point that loads the holder
        // class. A missing native symbol therefore reaches the caller as an initialization error,
        // not as the AssertionError thrown below.
        var mh$ = fhe_int224_cast_into_fhe_uint128.HANDLE;
        try {
            // Tracing is checked before every call so it costs only a flag read when it is off. It
            // runs before the native call, so a trace is logged even if the call then fails.
            if (TRACE_DOWNCALLS) {
                // The name string passed here must match the symbol in findOrThrow, so that traces
                // correspond to the function that is actually linked.
                traceDowncall("fhe_int224_cast_into_fhe_uint128", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment) returning int. The (int) cast is what produces that return type.
            // Removing it or widening it to long or Object makes the call fail with
            // WrongMethodTypeException at runtime instead of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from tracing ends up here and is rethrown as
            // an unchecked AssertionError, with the original kept as the cause. So no checked
            // exception appears in this method's signature. A nonzero status from native code is
            // not an exception, though. It is returned as-is and the caller must check it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder works the same way as the uint128 one: it is initialized lazily on first use,
     * and a missing symbol fails only this cast.
     */
    private static class fhe_int224_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint136(const FheInt224 *sself, FheUint136 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint136$descriptor() {
        return fhe_int224_cast_into_fhe_uint136.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint136(const FheInt224 *sself, FheUint136 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint136$handle() {
        return fhe_int224_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint136(const FheInt224 *sself, FheUint136 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint136$address() {
        return fhe_int224_cast_into_fhe_uint136.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint136(const FheInt224 *sself, FheUint136 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint136", sself, result);
            }
            // The exact-type rule applies here too. The cast must stay int, and both arguments
            // must stay MemorySegment.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint14.
     */
    private static class fhe_int224_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint14(const FheInt224 *sself, FheUint14 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint14$descriptor() {
        return fhe_int224_cast_into_fhe_uint14.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint14(const FheInt224 *sself, FheUint14 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint14$handle() {
        return fhe_int224_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint14(const FheInt224 *sself, FheUint14 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint14$address() {
        return fhe_int224_cast_into_fhe_uint14.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint14(const FheInt224 *sself, FheUint14 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint144. It is initialized only when one
     * of its accessors is first touched.
     */
    private static class fhe_int224_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint144(const FheInt224 *sself, FheUint144 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint144$descriptor() {
        return fhe_int224_cast_into_fhe_uint144.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint144(const FheInt224 *sself, FheUint144 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint144$handle() {
        return fhe_int224_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint144(const FheInt224 *sself, FheUint144 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint144$address() {
        return fhe_int224_cast_into_fhe_uint144.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint144(const FheInt224 *sself, FheUint144 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint152.
     */
    private static class fhe_int224_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint152(const FheInt224 *sself, FheUint152 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint152$descriptor() {
        return fhe_int224_cast_into_fhe_uint152.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint152(const FheInt224 *sself, FheUint152 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint152$handle() {
        return fhe_int224_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint152(const FheInt224 *sself, FheUint152 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint152$address() {
        return fhe_int224_cast_into_fhe_uint152.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint152(const FheInt224 *sself, FheUint152 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint16.
     */
    private static class fhe_int224_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint16(const FheInt224 *sself, FheUint16 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint16$descriptor() {
        return fhe_int224_cast_into_fhe_uint16.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint16(const FheInt224 *sself, FheUint16 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint16$handle() {
        return fhe_int224_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint16(const FheInt224 *sself, FheUint16 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint16$address() {
        return fhe_int224_cast_into_fhe_uint16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint16(const FheInt224 *sself, FheUint16 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint160.
     */
    private static class fhe_int224_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint160(const FheInt224 *sself, FheUint160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint160$descriptor() {
        return fhe_int224_cast_into_fhe_uint160.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint160(const FheInt224 *sself, FheUint160 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint160$handle() {
        return fhe_int224_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint160(const FheInt224 *sself, FheUint160 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint160$address() {
        return fhe_int224_cast_into_fhe_uint160.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint160(const FheInt224 *sself, FheUint160 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint168.
     */
    private static class fhe_int224_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint168(const FheInt224 *sself, FheUint168 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint168$descriptor() {
        return fhe_int224_cast_into_fhe_uint168.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint168(const FheInt224 *sself, FheUint168 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint168$handle() {
        return fhe_int224_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint168(const FheInt224 *sself, FheUint168 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint168$address() {
        return fhe_int224_cast_into_fhe_uint168.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint168(const FheInt224 *sself, FheUint168 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint176.
     */
    private static class fhe_int224_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint176(const FheInt224 *sself, FheUint176 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint176$descriptor() {
        return fhe_int224_cast_into_fhe_uint176.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint176(const FheInt224 *sself, FheUint176 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint176$handle() {
        return fhe_int224_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint176(const FheInt224 *sself, FheUint176 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint176$address() {
        return fhe_int224_cast_into_fhe_uint176.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint176(const FheInt224 *sself, FheUint176 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint184.
     */
    private static class fhe_int224_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint184(const FheInt224 *sself, FheUint184 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint184$descriptor() {
        return fhe_int224_cast_into_fhe_uint184.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint184(const FheInt224 *sself, FheUint184 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint184$handle() {
        return fhe_int224_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint184(const FheInt224 *sself, FheUint184 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint184$address() {
        return fhe_int224_cast_into_fhe_uint184.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint184(const FheInt224 *sself, FheUint184 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint192.
     */
    private static class fhe_int224_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint192(const FheInt224 *sself, FheUint192 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint192$descriptor() {
        return fhe_int224_cast_into_fhe_uint192.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint192(const FheInt224 *sself, FheUint192 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint192$handle() {
        return fhe_int224_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint192(const FheInt224 *sself, FheUint192 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint192$address() {
        return fhe_int224_cast_into_fhe_uint192.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint192(const FheInt224 *sself, FheUint192 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint2, the narrowest target in this
     * class. The status code is still the only signal of failure that reaches the caller.
     */
    private static class fhe_int224_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2(const FheInt224 *sself, FheUint2 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint2$descriptor() {
        return fhe_int224_cast_into_fhe_uint2.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2(const FheInt224 *sself, FheUint2 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint2$handle() {
        return fhe_int224_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2(const FheInt224 *sself, FheUint2 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint2$address() {
        return fhe_int224_cast_into_fhe_uint2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2(const FheInt224 *sself, FheUint2 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint200.
     */
    private static class fhe_int224_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint200(const FheInt224 *sself, FheUint200 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint200$descriptor() {
        return fhe_int224_cast_into_fhe_uint200.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint200(const FheInt224 *sself, FheUint200 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint200$handle() {
        return fhe_int224_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint200(const FheInt224 *sself, FheUint200 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint200$address() {
        return fhe_int224_cast_into_fhe_uint200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint200(const FheInt224 *sself, FheUint200 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint2048, a target wider than the source.
     * The descriptor is the same as for the narrowing casts, because only pointers cross the
     * boundary.
     */
    private static class fhe_int224_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the native export exactly, including the bit width. A typo
         * here throws only on first use of this cast, not when the class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2048(const FheInt224 *sself, FheUint2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint2048$descriptor() {
        return fhe_int224_cast_into_fhe_uint2048.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2048(const FheInt224 *sself, FheUint2048 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint2048$handle() {
        return fhe_int224_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2048(const FheInt224 *sself, FheUint2048 *result)
     * }
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint2048$address() {
        return fhe_int224_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint2048(const FheInt224 *sself, FheUint2048 *result)
     * }
     */
    public static int fhe_int224_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the cast whose target is FheUint208. Its call method is not defined
     * in this class. Only its descriptor and handle accessors are.
     */
    private static class fhe_int224_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint208(const FheInt224 *sself, FheUint208 *result)
     * }
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint208$descriptor() {
        return fhe_int224_cast_into_fhe_uint208.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int224_cast_into_fhe_uint208(const FheInt224 *sself, FheUint208 *result)
     * }
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint208$handle() {
        // This returns the linked handle for the FheUint208 cast. Callers must use invokeExact
        // with (MemorySegment, MemorySegment) returning int, and must deal with Throwable and the
        // status code themselves.
        return fhe_int224_cast_into_fhe_uint208.HANDLE;
    }
}
