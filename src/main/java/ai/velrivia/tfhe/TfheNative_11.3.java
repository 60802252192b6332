package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native entry point in this class follows one pattern: a lazily initialized holder class,
 * three accessors, and an invoker. TfheNative_11 extends TfheNative_12, so the static members of
 * the whole chain are reachable through one name.
 */
public class TfheNative_11 extends TfheNative_12 {
//region ***fhe_int216***


    private static class fhe_int216_cast_into_fhe_int88 {
        /**
         * The descriptor must match the native signature exactly. The function returns a C int and
         * takes two pointers, the source value and the slot that receives the result. A mismatch
         * here is not caught when the handle is linked, and it corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Symbol lookup happens only when this holder class is first touched. A missing export
         * therefore fails on the first use of this cast, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int88");

        /**
         * The downcall handle is built once per holder class and then shared. The class
         * initializer runs it exactly once, and the JVM guarantees that is thread safe.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check compatibility. Touching
     * it also forces the symbol lookup.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_int88$descriptor() {
        return fhe_int216_cast_into_fhe_int88.DESC;
    }

    /**
     * Returns the raw handle for callers that want to call invokeExact themselves. Their argument
     * and return types must match the descriptor exactly, or the call throws
     * WrongMethodTypeException.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_int88$handle() {
        return fhe_int216_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Returns the resolved native symbol address, for example for building a handle with different
     * linker options.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_int88$address() {
        return fhe_int216_cast_into_fhe_int88.ADDR;
    }

    /**
     * Both segments are handed to native code as plain addresses. The result must point to
     * writable memory that the native function can fill in. The returned int is the native status
     * code and is passed on unchecked.
     */
    public static int fhe_int216_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int88.HANDLE;
        try {
            // Tracing happens before the call, so a log entry exists even if the native side
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int88", sself, result);
            }
            // The int cast together with invokeExact must exactly match the C_INT return type and
            // the two MemorySegment parameters. Widening the cast to long or Object would make
            // invokeExact fail with a type mismatch.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure from the invocation machinery is
            // rethrown unchecked and wrapped with its cause. Errors returned by the native
            // function come back as the int, not as exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning shape as the other casts in this region; only the symbol
     * name differs.
     */
    private static class fhe_int216_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The exported symbol name must be spelled exactly as the native library exports it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_int96$descriptor() {
        return fhe_int216_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_int96$handle() {
        return fhe_int216_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_int96$address() {
        return fhe_int216_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same contract as the other casts: the first argument is the source value and the second is
     * where the native side writes the result.
     */
    public static int fhe_int216_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_int96", sself, result);
            }
            // The invokeExact signature must stay identical to the descriptor above.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder, like each of the others, resolves its own symbol separately. A library without
     * this one export still serves every other cast.
     */
    private static class fhe_int216_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint10$descriptor() {
        return fhe_int216_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint10$handle() {
        return fhe_int216_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint10$address() {
        return fhe_int216_cast_into_fhe_uint10.ADDR;
    }

    /**
     * The status int from native code is returned as is; callers must check it themselves.
     */
    public static int fhe_int216_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target is wider than the source here, but the Java binding is the same. Any sign or
     * width handling is entirely up to the native function.
     */
    private static class fhe_int216_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint1024$descriptor() {
        return fhe_int216_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint1024$handle() {
        return fhe_int216_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint1024$address() {
        return fhe_int216_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The native code writes through result, so the segment must stay alive for the whole call.
     */
    public static int fhe_int216_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder layout matches the other casts; only the symbol string ties it to this
     * conversion.
     */
    private static class fhe_int216_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint104$descriptor() {
        return fhe_int216_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint104$handle() {
        return fhe_int216_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint104$address() {
        return fhe_int216_cast_into_fhe_uint104.ADDR;
    }

    /**
     * The trace label and the symbol name should stay the same string so logs map directly to
     * exports.
     */
    public static int fhe_int216_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint112$descriptor() {
        return fhe_int216_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint112$handle() {
        return fhe_int216_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint112$address() {
        return fhe_int216_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Unlike the holder, this wrapper itself does no lookup. It only reads the already initialized
     * handle.
     */
    public static int fhe_int216_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Another narrowing target. How values that do not fit are handled is decided by the native
     * function, not here.
     */
    private static class fhe_int216_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint12$descriptor() {
        return fhe_int216_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint12$handle() {
        return fhe_int216_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint12$address() {
        return fhe_int216_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Native errors show up only in the returned int; exceptions here come from the invocation
     * itself.
     */
    public static int fhe_int216_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint120$descriptor() {
        return fhe_int216_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint120$handle() {
        return fhe_int216_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint120$address() {
        return fhe_int216_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Neither segment is checked for null or for its size on the Java side before the downcall.
     */
    public static int fhe_int216_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint128$descriptor() {
        return fhe_int216_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint128$handle() {
        return fhe_int216_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint128$address() {
        return fhe_int216_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Any mismatch between the descriptor and invokeExact would be reported as the AssertionError
     * below, with its cause attached.
     */
    public static int fhe_int216_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint136$descriptor() {
        return fhe_int216_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint136$handle() {
        return fhe_int216_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint136$address() {
        return fhe_int216_cast_into_fhe_uint136.ADDR;
    }

    /**
     * The pattern is unchanged: optional trace, exact invoke, and wrapping of any Throwable.
     */
    public static int fhe_int216_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint14$descriptor() {
        return fhe_int216_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint14$handle() {
        return fhe_int216_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint14$address() {
        return fhe_int216_cast_into_fhe_uint14.ADDR;
    }

    /**
     * The result pointer must refer to storage the native side expects for this target type.
     */
    public static int fhe_int216_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint144$descriptor() {
        return fhe_int216_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint144$handle() {
        return fhe_int216_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint144$address() {
        return fhe_int216_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Status code returned unchanged from native code.
     */
    public static int fhe_int216_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint152$descriptor() {
        return fhe_int216_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint152$handle() {
        return fhe_int216_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint152$address() {
        return fhe_int216_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Status code returned unchanged from native code.
     */
    public static int fhe_int216_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint16$descriptor() {
        return fhe_int216_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint16$handle() {
        return fhe_int216_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint16$address() {
        return fhe_int216_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Both arguments go through as addresses, with no copying on the Java side.
     */
    public static int fhe_int216_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the last cast in this region; the holder resolves its symbol on first access like
     * the others.
     */
    private static class fhe_int216_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint160$descriptor() {
        return fhe_int216_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint160$handle() {
        return fhe_int216_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint160$address() {
        return fhe_int216_cast_into_fhe_uint160.ADDR;
    }

//endregion
}
