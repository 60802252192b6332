package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one downcall binding per fhe_uint2 cast target. Each binding keeps the same shape: a
 * private holder class with DESC, ADDR and HANDLE, an optional trio of $descriptor, $handle and
 * $address accessors, and a static wrapper that invokes the handle. This class extends
 * TfheNative_4, so the bindings form a chain of classes that callers reach through one entry
 * point.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * The holder is a nested class so its static fields are set up lazily, on first use of this
     * cast rather than when TfheNative_3 loads. Because findOrThrow runs in the static
     * initializer, a missing native symbol surfaces only when this cast is first called, and then
     * as a class initialization error.
     */
    private static class fhe_uint2_cast_into_fhe_int88 {
        /**
         * The native function returns a C int and takes two pointers, the source value first and
         * the output slot second. DESC must match the native signature exactly, because the linker
         * does not check it against the library; a mismatch corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int88");
        /**
         * The handle's Java type is derived from DESC as (MemorySegment, MemorySegment)int, and
         * invokeExact in the wrapper depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value that sself points to and writes the outcome through result. The returned int
     * is passed back unchanged from the native side, and this wrapper does not check it, so the
     * caller must. Unlike the other casts in this class, this one has no $descriptor, $handle or
     * $address accessors, so its binding can be reached only through this method.
     */
    public static int fhe_uint2_cast_into_fhe_int88(
            MemorySegment sself,
            MemorySegment result) {
        // The handle is read before the try block, so if the holder class fails to initialize,
        // that error reaches the caller directly instead of being wrapped in the AssertionError
        // below.
        var mh$ = fhe_uint2_cast_into_fhe_int88.HANDLE;
        try {
            // Tracing happens before the native call and logs the raw argument segments, so a
            // trace line appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int88", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast and both arguments being statically typed as MemorySegment are required; if
            // either is dropped or widened, the call throws WrongMethodTypeException at run time,
            // which then surfaces as the AssertionError below.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything it throws is wrapped here,
           // including runtime exceptions from argument handling. Callers therefore see an
           // AssertionError, never a checked exception. The native side reports failure through
           // the returned int, not by throwing.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_int96. It has the same signature and lazy initialization as the
     * fhe_int88 binding above.
     */
    private static class fhe_uint2_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so that callers can build their own invokers. Calling it initializes
     * the holder, so it fails the same way if the symbol is missing.
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int96$descriptor() {
        return fhe_uint2_cast_into_fhe_int96.DESC;
    }

    /**
     * Returns the shared handle itself. Callers that use invokeExact on it must match its
     * (MemorySegment, MemorySegment)int type. Calls made through this handle skip the
     * TRACE_DOWNCALLS logging.
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int96$handle() {
        return fhe_uint2_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Returns the resolved symbol address. It is valid only while the native library that
     * findOrThrow resolved against stays loaded.
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int96$address() {
        return fhe_uint2_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same contract as the fhe_int88 wrapper: the source goes first, the output goes second, and
     * the native int status is returned unchecked.
     */
    public static int fhe_uint2_cast_into_fhe_int96(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint10. The layout repeats for every target width below; only
     * the symbol name changes, and that name must match the exported native symbol exactly.
     */
    private static class fhe_uint2_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint10$descriptor() {
        return fhe_uint2_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint10$handle() {
        return fhe_uint2_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint10$address() {
        return fhe_uint2_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Writes the converted value through result and returns the native status code unchanged.
     */
    public static int fhe_uint2_cast_into_fhe_uint10(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint1024. Its signature is identical to the narrower targets, so
     * the output width is never visible on the Java side; result must point to a slot suited to
     * this target type.
     */
    private static class fhe_uint2_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint2_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint1024$handle() {
        return fhe_uint2_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint1024$address() {
        return fhe_uint2_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Both segments are passed to native code as plain addresses. The native side cannot tell
     * whether a segment's scope is still alive, so the caller must keep both valid for the length
     * of the call.
     */
    public static int fhe_uint2_cast_into_fhe_uint1024(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint104$descriptor() {
        return fhe_uint2_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint104$handle() {
        return fhe_uint2_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint104$address() {
        return fhe_uint2_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint104(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint112$descriptor() {
        return fhe_uint2_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint112$handle() {
        return fhe_uint2_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint112$address() {
        return fhe_uint2_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint112(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint12$descriptor() {
        return fhe_uint2_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint12$handle() {
        return fhe_uint2_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint12$address() {
        return fhe_uint2_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint12(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint120$descriptor() {
        return fhe_uint2_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint120$handle() {
        return fhe_uint2_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint120$address() {
        return fhe_uint2_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint120(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint128$descriptor() {
        return fhe_uint2_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint128$handle() {
        return fhe_uint2_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint128$address() {
        return fhe_uint2_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint128(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint136$descriptor() {
        return fhe_uint2_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint136$handle() {
        return fhe_uint2_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint136$address() {
        return fhe_uint2_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint136(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint14$descriptor() {
        return fhe_uint2_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint14$handle() {
        return fhe_uint2_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint14$address() {
        return fhe_uint2_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint14(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint144$descriptor() {
        return fhe_uint2_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint144$handle() {
        return fhe_uint2_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint144$address() {
        return fhe_uint2_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint144(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint152$descriptor() {
        return fhe_uint2_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint152$handle() {
        return fhe_uint2_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint152$address() {
        return fhe_uint2_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint152(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint16. The holder classes follow the lexical order of the
     * symbol names, not numeric order, which is why 16 comes after 152.
     */
    private static class fhe_uint2_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint16$descriptor() {
        return fhe_uint2_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint16$handle() {
        return fhe_uint2_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint2_cast_into_fhe_uint16$address() {
        return fhe_uint2_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint2_cast_into_fhe_uint16(
            MemorySegment sself,
            MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to fhe_uint160. This class exposes only its descriptor and handle
     * accessors; there is no wrapper method for it here, so a call has to go through $handle with
     * an exact-typed invocation.
     */
    private static class fhe_uint2_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint160$descriptor() {
        return fhe_uint2_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint2_cast_into_fhe_uint160$handle() {
        return fhe_uint2_cast_into_fhe_uint160.HANDLE;
    }

}
