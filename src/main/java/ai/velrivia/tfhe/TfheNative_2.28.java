package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_uint56_cast_into_fhe_* native functions, each
 * with its descriptor, handle and address accessors.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * This holder is initialized only on first use, so the symbol lookup and linking below run at
     * the first call to the wrapper or an accessor, not when TfheNative_2 loads. If that
     * initialization throws, the holder is marked failed and every later use raises
     * NoClassDefFoundError instead of repeating the lookup.
     */
    private static class fhe_uint56_cast_into_fhe_int248 {
        /**
         * This must mirror the C prototype in the wrapper's snippet: an int return, then self and
         * result as pointers, in that order. The linker cannot check it against the library, so a
         * mismatch corrupts the call at run time instead of failing when the handle is built.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must match the exported C symbol exactly. The lookup happens once per holder,
         * during its initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int248");

        /**
         * Static fields initialize in textual order, so DESC and ADDR must stay above HANDLE. If
         * either moved below it, downcallHandle would receive null and throw, failing the holder's
         * initialization. The handle's type comes from DESC, and each call site must match that
         * type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int248(FheUint56 *self, FheInt248 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's one-time lookup and linking. Every later
        // call reuses the same handle.
        var mh$ = fhe_uint56_cast_into_fhe_int248.HANDLE;
        try {
            // The flag is tested first so that no varargs array is built when tracing is off. The
            // trace runs before the native call, so the entry is logged even if the call never
            // returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int248", sself, result);
            }
            // invokeExact does not adapt types, so the static argument types and the (int) cast
            // must equal the handle type of two MemorySegments returning int. Without the cast, or
            // with a parameter widened to Object, every call fails with WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is what lets the wrapper
           // declare no checked exceptions. Everything thrown here, including errors from
           // traceDowncall, reaches callers as an AssertionError with the original as its cause.
           // The int result is passed back unchecked, so no exception ever signals what the native
           // code returned.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each target width has its own holder, so linking one cast never resolves the symbols of the
     * others. A cast the library lacks fails only when that cast is used.
     */
    private static class fhe_uint56_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int256(FheUint56 *self, FheInt256 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int256$descriptor() {
        // Reading DESC initializes the whole holder, so this accessor also resolves the symbol and
        // builds the handle. A symbol missing from the library fails here, even though only the
        // descriptor was asked for.
        return fhe_uint56_cast_into_fhe_int256.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int256(FheUint56 *self, FheInt256 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int256$handle() {
        // Code that invokes this handle directly skips the trace and the AssertionError wrapping.
        // It must call it with exactly two MemorySegments and an int result.
        return fhe_uint56_cast_into_fhe_int256.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int256(FheUint56 *self, FheInt256 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int256$address() {
        // This is the address HANDLE was linked against. Asking for it triggers the same one-time
        // holder initialization as the other accessors.
        return fhe_uint56_cast_into_fhe_int256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int256(FheUint56 *self, FheInt256 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        // As with the other wrappers, reading HANDLE here is what causes the symbol lookup, on the
        // first call only.
        var mh$ = fhe_uint56_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int256", sself, result);
            }
            // Neither pointer is checked against the C types in the snippet. Both segments must
            // stay valid for the whole call, because the native side reads self and works through
            // result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure of the downcall, including a type mismatch at the call site, reaches
           // callers as this AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same lazy holder pattern applies: its symbol is looked up only when one of the int32
     * members is first used.
     */
    private static class fhe_uint56_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int32(FheUint56 *self, FheInt32 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int32$descriptor() {
        return fhe_uint56_cast_into_fhe_int32.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int32(FheUint56 *self, FheInt32 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int32$handle() {
        return fhe_uint56_cast_into_fhe_int32.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int32(FheUint56 *self, FheInt32 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int32$address() {
        return fhe_uint56_cast_into_fhe_int32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int32(FheUint56 *self, FheInt32 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int32", sself, result);
            }
            // The (int) cast is part of the exact call-site type. Changing the return type in DESC
            // without changing this cast breaks the call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int4(FheUint56 *self, FheInt4 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int4$descriptor() {
        return fhe_uint56_cast_into_fhe_int4.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int4(FheUint56 *self, FheInt4 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int4$handle() {
        return fhe_uint56_cast_into_fhe_int4.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int4(FheUint56 *self, FheInt4 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int4$address() {
        return fhe_uint56_cast_into_fhe_int4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int4(FheUint56 *self, FheInt4 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int4", sself, result);
            }
            // The result segment must be writable memory for the target type named in the snippet.
            // The Java side cannot tell an FheInt4 target from any other.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int40(FheUint56 *self, FheInt40 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int40$descriptor() {
        return fhe_uint56_cast_into_fhe_int40.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int40(FheUint56 *self, FheInt40 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int40$handle() {
        return fhe_uint56_cast_into_fhe_int40.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int40(FheUint56 *self, FheInt40 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int40$address() {
        return fhe_uint56_cast_into_fhe_int40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int40(FheUint56 *self, FheInt40 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int48(FheUint56 *self, FheInt48 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int48$descriptor() {
        return fhe_uint56_cast_into_fhe_int48.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int48(FheUint56 *self, FheInt48 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int48$handle() {
        return fhe_uint56_cast_into_fhe_int48.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int48(FheUint56 *self, FheInt48 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int48$address() {
        return fhe_uint56_cast_into_fhe_int48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int48(FheUint56 *self, FheInt48 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links independently of the narrower casts. A failure here leaves the other
     * widths usable.
     */
    private static class fhe_uint56_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int512(FheUint56 *self, FheInt512 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int512$descriptor() {
        return fhe_uint56_cast_into_fhe_int512.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int512(FheUint56 *self, FheInt512 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int512$handle() {
        return fhe_uint56_cast_into_fhe_int512.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int512(FheUint56 *self, FheInt512 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int512$address() {
        return fhe_uint56_cast_into_fhe_int512.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int512(FheUint56 *self, FheInt512 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int512", sself, result);
            }
            // The returned status passes straight through to the caller, who must check it before
            // relying on result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int56(FheUint56 *self, FheInt56 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int56$descriptor() {
        return fhe_uint56_cast_into_fhe_int56.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int56(FheUint56 *self, FheInt56 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int56$handle() {
        return fhe_uint56_cast_into_fhe_int56.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int56(FheUint56 *self, FheInt56 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int56$address() {
        return fhe_uint56_cast_into_fhe_int56.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int56(FheUint56 *self, FheInt56 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder resolves the int6 symbol on first use only. Later uses of a failed holder raise
     * NoClassDefFoundError instead of retrying.
     */
    private static class fhe_uint56_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int6(FheUint56 *self, FheInt6 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int6$descriptor() {
        return fhe_uint56_cast_into_fhe_int6.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int6(FheUint56 *self, FheInt6 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int6$handle() {
        return fhe_uint56_cast_into_fhe_int6.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int6(FheUint56 *self, FheInt6 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int6$address() {
        return fhe_uint56_cast_into_fhe_int6.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int6(FheUint56 *self, FheInt6 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int64(FheUint56 *self, FheInt64 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int64$descriptor() {
        return fhe_uint56_cast_into_fhe_int64.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int64(FheUint56 *self, FheInt64 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int64$handle() {
        return fhe_uint56_cast_into_fhe_int64.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int64(FheUint56 *self, FheInt64 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int64$address() {
        return fhe_uint56_cast_into_fhe_int64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int64(FheUint56 *self, FheInt64 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int64", sself, result);
            }
            // The call type is fixed by DESC, so changes to the parameter list belong in both
            // places at once.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int72(FheUint56 *self, FheInt72 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int72$descriptor() {
        return fhe_uint56_cast_into_fhe_int72.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int72(FheUint56 *self, FheInt72 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int72$handle() {
        return fhe_uint56_cast_into_fhe_int72.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int72(FheUint56 *self, FheInt72 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int72$address() {
        return fhe_uint56_cast_into_fhe_int72.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int72(FheUint56 *self, FheInt72 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int8(FheUint56 *self, FheInt8 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int8$descriptor() {
        return fhe_uint56_cast_into_fhe_int8.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int8(FheUint56 *self, FheInt8 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int8$handle() {
        return fhe_uint56_cast_into_fhe_int8.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int8(FheUint56 *self, FheInt8 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int8$address() {
        return fhe_uint56_cast_into_fhe_int8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int8(FheUint56 *self, FheInt8 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int80(FheUint56 *self, FheInt80 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int80$descriptor() {
        return fhe_uint56_cast_into_fhe_int80.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int80(FheUint56 *self, FheInt80 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int80$handle() {
        return fhe_uint56_cast_into_fhe_int80.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int80(FheUint56 *self, FheInt80 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int80$address() {
        return fhe_uint56_cast_into_fhe_int80.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int80(FheUint56 *self, FheInt80 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int88(FheUint56 *self, FheInt88 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int88$descriptor() {
        return fhe_uint56_cast_into_fhe_int88.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int88(FheUint56 *self, FheInt88 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int88$handle() {
        return fhe_uint56_cast_into_fhe_int88.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int88(FheUint56 *self, FheInt88 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int88$address() {
        return fhe_uint56_cast_into_fhe_int88.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int88(FheUint56 *self, FheInt88 *result)
     * }
     */
    public static int fhe_uint56_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int96 {
        /**
         * Like every descriptor in this class, this one declares an int return and two pointer
         * arguments, matching the C prototype in the accessors' snippets.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int96(FheUint56 *self, FheInt96 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int96$descriptor() {
        return fhe_uint56_cast_into_fhe_int96.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int96(FheUint56 *self, FheInt96 *result)
     * }
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_int96$handle() {
        return fhe_uint56_cast_into_fhe_int96.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint56_cast_into_fhe_int96(FheUint56 *self, FheInt96 *result)
     * }
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_int96$address() {
        // Returning ADDR forces the holder's initialization just like the handle and descriptor
        // accessors, so a missing symbol fails here too.
        return fhe_uint56_cast_into_fhe_int96.ADDR;
    }

}
