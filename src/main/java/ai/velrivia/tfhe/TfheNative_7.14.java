package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint112 cast functions; it extends TfheNative_8 so the whole chain
 * of generated classes is reachable through one entry point, and it relies on TRACE_DOWNCALLS and
 * traceDowncall being inherited from there.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each holder class is initialized only on first use, so a symbol lookup and handle creation
     * cost is paid per function when it is first called, not when TfheNative_7 loads.
     */
    private static class fhe_uint112_cast_into_fhe_int256 {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments; a mismatch is not detected here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If the symbol is absent from the loaded library, this throws during holder
         * initialization, so the first call fails with an initialization error and later calls
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int256");
        /**
         * The handle is built once and shared; downcall handles carry no per-call state, so
         * concurrent callers can use it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the raw symbol address, which triggers holder initialization and so can fail the
     * same way a first call would.
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int256$address() {
        return fhe_uint112_cast_into_fhe_int256.ADDR;
    }

    /**
     * sself is the source value pointer and result the out pointer the native side writes into;
     * the int returned is the native status code, passed through unchecked, so callers must test
     * it themselves.
     */
    public static int fhe_uint112_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what forces the holder class to initialize on the first call.
        var mh$ = fhe_uint112_cast_into_fhe_int256.HANDLE;
        try {
            // Tracing happens before the call, so a crashing native call still leaves its
            // arguments logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int256", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int; dropping the cast or changing an argument's static type makes it
            // throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch or failed linkage, is
            // rethrown wrapped in AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above with the int32 target; only the symbol name differs.
     */
    private static class fhe_uint112_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int32$descriptor() {
        return fhe_uint112_cast_into_fhe_int32.DESC;
    }

    /**
     * Returns the shared handle; callers using it directly bypass the tracing done in the wrapper
     * method.
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int32$handle() {
        return fhe_uint112_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int32$address() {
        return fhe_uint112_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same contract as the int256 wrapper: the status is returned as is and must be checked by the
     * caller.
     */
    public static int fhe_uint112_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int32", sself, result);
            }
            // The exact-type rule applies here too; keep the int cast and the MemorySegment
            // argument types.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int4 target; its descriptor is identical to the others in this class.
     */
    private static class fhe_uint112_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int4$descriptor() {
        return fhe_uint112_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int4$handle() {
        return fhe_uint112_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int4$address() {
        return fhe_uint112_cast_into_fhe_int4.ADDR;
    }

    /**
     * Status code pass-through as in the other wrappers; result must point to writable storage for
     * the native side.
     */
    public static int fhe_uint112_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int40 target.
     */
    private static class fhe_uint112_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int40$descriptor() {
        return fhe_uint112_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int40$handle() {
        return fhe_uint112_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int40$address() {
        return fhe_uint112_cast_into_fhe_int40.ADDR;
    }

    /**
     * Status code pass-through; no checking is done on this side.
     */
    public static int fhe_uint112_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int48 target.
     */
    private static class fhe_uint112_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int48$descriptor() {
        return fhe_uint112_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int48$handle() {
        return fhe_uint112_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int48$address() {
        return fhe_uint112_cast_into_fhe_int48.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int512 target; the signature is the same two-pointer form even though the
     * target width is larger.
     */
    private static class fhe_uint112_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int512$descriptor() {
        return fhe_uint112_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int512$handle() {
        return fhe_uint112_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int512$address() {
        return fhe_uint112_cast_into_fhe_int512.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int56 target.
     */
    private static class fhe_uint112_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int56$descriptor() {
        return fhe_uint112_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int56$handle() {
        return fhe_uint112_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int56$address() {
        return fhe_uint112_cast_into_fhe_int56.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int6 target.
     */
    private static class fhe_uint112_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int6$descriptor() {
        return fhe_uint112_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int6$handle() {
        return fhe_uint112_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int6$address() {
        return fhe_uint112_cast_into_fhe_int6.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int64 target.
     */
    private static class fhe_uint112_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int64$descriptor() {
        return fhe_uint112_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int64$handle() {
        return fhe_uint112_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int64$address() {
        return fhe_uint112_cast_into_fhe_int64.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int72 target.
     */
    private static class fhe_uint112_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int72$descriptor() {
        return fhe_uint112_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int72$handle() {
        return fhe_uint112_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int72$address() {
        return fhe_uint112_cast_into_fhe_int72.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int8 target.
     */
    private static class fhe_uint112_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int8$descriptor() {
        return fhe_uint112_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int8$handle() {
        return fhe_uint112_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int8$address() {
        return fhe_uint112_cast_into_fhe_int8.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int80 target.
     */
    private static class fhe_uint112_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int80$descriptor() {
        return fhe_uint112_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int80$handle() {
        return fhe_uint112_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int80$address() {
        return fhe_uint112_cast_into_fhe_int80.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int88 target.
     */
    private static class fhe_uint112_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int88$descriptor() {
        return fhe_uint112_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int88$handle() {
        return fhe_uint112_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int88$address() {
        return fhe_uint112_cast_into_fhe_int88.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int96 target.
     */
    private static class fhe_uint112_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int96$descriptor() {
        return fhe_uint112_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int96$handle() {
        return fhe_uint112_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int96$address() {
        return fhe_uint112_cast_into_fhe_int96.ADDR;
    }

    /**
     * Status code pass-through as above.
     */
    public static int fhe_uint112_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the uint10 target; it has descriptor, handle and address accessors but no call
     * wrapper in this class, so callers must invoke the handle themselves with the exact
     * (MemorySegment, MemorySegment)int type.
     */
    private static class fhe_uint112_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint10$descriptor() {
        return fhe_uint112_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint10$handle() {
        return fhe_uint112_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Accessing the address here initializes the holder and fails if the symbol cannot be found.
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_uint10$address() {
        return fhe_uint112_cast_into_fhe_uint10.ADDR;
    }

}
