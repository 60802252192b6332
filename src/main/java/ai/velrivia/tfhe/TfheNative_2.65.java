package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here. They resolve unqualified through the
 * superclass chain starting at TfheNative_3.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Each native function gets its own holder class. The symbol lookup and the downcall handle
     * are built only when this class is first touched, so an absent symbol affects only callers of
     * this function and not the loading of TfheNative_2.
     */
    private static class fhe_uint72_cast_into_fhe_uint128 {
        /**
         * The int32_t return maps to C_INT and both struct pointers map to C_POINTER. This must
         * match the C signature exactly, because the linker cannot verify it and a mismatch
         * corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved once, when the holder initializes, and is then kept in this final
         * field for every later call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint128");

        /**
         * This stays after DESC and ADDR because static fields initialize in textual order, and a
         * forward reference to them here would not compile. Linker.nativeLinker() supplies the
         * calling convention of the running platform.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint128(const struct FheUint72 *self, struct FheUint128 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        // HANDLE is read here, outside the try, and that read is what first initializes the holder
        // class. A failed symbol lookup or handle creation therefore escapes as
        // ExceptionInInitializerError on the first call and as NoClassDefFoundError on later
        // calls. It never becomes the AssertionError below.
        var mh$ = fhe_uint72_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are logged even if the
                // call never returns.
                traceDowncall("fhe_uint72_cast_into_fhe_uint128", self, result);
            }
            // The (int) cast is part of the call-site type. invokeExact requires exactly
            // (MemorySegment, MemorySegment)int, so dropping the cast or changing an argument's
            // static type makes it throw WrongMethodTypeException. The native int32_t status is
            // returned unchanged, and nothing here checks it.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, checked or unchecked, is rethrown as an
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint136 {
        /**
         * The descriptor is the same for every target width, from FheUint2 to FheUint2048, because
         * both structs cross the boundary only as pointers and the struct size never appears in
         * it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint136(const struct FheUint72 *self, struct FheUint136 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint136$descriptor() {
        // This returns the same descriptor the handle was built from, for callers that link or
        // adapt the function themselves.
        return fhe_uint72_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint136(const struct FheUint72 *self, struct FheUint136 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint136$handle() {
        // Invoking this handle directly skips the tracing and the AssertionError wrapping done by
        // the method below. The caller still needs the exact (MemorySegment, MemorySegment)int
        // call-site type.
        return fhe_uint72_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint136(const struct FheUint72 *self, struct FheUint136 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint136$address() {
        // This is the raw symbol address. Calling through it needs a handle built with a matching
        // descriptor, such as the one returned by the $descriptor method.
        return fhe_uint72_cast_into_fhe_uint136.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint136(const struct FheUint72 *self, struct FheUint136 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        // As above, the first read of HANDLE initializes the holder, so a missing symbol shows up
        // here as an initialization error rather than an AssertionError.
        var mh$ = fhe_uint72_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint136", self, result);
            }
            // self must point to a live FheUint72, and result must point to a FheUint136 the
            // native side may write to. Neither segment is checked on the Java side before the
            // call.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern. The target here, FheUint14, is narrower than the
     * 72-bit source, but the descriptor is unchanged.
     */
    private static class fhe_uint72_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint14(const struct FheUint72 *self, struct FheUint14 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint14$descriptor() {
        // This is the descriptor shared by the handle below; both take two pointers and return a C
        // int.
        return fhe_uint72_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint14(const struct FheUint72 *self, struct FheUint14 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint14$handle() {
        return fhe_uint72_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint14(const struct FheUint72 *self, struct FheUint14 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint14$address() {
        return fhe_uint72_cast_into_fhe_uint14.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint14(const struct FheUint72 *self, struct FheUint14 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        // The first call initializes the holder; initialization failures are not wrapped.
        var mh$ = fhe_uint72_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint14", self, result);
            }
            // The status code passes straight through, and result must be writable storage for a
            // FheUint14.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized only when first used, like the ones above.
     */
    private static class fhe_uint72_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint144(const struct FheUint72 *self, struct FheUint144 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint144$descriptor() {
        return fhe_uint72_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint144(const struct FheUint72 *self, struct FheUint144 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint144$handle() {
        return fhe_uint72_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint144(const struct FheUint72 *self, struct FheUint144 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint144$address() {
        return fhe_uint72_cast_into_fhe_uint144.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint144(const struct FheUint72 *self, struct FheUint144 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint144", self, result);
            }
            // The cast to int is required by invokeExact, and any Throwable becomes an
            // AssertionError.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lookup of this symbol is deferred until the first access to this holder.
     */
    private static class fhe_uint72_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint152(const struct FheUint72 *self, struct FheUint152 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint152$descriptor() {
        return fhe_uint72_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint152(const struct FheUint72 *self, struct FheUint152 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint152$handle() {
        return fhe_uint72_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint152(const struct FheUint72 *self, struct FheUint152 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint152$address() {
        return fhe_uint72_cast_into_fhe_uint152.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint152(const struct FheUint72 *self, struct FheUint152 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint152", self, result);
            }
            // self and result are passed as raw addresses with no bounds or liveness check on the
            // Java side.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width 16 is below the 72-bit source, yet the signature is identical because only
     * pointers are passed.
     */
    private static class fhe_uint72_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint16(const struct FheUint72 *self, struct FheUint16 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint16$descriptor() {
        return fhe_uint72_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint16(const struct FheUint72 *self, struct FheUint16 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint16$handle() {
        return fhe_uint72_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint16(const struct FheUint72 *self, struct FheUint16 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint16$address() {
        return fhe_uint72_cast_into_fhe_uint16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint16(const struct FheUint72 *self, struct FheUint16 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint16", self, result);
            }
            // The native status is returned without interpretation, and checking it is left to the
            // caller.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized lazily, so an absent symbol affects only this cast.
     */
    private static class fhe_uint72_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint160(const struct FheUint72 *self, struct FheUint160 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint160$descriptor() {
        return fhe_uint72_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint160(const struct FheUint72 *self, struct FheUint160 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint160$handle() {
        return fhe_uint72_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint160(const struct FheUint72 *self, struct FheUint160 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint160$address() {
        return fhe_uint72_cast_into_fhe_uint160.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint160(const struct FheUint72 *self, struct FheUint160 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint160", self, result);
            }
            // Same exact-type call as above, so the argument and return types must stay
            // MemorySegment and int.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is resolved on first access.
     */
    private static class fhe_uint72_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint168(const struct FheUint72 *self, struct FheUint168 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint168$descriptor() {
        return fhe_uint72_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint168(const struct FheUint72 *self, struct FheUint168 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint168$handle() {
        return fhe_uint72_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint168(const struct FheUint72 *self, struct FheUint168 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint168$address() {
        return fhe_uint72_cast_into_fhe_uint168.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint168(const struct FheUint72 *self, struct FheUint168 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint168", self, result);
            }
            // The arguments are traced first when tracing is on, then passed unchanged to the
            // native code.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is created once and reused by every caller of this cast.
     */
    private static class fhe_uint72_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint176(const struct FheUint72 *self, struct FheUint176 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint176$descriptor() {
        return fhe_uint72_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint176(const struct FheUint72 *self, struct FheUint176 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint176$handle() {
        return fhe_uint72_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint176(const struct FheUint72 *self, struct FheUint176 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint176$address() {
        return fhe_uint72_cast_into_fhe_uint176.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint176(const struct FheUint72 *self, struct FheUint176 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint176", self, result);
            }
            // Any failure thrown by the invocation is wrapped in an AssertionError.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol lookup is deferred to the first use of this holder.
     */
    private static class fhe_uint72_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint184(const struct FheUint72 *self, struct FheUint184 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint184$descriptor() {
        return fhe_uint72_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint184(const struct FheUint72 *self, struct FheUint184 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint184$handle() {
        return fhe_uint72_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint184(const struct FheUint72 *self, struct FheUint184 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint184$address() {
        return fhe_uint72_cast_into_fhe_uint184.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint184(const struct FheUint72 *self, struct FheUint184 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint184", self, result);
            }
            // result must point to storage for a FheUint184.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is built on first access, and its descriptor matches every other cast in this
     * class.
     */
    private static class fhe_uint72_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint192(const struct FheUint72 *self, struct FheUint192 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint192$descriptor() {
        return fhe_uint72_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint192(const struct FheUint72 *self, struct FheUint192 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint192$handle() {
        return fhe_uint72_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint192(const struct FheUint72 *self, struct FheUint192 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint192$address() {
        return fhe_uint72_cast_into_fhe_uint192.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint192(const struct FheUint72 *self, struct FheUint192 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint192", self, result);
            }
            // The status value is forwarded as is.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * FheUint2 is the narrowest target here, and it still crosses the boundary as a pointer, so
     * the descriptor is unchanged.
     */
    private static class fhe_uint72_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2(const struct FheUint72 *self, struct FheUint2 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint2$descriptor() {
        return fhe_uint72_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2(const struct FheUint72 *self, struct FheUint2 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint2$handle() {
        return fhe_uint72_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2(const struct FheUint72 *self, struct FheUint2 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint2$address() {
        return fhe_uint72_cast_into_fhe_uint2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2(const struct FheUint72 *self, struct FheUint2 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint2", self, result);
            }
            // self and result are passed through without validation, and the native status is
            // returned unchanged.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized on first use.
     */
    private static class fhe_uint72_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint200(const struct FheUint72 *self, struct FheUint200 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint200$descriptor() {
        return fhe_uint72_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint200(const struct FheUint72 *self, struct FheUint200 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint200$handle() {
        return fhe_uint72_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint200(const struct FheUint72 *self, struct FheUint200 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint200$address() {
        return fhe_uint72_cast_into_fhe_uint200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint200(const struct FheUint72 *self, struct FheUint200 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint200", self, result);
            }
            // The call site must keep the exact (MemorySegment, MemorySegment)int type.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * FheUint2048 is the widest target in this class, and the descriptor stays the same
     * two-pointer form.
     */
    private static class fhe_uint72_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2048(const struct FheUint72 *self, struct FheUint2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint72_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2048(const struct FheUint72 *self, struct FheUint2048 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint2048$handle() {
        return fhe_uint72_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2048(const struct FheUint72 *self, struct FheUint2048 *result)
     * }
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint2048$address() {
        return fhe_uint72_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint2048(const struct FheUint72 *self, struct FheUint2048 *result)
     * }
     */
    public static int fhe_uint72_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint2048", self, result);
            }
            // result must be writable storage for a FheUint2048. Its size does not affect the
            // call, since only the address is passed.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is resolved lazily, and touching either accessor below triggers the lookup.
     */
    private static class fhe_uint72_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint208(const struct FheUint72 *self, struct FheUint208 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint208$descriptor() {
        // Reading DESC initializes the holder, so this call already performs the symbol lookup and
        // the handle creation.
        return fhe_uint72_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint72_cast_into_fhe_uint208(const struct FheUint72 *self, struct FheUint208 *result)
     * }
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint208$handle() {
        // Direct use of this handle bypasses tracing and exception wrapping and requires an
        // exact-type invocation.
        return fhe_uint72_cast_into_fhe_uint208.HANDLE;
    }
}
