package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are static bindings for the C functions that cast an FheInt16 into the various FheUint
 * widths. Each one uses a lazily initialized holder class with thin public accessors around it.
 * The int each native function returns is passed back unchanged; nothing in this class checks it.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class: Java initializes it only on first access to DESC, ADDR or HANDLE. The symbol
     * lookup and handle creation for this function therefore wait until it is used, and a lookup
     * failure affects only code that touches this function.
     */
    private static class fhe_int16_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If findOrThrow throws here, the exception leaves the static initializer as
         * ExceptionInInitializerError. Every later access to this holder then fails with
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint216");

        /**
         * This fixes the handle's Java type from DESC: the two pointer layouts map to
         * MemorySegment and the result to int. The wrapper below, and any direct user of the
         * handle, must call it with exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint216(const FheInt16 *self, FheUint216 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint216$address() {
        // Reading ADDR initializes the whole holder, so HANDLE is linked too, even when only the
        // address is wanted. A linking failure therefore also makes this accessor fail.
        return fhe_int16_cast_into_fhe_uint216.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint216(const FheInt16 *self, FheUint216 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        // On the first call of this method, reading HANDLE triggers initialization of the holder.
        var mh$ = fhe_int16_cast_into_fhe_uint216.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even if the native
            // call crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint216", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly: two
            // MemorySegment arguments and an int result, as derived from DESC. Dropping the (int)
            // cast or changing the declared parameter types changes the call-site type, and the
            // call fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the downcall is rethrown as AssertionError with
            // the original as its cause. This includes runtime exceptions raised while the linker
            // checks the arguments, so callers see an Error, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern: lookup and linking for the FheUint224 cast happen only on first
     * use.
     */
    private static class fhe_int16_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must match the exported symbol name exactly; the same text is used as the
         * trace label in the wrapper below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint224(const FheInt16 *self, FheUint224 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint224$descriptor() {
        // This returns the same instance used to build HANDLE. FunctionDescriptor is immutable, so
        // handing it out cannot change the binding.
        return fhe_int16_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint224(const FheInt16 *self, FheUint224 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint224$handle() {
        // Calling this raw handle skips both the trace and the AssertionError wrapping. Callers
        // must use invokeExact with (MemorySegment, MemorySegment)int, or invoke with convertible
        // arguments.
        return fhe_int16_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint224(const FheInt16 *self, FheUint224 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint224$address() {
        // This shares the holder with the handle, so asking only for the address still links the
        // downcall.
        return fhe_int16_cast_into_fhe_uint224.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint224(const FheInt16 *self, FheUint224 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        // By the C signature, self is only read (const) and result is the destination the native
        // code writes. Both are passed by address, so both must be native segments; a heap segment
        // is rejected by the linker and surfaces as the AssertionError below.
        var mh$ = fhe_int16_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint224", sself, result);
            }
            // The native result goes back to the caller as is; any status meaning is left to the
            // caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the FheUint232 cast is initialized independently of the other holders, so a
     * missing symbol here leaves the other casts usable.
     */
    private static class fhe_int16_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint232(const FheInt16 *self, FheUint232 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint232$descriptor() {
        // This is the shared descriptor instance from the holder; accessing it links the downcall
        // as a side effect.
        return fhe_int16_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint232(const FheInt16 *self, FheUint232 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint232$handle() {
        return fhe_int16_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint232(const FheInt16 *self, FheUint232 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint232$address() {
        return fhe_int16_cast_into_fhe_uint232.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint232(const FheInt16 *self, FheUint232 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint232", sself, result);
            }
            // Same exact-type rule: the (int) cast is part of the call-site type, not a
            // conversion.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint24 cast. Its order among the other holders in this file has no effect,
     * because each initializes on its own first use.
     */
    private static class fhe_int16_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint24(const FheInt16 *self, FheUint24 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint24$descriptor() {
        return fhe_int16_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint24(const FheInt16 *self, FheUint24 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint24$handle() {
        // This handle bypasses the tracing and exception wrapping done in the wrapper method
        // below.
        return fhe_int16_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint24(const FheInt16 *self, FheUint24 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint24$address() {
        return fhe_int16_cast_into_fhe_uint24.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint24(const FheInt16 *self, FheUint24 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint240 cast; lookup and linking are deferred until first access.
     */
    private static class fhe_int16_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint240(const FheInt16 *self, FheUint240 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint240$descriptor() {
        return fhe_int16_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint240(const FheInt16 *self, FheUint240 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint240$handle() {
        return fhe_int16_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint240(const FheInt16 *self, FheUint240 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint240$address() {
        return fhe_int16_cast_into_fhe_uint240.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint240(const FheInt16 *self, FheUint240 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Wraps any failure, including argument checks done by the linker, so no checked
            // exception escapes.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint248 cast; a failed lookup here surfaces as ExceptionInInitializerError
     * on first access only.
     */
    private static class fhe_int16_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint248(const FheInt16 *self, FheUint248 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint248$descriptor() {
        return fhe_int16_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint248(const FheInt16 *self, FheUint248 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint248$handle() {
        return fhe_int16_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint248(const FheInt16 *self, FheUint248 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint248$address() {
        return fhe_int16_cast_into_fhe_uint248.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint248(const FheInt16 *self, FheUint248 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint256 cast; it follows the same lazy initialization as the other
     * holders.
     */
    private static class fhe_int16_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint256(const FheInt16 *self, FheUint256 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint256$descriptor() {
        return fhe_int16_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint256(const FheInt16 *self, FheUint256 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint256$handle() {
        return fhe_int16_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint256(const FheInt16 *self, FheUint256 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint256$address() {
        return fhe_int16_cast_into_fhe_uint256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint256(const FheInt16 *self, FheUint256 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The symbol name passed to the trace must stay in step with the name given to
                // findOrThrow in the holder.
                traceDowncall("fhe_int16_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint32 cast; DESC, ADDR and HANDLE initialize together on first access.
     */
    private static class fhe_int16_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint32(const FheInt16 *self, FheUint32 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint32$descriptor() {
        return fhe_int16_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint32(const FheInt16 *self, FheUint32 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint32$handle() {
        return fhe_int16_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint32(const FheInt16 *self, FheUint32 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint32$address() {
        return fhe_int16_cast_into_fhe_uint32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint32(const FheInt16 *self, FheUint32 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint4 cast; the descriptor shape is the same as for the wider targets.
     */
    private static class fhe_int16_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint4(const FheInt16 *self, FheUint4 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint4$descriptor() {
        return fhe_int16_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint4(const FheInt16 *self, FheUint4 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint4$handle() {
        return fhe_int16_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint4(const FheInt16 *self, FheUint4 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint4$address() {
        return fhe_int16_cast_into_fhe_uint4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint4(const FheInt16 *self, FheUint4 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint40 cast; it is initialized only when one of its accessors or the
     * wrapper is used.
     */
    private static class fhe_int16_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint40(const FheInt16 *self, FheUint40 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint40$descriptor() {
        return fhe_int16_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint40(const FheInt16 *self, FheUint40 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint40$handle() {
        return fhe_int16_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint40(const FheInt16 *self, FheUint40 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint40$address() {
        return fhe_int16_cast_into_fhe_uint40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint40(const FheInt16 *self, FheUint40 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint48 cast; its lookup is deferred until first use.
     */
    private static class fhe_int16_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint48(const FheInt16 *self, FheUint48 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint48$descriptor() {
        return fhe_int16_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint48(const FheInt16 *self, FheUint48 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint48$handle() {
        return fhe_int16_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint48(const FheInt16 *self, FheUint48 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint48$address() {
        return fhe_int16_cast_into_fhe_uint48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint48(const FheInt16 *self, FheUint48 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint512 cast; linking happens on first access, not when this class loads.
     */
    private static class fhe_int16_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint512(const FheInt16 *self, FheUint512 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint512$descriptor() {
        return fhe_int16_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint512(const FheInt16 *self, FheUint512 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint512$handle() {
        return fhe_int16_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint512(const FheInt16 *self, FheUint512 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint512$address() {
        return fhe_int16_cast_into_fhe_uint512.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint512(const FheInt16 *self, FheUint512 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint56 cast; a lookup failure is confined to this function.
     */
    private static class fhe_int16_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint56(const FheInt16 *self, FheUint56 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint56$descriptor() {
        return fhe_int16_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint56(const FheInt16 *self, FheUint56 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint56$handle() {
        return fhe_int16_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint56(const FheInt16 *self, FheUint56 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint56$address() {
        return fhe_int16_cast_into_fhe_uint56.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint56(const FheInt16 *self, FheUint56 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint6 cast; it uses the same two-pointer, int-result descriptor.
     */
    private static class fhe_int16_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint6(const FheInt16 *self, FheUint6 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint6$descriptor() {
        return fhe_int16_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint6(const FheInt16 *self, FheUint6 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint6$handle() {
        return fhe_int16_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint6(const FheInt16 *self, FheUint6 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint6$address() {
        return fhe_int16_cast_into_fhe_uint6.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint6(const FheInt16 *self, FheUint6 *result)
     * }
     */
    public static int fhe_int16_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint64 cast; lookup and linking wait until it is first used.
     */
    private static class fhe_int16_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint64(const FheInt16 *self, FheUint64 *result)
     * }
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint64$descriptor() {
        return fhe_int16_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint64(const FheInt16 *self, FheUint64 *result)
     * }
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint64$handle() {
        return fhe_int16_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int16_cast_into_fhe_uint64(const FheInt16 *self, FheUint64 *result)
     * }
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint64$address() {
        // Even when only the address is wanted, this initializes the holder and links the handle.
        return fhe_int16_cast_into_fhe_uint64.ADDR;
    }

}
